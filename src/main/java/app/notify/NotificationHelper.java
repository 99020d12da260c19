package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

/**
 * 通知栏：按设置的内容、点击意图和标志构造通知（8.0 起放在以包名为 id 的渠道里）
 */
public class NotificationHelper extends ContextWrapper {

    private final NotificationManager manager;
    private PendingIntent contentIntent;
    private RemoteViews content;
    private int flags;
    private boolean onlyAlertOnce;

    public NotificationHelper(Context base) {
        super(base);
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(getPackageName(), getPackageName(), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public NotificationManager getManager() {
        return manager;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setContent(RemoteViews content) {
        this.content = content;
        return this;
    }

    public NotificationHelper setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public Notification buildNotification(String title, String text, int icon) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, getPackageName()) : new Notification.Builder(this);
        Notification notification = builder.setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setContentIntent(contentIntent)
                .setCustomContentView(content)
                .setOnlyAlertOnce(onlyAlertOnce)
                .build();
        notification.flags |= flags;
        return notification;
    }

    public void cancelAll() {
        manager.cancelAll();
    }
}
