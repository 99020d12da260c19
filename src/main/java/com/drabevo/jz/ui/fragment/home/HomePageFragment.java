/*
 * Builds the home screen: a banner, a block of up to three centre images, and a swipeable tab
 * strip of CompanyFragment pages, each driven by one of three list LiveData fields in
 * HomePageViewModel. initView wires the views in a fixed order. bindObservers then fills the lists
 * from the local IndexDataStore cache (slots 0, 1 and 2) and observes three network requests,
 * which requestIndexData sends with the same device and app form fields. Each request handler
 * parses a JSON array into IndexHomeList items, publishes it to its LiveData and replaces that
 * cache slot. Taps open FilterJobsActivity with an item's name and id, while a city picker and
 * EventBus events update currentTab.
 */
package com.drabevo.jz.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.callback.CancelableCallback;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.FieldCopier;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import citymodel.PickerConfig;
import app.response.ResponseHandler;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.db.entity.IndexHomeList;
import com.drabevo.jz.ui.adapter.ImageBannerAdapter;
import com.drabevo.jz.ui.page.customer.CustomerActivity;
import com.drabevo.jz.ui.page.filter.FilterJobsActivity;
import com.drabevo.jz.ui.page.search.SearchActivity;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import crypto.StringDecoder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listener.OnItemClickListener;

import model.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import refreshapi.RefreshCallback;

import refreshlistener.RefreshListener;

import store.IndexDataStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页
 */
public class HomePageFragment extends BaseFragment {
    /**
     * Obtained in initViewModel; every observer, click path and the tab adapter's titles read
     * their lists from it.
     */
    public HomePageViewModel viewModel;
    public ClickHandler clickHandler;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout topListLayout;
    public Banner banner;
    public ImageBannerAdapter bannerAdapter;
    /**
     * Holds one CompanyFragment per bottom list item and is rebuilt whenever botIndexItems
     * changes; TabPagerAdapter reads this list directly, so its page count and pages always follow
     * it.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager = null;
    public SlidingTabLayout tabLayout;

    @Override
    public DataBindingConfig createBindingConfig() {
        // The variable is named vertical, but this manager lays items out horizontally and not
        // reversed; it and a 15 spacing decoration are handed to the layout binding.
        LinearLayoutManager verticalLayout = new LinearLayoutManager( getContext(),LinearLayoutManager.HORIZONTAL,false);
        // Created before the config is returned so that the binding receives a live handler whose
        // methods the layout can call.
        clickHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.fragment_home_page, 12, viewModel)
                    .addBindingParam(23, verticalLayout)
                    .addBindingParam(29, new SpacesItemDecoration(15))
                        .addBindingParam(9, clickHandler);
    }

    @Override
    public void initViewModel() {
        // Built on the child fragment manager so the tab pages belong to this fragment; initTabs
        // later hands this same adapter to the ViewPager.
        pagerAdapter = new HomePageFragment.TabPagerAdapter(getChildFragmentManager());
        viewModel = getViewModel(HomePageViewModel.class);
        // Paired with the unregister in onDestroy; without that call the bus would keep delivering
        // to, and holding, a destroyed fragment.
        EventBus.getDefault().register(this);

        // Restores the stored tab value under a decoded preference key, or falls back to a decoded
        // default, so currentTab holds a value from the start.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
            viewModel.currentTab.setValue(PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.currentTab.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Used as the banner's listener; it looks the position up in midIndexItems, and a null list or
     * a position at or past its size does nothing.
     */
    private void openFilterByIndex(Object o, int position) {
        List<IndexHomeList> freshDate = viewModel.midIndexItems.getValue();
        if (null != freshDate && freshDate.size() > position) {
            IndexHomeList midItem = freshDate.get(position);
            Intent gotoFilter = new Intent(getContext(), FilterJobsActivity.class);
            Bundle roleBundle = new Bundle();
            roleBundle.putString(StringDecoder.decode("", ""), midItem.name);
            roleBundle.putString(StringDecoder.decode("", ""), midItem.id);
            gotoFilter.putExtras(roleBundle);
            startActivity(gotoFilter);
        }
    }

    public final void initBanner() {
        // The adapter starts with whatever topIndexItems holds at this moment, which may be null;
        // later lists reach it through updateData in observeTopLists.
        bannerAdapter = new ImageBannerAdapter(viewModel.topIndexItems.getValue());
        bannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Same lookup as openFilterByIndex: only an in-range position opens the filter
                // screen with that item's name and id.
                List<IndexHomeList> freshDate = viewModel.midIndexItems.getValue();
                if (null != freshDate && freshDate.size() > pos) {
                    IndexHomeList midItem = freshDate.get(pos);
                    Intent gotoFilter = new Intent(getContext(), FilterJobsActivity.class);
                    Bundle roleBundle = new Bundle();
                    roleBundle.putString(StringDecoder.decode("", ""), midItem.name);
                    roleBundle.putString(StringDecoder.decode("", ""), midItem.id);
                    gotoFilter.putExtras(roleBundle);
                    startActivity(gotoFilter);
                }
            }
        });

        banner = getBindView().getRoot().findViewById(R.id.banner);
        banner.setKeepScreenOn(true);
        banner.setUserInputEnabled(true);
        // Passing this fragment as lifecycle owner lets the banner follow the fragment's lifecycle
        // instead of needing manual start and stop calls.
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> openFilterByIndex(data, position));
    }

    /**
     * Cached lists are loaded first; only a non-null, non-empty cached result overwrites the
     * LiveData, so an empty slot leaves any current value untouched.
     */
    public final void bindObservers () {
        //获取本地数据
        IndexDataStore.getInstance(getActivity()).query(0, topIndexItems -> {
            if (null != topIndexItems && topIndexItems.size() != 0) {
                viewModel.topIndexItems.setValue(topIndexItems);
            }
        });

        IndexDataStore.getInstance(getActivity()).query(1, midIndexItems -> {
            if (null != midIndexItems && midIndexItems.size() != 0) {
                viewModel.midIndexItems.setValue(midIndexItems);
            }
        });

        IndexDataStore.getInstance(getActivity()).query(2, botIndexItems -> {
            if (null != botIndexItems && botIndexItems.size() != 0) {
                viewModel.botIndexItems.setValue(botIndexItems);
            }
        });

        //观察请求结果
        viewModel.topIndexRequest.result.observe(getBindView().getLifecycleOwner(), this::onBannersLoaded);
        // All three request results are observed with the binding's lifecycle owner, so callbacks
        // stop when that owner is destroyed.
        viewModel.midIndexRequest.result.observe(getBindView().getLifecycleOwner(), this::onJobsLoaded);
        viewModel.botIndexRequest.result.observe(getBindView().getLifecycleOwner(), this::onCompaniesLoaded);
        // Each non-empty bottom list replaces all tab pages, and a null or empty list keeps the
        // old tabs; for example, three items give three CompanyFragments, each carrying its item's
        // id as an argument.
        viewModel.botIndexItems.observe(getBindView().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> listDTOS) {
                if (null != listDTOS && listDTOS.size() != 0) {
                    fragments.clear();
                    for (int i = 0; i < listDTOS.size(); i++) {
                        Fragment companyFragment = new CompanyFragment();
                        Bundle videoBundle = new Bundle();
                        videoBundle.putString(StringDecoder.decode("", ""), listDTOS.get(i).id);
                        companyFragment.setArguments(videoBundle);
                        fragments.add(companyFragment);
                    }
                    // The adapter must be told after fragments is refilled, because getCount and
                    // getItem read that list directly.
                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.n();
                }
            }
        });
    }

    /**
     * The top list drives the centre images, while the middle list is pushed into the banner
     * adapter; bannerAdapter and topListLayout must already be set, which initView ensures.
     */
    public final void observeTopLists() {
        viewModel.topIndexItems.observe(getBindView().getLifecycleOwner(), this::renderCenterImages);
        viewModel.midIndexItems.observe(getBindView().getLifecycleOwner(), indexHomeLists -> bannerAdapter.updateData(indexHomeLists));
    }

    /**
     * Each of the three requests gets its own new map with the same fields: a stored id (or a
     * decoded default when the key is absent), the application metadata string, app name, package
     * name, version name and a device JSON built from the application context.
     */
    public final void requestIndexData() {
        HashMap properties = new HashMap<>();
        String did = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        properties.put(StringDecoder.decode("", ""), did);
        properties.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        properties.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        properties.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        properties.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        properties.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));

        // Results come back through topIndexRequest.result, which bindObservers routes to
        // onBannersLoaded.
        viewModel.topIndexRequest.sendForm(properties);

        HashMap midproperties = new HashMap<>();
        String midDid = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        midproperties.put(StringDecoder.decode("", ""), midDid);
        midproperties.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        midproperties.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        midproperties.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        midproperties.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        midproperties.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        // Handled by onJobsLoaded through the observer on midIndexRequest.result.
        viewModel.midIndexRequest.sendForm(midproperties);

        HashMap botproperties = new HashMap<>();
        String botDid = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        botproperties.put(StringDecoder.decode("", ""), botDid);

        botproperties.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        botproperties.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        botproperties.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        botproperties.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        botproperties.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));

        //请求botindex参数
        viewModel.botIndexRequest.sendForm(botproperties);

    }

    /**
     * Order matters: initTabs sets pagerAdapter and tabLayout and initBanner sets bannerAdapter
     * before observeTopLists and bindObservers register observers that use them, and topListLayout
     * is looked up before renderCenterImages can run.
     */
    @Override
    public void initView() {
        initTabs();

        initBanner();

        refreshLayout = (SmartRefreshLayout) getBindView().getRoot().findViewById(R.id.refreshLayout);
        // A pull to refresh resends all three requests and posts an EventBean with a decoded type
        // string, so other subscribers can react to the same refresh.
        refreshLayout.T(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshCallback refreshLayout) {
                requestIndexData();
                EventBean event = new EventBean<>();
                event.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(event);
            }
        });
        topListLayout = getBindView().getRoot().findViewById(R.id.llTopList);

        //观察者列表
        observeTopLists();

        bindObservers();

        // Initial network load; cached data from bindObservers may already be showing until these
        // results arrive.
        requestIndexData();
    }

    /**
     * A failed status shows the server message and returns, leaving the current list and cache as
     * they are; loading is dismissed either way.
     */
    private void onBannersLoaded(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // The data is cast to a Gson JsonElement, so any other payload type throws
        // ClassCastException; non-array JSON is silently ignored.
        JsonElement data = (JsonElement) result.getData();
        if(data.isJsonArray()) {
            Type listType = new TypeToken<ArrayList<IndexHomeList>>(){}.getType();
            ArrayList<IndexHomeList> list = (new Gson()).fromJson(data, listType);
            // Even an empty parsed list is published, clearing the UI, but only a non-empty list
            // replaces the cache below.
            viewModel.topIndexItems.setValue(list);

            // 缓存列表
            if (null!= list && list.size() > 0) {
                // Saving runs inside the clear callback, so the new rows are written only after
                // slot 0 is emptied and cannot be removed by that clear.
                IndexDataStore.getInstance(getActivity()).clear(0, isReady -> {
                    ArrayList<IndexHomeList> targets = new ArrayList<IndexHomeList>();
                    if (list != null && !list.isEmpty()) {
                        for (IndexHomeList entity : list) {
                            // 创建一个新的空目标对象
                            IndexHomeList target = new IndexHomeList();
                            // Each item is copied into a fresh IndexHomeList instead of saving the
                            // parsed object itself, and the copy is stamped with the slot number.
                            FieldCopier.copyFields(entity, target);
                            // Type 0 matches the slot number passed to clear and query for the top
                            // list.
                            target.type = 0;
                            targets.add(target);
                        }
                        IndexDataStore.getInstance(getActivity()).save(targets, isSaved -> {

                        });
                    }
                });
            }
        }
    }

    /**
     * Same flow as onBannersLoaded, but for the middle list, which feeds the banner and uses cache
     * slot 1.
     */
    private void onJobsLoaded(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonArray()) {
            Type listType = new TypeToken<ArrayList<IndexHomeList>>() {
            }.getType();
            ArrayList<IndexHomeList> list = (new Gson()).fromJson(data, listType);
            viewModel.midIndexItems.setValue(list);

            // 缓存列表
            if (null!= list && list.size() > 0) {
                IndexDataStore.getInstance(getActivity()).clear(1, isReady -> {
                    ArrayList<IndexHomeList> targets = new ArrayList<IndexHomeList>();
                    if (list != null && !list.isEmpty()) {
                        for (IndexHomeList entity : list) {
                            // 创建一个新的空目标对象
                            IndexHomeList target = new IndexHomeList();
                            FieldCopier.copyFields(entity, target);
                            // Type 1 matches the slot number used by clear and query for the
                            // middle list.
                            target.type = 1;
                            targets.add(target);
                        }
                        IndexDataStore.getInstance(getActivity()).save(targets, isSaved -> {

                        });
                    }
                });
            }
        }
    }

    /**
     * r() is called before the status check, so it runs on both success and failure of the bottom
     * request.
     */
    private void onCompaniesLoaded(ApiResult result) {
        dismissLoading();
        refreshLayout.r();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        if(data.isJsonArray()) {
            Type listType = new TypeToken<ArrayList<IndexHomeList>>(){}.getType();
            ArrayList<IndexHomeList> list = (new Gson()).fromJson(data, listType);
            // Publishing here triggers the botIndexItems observer, which rebuilds the tab pages
            // when the list is non-empty.
            viewModel.botIndexItems.setValue(list);

            // 缓存列表
            if (null!= list && list.size() > 0) {
                IndexDataStore.getInstance(getActivity()).clear(2, isReady -> {
                    ArrayList<IndexHomeList> targets = new ArrayList<IndexHomeList>();
                    if (list != null && !list.isEmpty()) {
                        for (IndexHomeList entity : list) {
                            // 创建一个新的空目标对象
                            IndexHomeList target = new IndexHomeList();
                            FieldCopier.copyFields(entity, target);
                            // Type 2 matches the slot number used by clear and query for the
                            // bottom list.
                            target.type = 2;
                            targets.add(target);
                        }
                        IndexDataStore.getInstance(getActivity()).save(targets, isSaved -> {

                        });
                    }
                });
            }
        }
    }

    /**
     * An inner class, so it reads the outer fragments list for pages and botIndexItems for titles;
     * both must describe the same items for titles to line up with pages.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return  fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position past the title list falls back to the last item's name; for example, with
            // two items position 5 returns the name at index 1.
            List<IndexHomeList> freshDate = viewModel.botIndexItems.getValue();
            if (freshDate.size() > position) {
                return freshDate.get(position).name;
            }
            return freshDate.get(freshDate.size() - 1).name;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * The tab strip is bound to the pager only after the pager has its adapter, and the first page
     * is selected.
     */
    public final void initTabs() {
        viewPager = (ViewPager) getBindView().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        tabLayout = (SlidingTabLayout) getBindView().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    /**
     * The layout is rebuilt only when the item count differs from the number of child views it
     * currently has; inflate attaches the image block directly into topListLayout.
     */
    public final void renderCenterImages(List<IndexHomeList> list) {
        if (null == list || list.isEmpty()) {
            topListLayout.removeAllViews();
        }
        if (list.size() != topListLayout.getChildCount()) {
            topListLayout.removeAllViews();

            View freshView = getLayoutInflater().inflate(R.layout.home_center_image, topListLayout);

            ImageView leftImage =  freshView.findViewById(R.id.ivImageView);
            ImageView rightTopImage =  freshView.findViewById(R.id.ivImageTop);
            ImageView rightBototmImage =  freshView.findViewById(R.id.ivImageBottom);

            // Images are filled in order: item 0 to the left, item 1 to the right top and item 2
            // to the right bottom, each with the item's bg1 and a centre crop; with two items, the
            // bottom image stays blank.
            if (list.size() >= 1) {
                ((RequestBuilder) Glide.with(leftImage.getContext()).load(list.get(0).bg1).centerCrop()).into(leftImage);
                if (list.size() >= 2) {
                    ((RequestBuilder) Glide.with(leftImage.getContext()).load(list.get(1).bg1).centerCrop()).into(rightTopImage);
                    if (list.size() >= 3) {
                        ((RequestBuilder) Glide.with(leftImage.getContext()).load(list.get(2).bg1).centerCrop()).into(rightBototmImage);
                    }
                }
            }

            // The left image always opens item 0, while the other two listeners check the list
            // size first and ignore taps when their item is missing.
            leftImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent gotoFilter = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle roleBundle = new Bundle();
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(0).name);
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(0).id);
                    gotoFilter.putExtras(roleBundle);
                    getActivity().startActivity(gotoFilter);
                }
            });
            rightTopImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (list.size() < 2) {
                        return;
                    }
                    Intent gotoFilter = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle roleBundle = new Bundle();
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(1).name);
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(1).id);
                    gotoFilter.putExtras(roleBundle);
                    getActivity().startActivity(gotoFilter);
                }
            });
            rightBototmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (list.size() < 3) {
                        return;
                    }
                    Intent gotoFilter = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle roleBundle = new Bundle();
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(2).name);
                    roleBundle.putString(StringDecoder.decode("", ""), list.get(2).id);
                    gotoFilter.putExtras(roleBundle);
                    getActivity().startActivity(gotoFilter);
                }
            });
        }
    }

    /**
     * Its methods are called from the layout through the binding set up in createBindingConfig.
     */
    public class ClickHandler {
        public void onCityClick() {
            showCityPicker();
        }
        public void openSearch() {
            Intent gotoSearch = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(gotoSearch);
        }
        public void openCustomer() {
            Intent gotoCustomer = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(gotoCustomer);
        }
        /**
         * Opens the filter screen for an in-range index of the middle list; a null list or an
         * out-of-range index does nothing.
         */
        public void openFilterFromJobs(int idx){
            List<IndexHomeList> freshDate = viewModel.midIndexItems.getValue();
            if (null != freshDate && freshDate.size() > idx) {
                Intent gotoFilter = new Intent(getContext(), FilterJobsActivity.class);

                IndexHomeList midItem = freshDate.get(idx);
                Bundle roleBundle = new Bundle();

                roleBundle.putString(StringDecoder.decode("", ""), midItem.name);
                roleBundle.putString(StringDecoder.decode("", ""), midItem.id);
                gotoFilter.putExtras(roleBundle);

                startActivity(gotoFilter);
            }
        }
        /**
         * Same as openFilterFromJobs, but it looks the index up in the top list.
         */
        public void openFilterFromBanner (int idx){
            List<IndexHomeList> freshDate = viewModel.topIndexItems.getValue();
            if (null != freshDate && freshDate.size() > idx) {
                Intent gotoFilter = new Intent(getContext(), FilterJobsActivity.class);

                IndexHomeList midItem = freshDate.get(idx);
                Bundle roleBundle = new Bundle();

                roleBundle.putString(StringDecoder.decode("", ""), midItem.name);
                roleBundle.putString(StringDecoder.decode("", ""), midItem.id);
                gotoFilter.putExtras(roleBundle);

                startActivity(gotoFilter);
            }
        }
    }

    public final void showCityPicker() {
        // When the stored value is missing, null or empty, it is seeded with a decoded default so
        // the picker config below always receives a value.
        if (!PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) || null == PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) || PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")).isEmpty()) {
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }


        t9.a_2.c(getActivity())
                .a(true)
                .h(new CancelableCallback()//监听dialog的确定与取消处理
                {
                    @Override
                    public void onComplete()
                    {
                    }

                    @Override
                    public void onCancel()
                    {

                    }

                    @Override
                    public void onResult(int ts, ResponseHandler data)
                    {
                        // The chosen name is both saved and pushed to currentTab, so it survives
                        // restarts through initViewModel and updates the screen at once.
                        PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""), data.getName());
                        viewModel.currentTab.setValue(data.getName());
                    }
                })
                .g(new PickerConfig(PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")),
                        "", StringDecoder.decode("", "")))
                .i();
    }

    /**
     * Unregistering here balances the register call in initViewModel.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so LiveData can be set directly with setValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event)
    {
        if (null != event)
        {
            // Events whose type equals the first decoded string are ignored; an event matching the
            // second reloads currentTab from preferences, the same way as in initViewModel.
            if (!StringDecoder.decode("", "").equals(event.typeString))
            {
                if (StringDecoder.decode("", "").equals(event.typeString))
                {
                    if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                        viewModel.currentTab.setValue(PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                    } else {
                        viewModel.currentTab.setValue(StringDecoder.decode("", ""));
                    }

                }
            }
        }
    }
}
