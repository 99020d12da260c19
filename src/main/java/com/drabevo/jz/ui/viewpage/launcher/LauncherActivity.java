/*
 * Sets up a screen whose two buttons each, when clicked, start activities of this app by class
 * name and write to a local SQLite database. onCreate inflates the layout and attaches both click
 * listeners. It then runs the setupView chain, fills a SettingsBean and shows a short toast. Every
 * class name, SQL text, bind argument and settings value comes from StringDecoder.decode. Each
 * click opens and closes its own SQLiteOpenHelper, so no database handle lives past a click.
 */
package com.drabevo.jz.ui.viewpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.SettingsBean;

public class LauncherActivity extends Activity {

    /**
     * Head of a call chain in which each method calls the next as its last step: setupView,
     * logTimestamp, runChain, computeValue, checkStatus. Calling setupView therefore runs all five
     * in that order.
     */
    public void setupView() {
        View listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(true);

        logTimestamp();

    }

    public void logTimestamp() {
        // 记录当前时间戳（无实际副作用）
        long now = System.currentTimeMillis();
        new Date(now).toString();

        runChain();

    }

    /**
     * Last link of the chain. substring(1) needs the decoded text to have at least one character;
     * otherwise a StringIndexOutOfBoundsException goes back up the chain into onCreate.
     */
    public void checkStatus() {
        String value = StringDecoder.decode("",
                "");
        value = value.substring(1);
        value = value.toUpperCase();

    }

    /**
     * Squaring the square root of 697 gives about 697.0, since sqrt(697) is about 26.4008;
     * floating point may differ in the last bits.
     */
    public void computeValue() {
        double base = 697;
        double squared = Math.pow(Math.sqrt(base), 2);

        checkStatus();

    }

    /**
     * substring(3) needs at least three decoded characters before computeValue is reached; a
     * shorter string throws here and stops the rest of the chain.
     */
    public void runChain() {
        String value = StringDecoder.decode("", "");
        value = value.substring(3);
        value = value.toUpperCase();

        computeValue();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without the inflated layout both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xogzkaatfowxfyxgjd);

        View actionBtn1 = findViewById(R.id.bcbddqfeoqknwwujiqh);
        actionBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('c', 'j');

                // 通过 SQLiteOpenHelper 取得可写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread; on first run this triggers
                // onCreate above. The finally block closes the database and then the helper even
                // if execSQL throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments, so its text must hold exactly
                    // two placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("",
                                    "")
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String label = StringDecoder.decode("",
                        "");
                label.substring(1);
                label.replace('v', 'n');

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Moves the button 97 by 95 pixels over 218 ms. The later scale animation targets
                // different properties, so both can play together.
                actionBtn1.animate().translationX(97).translationY(95).setDuration(218).start();

                // The sleep runs on a pool thread, not the UI thread. shutdown still lets this
                // task finish but rejects new ones, so the pool threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 86;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                // Started after the first launch in the same click, so this activity ends up on
                // top.
                String nextTarget = StringDecoder.decode("",
                        "");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), nextTarget);
                startActivity(nextIntent);

                actionBtn1.animate().scaleX(1.6962644f).scaleY(1.6962644f).setDuration(17).start();

            }
        });

        View actionBtn2 = findViewById(R.id.nmruqhxdblneumzdjvmrorzlf);
        actionBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String target = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                // Same package-scoped launch rule as the first button.
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                // 延时显示某个视图
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread 882 ms
                // after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn2.setVisibility(View.VISIBLE);
                    }
                }, 882);

                // 通过 SQLiteOpenHelper 取得可写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String nextTarget = StringDecoder.decode("",
                        "");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), nextTarget);
                startActivity(nextIntent);

            }
        });

        // Runs after both listeners are attached; an exception from the chain aborts the rest of
        // onCreate, including the settings and the toast.
        setupView();

        // The fifteen fields are filled in order from decoded values; the bean is held only in
        // this local variable.
        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("",
                "");
        settings.value4 = StringDecoder.decode("",
                "");
        settings.value5 = StringDecoder.decode("",
                "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("",
                "");
        settings.value8 = StringDecoder.decode("",
                "");
        settings.value9 = StringDecoder.decode("",
                "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("",
                "");
        settings.value12 = StringDecoder.decode("",
                "");
        settings.value13 = StringDecoder.decode("",
                "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("",
                "");

        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from the app's string
        // resources.
        Toast.makeText(LauncherActivity.this,getString(R.string.ugveuyaqkzrzjmfri), 0).show();

    }

}
