// Stand-in for a FileDownloader-like library under the renamed names the app uses (download.*): the library is not
// served here. What a download reports, on the main thread.
package download;

public abstract class DownloadListener {
    public void onWarn(DownloadTask task) {
    }

    public void onStarted(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onCompleted(DownloadTask task) {
    }

    public void onError(DownloadTask task, Throwable e) {
    }
}
