/*
 * Builds a screen whose four buttons launch activities in this app's package, schedule UI changes,
 * delete files under internal storage and run SQL against local SQLite databases. Every activity
 * class name, file name, database name and SQL text comes from StringDecoder.decode. Each click
 * handler builds its own SQLiteOpenHelper, opens a writable database, runs one statement and
 * closes both in a finally block, so no database connection outlives a click. After wiring the
 * buttons, onCreate fills a model.SettingsBundle and shows a resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class QuickActionsActivity extends Activity {

    public void initMath() {
        // 计算结果未被使用
        Math.pow(Math.sqrt(411), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ljbosfbmvwagtpy);

        View launchButton = findViewById(R.id.cthsnicqknquazlpqio);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(133, 679);
                String.valueOf(133);

                // A later animate() call on the same view takes over scaleX and scaleY, so the
                // 1.85 scale set further down replaces this one almost at once.
                launchButton.animate().scaleX(1.3458422f).scaleY(1.3458422f).setDuration(42L).start();
                Intent intent = new Intent();
                // The package comes from getPackageName(), so the target must be an activity
                // declared by this app, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String actionString = StringDecoder.decode("", "");
                actionString.substring(1);
                actionString.replace('k', 'j');

                launchButton.animate().scaleX(1.8494169f).scaleY(1.8494169f).setDuration(36L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away, before the second startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QuickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is launched in the same click, after the first, so it ends up
                // above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View delayedLaunchButton = findViewById(R.id.kzouzkfnybnrsdxpyjezkqzm);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted runnable runs on the main looper about 318 ms later, while
                // startActivity below fires right away without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 318);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View recordButton = findViewById(R.id.juvdvtxgtpjonijmjvdvml);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建目标文件路径
                File knowledgefile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String pathString = StringDecoder.decode("", "");
                pathString.substring(0);
                pathString.replace('p', 'o');

                // The pool holds 3 threads, and one task sleeps 44 ms; shutdown still lets that
                // queued task run but refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();

                // The exists check means delete is only tried on a file that is present;
                // File.delete reports failure by returning false, not by throwing.
                File knowledgeFileData = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (knowledgeFileData.exists()) {
                    knowledgeFileData.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                recordButton.animate().rotation(303).setDuration(869).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建数据库操作类
                SQLiteOpenHelper knowledgeDBHelper = new SQLiteOpenHelper(QuickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 动态构建SQL语句
                        String knowledgeCreateTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(knowledgeCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase knowledgeDB;
                // This opens or creates the database on the UI thread and may call onCreate above
                // first.
                knowledgeDB = knowledgeDBHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    knowledgeDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick.
                    knowledgeDB.close();
                    knowledgeDBHelper.close();
                }

                // 构建目标文件路径
                File outcomefile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper, database name and table definition follow the same open,
                // execute and close sequence as the one above.
                SQLiteOpenHelper outcomeDBHelper = new SQLiteOpenHelper(QuickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 动态构建SQL语句
                        String outcomeCreateTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(outcomeCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase outcomeDB;
                outcomeDB = outcomeDBHelper.getWritableDatabase();
                try {
                    outcomeDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    outcomeDB.close();
                    outcomeDBHelper.close();
                }
            }
        });

        View resetButton = findViewById(R.id.csgjkatjxuwsvpaeeq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database write, so the two steps always happen in
                // that order.
                File knowledgefile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (knowledgefile.exists()) {
                    knowledgefile.delete();
                }
                // This helper is built fresh on each click, so onCreate runs again only if the
                // database file has gone missing.
                SQLiteOpenHelper knowledgeDBHelper = new SQLiteOpenHelper(QuickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 动态构建SQL语句
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase knowledgeDB;
                knowledgeDB = knowledgeDBHelper.getWritableDatabase();
                try {
                    knowledgeDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    knowledgeDB.close();
                    knowledgeDBHelper.close();
                }

                Math.max(965, 54);
                String.valueOf(965);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The button moves 110 px right and 194 px down over 747 ms, relative to its
                // layout position.
                resetButton.animate().translationX(110).translationY(194).setDuration(747).start();

                File outcomeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        initMath();
        // The fields are assigned directly on a new instance of the fully qualified
        // model.SettingsBundle.
        model.SettingsBundle bundle = new model.SettingsBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.category = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        // This toast is shown when the screen is created, separately from any button click.
        Toast.makeText(this, getString(R.string.pcqkyhlzlnvnotzjbcjwvpbov), Toast.LENGTH_SHORT).show();

    }

}
