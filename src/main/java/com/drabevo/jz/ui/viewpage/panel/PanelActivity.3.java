/*
 * Builds a screen whose clickable views each run a fixed mix of work when tapped: short sleeps on
 * throwaway thread pools, one-off SQLite writes, explicit launches of other activities in this
 * package, file-existence checks and view animations. onCreate inflates the layout and attaches
 * eight click listeners, then calls buildLabel, fills a RequestConfig and shows a toast. No state
 * is shared between listeners apart from the views they capture. Each listener builds, uses and
 * closes its own database helper, so no connection outlives a click.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.RequestConfig;

/**
 * 布局显示
 */
public class PanelActivity extends Activity {
    /**
     * Trims the first three characters from the decoded text and upper-cases the remainder; the
     * result is held only in a local variable.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(3);
        label = label.toUpperCase();
    }
    /**
     * Sets the content view first, because every findViewById below needs the inflated layout.
     * Listeners are attached before buildLabel, the config setup and the toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, findViewById would return null and the setOnClickListener calls
        // that follow would throw a NullPointerException.
        setContentView(R.layout.layout_xmsxyzloubvzaxlhooblj);
        findViewById(R.id.gjqgqirvzudwrtipnghmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the 98 ms sleep on its own thread, so the UI thread running this
                // click is not blocked by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep returns. The click handler does not wait for it.
                scheduler.shutdown();
                            // An anonymous helper with version fixed at 1. Its onCreate runs only
                            // when the database file does not exist yet, and onUpgrade has nothing
                            // to do because the requested version never rises.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // String.format inserts the second decoded value into the
                                    // first to build the table-creation statement that runs on
                                    // first open.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the database on the UI thread. On a first call this
                            // triggers the helper's onCreate before returning.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // The array values are bound to the statement's placeholders in
                                // order. Binding them avoids quoting them into the SQL text.
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                // Closing in finally releases the connection even if execSQL
                                // throws. This matters because every click builds a fresh helper.
                                db.close();
                                dbHelper.close();
                            }
                // This pool is sized for two threads, but only one task is submitted to it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler1.shutdown();
            }
        });
        findViewById(R.id.sgnwypegbflnlpmajhbhxcffx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                            // Same create, insert and close sequence as the first listener, run
                            // here after a 0 ms sleep task is handed off.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                // Building a File only forms a path under the app's private files directory.
                // Nothing is read or created on disk.
                File pathObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, taken
                // a moment apart.
                long tid = new Date().getTime();
                String ts = String.valueOf(tid);
                long extra = System.currentTimeMillis();
                            // A second helper opened after the first was closed in its finally
                            // block, so the two are never open at the same time.
                            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                            try {
                                db2.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db2.close();
                                dbHelper2.close();
                            }
            }
        });
        final View revealView = findViewById(R.id.bkjurxaddsktkzgldsuocqz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent aimed at a class in this app's own package. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String path = StringDecoder.decode("", "");
                // substring(2) drops the first two characters. replace then swaps every 'm' for
                // 'l', not just the first.
                String p = path.substring(2);
                p = p.replace('m', 'l');
                File pathObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists, so a missing file skips straight
                // to the finally block. A FileNotFoundException raised in between is caught as an
                // IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null when the file is absent
                    // or opening it failed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler on the main looper makes the visibility change run on the UI thread
                // 229 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 229);
            }
        });
        final View movingView = findViewById(R.id.isxyatjhrvuxgqlkmir);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool used for a single 6 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                // Same existence check and close-in-finally pattern as in the reveal listener.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY set absolute offsets of 164 and 125 pixels from
                // the layout position over 877 ms. Repeated clicks therefore animate to the same
                // spot rather than moving further.
                movingView.animate().translationX(164).translationY(125).setDuration(877).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler1.shutdown();
                            // A second independent helper is opened only after the first has been
                            // closed.
                            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                            try {
                                db2.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db2.close();
                                dbHelper2.close();
                            }
                // The activity launch comes last, after both database writes have finished on the
                // UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scalingView = findViewById(R.id.ucgviciuvnyfxnezmahalowhb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started from one click, one before and one after the
                // animation call. The second intent is sent later, so it lands on top of the
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both axes scale to about 0.52 of full size over 524 ms. Because the target scale
                // is absolute, repeated clicks leave the view at that size.
                scalingView.animate().scaleX(0.52250636f).scaleY(0.52250636f).setDuration(524).start();
                // Two epoch-millisecond readings, taken one after the other.
                long tid = new Date().getTime();
                String ts = String.valueOf(tid);
                long extra = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.jnxllyphpdryrbljygowlrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) removes the first two characters, then every 'a' becomes 'k' before
                // the activity is launched.
                String path = StringDecoder.decode("", "");
                String p = path.substring(2);
                p = p.replace('a', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadingView = findViewById(R.id.wnppesvpmiimbww);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to almost fully transparent, alpha about 0.026, over 770 ms.
                fadingView.animate().alpha(0.026465833f).setDuration(770).start();
                File pathObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool's single 3 ms sleep runs off the UI thread, while the rest of this
                // handler carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                File pathObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and translation are separate properties, so this 275 ms move runs
                // alongside the fade already in progress rather than cancelling it.
                fadingView.animate().translationX(75).translationY(29).setDuration(275).start();
                            // Opens, writes once and closes a database exactly as in the other
                            // listeners.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                // Math.max(93, 133) gives 133, and String.valueOf(93) gives "93".
                int m = Math.max(93, 133);
                String s = String.valueOf(93);
            }
        });
        findViewById(R.id.xdwbmmkqnwnmzlxzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, then every 'j' becomes 'w'.
                String p = path.substring(4);
                p = p.replace('j', 'w');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                            // The database write follows the 96 ms sleep hand-off without waiting
                            // for it to finish.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    PanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                            } finally {
                                db.close();
                                dbHelper.close();
                            }
            // substring(0) keeps the whole string, so only the swap of every 'l' for 'k' changes
            // it.
            String path3 = StringDecoder.decode("", "");
            path3 = path3.substring(0);
            path3 = path3.replace('l', 'k');
            }
        });

        // Runs once per creation of the activity, after all listeners are attached.
        buildLabel();

        // The decoded base URL is stored in the value field of a RequestConfig that lives only
        // within onCreate.
        RequestConfig config = new RequestConfig();
        String baseUrl = StringDecoder.decode("", "");
        config.value = baseUrl;

        // The message comes from a string resource, so it follows the device locale and shows each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.fhqivdttzcqrtgvjbdbvfk), Toast.LENGTH_SHORT).show();
    }
}
