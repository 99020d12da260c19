/*
 * Runs a job search screen that shows hot-word and saved-history tags, sends paged job queries and
 * opens a job's detail page when a row is tapped. initView attaches the observers first.
 * resetSearch then clears the keyword, asks for hot words and loads the first page, and the
 * replies come back through the view model's request LiveData into handleHotWords and
 * handleJobResponse. All of these share one page counter: a new search or a tag tap sets it to 1,
 * the paging callback raises it, and it is lowered again when a later page fails or adds nothing.
 * Search history lives in searchHistory and is mirrored to preferences as a JSON string.
 */
package com.drabevo.jz.ui.page.search;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import b9.f_2;

import binding.DataBindingConfig;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import crypto.StringDecoder;

import e9.e_2;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import model.ApiResult;

import listener.OnItemClickListener;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity {
    public SearchViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public FlexboxLayout flexbox;
    public FlexboxLayout hosFlexbox;
    /**
     * One-based page of job results last requested; handleJobResponse compares it with 1 to choose
     * between replacing and appending.
     */
    public int page = 1;
    /**
     * Recent keywords, oldest first, capped at seven by search(); restoreHistory replaces the
     * whole list with the parsed preference value.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();

    @Override
    public DataBindingConfig createBindingConfig() {
        LinearSpacingDecoration mLinearSpacingDecoration = new LinearSpacingDecoration(30);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Looks up the tapped row in the adapter's current items and passes its id to the
                // details screen under a decoded extra key.
                bundle.putString(StringDecoder.decode("", ""), ((ItemJobBean.ListDTO) adapter.getItems().get(position)).id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Binds the view model, a ClickHandler for the layout's click bindings, the adapter and
        // the 30-unit spacing decoration to the layout's binding variables.
        return new DataBindingConfig(R.layout.activity_search, 12, viewModel)
                .addBindingParam(10, new ClickHandler())
                .addBindingParam(2, adapter)
                .addBindingParam(15, mLinearSpacingDecoration);
    }

    @Override
    public void initView() {
        flexbox = (FlexboxLayout) getBinding().getRoot().findViewById(R.id.flexbox);
        hosFlexbox = (FlexboxLayout) getBinding().getRoot().findViewById(R.id.hosflexbox);
        viewModel.loading.setValue(false);
        // Observers are attached before resetSearch sends the first hot-word and job requests, so
        // those results reach handleHotWords and handleJobResponse.
        observeData();
        resetSearch();
        // hasResult starts false and then follows jobList: a null or empty list keeps it false,
        // and any item sets it true.
        viewModel.hasResult.setValue(false);
        viewModel.jobList.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> items) {
                if (items == null || items.isEmpty()) {
                    viewModel.hasResult.setValue(false);
                } else {
                    viewModel.hasResult.setValue(true);
                }
            }
        });
        // Saved history is a JSON string, and when present it is parsed and shown as tags in
        // flexbox.
        String history = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (history != null && !history.isEmpty()) {
            restoreHistory(history);
        }
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        refreshLayout.i0(new ClassicsFooter(SearchActivity.this));
        // Each callback raises page before requesting, so page 1 is followed by a request for page
        // 2; handleJobResponse lowers page again if that request fails.
        refreshLayout.h0(new e_2(){
            @Override
            public void f(f_2 refreshLayout) {
                page++;
                requestJobs();
            }
        });
    }

    public final void observeData() {
        viewModel.termRequest.result.observe(getBinding().getLifecycleOwner(), response -> handleHotWords(response));
        viewModel.jobRequest.result.observe(getBinding().getLifecycleOwner(), response -> handleJobResponse(response));
    }

    /**
     * Clears the keyword so requestJobs leaves it out, asks for hot words with an empty form and
     * fetches jobs for the current page.
     */
    public final void resetSearch() {
        viewModel.keyword.setValue(null);
        viewModel.termRequest.sendForm(new HashMap<String, Object>());
        requestJobs();
    }

    /**
     * Builds the job query form and sends it through jobRequest: the keyword only when non-empty,
     * the current page, a fixed page size of 10, a stored preference value or a decoded default,
     * and app and device details.
     */
    public final void requestJobs() {
        HashMap<String, Object> reqData = new HashMap<String, Object>();
        String keyword = viewModel.keyword.getValue();
        if (keyword != null && !keyword.isEmpty()) {
            reqData.put(StringDecoder.decode("", ""), keyword);
        }
        reqData.put(StringDecoder.decode("", ""), page);
        reqData.put(StringDecoder.decode("", ""), 10);
        reqData.put(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                        ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));
        reqData.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        reqData.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        reqData.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        reqData.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        reqData.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.jobRequest.sendForm(reqData);
    }

    private void handleHotWords(ApiResult response) {
        // Failed hot-word replies are dropped without a message; only a JSON array is parsed, into
        // strings shown in hosFlexbox with an empty type argument.
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonData = (JsonElement) response.getData();
        if (jsonData.isJsonArray()) {
            Type type = new HistoryListType(this).getType();
            Gson gson = new Gson();
            ArrayList<String> dataList = gson.fromJson(jsonData, type);
            fillTags(hosFlexbox, dataList, "");
        }
    }

    private void handleJobResponse(ApiResult response) {
        refreshLayout.A(1);
        // This runs before the status check, so it happens for failed replies as well as
        // successful ones.
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            // A failed later page steps page back, so the next paging callback asks for the same
            // page again: a failure on page 3 leaves page at 2, and the next callback retries 3.
            // Page 1 is never lowered.
            if (page > 1) {
                page -= 1;
            }
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement jsonData = (JsonElement) response.getData();
        if (jsonData.isJsonObject()) {
            Type type = new JobListType(this).getType();
            Gson gson = new Gson();
            ItemJobBean jobListData = gson.fromJson(jsonData, type);
            ArrayList<ItemJobBean.ListDTO> newItems  = jobListData.list;
            // Page 1 or lower replaces the list outright; later pages are added to the list
            // already held.
            if (page <= 1) {
                viewModel.jobList.setValue(newItems);
            } else {
                ArrayList<ItemJobBean.ListDTO> oldItems = viewModel.jobList.getValue();
                // With nothing shown yet, the new page becomes the list as it is, even when it is
                // null.
                if (oldItems == null) {
                    oldItems = jobListData.list;
                } else {
                    // An empty later page adds nothing and steps page back, so the next callback
                    // asks for that page again.
                    if (jobListData.list == null || jobListData.list.isEmpty()) {
                        page -= 1;
                    } else {
                        // Appends in place to the list that jobList holds; the setValue below then
                        // notifies observers with that same list.
                        oldItems.addAll(jobListData.list);
                    }
                }
                viewModel.jobList.setValue(oldItems);
            }
        }
    }

    /**
     * Parse errors are caught and printed, leaving searchHistory unchanged; a JSON null gives a
     * null list, which fillTags skips and search() replaces with a new list.
     */
    public final void restoreHistory(String savedHistory) {
        try {
            Type historyType = new TypeToken<ArrayList<String>>(){}.getType();
            Gson gson = new Gson();
            searchHistory = gson.fromJson(savedHistory, historyType);
            fillTags(flexbox, searchHistory, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty list returns before removeAllViews, so the container keeps its old tags;
     * otherwise every tag is rebuilt from data, in order.
     */
    public final void fillTags(FlexboxLayout flexbox, ArrayList<String> data, String type) {
        if (data == null || data.isEmpty()) {
            return;
        }
        flexbox.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            String item = data.get(i);
            TextView textView = new TextView(this);
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setText(item);
            textView.setPadding(10, 0, 0, 0);
            textView.setTextSize(13);
            textView.setMaxLines(1);
            LinearLayout llayout = new LinearLayout(this);
            llayout.setOrientation(LinearLayout.HORIZONTAL);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(10);
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            llayout.setBackground(gradientDrawable);
            llayout.setGravity(Gravity.CENTER);
            llayout.setPadding(25, 15, 25, 15);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(10,15,10,15);
            llayout.setLayoutParams(lp);
            llayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a tag searches for its text from page 1 directly rather than through
                    // search(), so the tag is not added to history.
                    viewModel.keyword.setValue(item);
                    page = 1;
                    requestJobs();
                }
            });
            // Only when type equals the decoded marker does the tag get the hot-tip icon in front
            // of its text.
            if (type.equals(StringDecoder.decode("", ""))) {
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.qy_hot_tip);
                imageView.setAdjustViewBounds(true);
                // Caps the icon at 23 dp converted with the system display density; for example, a
                // density of 3.0 gives 69 pixels for both width and height.
                int maxWidth = (int) (Resources.getSystem().getDisplayMetrics().density * 23.0F);
                imageView.setMaxWidth(maxWidth);
                imageView.setMaxHeight(maxWidth);
                llayout.addView(imageView);
            }
            llayout.addView(textView);
            flexbox.addView(llayout);
        }
    }

    /**
     * Click-binding targets for the layout, registered in createBindingConfig; they share the
     * activity's history list, page counter and tag containers.
     */
    public class ClickHandler {

        /**
         * Empties the history in memory and in preferences and removes the history tags, while the
         * hot-word tags stay.
         */
        public void clearHistory() {
            searchHistory.clear();
            PreferenceHelper aDefault = PreferenceHelper.getDefaultInstance();
            aDefault.removeKey(StringDecoder.decode("", ""));
            flexbox.removeAllViews();
        }

        /**
         * Ignores a null or empty keyword; otherwise it restarts at page 1, moves the keyword to
         * the newest history position, saves the history and redraws its tags.
         */
        public void search() {
            String keyword = viewModel.keyword.getValue();
            if (keyword == null || keyword.isEmpty()) {
                return;
            }
            page = 1;
            requestJobs();
            if (searchHistory == null) {
                searchHistory = new ArrayList<>();
            }
            // Removing any existing copy first keeps each keyword once and moves a repeated search
            // to the end.
            if (searchHistory.contains(keyword)) {
                searchHistory.remove(keyword);
            }
            searchHistory.add(keyword);
            // drop the oldest entry once the history grows too long
            if (searchHistory.size() >= 8) {
                // The check runs after the add, so the list never holds more than seven: seven
                // entries plus a new keyword make eight, and the first is removed.
                searchHistory.remove(0);
            }
            String serializedData = new Gson().toJson(searchHistory);
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""), serializedData);
            fillTags(flexbox, searchHistory, StringDecoder.decode("", ""));
        }

        public void goBack() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        // createBindingConfig and initView both read viewModel, so they rely on it being set here
        // first.
        viewModel = getActivityViewModel(SearchViewModel.class);
    }
}
