/*
 * Builds a screen whose seven views each get a click handler, then runs a short chain of helper
 * methods and fills a settings object. Most handlers follow the same pattern: open a single-use
 * SQLiteOpenHelper, run one statement with two bind arguments, and close it. They mix this with
 * explicit intents to activities in the same package, property animations on the clicked view,
 * short sleeps on small thread pools, and file work in the app's private files directory. The
 * class keeps no fields. Each handler captures its own view as a final local, so handlers share
 * nothing but the activity context and the files and databases they name.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

/**
 * All work starts in onCreate: the click handlers run later on the main thread, while the helper
 * chain formatStatus, hideSpinner, showSpinner, logTimestamp, checkValue runs once during
 * onCreate.
 */
public class ViewPageActivity extends Activity {
    /**
     * Builds a Spinner with this activity as its context and sets it visible and enabled. The
     * spinner is a local object that is not added to the content view here, so the settings reach
     * only this instance. Ends by handing on to logTimestamp.
     */
    public void showSpinner() {
        final android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }

    /**
     * substring(0) gives back the full string, so upperPrefix is the whole decoded text in upper
     * case, using the default locale. Then continues the chain through hideSpinner.
     */
    public void formatStatus() {
        String status = crypto.StringDecoder.decode("", "");
        String prefix = status.substring(0);
        String upperPrefix = prefix.toUpperCase();
        hideSpinner();
    }

    /**
     * Date.toString renders the millisecond value in the device's default time zone. Control then
     * passes to checkValue, which ends the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        checkValue();
    }

    /**
     * Same setup as showSpinner but disabled, on a separate new instance. It then calls
     * showSpinner, so one call here also runs logTimestamp and checkValue.
     */
    public void hideSpinner() {
        final android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        showSpinner();
    }

    /**
     * sqrt(257) is about 16.0312; squaring that gives back 257 only up to double rounding, so
     * squared may differ from n in the last bits.
     */
    public void checkValue() {
        double n = 257;
        double result = Math.sqrt(n);
        double squared = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find nothing
        // and the setOnClickListener calls fail.
        setContentView(R.layout.layout_akbdslrvdxuozqv);
        final View scaleView = findViewById(R.id.mdznuljohymgsrqclvfxqh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                // Click callbacks already run on the main thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast shows before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is opened only if it exists, and closed right away. A
                // FileNotFoundException from the constructor lands in the outer catch; a failure
                // on close lands in the inner one.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A pool of three threads gets one task that sleeps 26 ms. shutdown() lets that
                // task finish but refuses new ones, so the threads end on their own and the click
                // is not blocked.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet; it
                // formats one SQL string with a second decoded value. onUpgrade is empty because
                // every helper here asks for version 1, so no upgrade is ever triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use.
                // The finally block closes both the database and the helper even if execSQL
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent by class name inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute values, so a second click does not shrink the
                // view further. It eases to about 36.7% of its size over 698 ms.
                scaleView.animate()
                        .scaleX(0.36746013f)
                        .scaleY(0.36746013f)
                        .setDuration(698)
                        .start();
                // A second open/execute/close round with its own helper, following the same rules
                // as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. Strings are immutable, so neither call changes
                // str1.
                String str1 = crypto.StringDecoder.decode("", "");
                str1.substring(3);
                str1.replace('h', 'l');
            }
        });
        final View translateView = findViewById(R.id.whpkxoxhqfbkdbabkqz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                // Epoch milliseconds turned into a decimal string by concatenation.
                String str2 = new java.util.Date().getTime() + "";
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same single-task pattern as in the scale handler, with two threads and a 58 ms
                // sleep. shutdown lets the task finish.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                String str3 = new java.util.Date().getTime() + "";
                long ts2 = System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 55 right and 122 down over 391 ms. Repeated clicks end at the same
                // place.
                translateView.animate()
                        .translationX(55)
                        .translationY(122)
                        .setDuration(391)
                        .start();
            }
        });
        // Writes the database, schedules a visibility change, opens two activities, and overwrites
        // a private file, in that order.
        final View revealView = findViewById(R.id.mvarhsbtxisprltr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the main thread about 826 ms after the click, after this
                // handler and both startActivity calls have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 826);
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent3);
                String str4 = new java.util.Date().getTime() + "";
                long ts3 = System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one before writing. The
                // writer is closed in finally only if it was opened, and errors from write and
                // from close are caught separately.
                java.io.File file2 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View fadeView = findViewById(R.id.tftsnqfufxffjkgqomuvpza);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                // startActivity only queues the launch, so the three database rounds below still
                // run on this thread before the new activity appears.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is set to an absolute 0.2767 over 365 ms, so repeat clicks do not fade the
                // view further.
                fadeView.animate()
                        .alpha(0.2767458f)
                        .setDuration(365)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Building a File object does not touch the disk. No read, write or check is done
                // on it here.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Fades toward 0.9676 alpha over 799 ms, starts an activity, then removes a private file
        // if it is present. The boolean from delete() is not checked, so a failed delete goes
        // unnoticed.
        final View deleteFileView = findViewById(R.id.zddqcibgduqjozkrhtgvxga);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                deleteFileView.animate()
                        .alpha(0.9676448f)
                        .setDuration(799)
                        .start();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent6);
                java.io.File file3 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Text edits, an activity launch, an alpha animation to 0.5219 over 896 ms, a toast, and
        // one database round.
        final View toastView = findViewById(R.id.qoggchgpuwamptyasdekcu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                String str1 = crypto.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string.
                str1.substring(1);
                str1.replace('c', 'y');
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent7);
                String str2 = new java.util.Date().getTime() + "";
                long ts2 = System.currentTimeMillis();
                toastView.animate()
                        .alpha(0.5219174f)
                        .setDuration(896)
                        .start();
                // Called from the click thread, so the toast is shown at once rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file4 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // One database round, then two separate three-thread pools that each run one sleep task
        // (77 ms and 29 ms) and are shut down right away. The two sleeps may overlap.
        final View taskView = findViewById(R.id.qlfkgzzvjvzxbkakhh);
        taskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                String str3 = new java.util.Date().getTime() + "";
                long ts3 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service2.shutdown();
            }
        });
        // Runs the whole helper chain on the main thread before onCreate returns.
        formatStatus();
        // The ten fields are filled on a local instance that does not leave this method.
        model3.AppSettings _SETTINGS = new model3.AppSettings();
        _SETTINGS.name = crypto.StringDecoder.decode("", "");
        _SETTINGS.value = crypto.StringDecoder.decode("", "");
        _SETTINGS.key = crypto.StringDecoder.decode("", "");
        _SETTINGS.type = crypto.StringDecoder.decode("", "");
        _SETTINGS.format = crypto.StringDecoder.decode("", "");
        _SETTINGS.scheme = crypto.StringDecoder.decode("", "");
        _SETTINGS.host = crypto.StringDecoder.decode("", "");
        _SETTINGS.path = crypto.StringDecoder.decode("", "");
        _SETTINGS.token = crypto.StringDecoder.decode("", "");
        _SETTINGS.label = crypto.StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded texts used in the
        // handlers.
        Toast.makeText(this, getString(R.string.miynszzmkdfbuubxptezmm), Toast.LENGTH_SHORT).show();
    }
}
