/*
 * Activity that inflates a layout and attaches click listeners to five of its views. Apart from
 * the fade button, the handlers combine view animations with work in the app's private files
 * directory, SQL run through a freshly built SQLiteOpenHelper, or explicit launches of other
 * activities in this package. Each handler creates and closes its own helpers, files and intents,
 * so no state is shared between clicks beyond the activity Context. setContentView has to run
 * before the findViewById lookups, and all handlers run on the UI thread.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import holder.UnusedHolder;

/**
 * Listeners are anonymous inner classes that capture the local view variables, which are
 * effectively final, so each can animate its own button. Helpers and intents receive
 * ClickTestActivity.this because a plain this inside a listener refers to the listener, not to a
 * Context.
 */
public class ClickTestActivity extends Activity {

    /**
     * Builds a CheckBox that uses this activity as its Context and sets it visible and disabled.
     * The instance is never given a parent layout here.
     */
    public void initCheckBox() {
        CheckBox container = new CheckBox(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ctoihgclsditnjujyxfjzlb);

        /**按钮_ID*/
        View writeFileButton = findViewById(R.id.guuwicfnpycslpxqtwij);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position. For example, the
                // first click moves the view to 124 by 79 pixels, and later clicks animate to the
                // same values, so the view does not drift further.
                writeFileButton.animate().translationX(124f).translationY(79f).setDuration(133).start();
                Date nowTime = new Date();
                System.currentTimeMillis();
                long start = nowTime.getTime();
                // 创建文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it. It stays null if the
                // FileWriter constructor throws, hence the null check before close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one.
                    // The IOException is printed rather than rethrown, so the handler still
                    // reaches the rotation animation.
                    writer = new FileWriter(file1);
                    // 在文件中写入内容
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
                // Rotation is a different property from the translation started above, so both
                // animations run together on the same animator. 62 is an absolute angle, so
                // repeated clicks leave the view unchanged after the first.
                writeFileButton.animate().rotation(62f).setDuration(302).start();
            }
        });

        /**按钮_ID*/
        View fadeButton = findViewById(R.id.xdbhbegkkqqxvddcgzoeyvp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so after the first click the view stays at about 27% opacity.
                // A translucent view still receives clicks.
                fadeButton.animate().alpha(0.27513093f).setDuration(405).start();
                Date nowTime = new Date();
                System.currentTimeMillis();
                long start = nowTime.getTime();
            }
        });

        /**按钮_ID*/
        View openPageButton = findViewById(R.id.omthsescbvysthxtfabqjbxy);
        openPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date nowTime = new Date();
                System.currentTimeMillis();
                long start = nowTime.getTime();
                // Schema version is fixed at 1. onCreate runs only when getWritableDatabase finds
                // a database with no schema yet, and it runs inside the helper's open transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled with String.format from a template and
                        // one argument. If it fails, the open aborts and getWritableDatabase
                        // throws out of onClick.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, which triggers onCreate on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // The two bind arguments fill ? placeholders in order. execSQL does not return
                    // rows, and an SQLException propagates while finally still closes both
                    // objects.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // The database is closed first, then the helper, which also releases any
                    // database it cached.
                    db.close();
                    dbHelper.close();
                }
                String stringData = StringDecoder.decode("", "");
                stringData.substring(0);
                stringData.replace('s', 'q');
                // 组件_关联指定类
                Intent intentToNextPage = new Intent();
                // This is an explicit component in this app's package. If the named class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intentToNextPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler, including the
                // second database step and the animation, runs before the new page appears.
                ClickTestActivity.this.startActivity(intentToNextPage);
                // If the decoded name matches the first helper's, the file already exists from the
                // step above and onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                openPageButton.animate().translationX(88f).translationY(60f).setDuration(249).start();
            }
        });

        /**按钮_ID*/
        View scaleButton = findViewById(R.id.osvdnpajalihofhfg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click. The single task sleeps 81 ms
                // off the UI thread, and SystemClock.sleep ignores interrupts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // After the shutdown below, the pool accepts no further tasks. The queued task
                // still finishes, then the threads exit.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // 关闭执行器
                executor.shutdown();
                // 动画_缩放
                scaleButton.animate().scaleX(1.279189f).scaleY(1.279189f).setDuration(775).start();
                // 文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 获取数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same open, execute and close pattern as in the other handlers. The finally
                // block guarantees both objects close even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date nowTime = new Date();
                System.currentTimeMillis();
                long start = nowTime.getTime();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is separate from the scale animation started earlier, so both run in
                // parallel with their own durations, 775 ms and 579 ms.
                scaleButton.animate().alpha(0.7210818f).setDuration(579).start();
                Date nowTime1 = new Date();
                System.currentTimeMillis();
                long start1 = nowTime1.getTime();
                // 获取数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql, selectionArgs);
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        /**按钮_ID*/
        View readFileButton = findViewById(R.id.uepplyjqaikreebhtozbopjas);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two database steps in this handler. Each one opens, runs a single
                // bound statement and closes before the next begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int x = 736;
                int y = 292;
                Math.max(x,y);
                String valueToPrint = String.valueOf(x);

                // 获取数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 组件_关联指定类
                Intent intentToNextPage = new Intent();
                intentToNextPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // One of three launches in this click. Under the default launch mode, each is
                // pushed onto the task's back stack in call order.
                ClickTestActivity.this.startActivity(intentToNextPage);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                readFileButton.animate().rotation(326f).setDuration(779).start();

                // 组件_关联指定类
                Intent intentToNextPage2 = new Intent();
                intentToNextPage2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, so Back from the activity opened last returns here before
                // reaching the first.
                ClickTestActivity.this.startActivity(intentToNextPage2);

                int a1 = 20;
                int a2 = 31;
                Math.max(a1,a2);
                String.valueOf(a1);

                // 文件路径
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 打开并关闭文件
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException, so if the file vanishes
                // between exists() and the open, the catch still handles it.
                try {
                    // Checking exists() first avoids the exception in the common missing-file
                    // case. The reader is only opened and then closed, and nothing is read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the descriptor is released even when the open succeeds.
                    // A failed open leaves reader null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 组件_关联指定类
                Intent intentToNextPage1 = new Intent();
                intentToNextPage1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch, so this activity ends on top of the back stack after the click.
                ClickTestActivity.this.startActivity(intentToNextPage1);
            }
        });
        // 窗口_初始化复选框
        initCheckBox();

        // The reference is not kept, so any effect comes from the constructor alone.
        new UnusedHolder();

        // Runs on every onCreate, so the toast also reappears when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.jrbakhgpofndwvsatjt), Toast.LENGTH_SHORT).show();
    }
}
