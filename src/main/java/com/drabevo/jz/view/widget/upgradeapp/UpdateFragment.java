/*
 * A dialog that offers an app update, downloads the APK, shows progress in a bar and a
 * notification, and starts installation when the download completes. show() packs the update
 * details into arguments, which onCreate reads back; initViews then binds the views and sets the
 * starting state from whether the file already exists. The ok button dispatches on the static
 * status field: applyStatus is the only place that sets it and relabels the button, and the shared
 * DownloadListener moves it on download events. Forced updates hide the cancel button, swallow
 * back and make the dialog non-cancelable.
 */
package com.drabevo.jz.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseDialogFragment;
import com.drabevo.jz.view.widget.upgradeapp.UpdateFileUtils.UpdateStatus;

import download.DownloadListener;
import download.DownloadTask;
import download.Downloader;

import java.io.File;
import java.io.IOException;

import crypto.StringDecoder;

import app.util.PreferenceHelper;
import app.util.StorageUtils;

import app.notify.NotificationHelper;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Both permissions must be granted before startDownload creates a task; their names are
     * decoded at runtime.
     */
    public static final String[] permissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    /**
     * 下载状态码
     */
    public static int status = UpdateStatus.STATUS_IDLE;
    /**
     * Set in onAttach and cleared in onDetach; startDownload and updateNotification return early
     * while it is null.
     */
    public FragmentActivity hostActivity;

    public String apkUrl;
    public String description;
    public String apkName;
    /**
     * When true the cancel button is hidden, back is swallowed and canCancel returns false.
     */
    public boolean forceUpdate;
    public String packageName;
    /**
     * Stored in preferences when the user cancels outside a running download.
     */
    public int version;

    public TextView okButton;
    public TextView cancelButton;
    public ProgressBar progressBar;
    /**
     * Last task started by downloadApk, kept so a later click or cancel can pause it.
     */
    public DownloadTask downloadTask;
    public DownloadListener downloadListener;

    /**
     * Puts the six values into arguments under decoded keys, shows the dialog, then initialises
     * Downloader with the activity; the initialisation runs on every call.
     */
    public static void show(FragmentActivity activity, int version, boolean isForceUpdate, String apkUrl, String apkName, String description, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), description);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), isForceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), version);
        fragment.setArguments(bundle);
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        fragment.showDialog(fragmentManager);
        Downloader.init(activity);
    }


    @Override
    public boolean canCancel() {
        // Forced updates make the dialog non-cancelable.
        return !forceUpdate;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void initViews(View view) {
        // Views must be bound before refreshStatus, because applyStatus writes to the ok button
        // and the progress bar.
        bindViews(view);
        setBackKeyListener();
        try {
            refreshStatus();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        this.hostActivity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // Dispatches on the static status, which an earlier instance of this dialog may have
            // set.
            switch (status) {
                case UpdateStatus.STATUS_IDLE:
                case UpdateStatus.STATUS_DOWNLOADING:
                    // In IDLE or DOWNLOADING an existing task is paused instead of starting a
                    // second one; only a click with no task yet starts a download.
                    if (downloadTask != null) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case UpdateStatus.STATUS_DOWNLOADED: {
                    // A downloaded file leads to a fresh download rather than a direct install;
                    // installation is started from onCompleted.
                    startDownload();
                    break;
                }
                case UpdateStatus.STATUS_PAUSED:
                    // No break here: PAUSED falls through into the FAILED branch, and both start a
                    // new task.
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // 继续执行下方的重新下载逻辑
                case UpdateStatus.STATUS_FAILED: {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    startDownload();
                    break;
                }
            }
        } else if (id == R.id.tv_cancel) {
            // During a download cancel only pauses a running task; in every other state it records
            // version in preferences. The dialog is dismissed in both cases.
            if (status == UpdateStatus.STATUS_DOWNLOADING) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                PreferenceHelper.getDefaultInstance().putInt(StringDecoder.decode("", ""), version);
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setPosition(BaseDialogFragment.Position.CENTER);
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments every field keeps its default: null strings, false and 0.
        if (arguments != null) {
            this.apkUrl = arguments.getString(StringDecoder.decode("", ""));
            this.description = arguments.getString(StringDecoder.decode("", ""));
            this.apkName = arguments.getString(StringDecoder.decode("", ""));
            this.forceUpdate = arguments.getBoolean(StringDecoder.decode("", ""));
            this.packageName = arguments.getString(StringDecoder.decode("", ""));
            this.version = arguments.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.hostActivity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存数据
        if (outState != null) {
            // Writes the same six values as show(), so onViewStateRestored can read them back
            // after the fragment is recreated.
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), description);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // 恢复数据
        if (savedInstanceState != null) {
            this.apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.description = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            this.packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.version = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes the static field through this, so every instance sees the new value. Each case
     * relabels the ok button; the progress bar is GONE when idle, INVISIBLE once downloaded and
     * VISIBLE otherwise.
     */
    public final void applyStatus(int status) {
        this.status = status;
        switch (status) {
            case UpdateStatus.STATUS_IDLE:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case UpdateStatus.STATUS_DOWNLOADED: {
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            }
            case UpdateStatus.STATUS_PAUSED: {
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                break;
            }
            // FAILED also deletes the file at the path UpdateFileUtils rebuilds from its recorded
            // name; with no recorded name nothing is deleted.
            case UpdateStatus.STATUS_FAILED: {
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                //如果下载文件不完整，则删除重新下载
                UpdateFileUtils.deleteDownloadedApk(hostActivity);
                break;
            }
            case UpdateStatus.STATUS_DOWNLOADING: {
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @SuppressLint("WrongConstant")
    public final void startDownload() {
        // A detached dialog has no context for permissions, notifications or the downloader, so
        // the click does nothing.
        if (hostActivity == null) return;
        PermissionUtils.init(hostActivity);
        // If any permission is missing the user only sees a toast; no permission request is made
        // here.
        if (PermissionUtils.isGranted(permissions)) {
            // Posts the notification at 0 before the task starts, so later progress calls update
            // it.
            updateNotification(0);
            downloadTask = downloadApk(apkUrl, getDownloadListener());
        } else {
            Toast.makeText(hostActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }

    }


    public final void refreshStatus() throws IOException {
        // Existence alone marks the download as finished; the file's size and content are not
        // checked.
        File transFile = StorageUtils.getFile(hostActivity, apkName);
        //判断文件是否已下载完成
        if (transFile.exists()) {
            applyStatus(UpdateStatus.STATUS_DOWNLOADED);
        } else {
            applyStatus(UpdateStatus.STATUS_IDLE);
        }
    }


    public final DownloadTask downloadApk(String url, DownloadListener listener) {
        // The task writes to the StorageUtils path for apkName and is started before it is
        // returned, so the caller always holds a running task.
        DownloadTask task = Downloader.getInstance()
                .create(url)
                .setPath(StorageUtils.getFilePath(hostActivity, apkName))
                .setListener(listener);
        task.start();
        return task;
    }

    public DownloadListener getDownloadListener() {
        // Created once and reused, so every task this dialog starts reports to the same callbacks.
        if (downloadListener == null) {
            downloadListener = new DownloadListener() {
                @Override
                public void onWarn(DownloadTask task) {
                    // A warning is handled as a failure, which also triggers the file deletion in
                    // applyStatus.
                    applyStatus(UpdateStatus.STATUS_FAILED);
                }

                @Override
                public void onStarted(DownloadTask task, int soFarBytes, int totalBytes) {
                    applyStatus(UpdateStatus.STATUS_DOWNLOADING);
                }

                @Override
                public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
                    // Uses the task's own byte counts, not the callback arguments: 512 of 2048
                    // bytes gives 25. A zero total makes the float division NaN or infinite, which
                    // casts to 0 or Integer.MAX_VALUE.
                    int progress = (int) ((task.getSmallFileSoFarBytes() / (float) task.getSmallFileTotalBytes()) * 100);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + progress);
                    progressBar.setProgress(progress);
                    //更新通知栏进度条
                    UpdateFragment.this.updateNotification(progress);
                }

                @Override
                public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
                    applyStatus(UpdateStatus.STATUS_PAUSED);
                }

                @Override
                public void onCompleted(DownloadTask task) {
                    //下载完成后清空通知栏
                    UpdateFragment.this.updateNotification(100);
                    // Only forced updates fill the bar here; otherwise applyStatus hides it as
                    // INVISIBLE.
                    if (forceUpdate) progressBar.setProgress(100);
                    applyStatus(UpdateStatus.STATUS_DOWNLOADED);
                    //下载完成后自动触发安装
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + StorageUtils.getFilePath(hostActivity, apkName));
                    // packageName serves as the application id that forms the FileProvider
                    // authority; the false result installApk returns on failure is ignored here.
                    UpdateFileUtils.installApk(hostActivity, StorageUtils.getFilePath(hostActivity, apkName),packageName);
                }

                @Override
                public void onError(DownloadTask task, Throwable e) {
                    //下载失败时清空通知栏
                    UpdateFragment.this.updateNotification(-1);
                    // Marks the failure before the error text is logged.
                    applyStatus(UpdateStatus.STATUS_FAILED);
                    Log.e(StringDecoder.decode("", ""), String.valueOf(e.getLocalizedMessage()));
                }
            };
        }
        return downloadListener;
    }


    /**
     * 初始化弹窗内部控件
     */
    public final void bindViews(View rootView) {
        TextView tvDescription = rootView.findViewById(R.id.tv_desc);
        progressBar = rootView.findViewById(R.id.progress);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        okButton = rootView.findViewById(R.id.tv_ok);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        // A null description shows as empty text.
        tvDescription.setText(description == null ? "" : description);

        // The ok button is visible in both branches; only the cancel button depends on
        // forceUpdate.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * 强制更新时屏蔽返回键
     */
    public final void setBackKeyListener() {
        // Without a dialog no key listener is installed, so back is not blocked.
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returns true to consume back only for forced updates; any other key, and
                    // back on a non-forced update, is passed on.
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            if (forceUpdate) return true;
                            break;
                        default:
                            return false;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Builds a custom progress notification whose tap opens a new instance of the host activity's
     * class, then either posts it or clears notifications.
     */
    public void updateNotification(int progress) {
        if (hostActivity == null) return;
        Intent nfIntent = new Intent(hostActivity, hostActivity.getClass());
        // Android 12 and later require a mutability flag on PendingIntents; FLAG_UPDATE_CURRENT
        // refreshes an existing matching intent instead of creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(hostActivity, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 创建自定义视图
        RemoteViews notificationView = new RemoteViews(hostActivity.getPackageName(), R.layout.remote_notification_view);
        notificationView.setTextViewText(R.id.tvTitle, StringDecoder.decode("", ""));
        notificationView.setProgressBar(R.id.pb, 100, progress, false);
        // 构造Notification
        NotificationHelper notificationHelper = new NotificationHelper(hostActivity);
        NotificationManager notificationManager = notificationHelper.getManager();
        Notification notification = notificationHelper.setContentIntent(pendingIntent).setContent(notificationView).setFlags(Notification.FLAG_AUTO_CANCEL).setOnlyAlertOnce(true).buildNotification(StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.mipmap.logo);
        //注意id需为常量，这样才能一直更新一个通知栏
        if (progress == 100 || progress == -1) {
            // 100 and -1 are the completion and error signals; both clear all notifications
            // through the helper instead of posting.
            notificationHelper.cancelAll();
        } else {
            notificationManager.notify(1, notification);
        }
    }


}
