/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of
 * seven views, then formats the current time, stores a StringDecoder result on a new SingleHolder
 * and shows a short toast. Each listener runs its body on the UI thread in source order, mixing
 * ViewPropertyAnimator calls on its view, explicit intents for activities inside this package,
 * SQLite writes and checks on files under getFilesDir(). Only the delayed visibility runnables and
 * the short sleeps handed to thread pools run later. The activity keeps no fields, so nothing but
 * the database and app files outlives a click.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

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

import model.SingleHolder;

import crypto.StringDecoder;

/**
 * Page with several clickable views; each click runs animations, starts activities,
 * writes to SQLite and touches files in the app's files directory.
 * <p>
 * 多个可点击视图的页面：点击后执行动画、跳转页面、写入SQLite并操作文件
 */
public class TimerMenuActivity extends Activity {

    /**
     * Converts the current time to a string; the result is not used.
     * <p>
     * 将当前时间转换为字符串（结果未使用）
     */
    public void logTimestamp() {
        // currentTimeMillis gives milliseconds since the epoch in UTC, and Date.toString renders
        // that instant in the device's default time zone.
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Converts the current time to a string, then calls {@link #logTimestamp()}.
     * <p>
     * 将当前时间转换为字符串，然后调用 logTimestamp
     */
    public void refreshTimestamp() {
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        date.toString();

        logTimestamp();
    }

    /**
     * Wires every clickable view once per activity creation, so rotating or recreating the
     * activity attaches fresh listeners to freshly inflated views.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below only find views in the
        // inflated layout; a missing id would return null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_xslhzwhdctyrwhkpvybyftd);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstView = findViewById(R.id.uzasbtilsoyuzghak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position, so repeated clicks keep it at (74, 141) rather than moving it further.
                firstView.animate()
                        .translationX(74)
                        .translationY(141)
                        .setDuration(686L)
                        .start();

                // A new three-thread pool is created on every click, and only one task is
                // submitted to it.
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads can end once it completes instead of staying idle.
                ses.shutdown();

                // A later animate() call on the same view that sets alpha takes over that property
                // from any running alpha animation, so the one at 122 replaces this fade once it
                // starts.
                firstView.animate()
                        .alpha(0.5011699f)
                        .setDuration(633L)
                        .start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper arguments are the context, a database name from StringDecoder, a null
                // cursor factory (the default) and version 1.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TimerMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format fills the single format argument into the statement
                        // template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because every helper in this class passes version 1, this is only reached if
                    // a stored database reports a lower version.
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };
                // Opens the database file, creating it and calling onCreate on first use, before
                // the parameterised statement below runs.
                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders
                    // in order, so the count must match the placeholders in the decoded SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                final ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ses0.shutdown();

                firstView.animate()
                        .alpha(0.71601355f)
                        .setDuration(35L)
                        .start();

                final Intent intent0 = new Intent();
                // An explicit component in this package; if no activity with that class name is
                // registered, startActivity throws ActivityNotFoundException and the file deletion
                // below never runs.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips files that were never created; delete's boolean result is
                // not checked, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }

            }
        });

        final View secondView = findViewById(R.id.vvbljkutvzrcjlgavr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                ses.shutdown();

                // Math.max(545, 398) yields 545, so mString holds "545".
                final int max = Math.max(545, 398);
                final String mString = String.valueOf(max);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 904 ms after the click; the pending runnable
                        // keeps a reference to this view and activity until then.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 904);

                // Starts a second activity right after the first, so both launches are requested
                // within the same click.
                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

            }
        });

        final View thirdView = findViewById(R.id.gdogfcdlvfsraztayosga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A FileReader is only built when the file exists, so a missing file leaves
                    // fileReader null and nothing needs closing.
                    if (file.exists()) {
                        // Opening and then closing checks that the file can be opened for reading;
                        // a FileNotFoundException here is an IOException and lands in the catch
                        // block.
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 335 ms later, after the file deletion and
                        // activity launch below have already run.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 335L);

                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

            }
        });

        final View fourthView = findViewById(R.id.glvvfhohzszkelehwnkenuus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The same exists-then-delete pattern appears twice in this listener, once before
                // and once after the activity launch.
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                final String string = StringDecoder.decode("", "");
                string.substring(0);
                string.replace('o', 'x');

                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                fourthView.animate()
                        .alpha(0.90517014f)
                        .setDuration(50L)
                        .start();

                final File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }

                // Rotation is in degrees about the view's pivot, so 350 turns it almost a full
                // circle over 215 ms, while the alpha animation above runs alongside it.
                fourthView.animate()
                        .rotation(350)
                        .setDuration(215L)
                        .start();

            }
        });

        // This listener is attached without keeping the view in a local variable, since it never
        // animates or changes the view.
        findViewById(R.id.jhdcglsjrokvhjlcfsgskar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }

                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                final Date mDate = new Date();
                final String mDateString = String.valueOf(mDate.getTime());
                final long timeIndex = System.currentTimeMillis();

                // A two-thread pool, shut down right after its only task is queued, like the pools
                // in the other listeners.
                final ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ses0.shutdown();

                final String mString = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException, and the database write below is skipped.
                mString.substring(2);
                mString.replace('w', 'h');

                final ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ses1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Built and closed within this click, so no database connection is held between
                // clicks.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TimerMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                final String lengthShowString = StringDecoder.decode("", "");
                lengthShowString.substring(0);
                lengthShowString.replace('n', 'i');

            }
        });

        // Another listener attached without a local variable; it writes through two separate
        // helpers one after the other.
        findViewById(R.id.irktcbeqaivgxfos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses.shutdown();

                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TimerMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };
                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(811, 77) yields 811, so mString holds "811".
                final int max = Math.max(811, 77);
                final String mString = String.valueOf(max);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses0.shutdown();

                // A second helper opened after the first has been fully closed, so the two writes
                // never hold connections at the same time.
                final SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(TimerMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };
                // As with the first helper, onCreate runs only if this database file does not yet
                // exist.
                final SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }

                final Date mDate = new Date();
                final String mDateString = String.valueOf(mDate.getTime());
                final long timeIndex = System.currentTimeMillis();

            }
        });

        final View fifthView = findViewById(R.id.ahdsdyvzvolmvbworgdtcwuab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The visibility change fires 192 ms after the click, while the 958 ms fade
                // started below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 192);

                // Starts fading toward 0.28, but the alpha animation at 440 starts once the
                // database write returns and takes over, leaving 0.5634 as the final alpha.
                fifthView.animate()
                        .alpha(0.28041166f)
                        .setDuration(958L)
                        .start();

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TimerMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };
                // The write happens between the two alpha animations, so a slow open or insert
                // delays the second fade on the UI thread.
                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                fifthView.animate()
                        .alpha(0.5634001f)
                        .setDuration(837L)
                        .start();

            }
        });

        // Called after all listeners are attached, so it runs once per onCreate and not on clicks.
        refreshTimestamp();

        // 保存解码后的字符串
        new SingleHolder().first = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.jgszxrvpqnqnrwffwprloj), Toast.LENGTH_SHORT).show();
    }
}
