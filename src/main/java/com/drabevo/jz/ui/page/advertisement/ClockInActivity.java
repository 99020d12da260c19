/*
 * Runs a clock-in screen. It binds a view model, presenter, spacing decoration and job list
 * adapter to the layout, starts a main-thread timer that keeps raising a random point total, and
 * sends a similar-positions request carrying app and device details. A successful reply is parsed
 * from a JSON array into job items for the list, and tapping an item opens the job details screen.
 * The clock-in action depends on the hour: from 6 to 9 it loads a rewarded video, first
 * initialising the ad SDK if it is not ready, and plays the video once it loads. Other hours only
 * set text data. The viewModel field is read by createBindingConfig and initView, so initViewModel
 * must assign it before they run.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingTopDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import crypto.StringDecoder;

import model.ApiResult;

import util.AdConfig;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

import ad.AdSdkHolder;

import binding.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;

public class ClockInActivity extends BaseActivity {
    public AdvertisementViewModel viewModel; // 数据模型
    public ClockInPresenter presenter;
    public PopupWindow popupWindow; // 弹窗
    public TTRewardVideoAd rewardVideoAd; // 穿山甲激励视频
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener; // 视频加载监听
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener; // 视频交互监听
    public JobAdapter jobAdapter;
    /**
     * Running total shown by the timer: it starts between 600000 and 8000000 and only ever grows.
     */
    public int rewardPoints;
    /**
     * Handler and runnable are kept in fields so onDestroy can remove the pending tick.
     */
    public Handler handler;
    public Runnable tickRunnable;

    @Override
    public DataBindingConfig createBindingConfig() {
        presenter = new ClockInPresenter();
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);
        jobAdapter=new JobAdapter(this);
        // Tells RecyclerView that item ids stay fixed, so the adapter's getItemId must return the
        // same id for the same job.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current items, and the cast expects every
                // item to be a ListDTO.
                ItemJobBean.ListDTO listDTO = (ItemJobBean.ListDTO) jobAdapter.getItems().get(position);
                // Only the job's id goes into the extras; the details screen gets nothing else
                // from this list.
                bundle.putString(StringDecoder.decode("", ""), listDTO.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Each number is a binding variable id in the layout, and each value is bound to the
        // variable with that id.
        return new DataBindingConfig(R.layout.activity_clock_in, 12, viewModel)
                .addBindingParam(9, presenter)
                .addBindingParam(15, decoration)
                .addBindingParam(7,jobAdapter);
    }

    /**
     * Inner class, so the layout's click handlers can call the activity's finish, loading and ad
     * methods directly.
     */
    public class ClockInPresenter {
        public void onClose() {
            finish();
        }
        public void onClockIn() {
            // HOUR_OF_DAY runs 0 to 23 in local time: at 9:59 it gives 9 and takes the ad path,
            // while 10:00 gives 10 and falls to the last branch.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (hour >= 6 && hour <= 9) { // 早晨 6 - 9 点
                // Loading is shown before either ad path, so each exit hides it: failed SDK init
                // here, and load error or load success in the listener.
                showLoading(StringDecoder.decode("", ""));
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideo();
                } else {
                    // SDK init is asynchronous, so the video is requested only from the success
                    // callback.
                    AdSdkHolder.getInstance(BaseApplication.getContext())
                            .init(new TTAdSdk.Callback() {
                                @Override
                                public void success() {
                                    loadRewardVideo();
                                }

                                @Override
                                public void fail(int code, String msg) {
                                    hideLoading();
                                }
                            });
                }
            } else if (hour == 12) {
                // At noon only the text is set: no ad and no toast.
                viewModel.extraData.setValue(StringDecoder.decode("", ""));
            } else { // 其他时间（如夜间）
                // Any other hour shows the fail toast and also sets the text.
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                viewModel.extraData.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    public final void observeJobList() {
        // Observing with the binding's lifecycle owner stops updates once that owner is destroyed.
        viewModel.similarPositionsRequest.result.observe(getBinding().getLifecycleOwner(), this::handleJobList);
    }
    public final void uploadDeviceInfo() {
        HashMap<String, Object> params = new HashMap<>();
        // Uses the stored preference when its key exists, else a fixed default string.
        params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        // The reply comes back through the result observed in observeJobList and reaches
        // handleJobList.
        viewModel.similarPositionsRequest.sendForm(params);
    }
    private void handleJobList(ApiResult result) {
        // Failed results are ignored, so the list keeps its previous value.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // Data that is not a JSON array, such as an object or JSON null, is skipped.
        if (jsonElement.isJsonArray()) {
            // The subclass keeps the generic list type at runtime, so Gson builds ListDTO objects
            // rather than maps.
            TypeToken<ArrayList<ItemJobBean.ListDTO>> typeToken = new JobListTypeToken(ClockInActivity.this);
            Type type = typeToken.getType();
            ArrayList<ItemJobBean.ListDTO> job_list = new Gson().fromJson(jsonElement, type);
            viewModel.jobList.setValue(job_list);
            // Redraws every row at once rather than computing changes.
            jobAdapter.notifyDataSetChanged();

        }
    }
    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.extraCountData.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            // Without the extra, the count defaults to 5.
            viewModel.extraCountData.setValue(5);
        }
        viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        startRewardTimer();
        observeJobList();
        uploadDeviceInfo();
        // Same hour split as onClockIn, so the initial text matches what clock-in would set for
        // this hour.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour <= 9) { // 早晨 6 - 9 点
            viewModel.extraData.setValue(StringDecoder.decode("", ""));
        }else if (hour == 12) {
            viewModel.extraData.setValue(StringDecoder.decode("", ""));
        } else { // 其他时间（如夜间）
            viewModel.extraData.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tick reposts itself, so without this removal it would keep running every 4 seconds
        // after the activity is destroyed.
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    public final void startRewardTimer() {
        Random random = new Random();
        // nextInt(7_400_001) returns 0 to 7_400_000, so the start lies between 600000 and 8000000
        // inclusive.
        rewardPoints = 600000 + random.nextInt(7_400_001); // 600000 到 8_000_000 范围随机初始值
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // nextInt(400) gives 0 to 399, so a total of 1_000_000 becomes something from
                // 1_000_100 to 1_000_499.
                int increment = 100 + random.nextInt(400); // 每次随机增加 100-499
                rewardPoints += increment;
                viewModel.labelOneData.setValue(String.valueOf(rewardPoints));
                // Reposting this same runnable keeps the tick going until onDestroy removes it.
                handler.postDelayed(this, 4000); // 固定 4 秒间隔
            }
        };
        // The first tick runs at once, so the label has a value without waiting 4 seconds.
        handler.post(tickRunnable);
    }

    /** 加载激励视频广告 */
    public final void loadRewardVideo() {
        // 1.创建TTAdSlot 对象
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getRewardVideoCodeId())
                // 竖屏展示
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // 2.创建TTAdNative 对象
        Context context = BaseApplication.getContext();
        // The manager comes from the shared holder, while the loader is created for this activity.
        TTAdManager ttAdManager = AdSdkHolder.getInstance(context).getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(ClockInActivity.this);

        //初始化listener
        initAdListeners();

        // 3.一般在需要展示广告前展调用加载接口
        if (ttAdNative != null) {
            //请求广告
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }
    /** 显示弹窗 */
    public void showPopup() {
        // The popup is built once and reused, so later calls only show it again.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            // The popup layout gets the same presenter under its own variable id, 10.
            binding.setVariable(10, presenter);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A background together with outside touch and focus lets the popup close on outside
            // taps and the back key.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the window may extend past the screen's normal bounds.
            popupWindow.setClippingEnabled(false);
        }
        // Fills the screen from offset 0,0, anchored to the content view.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }
    /** 播放激励视频广告 */
    public final void showRewardVideo() {
      // The ad is set only by the load or cached callbacks, so it stays null until one of them
      // fires.
      if(rewardVideoAd==null){
          Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }else{
        //设置广告互动监听回调
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        //展示广告
        rewardVideoAd.showRewardVideoAd(ClockInActivity.this);
      }
    }
    /** 初始化广告监听器 */
    public final void initAdListeners(){
        // 激励视频广告加载监听
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")+code+StringDecoder.decode("", "")+message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // On load the spinner is hidden, the ad is stored and played at once.
                hideLoading();
                rewardVideoAd=ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback also stores the ad, replacing the reference set on load.
                rewardVideoAd=ad;
            }
        };
        // 激励视频广告交互监听
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            @Override
            public void onAdVideoBarClick() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                // Closing shows the fail toast even if onVideoComplete already showed the success
                // toast.
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                // Shows the success toast whatever rewardVerify and rewardAmount hold.
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

}
