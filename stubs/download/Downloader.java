// Stand-in for a FileDownloader-like library under the renamed names the app uses (download.*): the library is not
// served here. init once, then create a task per address.
package download;

import android.content.Context;

public class Downloader {
    private static Downloader instance;
    private Context context;

    public static synchronized void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public static synchronized Downloader getInstance() {
        if (instance == null) {
            instance = new Downloader();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(url);
    }
}
