/*
 * An Android screen that loads its layout in onCreate, registers click handlers on fourteen views,
 * then runs logTimestamp, fills a ConfigHolder4 with nine decoded strings and shows a
 * resource-based toast. Each handler runs a fixed sequence built from the same building blocks:
 * open a SQLite database through a throwaway SQLiteOpenHelper, insert one row and close it; start
 * activities of this package by class name; check, open or delete files under the app's private
 * files directory; start ViewPropertyAnimator animations on the clicked view; submit a short sleep
 * to a new thread pool; and post toasts or delayed visibility changes. The handlers share no
 * fields, only the views they capture and whatever names StringDecoder.decode returns. Every
 * handler runs on the main thread, so its database and file work blocks the UI until it finishes.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import config.ConfigHolder4;

/**
 * The activity declares no fields; every value a handler uses is a local of that handler, so one
 * click never sees data left by another click.
 */
public class ViewPageDemoActivity extends Activity {

    /**
     * 取当前时间并转为日期字符串
     */
    public void logTimestamp() {

        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone, so the text depends on that zone setting.
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        // Called after the timestamp is formatted, so calculateSquare runs once each time
        // logTimestamp runs, which onCreate does once per activity creation.
        calculateSquare();
    }

    /**
     * 计算 682 的平方根再平方
     */
    public void calculateSquare() {
        // Squaring the square root gives back 682 only up to double rounding, so the value may
        // differ from 682.0 in its last bits; Math.pow and Math.sqrt are pure and change no state.
        Math.pow(Math.sqrt(682), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, otherwise the framework throws a
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if it is not, or an id is
        // missing from it, findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_wflrgaoyvphqfsegwv);

        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        findViewById(R.id.loogxyljizgvbanhsfhdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result depends entirely on StringDecoder, whose code is not shown here;
                // nothing below checks it for null, so a null would throw at the next line.
                String randomStr = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and randomStr
                // keeps its value; substring(4) throws StringIndexOutOfBoundsException when the
                // text is shorter than four characters.
                randomStr.substring(4);
                randomStr.replace('i', 't');

                // SQLite持久化
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, so on later clicks the table statement is skipped and only the insert
                    // runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded string; a template needing more arguments than one throws
                        // MissingFormatArgumentException, which would abort opening the database.
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // execSQL runs one statement that returns no rows; a syntax error throws
                        // SQLException out of getWritableDatabase and the click handler stops
                        // there.
                        db.execSQL(createSQL);
                    }

                    // With the version fixed at 1, onUpgrade is reached only if a stored database
                    // reports a version below 1; a stored version above 1 would instead hit the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on disk; doing it here blocks the
                // main thread for the duration of the I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even when the
                // insert throws, so no connection outlives the click.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two bind values fill the statement's ? placeholders in order; a
                    // statement with a different number of placeholders makes execSQL throw.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; each click builds a new helper, so
                    // closing both leaves nothing open between clicks.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View shareButton = findViewById(R.id.rfjkccliyysmjdahutaddhi);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute, so a second click animates to the same point (139, 145) rather than
                // moving further.
                float offsetX = 139.0f;
                float offsetY = 145.0f;
                long animationDuration = 416;
                // 动画播放
                shareButton.animate().translationX(offsetX).translationY(offsetY).setDuration(animationDuration).start();

                // SQLite持久化
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs between the two animations, on the main thread, so the scale
                    // animation below starts only after the database work completes.
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 动画播放
                float scaleX = 1.6401889f;
                float scaleY = 1.6401889f;
                int scaleDuration = 666;
                // animate() returns the view's shared animator; animating scale does not cancel
                // the translation started above, so both run together, scaling to about 1.64
                // around the view's pivot, which by default is its centre.
                shareButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();


            }
        });

        // This handler chains five database inserts, three activity starts, a toast, a pool task
        // and a file check, in that source order.
        findViewById(R.id.rdhmfamwsdivhhiqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite持久化
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task sleeps 46 ms on a pool thread, not on the main thread, so the click
                // handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; it does not block the caller.
                executor.shutdown();
                // 页面跳转
                Intent intent = new Intent();
                // setClassName with getPackageName restricts the target to a component of this
                // app; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so execution continues through the rest of
                // this handler before any new screen appears.
                startActivity(intent);

                // SQLite持久化
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // UI更新
                final String toastMsg = StringDecoder.decode("", "");
                // The handler already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String randomStr = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters;
                // otherwise the new strings are dropped and randomStr is unchanged.
                randomStr.substring(2);
                randomStr.replace('q', 'h');

                // SQLite持久化
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch stacks on top of the one started earlier in the same click,
                // so the later activity is the one the user sees.
                startActivity(intent2);

                // SQLite持久化
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 文件IO操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // FileReader is only constructed when the file exists; a file that disappears
                    // in between raises FileNotFoundException, an IOException caught below.
                    if (file.exists()) reader = new FileReader(file);
                    // The return inside try still runs the finally block, which sees reader as
                    // null and skips closing.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close gets its own try because it can throw IOException, which must not
                        // escape the finally block.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler only starts one activity and builds a File object.
        findViewById(R.id.uckqdrqazsrdutgnae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Constructing a File only combines the directory and name; it does not touch the
                // disk or create anything.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.lkjwfuhssvfipxejc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is requested before the file deletion and insert below, but
                // because startActivity is asynchronous both still finish before the new screen
                // shows.
                startActivity(intent5);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file exists; getFilesDir is private to the
                // app, so the deletion affects only this app's data.
                if (file2.exists())
                    file2.delete();

                // SQLite持久化
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // Captured as final so the animations below can target the clicked view.
        final View feeButton = findViewById(R.id.elrynwefzdukmjkbsclnflqwf);
        feeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the inserts run, so any later open of the same name
                // in this handler finds no file unless something recreates it.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists())
                    file4.delete();

                // SQLite持久化
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 动画播放
                float accountOffsetX = 164.0f;
                float accountOffsetY = 149.0f;
                long accountAnimDuration = 111;
                // This translation to (164, 149) over 111 ms is started first.
                feeButton.animate().translationX(accountOffsetX).translationY(accountOffsetY).setDuration(accountAnimDuration).start();
                // SQLite持久化
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db5.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                float linksOffsetX = 144.0f;
                float linksOffsetY = 152.0f;
                long linksAnimDuration = 270;
                // Animating the same translation properties again cancels the earlier translation,
                // so the view glides to (144, 152) over 270 ms from wherever the first animation
                // had reached.
                feeButton.animate().translationX(linksOffsetX).translationY(linksOffsetY).setDuration(linksAnimDuration).start();

                // 文件IO操作
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // When the file is missing nothing is opened and fr stays null; when it exists
                    // it is opened and closed without reading any characters.
                    if (file5.exists()) fr = new FileReader(file5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 线程池
                ScheduledExecutorService random1 = Executors.newScheduledThreadPool(4);
                // The pool is created with four core threads but receives one task, so at most one
                // thread sleeps for 57 ms.
                random1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                random1.shutdown();

                int maxSize = 323;
                int minSize = 167;
                // Math.max(323, 167) yields 323, and resultStr is "323" because it formats maxSize
                // directly.
                int result = Math.max(maxSize, minSize);
                String resultStr = String.valueOf(maxSize);

            }
        });

        // Captured as final for use by the two animations inside the handler.
        final View toolsButton = findViewById(R.id.kmxkvtfcdwxsintpxuw);
        toolsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float toolsOffsetX = 65.0f;
                float toolsOffsetY = 92.0f;
                long toolsAnimDuration = 529;
                // 线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // The 95 ms sleep runs off the main thread, so the animation and launches below
                // start without waiting for it.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool.shutdown();
                // 动画播放
                toolsButton.animate().translationX(toolsOffsetX).translationY(toolsOffsetY).setDuration(toolsAnimDuration).start();

                // 页面跳转
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; each is pushed on top of the previous,
                // so the one from the last launch ends on top.
                startActivity(intent6);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, after the first launch is requested.
                if (file6.exists())
                    file6.delete();

                // 页面跳转
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // getTime gives epoch milliseconds, so dateStr is a run of decimal digits such as
                // "1700000000000", not a formatted date.
                String dateStr = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();

                // 页面跳转
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in the same click, requested after the two above.
                startActivity(intent8);

                int controlValue = 991 ;
                int baseValue = 41;
                // Math.max(991, 41) yields 991; resultStr also reads "991" because it formats
                // controlValue.
                int result = Math.max(controlValue, baseValue);
                String resultStr = String.valueOf(controlValue);
                // 动画播放
                float actOffsetX = 181.0f;
                float actOffsetY = 40.0f;
                long actAnimDuration = 400;
                // This second translation cancels the first one still running from (65, 92), so
                // the view ends at (181, 40) after 400 ms.
                toolsButton.animate().translationX(actOffsetX).translationY(actOffsetY).setDuration(actAnimDuration).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final so the delayed runnable below can reach the same view.
        final View notifButton = findViewById(R.id.dsgqagvfqxmewvj);
        notifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画播放
                float rotation = 260.0f;
                long duration = 576;
                // rotation sets an absolute angle of 260 degrees about the pivot, so repeated
                // clicks leave the view at the same angle.
                notifButton.animate().rotation(rotation).setDuration(duration).start();

                int controlWidth = 375;
                int controlHeight = 842;
                // Math.max(375, 842) yields 842, while resultStr reads "375" because it formats
                // controlWidth.
                int result = Math.max(controlWidth, controlHeight);
                String resultStr = String.valueOf(controlWidth);

                // 延迟执行
                long delay = 998;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 998 ms later, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on an already visible view changes nothing; it matters
                        // only if something hid the view within the delay.
                        notifButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String randomStr2 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original, so unlike the calls in
                // other handlers it cannot throw for short text.
                randomStr2.substring(0);
                randomStr2.replace('m', 'a');
                // 页面跳转
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch happens after the delayed post is queued, so the visibility
                // change may run while the new screen is in front.
                startActivity(intent9);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This handler only starts one activity and reads the clock twice.
        findViewById(R.id.nhfawomqaakalywidgng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // new Date().getTime() and System.currentTimeMillis() read the same clock, so the
                // two values are equal or differ by the milliseconds between the calls.
                String dateStr2 = String.valueOf(new Date().getTime());
                long currentTs2 = System.currentTimeMillis();

            }
        });

        // Captured as final for the translation below.
        final View muteButton = findViewById(R.id.vkieqyibfvdrmopykpthr);
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, randomStr2 holds the epoch-millisecond digits of the current
                // time.
                String randomStr2 = String.valueOf(new Date().getTime());
                long currentTs2 = System.currentTimeMillis();

                // 动画播放
                float muteOffsetX = 32.0f;
                float muteOffsetY = 4.0f;
                long muteAnimDuration = 862;
                // A slow move to (32, 4) over 862 ms, absolute from the laid-out position.
                muteButton.animate().translationX(muteOffsetX).translationY(muteOffsetY).setDuration(muteAnimDuration).start();

                // 页面跳转
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Opening only when the file exists keeps FileNotFoundException for the case
                    // where it vanishes between the check and the open.
                    if (file8.exists()) fr2 = new FileReader(file8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 页面跳转
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler, stacked on the one from the first launch.
                startActivity(intent12);

                // SQLite持久化
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db6.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // 线程池
                ScheduledExecutorService random2 = Executors.newScheduledThreadPool(2);
                // Two core threads are created for a single 58 ms sleep task.
                random2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                random2.shutdown();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs last, after the launches and the insert are already done.
                if (f3.exists())
                    f3.delete();
            }
        });

        // Captured as final so both animations below target the clicked view.
        final View blockButton = findViewById(R.id.nfjrsqyjkwzpbfgwd);
        blockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite持久化
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db7.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 动画播放
                float scaleX = 0.7218939f;
                float scaleY = 0.7218939f;
                int scaleDuration = 912;
                // Shrinks the view to about 0.72 of its size over 912 ms.
                blockButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                // 线程池
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                // The 72 ms sleep runs on a pool thread; the rotation below starts without waiting
                // for it.
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                svc.shutdown();
                // 动画播放
                int duration = 361;
                // Rotation is a different property from scale, so it runs alongside the shrink
                // instead of cancelling it; the int duration widens to long for setDuration.
                blockButton.animate().rotation(239.0f).setDuration(duration).start();

                // 页面跳转
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches are interleaved with inserts; every insert below still completes before
                // any launched screen appears, because all of this runs in one main-thread
                // callback.
                startActivity(intent15);

                // SQLite持久化
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db8.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // 页面跳转
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click, placed on top of the previous one.
                startActivity(intent13);

                // SQLite持久化
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db9.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // UI更新
                final String toast2 = StringDecoder.decode("", "");
                // Runs the toast immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, toast2, Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite持久化
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The fourth and last insert of this handler, each through its own helper.
                    db10.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        // Captured as final so the alpha animation can target it.
        final View snack1Button = findViewById(R.id.tkkutwpexjyuqkuxqos);
        snack1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int duration = 98;
                float alpha = 0.80234545f;
                // Fades the view to about 0.80 opacity in 98 ms; alpha is absolute, so repeated
                // clicks do not fade further.
                snack1Button.animate().alpha(alpha).setDuration(duration).start();

                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = 730;
                int min = 754;
                // Math.max(730, 754) yields 754, while resultStr reads "730" because it formats
                // max.
                int result = Math.max(max, min);
                String resultStr = String.valueOf(max);

                // caseDuration is never reassigned, which makes it effectively final and lets the
                // anonymous Runnable capture it.
                int caseDuration = 69;
                // 线程池
                ScheduledExecutorService myThreadPool = Executors.newScheduledThreadPool(1);
                myThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 69 ms on the pool's single thread.
                        SystemClock.sleep(caseDuration);
                    }
                });
                myThreadPool.shutdown();
                String randomStr4 = StringDecoder.decode("", "");
                // substring(0) cannot throw, so this line only depends on randomStr4 being
                // non-null.
                randomStr4.substring(0);
                randomStr4.replace('g', 'p');
                // 页面跳转
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler.
                startActivity(intent14);

                int caseDuration2 = 45;
                // 线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 45 ms, the value captured from caseDuration2 under the same
                        // effectively-final rule.
                        SystemClock.sleep(caseDuration2);
                    }
                });
                pool.shutdown();
                // 页面跳转
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, which ends on top of the first.
                startActivity(intent16);

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Captured as final for the scale and rotation below.
        final View toastTestButton = findViewById(R.id.edmbdtukczlasqrckg);
        toastTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the Runnable below can capture it.
                final String toastMsgTest = StringDecoder.decode("", "");
                // UI更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the handler already runs on the UI thread.
                        Toast.makeText(ViewPageDemoActivity.this, toastMsgTest, Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite持久化
                SQLiteOpenHelper dbHelperT = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbT = dbHelperT.getWritableDatabase();
                try {
                    String insT = StringDecoder.decode("", "");
                    dbT.execSQL(insT, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbT.close();
                    dbHelperT.close();
                }

                // 页面跳转
                Intent intentTest = new Intent();
                intentTest.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested between the two inserts; the second insert still runs before
                // the new screen appears.
                startActivity(intentTest);

                // SQLite持久化
                SQLiteOpenHelper dbHelperT2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbT2 = dbHelperT2.getWritableDatabase();
                try {
                    String insT2 = StringDecoder.decode("", "");
                    dbT2.execSQL(insT2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbT2.close();
                    dbHelperT2.close();
                }

                // 动画播放
                long testAnimDuration = 555;
                // Shrinks the view to about 0.16 of its size over 555 ms.
                toastTestButton.animate().scaleX(0.15732396f).scaleY(0.15732396f).setDuration(testAnimDuration).start();

                // UI更新
                final String toastMsgTest2 = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast posted in the same click is queued by the system and
                        // shown after the first one ends.
                        Toast.makeText(ViewPageDemoActivity.this, toastMsgTest2, Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite持久化
                SQLiteOpenHelper dbHelperT3 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbT3 = dbHelperT3.getWritableDatabase();
                try {
                    String insT3 = StringDecoder.decode("", "");
                    dbT3.execSQL(insT3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbT3.close();
                    dbHelperT3.close();
                }

                // 动画播放
                float rotOffsetX = 299f;
                int rotAnimDuration = 964;
                // rotOffsetX is used as an angle: the view turns to 299 degrees over 964 ms,
                // running alongside the earlier scale animation.
                toastTestButton.animate().rotation(rotOffsetX).setDuration(rotAnimDuration).start();
            }
        });

        // Captured as final so the animations and delayed runnables can all reach it.
        final View followButton = findViewById(R.id.ydsfbhqackybldgdpiwlby);
        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int controlVal = 9;
                int baseVal = 737;
                // Math.max(9, 737) yields 737, while resultStr reads "9" because it formats
                // controlVal.
                int result = Math.max(controlVal, baseVal);
                String resultStr = String.valueOf(controlVal);

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 页面跳转
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                String dateStr2 = String.valueOf(new Date().getTime());
                long currentTs2 = System.currentTimeMillis();

                // 动画播放
                float followOffsetX = 164.0f;
                float followOffsetY = 130.0f;
                long followAnimDuration = 402;
                // Only the rotation to 92 degrees starts here; followOffsetX and followOffsetY are
                // applied later by the translation below.
                followButton.animate().rotation(92.0f).setDuration(followAnimDuration).start();

                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if it exists, after the launch has been requested.
                if (f5.exists())
                    f5.delete();

                String randomStr4 = StringDecoder.decode("", "");
                randomStr4.substring(0);
                randomStr4.replace('r', 'b');
                long delay2 = 242;
                // First delayed post, about 242 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        followButton.setVisibility(View.VISIBLE);
                    }
                }, delay2);
                long animDuration2 = 242;
                // The translation to (164, 130) lasts 242 ms, matching the first delay, so the
                // first visibility post lands about when the move finishes.
                followButton.animate().translationX(followOffsetX).translationY(followOffsetY).setDuration(animDuration2).start();

                long delay3 = 621;
                // Second delayed post at about 621 ms; both posts set VISIBLE on the same view, so
                // the later one matters only if the view was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        followButton.setVisibility(View.VISIBLE);
                    }
                }, delay3);
            }
        });

        // Runs after all listeners are registered, once per creation of the activity, including
        // recreation after a configuration change.
        logTimestamp();

        // Created fresh on every onCreate; its nine fields are each assigned from a separate
        // decode call below.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");


        // getString reads the string resource; the toast appears on every creation of the
        // activity, including recreations.
        Toast.makeText(this, getString(R.string.zobxqsimufddwwfvhaxvpv), Toast.LENGTH_SHORT).show();
    }
}
