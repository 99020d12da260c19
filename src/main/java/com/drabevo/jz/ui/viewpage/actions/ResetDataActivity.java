/*
 * Shows a screen whose clickable views reset and rewrite a local SQLite database, delete or
 * briefly open files in the app's private files directory, start other activities of the same
 * package by class name, and show short toasts. Each handler that touches the database builds its
 * own SQLiteOpenHelper, opens it for writing, runs one statement with two bound arguments, and
 * closes the database and helper in a finally block, so no connection outlives the click. The
 * activity has no fields, so handlers share only what is on disk. onCreate binds every listener
 * after inflating the layout, then runs initDefaults, fills a ConfigData and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import crypto.StringDecoder;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listeners are anonymous inner classes that reach the activity through ResetDataActivity.this,
 * which Toast and SQLiteOpenHelper need as their Context.
 */
public class ResetDataActivity extends Activity {

    /**
     * Squares the square root of 15 in floating point, which gives back about 15 up to rounding,
     * and then delegates to buildLabel; onCreate calls it only after all listeners are bound.
     */
    public void initDefaults() {
        double s = Math.sqrt((double) 15); double square = Math.pow(s, (double) 2);
        buildLabel();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest with the default
     * locale; substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty,
     * and since this runs inside onCreate that would abort creating the activity.
     */
    public void buildLabel() {
        String r = StringDecoder.decode("",""); r = r.substring(1); r = r.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because views are looked up in the inflated layout; a lookup before inflation returns
        // null and setOnClickListener then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btyiuugkgbmxqjdyria);
        // findViewById returns null if the id is not in this layout, so each of these ids must
        // exist in the layout set above.
        View resetView = findViewById(R.id.qgeuitbwnopflvsea);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database does not exist yet,
                    // during the first getWritableDatabase call; later opens skip the table
                    // creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because every helper here is built with version 1, so an existing
                    // version-1 database never triggers an upgrade through this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 写入数据库
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                // getWritableDatabase, just above, is where onCreate may run, so the table exists
                // before this insert; the statement takes its two values as bound arguments rather
                // than pasted text.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally runs even when execSQL throws SQLException; the exception
                    // still leaves onClick after the handles are released.
                    db.close();
                    mDbHelper.close();
                }
                // A File object alone does not touch the disk; exists checks first, and delete's
                // boolean result is not checked, so a failed delete passes silently.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dataFile.exists()) {
                    dataFile.delete(); // 删除实际数据文件
                }
                Intent c0131Intent = new Intent();
                // setClassName pairs this package with a class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                c0131Intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(c0131Intent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetDataActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is started right after the first; neither call waits for the
                // other to appear.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);

                // 初始化数据库
                 mDbHelper = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 写入数据库
                db = mDbHelper.getWritableDatabase();
                // The first helper and database were closed in the earlier finally, so reusing the
                // variables for a second pair loses no open handle; this pair is closed the same
                // way.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // The file is looked up again instead of reusing dataFile, so a file recreated
                // after the first delete is removed as well.
                dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dataFile.exists()) {
                    dataFile.delete(); // 删除实际数据文件
                }
                final View view = resetView;
                // 延迟 211ms 后显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main Looper, so this runs on the UI thread
                        // 211 ms after the click, as view changes require.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 211);
            }
        });
        View fileCheckView = findViewById(R.id.emkpdpgnnmhsvqoyducbyqqme);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing this File only builds a path under getFilesDir and performs no disk
                // access.
                File pathhhhhhhhh = new File(getFilesDir(), StringDecoder.decode("",""));
                int a = 406; int b = 824; int max = Math.max(a, b); String status = String.valueOf(a);
            }
        });
        // Declared final so the listener below can use it for its scale animation.
        final View restartView = findViewById(R.id.xttwdldjojnqsbakqijy);
        restartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);
                // The activity is started before the file is deleted; startActivity returns at
                // once, so the delete runs before the new activity is shown.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dataFile.exists()) {
                    dataFile.delete(); // 删除实际数据文件
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetDataActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                 {
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    try {
                        // The exists check avoids opening a missing file; if the file vanishes
                        // between the check and the open, FileReader throws FileNotFoundException,
                        // which is an IOException and is caught below.
                        if (filesDir.exists()) {
                            reader = new FileReader(filesDir);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, so close
                        // is attempted only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent restartIntent = new Intent();
                restartIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(restartIntent);
                // ViewPropertyAnimator runs asynchronously, scaling the view to about 1.5 times
                // its size over 769 ms while the code below carries on.
                restartView.animate().scaleX(1.4982647f).scaleY(1.4982647f).setDuration(769).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetDataActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler starts three activities in all, two of them after the file steps,
                // without waiting for any to finish.
                Intent restart = new Intent();
                restart.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(restart);
            }
        });
        // Declared final so the listener can animate it twice, once fading and once shrinking.
        final View rewriteView = findViewById(R.id.phchakpjlhlxqesyxmbpixvt);
        rewriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 559; int b = 625; int max = Math.max(a, b); String status = String.valueOf(a);
                // 初始化数据库
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 写入数据库
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // Fades the view to about 85 percent opacity over 202 ms without blocking the rest
                // of the click.
                rewriteView.animate().alpha(0.8520556f).setDuration(202).start();
                // A one-thread pool runs the 16 ms sleep off the main thread; shutdown below lets
                // that task finish but accepts no new ones and does not block onClick.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown(); // 关闭线程池
                // 初始化数据库
                mDbHelper = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 写入数据库
                db = mDbHelper.getWritableDatabase();
                // The second write opens a fresh helper, so onCreate runs again only if the
                // database was deleted since the first write.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                 {
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    // Same open-then-close step as in the restart handler; a missing file leaves
                    // reader null and skips close.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                // Two core threads are allowed, but only one task is submitted; shutdown again
                // returns without waiting for the 76 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown(); // 关闭线程池
                // 初始化数据库
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 写入数据库
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                // Third write of the click, through its own helper and database variables, again
                // closed in finally even on failure.
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                // Shrinks the view to about 2.6 percent of its size over 691 ms, so after this
                // click the view is nearly invisible until something resets its scale.
                rewriteView.animate().scaleX(0.025976181f).scaleY(0.025976181f).setDuration(691).start();
            }
        });
        final View launchView = findViewById(R.id.zwhcyjppdqreiylourf);
        // Starts two activities by class name, fades this view and shows a toast, with no database
        // work.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent clearCacheIntent = new Intent();
                clearCacheIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(clearCacheIntent);
                // Fades the view to about a quarter of its opacity over 120 ms, running alongside
                // the activity starts.
                launchView.animate().alpha(0.25155687f).setDuration(120).start();
                Intent clearDatabaseIntent = new Intent();
                clearDatabaseIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(clearDatabaseIntent);
                int a = 302; int b = 507; int max = Math.max(a, b); String status = String.valueOf(a);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetDataActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only if it exists and closes it at once, reading nothing; both
                // open and close failures are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                 {
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
            }
        });

        // Runs after every listener is bound, so an exception from buildLabel leaves the listeners
        // set but still ends onCreate early.
        initDefaults();
        // Fills fourteen text fields of a new ConfigData, each from its own decode call.
        ConfigData cfg = new ConfigData(); cfg.text1 = StringDecoder.decode("", ""); cfg.text2 = StringDecoder.decode("", ""); cfg.text3 = StringDecoder.decode("", ""); cfg.text4 = StringDecoder.decode("", ""); cfg.text5 = StringDecoder.decode("", ""); cfg.text6 = StringDecoder.decode("", ""); cfg.text7 = StringDecoder.decode("", ""); cfg.text8 = StringDecoder.decode("", ""); cfg.text9 = StringDecoder.decode("", ""); cfg.text10 = StringDecoder.decode("", ""); cfg.text11 = StringDecoder.decode("", ""); cfg.text12 = StringDecoder.decode("", ""); cfg.text13 = StringDecoder.decode("", ""); cfg.text14 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows once per creation.
        Toast.makeText(ResetDataActivity.this, getString(R.string.qrgprtsthwpufrtzfgarydzbn), Toast.LENGTH_SHORT).show();
    }
}
