/*
 * Shows a paged customer list filtered by tab, with buttons that open AgentNoWebView, feedback,
 * complaint and prevention pages. It also opens a chat screen when the IM request answers.
 * initView wires the result observers and login callback first, then requests page 1 with no tab,
 * loads the cached user and sets up load-more on the refresh layout. pageNum is shared state:
 * load-more raises it, a tab change resets it to 1, and onListResult rolls it back when a later
 * page is empty or fails. The cached user supplies the mobile number and name for the agent link.
 */
package com.drabevo.jz.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.CustomerListBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.CustomerAdapter;
import com.drabevo.jz.ui.page.feedback.FeedbackActivity;
import com.drabevo.jz.ui.page.jobcomplaints.JobComplaintsActivity;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.prevention.PreventionActivity;
import com.drabevo.jz.ui.page.web.AgentNoWebView;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.onelogin.LoginManager;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import b9.f_2;

import config.UrlConfig;

import crypto.StringDecoder;

import e9.e_2;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import model.ApiResult;

import repository.UserRepository;

public class CustomerActivity extends BaseActivity {
    public CustomerViewModel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * pageSize is fixed at 10. pageNum is the page last requested; it starts at 1 and is lowered
     * again when a later page returns empty or fails.
     */
    public int pageSize = 10;
    public int pageNum = 1;

    /**
     * Assigned in observeResults and handed to LoginManager when a complaint click finds no stored
     * token.
     */
    public LoginManager.AuthCallback loginCallback;

    public class CustomerListTypeToken extends TypeToken<CustomerListBean> {
        private final CustomerActivity activity;

        public CustomerListTypeToken(final CustomerActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * 从本地数据库读取保存的用户信息
     */
    public final void loadCustomerUser() {
        // The cached user is loaded only when a token value is stored (non-null).
        String access_token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (access_token != null) {
            UserRepository.getInstance(this).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    if (user != null) {
                        // A null user leaves userLiveData unset, and onAgentClick then builds the
                        // link without a mobile number or name.
                        viewModel.userLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Throwable {
                }
            });
        }
    }

    public class CustomerClickHandler {
        public void onAgentClick() {
            // Builds a suffix for UrlConfig.WEB_URL from decoded separators, the user's mobile and
            // name when present, the app name and the meta-data string, in that order.
            StringBuffer args = new StringBuffer();

            User quser = viewModel.userLiveData.getValue();
            if (quser != null) {
                // The mobile and its decoded prefix are added only for an 11-character number. A
                // null or 10-character mobile skips both, but the next separator is still
                // appended.
                if (quser.mobile != null && quser.mobile.length() == 11) {
                    args.append(StringDecoder.decode("", ""));
                    args.append(quser.mobile);
                }
            }
            args.append(StringDecoder.decode("", ""));
            if (quser != null) {
                if (quser.userName != null) {
                    args.append(quser.userName + StringDecoder.decode("", ""));
                }
            }
            args.append(AppUtils.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            args.append(AppMetaData.getMetaDataString(BaseApplication.getContext()));

            Intent startWebIntent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The full address reaches AgentNoWebView as a single Bundle string under a decoded
            // key.
            bundle.putString(StringDecoder.decode("", ""), UrlConfig.WEB_URL + args.toString());
            startWebIntent.putExtras(bundle);
            startActivity(startWebIntent);
        }

        public void onFeedbackClick() {
            Intent startMainIntent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(startMainIntent);
        }

        public void onComplaintClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            // A null or empty token starts LoginManager with loginCallback instead of opening
            // JobComplaintsActivity. That callback's onSuccess is empty, so the user must click
            // again after logging in.
            if (token == null || token.length() <= 0) {
                LoginManager.getInstance().startLogin(CustomerActivity.this, getLoginCallback());
            } else {
                Intent startMainIntent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(startMainIntent);
            }
        }

        public void onPreventionClick() {
            Intent startMainIntent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(startMainIntent);
        }

        public void onBackClick() {
            finish();
        }
    }

    @Override
    public binding.DataBindingConfig createBindingConfig() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new CustomerAdapter();
        // RecyclerView accepts setHasStableIds only while the adapter has no observers, so it is
        // set here, before the adapter is handed to the binding.
        adapter.setHasStableIds(true);
        final int bindingId = 12;
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(30);
        return new binding.DataBindingConfig(R.layout.activity_customer, bindingId, viewModel)
                .addBindingParam(10, new CustomerClickHandler())
                .addBindingParam(13, itemDecoration)
                .addBindingParam(2, adapter);
    }

    @Override
    public void initView() {
        // observeResults runs first, so the list observer and loginCallback exist before the first
        // reply arrives or a click needs them.
        observeResults();

        // The first page is requested with null, so no tab parameter is sent.
        loadCustomers(null);

        loadCustomerUser();

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        refreshLayout.M(true);
        refreshLayout.i0(new ClassicsFooter(this));
        // The callback given here raises pageNum and requests that page for the tab currently in
        // tabType. onListResult then appends the page or rolls pageNum back.
        refreshLayout.h0(new e_2() {
            @Override
            public void f(f_2 refresh) {
                pageNum++;
                loadCustomers(viewModel.tabType.getValue());
            }
        });

        // LiveData delivers the current value on registration and every later change. Null tabs
        // are ignored in onTabChangedDelayed.
        viewModel.tabType.observe(this, tab -> {
            onTabChangedDelayed(tab);
        });
    }

    private void onTabChangedDelayed(String tab) {
        if (tab != null) {
            // The reload waits 300 ms on a Handler bound to the current thread's looper, and the
            // tab is checked again when it runs.
            new Handler().postDelayed(() -> {
                onTabSelected(tab);
            }, 300);
        }
    }

    private void onTabSelected(String tab) {
        // Only the tab still selected after the delay reloads. If the user picks A and then B
        // within 300 ms, A's run sees B and skips, so only B's run resets pageNum to 1 and loads
        // B.
        if (tab.equals(viewModel.tabType.getValue())) {
            pageNum = 1;
            loadCustomers(tab);
        }
    }

    public final void observeResults() {
        viewModel.customerRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onListResult(result);
        });

        viewModel.customerImRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onImResult(result);
        });

        loginCallback = new LoginManager.AuthCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent homeIntent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(homeIntent);
                // Passing 0 and 0 opens LoginActivity without a window animation once LoginManager
                // reports failure.
                overridePendingTransition(0, 0);
            }
        };
    }

    public final void loadCustomers(String param) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // Sends a fixed 1 under the first decoded key, along with pageSize and pageNum. The tab is
        // added only when it is non-null and non-empty, so null and "" both mean no filter.
        paramMap.put(StringDecoder.decode("", ""), 1);
        paramMap.put(StringDecoder.decode("", ""), pageSize);
        paramMap.put(StringDecoder.decode("", ""), pageNum);
        if (param != null && !param.isEmpty()) {
            paramMap.put(StringDecoder.decode("", ""), param);
        }
        viewModel.customerRequest.sendForm(paramMap);
    }

    private void onListResult(ApiResult result) {
        refreshLayout.A(1);

        // hideLoading runs before the status check, so it is called for success and failure alike.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();

            if (jsonElement.isJsonObject()) {
                Type type = new CustomerListTypeToken(this).getType();
                Gson gson = new Gson();
                CustomerListBean customerBean = gson.fromJson(jsonElement, type);
                // Page 1 replaces the list outright, which also clears the old entries after a tab
                // change. A null list in the reply stores null.
                if (pageNum <= 1) {
                    viewModel.customerList.setValue(customerBean.list);
                } else {
                    // Later pages are appended. With 10 items shown and pageNum 2, ten new items
                    // make the list 20 long. The same ArrayList is mutated and set again so
                    // observers are notified.
                    ArrayList<CustomerListBean.ListDTO> customerList = viewModel.customerList.getValue();
                    if (customerList == null) {
                        viewModel.customerList.setValue(customerBean.list);
                    } else {
                        if (customerBean.list != null && !customerBean.list.isEmpty()) {
                            customerList.addAll(customerBean.list);
                            viewModel.customerList.setValue(customerList);
                        } else {
                            // An empty or null later page steps pageNum back, so the next
                            // load-more asks for the same page again. For example, if page 3 comes
                            // back empty, pageNum returns to 2 and the next load-more asks for
                            // page 3 again.
                            pageNum--;
                            viewModel.customerList.setValue(customerList);
                        }
                    }
                }
            }
        } else {
            // A failed request undoes the load-more increment, but only above 1, so neither
            // rollback here takes pageNum below 1.
            if (pageNum > 1) {
                pageNum--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onImResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();

            // Only a non-null payload opens the chat. getAsString then needs a JSON primitive or a
            // one-element array, because Gson throws for an object.
            if (jsonElement != null) {
                Intent i = new Intent(CustomerActivity.this, TUIC2CChatActivity.class);
                i.putExtra(StringDecoder.decode("", ""), jsonElement.getAsString());
                // The chat screen gets the payload string and an integer 1 under decoded keys,
                // followed by a Bundle with the extra fields below.
                i.putExtra(StringDecoder.decode("", ""), 1);

                Bundle bundle = new Bundle();
                // A stored preference value is copied into the bundle only when its key exists.
                if (PreferenceHelper.getDefaultInstance() != null
                        && PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""),
                            PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }

                // Device JSON, app name, meta-data string, package name and version name go into
                // one object, which Gson turns into a single bundle string.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                // When the key is absent, a decoded default takes its place, so this property is
                // present either way.
                jsonObject.addProperty(StringDecoder.decode("", ""),
                        PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                                ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                                : StringDecoder.decode("", ""));
                Gson gson = new Gson();
                bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));

                bundle.putBoolean(StringDecoder.decode("", ""), true);

                i.putExtras(bundle);
                startActivity(i);
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        // Obtained through getActivityScopeViewModel, as the contact-us and cooperate pages obtain
        // theirs.
        viewModel = getActivityScopeViewModel(CustomerViewModel.class);
    }

    private LoginManager.AuthCallback getLoginCallback() {
        // Returns the callback assigned in observeResults; it is null until that method has run.
        return loginCallback;
    }
}
