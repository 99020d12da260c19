/*
 * A screen that loads a layout in onCreate and gives five of its views click handlers. Between
 * them, the handlers run short sleeps on single-use thread pools, animate the clicked view, and
 * write, read or delete files under the app's private files directory. They also start other
 * activities of the same package by class name and run SQLite statements through helpers built on
 * the spot. Every file name, class name, SQL text and message comes from StringDecoder.decode at
 * the point of use. After wiring the listeners, onCreate calls initPanel, fills an AppConfig and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import j5.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Has no fields. Each view is looked up in onCreate and captured by its anonymous listener, so
 * those locals must stay effectively final.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a LinearLayout that is never added to any parent, so its visibility and enabled state
     * do not reach the screen. It then hands off to disablePanel, which builds a second, separate
     * layout.
     */
    public void showEnabledPanel() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        disablePanel();
    }
    
    public void disablePanel() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
    }

    /**
     * substring(3) needs the decoded text to have at least three characters. Otherwise it throws
     * StringIndexOutOfBoundsException, and onCreate, which calls this, fails with it.
     */
    public void initPanel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showEnabledPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_vhznkhqknpzolfdoerfpxnspa);

        View sbSharedPrefs = findViewById(R.id.jkmrraqkvawsvzitcq);
        sbSharedPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 758 ms after the click. It holds the view by reference and still runs if
                // the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sbSharedPrefs.setVisibility(View.VISIBLE);
                    }
                }, 758);
                int maxTimeout = Math.max(938, 898);
                String desc = String.valueOf(938);
            }
        });

        View btnSharedPrefs = findViewById(R.id.riwontoownqhphlpdqii);
        btnSharedPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new one-thread pool and queues a 76 ms sleep. shutdown lets
                // that queued task finish and the thread end, and the click handler does not wait
                // for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutor.shutdown();
                // FileWriter creates the file in getFilesDir() or truncates an existing one. A
                // failed open or write is only logged, and finally still closes the writer if it
                // was opened.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dummyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor4.shutdown();
                // The existence check means a missing file is skipped quietly. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutor1.shutdown();
                // Scale values are absolute, so repeated clicks all end at about 1.54 times the
                // original size over 900 ms rather than growing further. Nothing scales the view
                // back down.
                btnSharedPrefs.animate().scaleX(1.5356677F).scaleY(1.5356677F).setDuration(900).start();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View ivServeUserControl = findViewById(R.id.wmtshuhishantckc);
        ivServeUserControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName only reaches an activity of this app. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent uintent = new Intent();
                uintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uintent);
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A file that disappears between the check and the open raises
                    // FileNotFoundException, an IOException, which is only logged.
                    if (lockFile.exists()) {
                        reader = new FileReader(lockFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades the view to about 18 percent opacity over 630 ms. The new value is kept,
                // so the view stays faded afterwards.
                ivServeUserControl.animate().alpha(0.17817605F).setDuration(630).start();
                Intent uuintent = new Intent();
                uuintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uuintent);
                // The helper's version is fixed at 1. Its onCreate runs only when the named
                // database file does not exist yet, and then executes a statement built with
                // String.format from two decoded strings. onUpgrade is empty because a stored
                // version can never be below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use. The statement then runs with two bind arguments. finally closes both the
                // database and the helper even if execSQL throws, but the SQLException still
                // propagates and ends the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                           new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View layoutScrollLayout = findViewById(R.id.jbjmwaznhgnkzfnyfupn);
        layoutScrollLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long sysTs = System.currentTimeMillis();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Enlarges the view to about 1.27 times over 249 ms. As with the other scale
                // calls, the values are absolute, so repeat clicks land on the same size.
                layoutScrollLayout.animate().scaleX(1.2654F).scaleY(1.2654F).setDuration(249).start();
                now = String.valueOf(new Date().getTime());
                sysTs = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        View avLoadJsObjectImg = findViewById(R.id.pgrouqzkyqfronsgcutms);
        avLoadJsObjectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutor3.shutdown();
                // This shrink to about 1.7 percent is replaced almost at once. The scale animation
                // started below on the same view and the same properties cancels it, so in
                // practice the view animates from roughly its current size toward 1.72 times over
                // 644 ms.
                avLoadJsObjectImg.animate().scaleX(0.016713262F).scaleY(0.016713262F).setDuration(807).start();
                File protectedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (protectedFile.exists()) {
                        reader = new FileReader(protectedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { 
                            reader.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        }
                    }
                }
                avLoadJsObjectImg.animate().scaleX(1.7169669F).scaleY(1.7169669F).setDuration(644).start();
                Intent dintent = new Intent();
                dintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dintent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                           new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File levelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Resetting the shared reader to null keeps the finally block below from closing
                // the earlier reader a second time when this file does not exist.
                reader = null;
                try {
                    if (levelFile.exists()) {
                        reader = new FileReader(levelFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { 
                            reader.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        }
                    }
                }
                int levelTimeout = Math.max(271, 669);
                String levelDesc = String.valueOf(271);
                // A second helper, opened on a freshly decoded database name. It follows the same
                // create-once, write-and-close steps as the first helper in this handler, and its
                // database and helper are likewise closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                           new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all listeners are set, so an exception from initPanel ends onCreate only
        // after the click wiring is already done.
        initPanel();

        // The six fields are filled from decoded strings each time onCreate runs. The object
        // itself lives only inside this method.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");

        // Shows a string resource each time onCreate runs, which includes each time the system
        // recreates the activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.cgpwowustcpxpoxaqzmhk), Toast.LENGTH_SHORT).show();
    }
}
