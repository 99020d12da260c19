/*
 * Lists the user's complaints page by page and opens a progress screen for a tapped item.
 * requestList sends pageSize and pageNum through listRequest. handleListResponse parses the JSON
 * array into ListDTOs. Page 1 replaces listData, while later pages are appended, and pageNum is
 * rolled back when a later page fails or comes back empty. A tapped item starts
 * ComplaintProgressActivity with request code 22. When that screen returns 22 after a
 * cancellation, paging restarts at page 1 and the list is reloaded.
 */
package com.drabevo.jz.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.ui.adapter.MyComplaintAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import crypto.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import refresh.RefreshCallback;

import refreshlistener.OnRefreshListener;

import model.ApiResult;

import app.util.ScreenUtils;
import app.util.ToastUtils;

/**
 * 查看投诉
 */
public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * pageNum is 1-based: it goes up before each load-more request and down when that page fails
     * or is empty, so it tracks the last page that really loaded.
     */
    public int pageSize = 10;
    public int pageNum = 1;

    @Override
    public DataBindingConfig createBindingConfig() {
        MyComplaintAdapter adapter = new MyComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> list = viewModel.listData.getValue();
                // The bounds check skips taps on a position the current list no longer has.
                if (null != list && position < list.size()) {
                    openProgress(list.get(position).id);
                }
            }
        });
        adapter.setHasStableIds(true);

        // 10 dp of spacing between items, converted to pixels for the screen's density.
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(ScreenUtils.dpToPx(this, 10));

        return new DataBindingConfig(R.layout.activity_my_complaint, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, itemDecoration)
                .addBindingParam(10, new CloseClickHandler());
    }

    @Override
    public void initView() {
        // hasData starts true and only becomes false when page 1 returns no items.
        viewModel.hasData.setValue(true);

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        refreshLayout.M(true);
        refreshLayout.i0(new ClassicsFooter(this));
        refreshLayout.h0(new OnRefreshListener() {
            // The page number is raised before the request; handleListResponse lowers it again if
            // that page fails or is empty.
            @Override
            public void onLoadMore(RefreshCallback refresh) {
                pageNum++;
                requestList();
            }
        });
        requestList();
        observeLiveData();
    }

    public final void requestList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageNum);
        viewModel.listRequest.sendForm(params);
    }

    public final void observeLiveData() {
        viewModel.listRequest.result.observe(getBinding().getLifecycleOwner(), this::handleListResponse);
    }

    private void handleListResponse(ApiResult apiResult) {
        refreshLayout.A(1);

        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            // Only load-more pages are rolled back, e.g. a failed page 3 sets pageNum to 2 so the
            // next load-more asks for 3 again; page 1 never drops below 1.
            if (pageNum > 1) {
                --pageNum;
            }
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        viewModel.hasData.setValue(true);
        JsonElement element = (JsonElement) apiResult.getData();
        if (element.isJsonObject()) {
            JsonObject jsonObject = element.getAsJsonObject();
            Type type = new ListTypeToken(this).getType();
            // If the array is missing, Gson gives null, and the page-1 branch then treats it as
            // empty.
            ArrayList<ComplaintBean.ListDTO> listData = new Gson().fromJson(jsonObject.getAsJsonArray(StringDecoder.decode("", "")), type);
            // Page 1, from the first load or the reset after a cancel, replaces the whole list.
            if (pageNum <= 1) {
                if (null != listData && !listData.isEmpty()) {
                    viewModel.hasData.setValue(true);
                } else {
                    viewModel.hasData.setValue(false);
                }

                viewModel.listData.setValue(listData);
            } else {
                // Later pages are appended to the existing list in place, and that list is set
                // again so observers are notified.
                ArrayList<ComplaintBean.ListDTO> list = viewModel.listData.getValue();
                if (list != null) {
                    if (null != listData && !listData.isEmpty()) {
                        list.addAll(listData);
                    } else {
                        // An empty later page undoes the increment, e.g. an empty page 4 sets
                        // pageNum back to 3.
                        --pageNum;
                    }
                    listData = list;
                }
                // If no list existed yet, the fetched page becomes the list.
                viewModel.listData.setValue(listData);
            }
        }
    }

    public void openProgress(String id) {
        Intent intent = new Intent(this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        // With a null id the bundle has no id key, and the progress screen then sends no request.
        if (null != id) {
            bundle.putString(StringDecoder.decode("", ""), id);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 22);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22; other results, such as closing the screen without cancelling,
        // leave the list unchanged.
        if (requestCode == 22 && resultCode == 22) {
            // Resetting to page 1 makes the response replace the list instead of being appended to
            // it.
            pageNum = 1;
            requestList();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    /**
     * Bound under key 10 so the layout's close action finishes this screen.
     */
    public class CloseClickHandler {
        public void close() {
            MyComplaintActivity.this.finish();
        }
    }
}
