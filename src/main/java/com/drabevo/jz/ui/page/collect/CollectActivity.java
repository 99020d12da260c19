/*
 * Shows a paged list of saved job items fetched through collectRequest, ten per page, and opens
 * JobDetailsActivity for a tapped row. The page field is shared by the first load in initView, the
 * load-more listener and ViewActions.reloadFirstPage; each sends a form with the page and the
 * size. A single observer on collectRequest.result handles every response. By page number it
 * either replaces viewModel.itemJobs or appends to the list already held there. It also steps page
 * back on a failure or an empty later page, so the next load-more asks for the same number again.
 */
package com.drabevo.jz.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b9.f_2;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.CollectAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import crypto.StringDecoder;

import e9.e_2;

import java.util.HashMap;
import java.util.Map;

import listener.OnItemClickListener;

public class CollectActivity extends BaseActivity {
    public CollectViewModel viewModel;


    public ViewPager viewPager = null;
    public SmartRefreshLayout refreshLayout;

    /**
     * Passed to the layout as binding parameter 10 so the layout can call these actions.
     */
    public class ViewActions {
        public void closeActivity() {
            CollectActivity.this.finish();
        }

        public void reloadFirstPage() {
            // Resetting page to 1 before sending makes the shared observer treat the response as a
            // first page and replace the list instead of appending.
            page = 1;
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), page);
            // 10 is the page size, and the same size is sent with every request here.
            params.put(StringDecoder.decode("", ""), 10);
            viewModel.collectRequest.sendForm(params);
        }
    }


    @Override
    public DataBindingConfig createBindingConfig() {
        // 22 is passed as the spacing between list rows.
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(22);
        CollectAdapter adapter = new CollectAdapter(CollectActivity.this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int pos) {
                Intent itt = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // pos indexes the adapter's current items, so the id read here belongs to the
                // tapped row.
                ItemJobBean.ListDTO item = adapter.getItems().get(pos);
                // Concatenating with an empty string turns the id into a String extra whatever its
                // field type.
                bundle.putString(StringDecoder.decode("", ""), item.id+"");
                itt.putExtras(bundle);
                startActivity(itt);

            }
        });
        // Layout variable ids 12, 10, 2 and 15 receive the view model, the actions, the adapter
        // and the spacing decoration.
        return new DataBindingConfig(R.layout.activity_collect, 12, viewModel)
                .addBindingParam(10, new ViewActions())
                .addBindingParam(2, adapter)
                .addBindingParam(15, spacingDecoration);
    }


    /**
     * Starts at 1. It is incremented before each load-more, reset by reloadFirstPage, and
     * decremented when a later page fails or comes back empty.
     */
    public int page = 1;

    @Override
    public void initView() {
        // The list starts hidden, with no error flag and an empty message, until the first
        // response arrives.
        viewModel.listVisible.setValue(false);
        viewModel.requestFailed.setValue(false);
        viewModel.emptyMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        refreshLayout.g0(false);
        refreshLayout.i0(new ClassicsFooter(this));
        refreshLayout.h0(new e_2() {
            @Override
            public void f(f_2 refreshLayout) {
                // Incremented before sending so the observer sees a page above 1 and appends; the
                // observer rolls it back on failure or an empty page.
                page++;
                //上拉加载
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), page);
                params.put(StringDecoder.decode("", ""), 10);

                viewModel.collectRequest.sendForm(params);
            }
        });
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);

        viewModel.collectRequest.sendForm(params);
        viewModel.collectRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> {
            // Called with 1 at the start of every response, success or failure.
            refreshLayout.A(1);
            if (!apiResult.getStatus().isSuccess()) {
                // 请求失败
                if (page > 1) {
                    page--;
                }
                viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
                viewModel.requestFailed.setValue(true);
            } else {
                // 请求成功
                viewModel.requestFailed.setValue(false);
                // Only a JSON object is parsed; any other shape leaves the list and flags as they
                // were, apart from requestFailed.
                JsonElement element = (JsonElement) apiResult.getData();
                Gson gson = new Gson();
                if (element.isJsonObject()) {
                    ItemJobBean job = gson.fromJson(element.getAsJsonObject(), new ItemJobBeanToken(this).getType());
                    // A page of 1 or less is a fresh load, so the parsed result replaces itemJobs
                    // outright.
                    if (page <= 1) {
                        // An empty first page sets the empty message and passes false to M;
                        // listVisible keeps its previous value.
                        if (job.list == null || job.list.size() == 0) {
                            viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
                            refreshLayout.M(false);
                        } else {
                            viewModel.itemJobs.setValue(job);
                            viewModel.emptyMessage.setValue("");
                            viewModel.listVisible.setValue(true);
                            refreshLayout.M(true);
                        }
                        // Set for both branches, so even an empty first page replaces any list
                        // loaded before.
                        viewModel.itemJobs.setValue(job);
                    } else {
                        viewModel.listVisible.setValue(true);
                        refreshLayout.M(true);

                        // Later pages are merged into the ItemJobBean already held: its list grows
                        // in place and the same object is set again so observers are notified.
                        ItemJobBean jobs = viewModel.itemJobs.getValue();
                        if (jobs != null && jobs.list != null) {
                            // 没有更多数据时回退页码
                            if (job == null||job.list==null || job.list.size() == 0) {
                                // An empty later page steps page back, so page 4 returning nothing
                                // leaves page at 3.
                                page--;
                            } else {
                                jobs.list.addAll(job.list);
                            }
                            viewModel.itemJobs.setValue(jobs);
                        } else {
                            // With no list held yet, the later page is taken as the whole list.
                            viewModel.itemJobs.setValue(job);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        // initView reads viewModel, so this must run first.
        viewModel = getViewModel(CollectViewModel.class);

    }

}
