/*
 * Wires three buttons, each of which combines some of the following on the UI thread: starting an
 * activity named by a decoded class name, writing to SQLite through a throwaway helper, animating
 * the pressed view, running a short sleep on a thread pool, and handling files under the app's
 * files directory. After wiring the buttons, onCreate builds a detached ScrollView, fills a
 * ConfigBean and shows a toast. Each click creates and closes its own helper and executor, so
 * clicks share no state.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigBean;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ScrollViewActivity extends Activity {

    public void initScrollView() {
        // The view is not attached to the layout, so its visibility and enabled state have no
        // effect on the screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ienagqdgaxgbbgfsdxmxwmrgc);

        final View v1 = findViewById(R.id.clhfrndnfetkcazd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(729, 309);
                String.valueOf(729);

                // The pool runs only this one sleep, and shutdown lets the sleep finish without
                // blocking the click.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);

                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                es.shutdown();

                // Version 1 with an empty onUpgrade means the schema comes only from onCreate,
                // which runs when the named file is first created.
                SQLiteOpenHelper hpr = new SQLiteOpenHelper(ScrollViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };

                // Runs on the UI thread; the finally block below closes the database and the
                // helper even if the insert throws.
                SQLiteDatabase db = hpr.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hpr.close();
                }

                File od = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to the absolute angle of 185 degrees, so later clicks leave the view at
                // that angle.
                v1.animate().rotation(185f).setDuration(435).start();

                File nm = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity in this app;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View v2 = findViewById(R.id.bbtspbxyusifwmwsaml);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns immediately and the new screen appears only after this
                // handler finishes, so the code below still runs on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position (101,
                // 38), so repeat clicks do not move the view further.
                v2.animate().translationX(101f).translationY(38f).setDuration(522).start();

                // Two threads for a single 40 ms sleep; shutdown lets the task complete and
                // refuses new ones.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);

                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                es.shutdown();

                File od = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('f', 'w');
                File nm = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ezjmyqqidldhyifhmrbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(468, 14);
                String.valueOf(468);

                // Same lifecycle as the first button's helper: onCreate applies the formatted
                // statement once per new file, and the finally block closes everything after one
                // write.
                SQLiteOpenHelper hpr = new SQLiteOpenHelper(ScrollViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };

                SQLiteDatabase db = hpr.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hpr.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScrollViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file; delete reports failure
                // by returning false rather than throwing.
                if (stateFile.exists()) {
                    stateFile.delete();
                }
            }
        });

        initScrollView();

        // Every field is assigned from a decoded string, and the bean goes out of scope when
        // onCreate returns.
        ConfigBean cb = new ConfigBean();
        cb.name = StringDecoder.decode("", "");
        cb.type = StringDecoder.decode("", "");
        cb.value = StringDecoder.decode("", "");
        cb.description = StringDecoder.decode("", "");
        cb.tag = StringDecoder.decode("", "");
        cb.extra = StringDecoder.decode("", "");

        // The text comes from a string resource and is shown on every onCreate, including after
        // recreation.
        Toast.makeText(this, getString(R.string.utoofleqeugkvjcgwomlo), Toast.LENGTH_SHORT).show();
    }
}
