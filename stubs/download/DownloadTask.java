// Stand-in for a FileDownloader-like library under the renamed names the app uses (download.*): the library is not
// served here. start() fetches the address over HTTP on a background thread into the path, and reports start,
// progress, pause, completion or error to the listener on the main thread.
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask {
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String path;
    private DownloadListener listener;
    private volatile boolean running;
    private volatile boolean paused;
    private volatile int soFarBytes;
    private volatile int totalBytes;

    DownloadTask(String url) {
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public int getSmallFileSoFarBytes() {
        return soFarBytes;
    }

    public int getSmallFileTotalBytes() {
        return totalBytes;
    }

    public boolean isRunning() {
        return running;
    }

    public void pause() {
        paused = true;
    }

    public void start() {
        if (running) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onWarn(DownloadTask.this);
                }
            });
            return;
        }
        running = true;
        paused = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }).start();
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            totalBytes = connection.getContentLength();
            soFarBytes = 0;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onStarted(DownloadTask.this, soFarBytes, totalBytes);
                }
            });
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (paused) {
                        running = false;
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onPaused(DownloadTask.this, soFarBytes, totalBytes);
                            }
                        });
                        return;
                    }
                    out.write(buffer, 0, read);
                    soFarBytes += read;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(DownloadTask.this, soFarBytes, totalBytes);
                        }
                    });
                }
            }
            running = false;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onCompleted(DownloadTask.this);
                }
            });
        } catch (final IOException | RuntimeException e) {
            running = false;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(DownloadTask.this, e);
                }
            });
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(Runnable runnable) {
        if (listener != null) {
            mainHandler.post(runnable);
        }
    }
}
