/*
 * Shows a paged list of customer records. loadPage builds form parameters and sends them through
 * the view model's request, and observeData listens to that request's result. Each successful JSON
 * object result is parsed into a CustomerListBean and either replaces the view model's list or is
 * appended to it. The page field is the shared cursor: the load-more callback raises it before
 * requesting, and the observer lowers it again when a request fails or an appended page comes back
 * empty. initView registers the observer, requests the first page, then sets up the refresh
 * layout.
 */
package com.drabevo.jz.ui.page.prevention;

import androidx.annotation.NonNull;

import b9.f_2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.CustomerListBean;
import com.drabevo.jz.ui.adapter.PrieventonAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ToastUtils;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import e9.e_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class PreventionActivity extends BaseActivity {
    public PreventionViewmodel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Sent with every request as the page size, so it sets how many records each page asks for.
     */
    public int pageSize = 10;

    /**
     * Page number of the most recent request, starting at 1; the observer treats page <= 1 as a
     * fresh list and anything higher as an append.
     */
    public int page = 1;

    /**
     * Builds the form from decoded keys: a fixed value 2, pageSize and page, plus the search text
     * under a fourth key only when it is non-null and non-empty, so a null or empty search sends
     * three entries. The response is not returned here; it arrives through the observer set up in
     * observeData.
     */
    public final void loadPage(String search) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 2);
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), page);
        if (search != null && !search.isEmpty()) {
            params.put(StringDecoder.decode("", ""), search);
        }
        viewModel.request.sendForm(params);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(PreventionViewmodel.class);
    }

    /**
     * Bound as a layout variable; its onBackClick closes the activity.
     */
    public class PreventionBackHandler {
        public void onBackClick() {
            finish();
        }
    }

    public final void observeData() {
        // Runs once for each result of the shared request, whether it came from the first load or
        // a load-more.
        viewModel.request.result.observe(getBinding().getLifecycleOwner(), res -> {
            refreshLayout.A(1);
            hideLoading();
            if (!res.getStatus().isSuccess()) {
                // Rolls the cursor back, never below 1, so the next load-more asks for the same
                // page again; for example, page 3 fails and page returns to 2.
                if (page > 1) {
                    page -= 1;
                }
                ToastUtils.showNoIconFailToast(res.getStatus().getMessage());
                return;
            }

            JsonElement data = (JsonElement) res.getData();
            // Data that is not a JSON object is ignored and the list stays as it was.
            if (data.isJsonObject()) {
                // 解析 Gson TypeToken
                Type type = new PreventionListTypeToken(this).getType();
                CustomerListBean result = new Gson().fromJson(data, type);
                // On the first page the parsed list replaces the current one outright.
                if (page <= 1) {
                    viewModel.list.setValue(result.list);
                } else {
                    ArrayList<CustomerListBean.ListDTO> temp = viewModel.list.getValue();
                    // If no list exists yet, the new page becomes the list.
                    if (temp == null) {
                        temp = result.list;
                    } else {
                        // A null or empty later page means no more records, so page steps back to
                        // the last page that had data. Otherwise the records are appended in
                        // place, and the same list is set again so observers are notified.
                        if (result.list == null || result.list.isEmpty()) {
                            page -= 1;
                        } else {
                            temp.addAll(result.list);
                        }
                    }
                    viewModel.list.setValue(temp);
                }
            }
        });
    }

    @Override
    public void initView() {
        // The observer is attached first; loadPage(null) then asks for page 1 without a search
        // term.
        observeData();
        loadPage(null);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        refreshLayout.M(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.h0(new e_2() {
            @Override
            public void f(@NonNull f_2 refreshLayout) {
                // Advances the cursor before requesting; the observer decrements it again if the
                // request fails or returns no records.
                page++;
                loadPage(null);
            }
        });
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        PrieventonAdapter adapter = new PrieventonAdapter();
        adapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        // Binds the layout with the view model as its main variable, adding the back handler, a
        // spacing decoration built with 30 and the adapter under their binding ids.
        return new DataBindingConfig(R.layout.activity_prieventon, 12, viewModel)
                .addBindingParam(10, new PreventionBackHandler())
                .addBindingParam(13, linearSpacingDecoration)
                .addBindingParam(2, adapter);
    }
}
