/*
 * Shows one job's details. initView reads the job id from the launching intent, attaches observers
 * to the view model's request results, and then sends a details request and a similar-jobs
 * request. Each result handler parses the Gson JsonElement payload into beans and stores them in
 * view-model LiveData for the data-bound layout; it also builds some views by hand, namely the
 * welfare chips, the stacked avatars and the expandable description. JobActionHandler holds the
 * click actions, and the collect, complaint and status actions start LoginManager login when no
 * token is stored. Applying runs through verifyUserAndApply, and onChatResult handles the sign-up
 * response by opening a chat screen.
 */
package com.drabevo.jz.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.PositionStatusBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.ImageIconAdapter;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.adapter.JobTagAdapter;
import com.drabevo.jz.ui.page.complaint.ComplaintActivity;
import com.drabevo.jz.ui.page.guarantee.JobGuaranteActivity;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.perfect.PerfectInforActivity;
import com.drabevo.jz.ui.page.status.PositionStatusActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.onelogin.LoginManager;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.util.DeviceInfoBuilder;
import app.util.EmptyUtils;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listener.OnItemClickListener;

import model.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 职位详情
 */
public class JobDetailsActivity extends BaseActivity {

    /**
     * Adapter for the similar-jobs list. onJobListResult refreshes it after replacing
     * viewModel.jobItems, and its click listener reads the clicked row from getItems().
     */
    public JobAdapter jobAdapter;
    /**
     * Activity-scoped view model assigned in initViewModel; createBindingConfig, the observers and
     * every handler read it, so it must be set before any of them run.
     */
    public JobDetailsViewModel viewModel;
    public JobActionHandler actionHandler;
    /**
     * The description TextView, the "show more" row and its label are looked up in initView, and
     * LineCountListener reaches the first two through the static getters below.
     */
    public TextView descriptionView;
    public LinearLayout showMoreLayout;
    public TextView moreTextView;
    public FlexboxLayout welfareLayout;
    /**
     * Id of the shown job, taken from the launching intent's extras in initView and sent as the
     * only field of every details request.
     */
    public String jobId = null;
    /**
     * Callback given to LoginManager.startLogin by the action handlers; bindListeners creates it,
     * so it is null until then.
     */
    public LoginManager.AuthCallback loginListener;

    /**
     * Handles the details response: it sets the error text, marks the load as done, parses the
     * payload into Jobdetails, rebuilds the avatar and welfare views, and waits for layout to
     * decide whether the description needs a "show more" toggle.
     */
    private void onJobDetailsResult(ApiResult result) {
        // A failed response stores a decoded error text and stops, which leaves the previous
        // details and hand-built views untouched.
        if (!result.getStatus().isSuccess()) {
            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
            return;
        } else {
            viewModel.errorMessage.setValue("");
        }
        // This is set on every successful status, even when the payload turns out not to be an
        // object; initView and reloadData set it back to false before requesting.
        viewModel.collected.setValue(true);
        JsonElement element = (JsonElement) result.getData();
        // Only an object payload is parsed. Any other shape leaves jobDetails and the views
        // unchanged.
        if (element.isJsonObject()) {
            Type type = new JobDetailsTypeToken(this).getType();
            Gson gson = new Gson();
            Jobdetails _jobdetails = gson.fromJson(element, type);
            // The avatars and welfare chips are rebuilt before jobDetails is published, so the
            // hand-built views and the bound layout update in the same pass.
            createUI(_jobdetails.avatarList);
            showWelfareTags(_jobdetails.welfareTypeName);

            viewModel.jobDetails.setValue(_jobdetails);
            descriptionView.setText(_jobdetails.jobDescription);
            // getLineCount is only meaningful after the new text is laid out, so the line count is
            // checked in a one-shot global-layout listener, and that listener removes itself.
            ViewTreeObserver vto = descriptionView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new LineCountListener(this));
        }
    }

    /**
     * Rebuilds the welfare chip row from one delimited string. Names found in a fixed set get an
     * icon-plus-text chip, and all other names get a plain rounded text chip.
     */
    public final void showWelfareTags(String welfareTypeName) {
        // Existing chips are removed first, so repeated detail loads (reloads, events, sign-ups)
        // do not duplicate them; a null or empty string leaves the row empty.
        welfareLayout.removeAllViews();
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // String.split treats the decoded separator as a regular expression, and trailing
            // empty pieces are dropped.
            String[] welfare = welfareTypeName.split(StringDecoder.decode("", ""));
            if (welfare != null && welfare.length > 0) {
                for (int i = 0; i < welfare.length; i++) {
                    TextView textView = new TextView(BaseApplication.getContext());
                    textView.setText(welfare[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
                    );
                    // The name is matched against fourteen decoded names; a match selects the
                    // highlighted chip with an icon, while the outer textView built above is left
                    // unused for this case.
                    if (StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i])
                            || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i]) || StringDecoder.decode("", "").equals(welfare[i])) {
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        linearLayout.setGravity(Gravity.CENTER);
                        // The chip gets margins of 2dp top, 8dp right and 2dp bottom to space it
                        // from its neighbours, and inner padding of 8/5/8/4 dp.
                        params.setMargins(0, ScreenUtils.dpToPx(BaseApplication.getContext(), 2), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 5), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(params);
                        GradientDrawable gl = new GradientDrawable();
                        gl.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius is a raw pixel value and is not converted from dp, so
                        // corners look sharper on denser screens.
                        gl.setCornerRadius(10);

                        gl.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        linearLayout.setBackground(gl);
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 11.0f)

                        );
                        imageView.setLayoutParams(imgParams);
                        imageView.setAdjustViewBounds(true);
                        // The icon is 11dp tall with adjustViewBounds, so its width follows the
                        // drawable's aspect ratio.
                        imageView.setImageResource(R.mipmap.hq_sd_icon);
                        linearLayout.addView(imageView);
                        TextView textView1 = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT

                        );
                        textParams.setMargins(ScreenUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        textView1.setLayoutParams(textParams);
                        textView1.setText(welfare[i]);
                        textView1.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The highlighted chip sets 11 in dip units, while the plain chip below
                        // sets pixels from dpToPx(…, 11); both aim at the same 11dp size.
                        textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(textView1);
                        welfareLayout.addView(linearLayout);
                    } else {
                        // The plain chip uses a 3dp bottom margin, where the highlighted chip uses
                        // 2dp.
                        layoutParams.setMargins(0, ScreenUtils.dpToPx(BaseApplication.getContext(), 2), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 3));
                        textView.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 5), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 4));
                        GradientDrawable gdDrawable = new GradientDrawable();
                        gdDrawable.setShape(GradientDrawable.RECTANGLE);
                        gdDrawable.setCornerRadius(10);
                        gdDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(BaseApplication.getContext(), 11));
                        textView.setBackground(gdDrawable);
                        textView.setLayoutParams(layoutParams);
                        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        welfareLayout.addView(textView);
                    }
                }
            }
        }
    }

    /**
     * Creates the login callback and subscribes the five request results to their handlers under
     * the binding's lifecycle owner, so callbacks stop when that owner is destroyed.
     */
    public final void bindListeners() {
        loginListener = new LoginManager.AuthCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                JobDetailsActivity.this.startActivity(intent);
                overridePendingTransition(0, 0);
                return;
            }
        };
        viewModel.jobDetailsRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onJobDetailsResult(result);
        });
        viewModel.similarPositionsRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onJobListResult(result);
        });
        viewModel.userSignUpRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onChatResult(result);
        });
        // Both the collect and cancel-collect responses only hide loading and show a toast on
        // failure, so they are routed to handlers with identical bodies.
        viewModel.jobCollectRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onCollectResult(result);
        });
        viewModel.jobCancelCollectRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onComplaintResult(result);
        });
    }

    /**
     * Sends the two initial requests: details keyed by jobId, and the similar-jobs list, whose
     * form carries a stored preference value plus channel, app version, OS, model and device JSON.
     */
    public final void loadData() {
        HashMap<String, String> detailMap = new HashMap<>();
        detailMap.put(StringDecoder.decode("", ""), jobId);
        viewModel.jobDetailsRequest.sendForm(detailMap);
        HashMap<String, String> jobListMap = new HashMap<>();
        // The stored value is used when its preference key exists; otherwise a decoded default is
        // sent.
        jobListMap.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jobListMap.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        jobListMap.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        jobListMap.put(StringDecoder.decode("", ""), AppUtils.getOsVersion());
        jobListMap.put(StringDecoder.decode("", ""), AppUtils.getModel());
        jobListMap.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.sendForm(jobListMap);
    }

    /**
     * Replaces the similar-jobs list when the payload is a JSON array. Failures and other shapes
     * are ignored silently, so the previous list stays.
     */
    private void onJobListResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            Gson gson = new Gson();

            ArrayList<ItemJobBean.ListDTO> _jobList = gson.fromJson(jsonElement, type);
            viewModel.jobItems.setValue(_jobList);
            // The list is put into jobItems before notifyDataSetChanged, so the adapter redraws
            // with the new data.
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles the sign-up response. It hides the loading dialog shown by verifyUserAndApply; on
     * failure it shows a toast, and on success it refreshes details, posts an event and opens a
     * one-to-one chat.
     */
    private void onChatResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        } else {
            HashMap<String, String> detailMap = new HashMap<>();
            detailMap.put(StringDecoder.decode("", ""), jobId);
            // The details are requested again so that applyStatus and the bound buttons reflect
            // the new sign-up.
            viewModel.jobDetailsRequest.sendForm(detailMap);

            EventBean eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            // The event goes to the default bus, and this activity is registered too, so
            // onMessageEvent re-requests details if the type string matches one it checks.
            EventBus.getDefault().post(eventBean);
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                Type type = new PositionStatusTypeToken(this).getType();
                Gson gson = new Gson();
                PositionStatusBean positionStatusBean = gson.fromJson(jsonElement, type);
                // The bundle uses jobData.id, so this path expects onJobDetailsResult to have
                // published details already.
                Jobdetails jobData = viewModel.jobDetails.getValue();
                Intent intent = new Intent(this, TUIC2CChatActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), 1);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), jobData.id);
                if (PreferenceHelper.getDefaultInstance() != null) {
                    boolean isLogin = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""));
                    if (isLogin) {
                        bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                    }
                }

                // Device, app version, channel, OS, model and a stored preference value are packed
                // into one JSON object, and the object is passed to the chat screen as a
                // serialized string.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getOsVersion());
                jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getModel());

                jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                Gson jsonGson = new Gson();
                bundle.putString(StringDecoder.decode("", ""), jsonGson.toJson(jsonObject));
                intent.putExtras(bundle);
                startActivity(intent);

            }
        }
    }

    /**
     * Only failures are surfaced. toggleCollect has already flipped collectStatus locally, and a
     * failed response does not flip it back.
     */
    private void onCollectResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    private void onComplaintResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Builds the data-binding setup: layout, view model and the numeric binding variables for the
     * handler, layout managers, adapters and decorations.
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        // The tags flow in rows, wrap onto new lines and are packed to the start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        LinearLayoutManager horizontalManager = new LinearLayoutManager(this);

        // The horizontal list uses reverse layout with stackFromEnd, so items run right-to-left
        // and pin to the end.
        horizontalManager.setOrientation(RecyclerView.HORIZONTAL);
        horizontalManager.setStackFromEnd(true);
        horizontalManager.setReverseLayout(true); // 倒序排列
        actionHandler = new JobActionHandler();
        jobAdapter = new JobAdapter(this);
        // The adapter uses stable ids, so JobAdapter must return a consistent getItemId for each
        // row.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Tapping a similar job opens a new JobDetailsActivity for that row's id, stacked
                // on top of this one.
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO data = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), data.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Top spacing for the similar-jobs list, passed as 22 to LinearSpacingTopDecoration.
        LinearSpacingTopDecoration topDecoration = new LinearSpacingTopDecoration(22);
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_job_details, 12, viewModel)
                .addBindingParam(10, actionHandler)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(27, new JobTagAdapter())
                .addBindingParam(22, horizontalManager)
                .addBindingParam(3, new ImageIconAdapter())
                .addBindingParam(16, new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // 除最后一项外，其余项向左重叠
                        if (parent.getChildLayoutPosition(view) != viewModel.tagIds.getValue().size() - 1) {
                            outRect.left = ScreenUtils.dpToPx(JobDetailsActivity.this, -7);
                        }
                    }
                })
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15, topDecoration);
        return dataBindingConfig;

    }

    /**
     * Finds the hand-managed views and reads jobId. It then resets state, attaches observers and
     * only afterwards sends requests, so no response arrives before its observer exists.
     */
    @Override
    public void initView() {
        // signedUp acts here as the expanded flag for the description and starts collapsed.
        viewModel.signedUp.setValue(false);
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        moreTextView = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the flag. Expanded removes the line limit, and collapsed goes
                // back to 5 lines, the same threshold LineCountListener uses to show this toggle.
                viewModel.signedUp.setValue(!viewModel.signedUp.getValue());
                if (viewModel.signedUp.getValue()) {
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    moreTextView.setText(StringDecoder.decode("", ""));
                } else {
                    descriptionView.setMaxLines(5);
                    moreTextView.setText(StringDecoder.decode("", ""));
                }
            }
        });
        welfareLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The launching intent is expected to carry extras; getExtras() returns null otherwise,
        // and this line would then throw.
        jobId = bundle.getString(StringDecoder.decode("", ""));
        viewModel.collected.setValue(false);
        viewModel.errorMessage.setValue("");
        viewModel.similarJobs.setValue(null);
        bindListeners();
        loadData();
    }

    @Override
    public void initViewModel() {
        // The activity is registered on EventBus here and unregistered in onDestroy, so events are
        // only received between these two points.
        viewModel = getActivityScopeViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //定义处理接收方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean messageEvent) {

        // Either of two decoded event types re-requests the details for jobId; other events and
        // null are ignored.
        if (null != messageEvent) {
            if (StringDecoder.decode("", "").equals(messageEvent.typeString)) {
                HashMap<String, String> detailMap = new HashMap<>();
                detailMap.put(StringDecoder.decode("", ""), jobId);
                viewModel.jobDetailsRequest.sendForm(detailMap);
            } else if (StringDecoder.decode("", "").equals(messageEvent.typeString)) {
                HashMap<String, String> detailMap = new HashMap<>();
                detailMap.put(StringDecoder.decode("", ""), jobId);
                viewModel.jobDetailsRequest.sendForm(detailMap);
            }
        }
    }

    /**
     * These static accessors let LineCountListener reach the description view and "show more" row.
     */
    public static TextView getDescriptionView(JobDetailsActivity activity) {
        return activity.descriptionView;
    }

    public static LinearLayout getShowMoreLayout(JobDetailsActivity activity) {
        return activity.showMoreLayout;
    }

    /**
     * Stacks avatar images in one FrameLayout with overlapping left margins. For 3 avatars the
     * margins are 60, 30 and 0 px; later views draw on top, so the last avatar, at 0, sits above
     * the others.
     */
    public void createUI(List<String> avatars) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        // Old avatars are removed first, so repeated loads replace them; with an empty list the
        // frame just ends up cleared.
        frameLayout.removeAllViews();

        int leftMargin = (avatars.size() - 1) * 30;
        for (int i = 0; i < avatars.size(); i++) {
            ImageView circleImageView = new ImageView(this);
            // The size and margins are raw pixels (55 and steps of 30), not dp.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(55, 55);
            layoutParams.setMargins(leftMargin, 0, 0, 0);

            // 添加头像到 FrameLayout
            Glide.with(this).load(StringDecoder.decode("", "") + avatars.get(i)).dontAnimate().into(circleImageView);
            frameLayout.addView(circleImageView, layoutParams);
            leftMargin -= 30; // 更新左边距
        }
    }

    /**
     * Click actions bound into the layout as binding variable 10. The login-gated actions check
     * for a stored token and otherwise start LoginManager login with loginListener.
     */
    public class JobActionHandler {

        /**
         * Repeats loadData after resetting collected and the error text, so the layout can show
         * its loading state again.
         */
        public void reloadData() {
            viewModel.collected.setValue(false);
            viewModel.errorMessage.setValue("");
            HashMap<String, String> detailMap = new HashMap<>();
            detailMap.put(StringDecoder.decode("", ""), jobId);
            viewModel.jobDetailsRequest.sendForm(detailMap);
            HashMap<String, String> jobListMap = new HashMap<>();
            jobListMap.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            jobListMap.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jobListMap.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            jobListMap.put(StringDecoder.decode("", ""), AppUtils.getOsVersion());
            jobListMap.put(StringDecoder.decode("", ""), AppUtils.getModel());
            jobListMap.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.sendForm(jobListMap);
        }

        /**
         * Collects or un-collects the job depending on collectStatus (0 means not collected), then
         * flips the flag locally without waiting for the response.
         */
        public void toggleCollect() {
            String jwToken = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (jwToken == null || jwToken.length() == 0) {
                LoginManager loginManager = LoginManager.getInstance();
                loginManager.startLogin(JobDetailsActivity.this, loginListener);
            } else {
                Jobdetails value = viewModel.jobDetails.getValue();
                if (null == value) {
                    return;
                }
                if (value.collectStatus == 0) {
                    if (null != value.id
                            && !EmptyUtils.isBlank(value.id)) {
                        JsonObject jsonObject = new JsonObject();
                        // The collect request sends the id as a number via Long.parseLong, which
                        // throws on a non-numeric id, while the cancel request sends it as a
                        // string.
                        jsonObject.addProperty(StringDecoder.decode("", ""), Long.parseLong(value.id));

                        viewModel.jobCollectRequest.sendJson(jsonObject);
                    }
                } else {
                    if (null != value.id
                            && !EmptyUtils.isBlank(value.id)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                        viewModel.jobCancelCollectRequest.sendJson(jsonObject);
                    }
                }
                // The flag is flipped even when a blank id meant no request was sent. Any non-zero
                // status becomes 0, and 0 becomes 1.
                value.collectStatus = value.collectStatus == 0 ? 1 : 0;
                viewModel.jobDetails.setValue(value);
            }
        }

        /**
         * Opens the complaint screen. The job id is added only when details have loaded; otherwise
         * the screen gets an empty bundle.
         */
        public void openComplaint() {
            String jwToken = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (jwToken == null || jwToken.length() == 0) {
                LoginManager loginManager = LoginManager.getInstance();
                loginManager.startLogin(JobDetailsActivity.this, loginListener);
            } else {
                Jobdetails value = viewModel.jobDetails.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
                Bundle bundle = new Bundle();
                if (null != value) {
                    bundle.putString(StringDecoder.decode("", ""), value.id);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * The guarantee page opens without a login check.
         */
        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            JobDetailsActivity.this.startActivity(intent);
        }

        /**
         * Chooses among applying, showing the status page and showing a toast, based on postStatus
         * and applyStatus.
         */
        public void openPositionStatus() {
            String jwToken = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (jwToken == null || jwToken.length() == 0) {
                LoginManager loginManager = LoginManager.getInstance();
                loginManager.startLogin(JobDetailsActivity.this, loginListener);
            } else {
                Jobdetails value = viewModel.jobDetails.getValue();
                // If postStatus is true and applyStatus is 0, the user applies. If applyStatus is
                // 1, or details are still null, the status page opens, possibly with a null bean.
                // If postStatus is false and applyStatus is not 1, a toast is shown.
                if (null == value || value.postStatus || value.applyStatus == 1) {
                    if (null != value && value.applyStatus == 0) {
                        verifyUserAndApply();
                    } else {
                        Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecoder.decode("", ""), value);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            }
        }

        /**
         * Finishes this activity, returning to the previous screen.
         */
        public void closePage() {
            JobDetailsActivity.this.finish();
        }
    }

    /**
     * Loads the stored user asynchronously. A missing user does nothing; an incomplete profile
     * (blank name or age ≤ 0) opens PerfectInforActivity with the job as JSON; otherwise the
     * sign-up request is sent, and onChatResult handles its response.
     */
    public final void verifyUserAndApply() {
        UserRepository.getInstance(this)
                .loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.user.setValue(user);
                            Jobdetails jobData = viewModel.jobDetails.getValue();
                            if (EmptyUtils.isBlank(user.userName) || user.age <= 0) {
                                Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                                Bundle bundle = new Bundle();
                                if (null != jobData) {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(jobData);
                                    bundle.putString(StringDecoder.decode("", ""), json);
                                }
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                // The loading dialog stays up until onChatResult calls
                                // hideLoading.
                                showLoading(StringDecoder.decode("", ""));

                                JsonObject jsonObject = new JsonObject();
                                // When details are null, an empty JSON object is still sent.
                                if (null != jobData) {
                                    jsonObject.addProperty(StringDecoder.decode("", ""), jobData.merchantId);
                                    jsonObject.addProperty(StringDecoder.decode("", ""), jobData.id);
                                    jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
                                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                                    jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getOsVersion());
                                    jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getModel());
                                    jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                                }
                                viewModel.userSignUpRequest.sendJson(jsonObject);
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors from loading the user are swallowed, so the tap has no visible
                    // effect.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }
}
