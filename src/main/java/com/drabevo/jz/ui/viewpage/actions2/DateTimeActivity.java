/*
 * Sets up a screen with one button, fills an ItemBean from decoded strings and shows a short toast
 * each time onCreate runs. Each button click runs on the UI thread and does the following in
 * order: it writes one row through a short-lived SQLite helper, starts a rotation, repeats the
 * write through a second helper, starts a second rotation, and hands a brief sleep to a thread
 * pool. Each click builds its own helpers and executor, so no state carries over between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ItemBean;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DateTimeActivity extends Activity {

    /**
     * Builds a Date from the epoch milliseconds; Date.toString renders it in the device's default
     * time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uwlxhqbkpheaccitxjyhvk);

        // Declared final so the anonymous listener can capture it; if the layout lacks this id,
        // findViewById returns null and the next line throws a NullPointerException.
        final View btn = findViewById(R.id.lujdtpwhentyghqzgvkkh);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version is fixed at 1, so onUpgrade never receives a real upgrade; onCreate runs
                // only when the database file does not exist yet.
                SQLiteOpenHelper hpr = new SQLiteOpenHelper(DateTimeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument, so
                        // this statement runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };

                // Opens or creates the file on the main thread, which triggers onCreate on first
                // use; this throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = hpr.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order; execSQL
                    // with bind arguments cannot return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so nothing stays open between clicks.
                    db.close();
                    hpr.close();
                }

                // rotation() sets an absolute angle, not an increment, so repeat clicks animate
                // toward the same 94 degrees.
                btn.animate().rotation(94f).setDuration(341).start();

                Date dt = new Date();
                String ts = String.valueOf(dt.getTime());
                long sys = System.currentTimeMillis();

                File od = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper hpr2 = new SQLiteOpenHelper(DateTimeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };

                SQLiteDatabase db2 = hpr2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    hpr2.close();
                }

                // Starting a rotation on the same view cancels the rotation started above, so the
                // button ends at 274 degrees after 671 ms.
                btn.animate().rotation(274f).setDuration(671).start();

                // shutdown below lets the one queued sleep finish but accepts no new tasks, and it
                // does not block the click handler.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);

                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                es.shutdown();

                String nm = StringDecoder.decode("", "");
                // If the decoded string is empty, substring(1) throws
                // StringIndexOutOfBoundsException; for "xa" these two steps give "a", then "p".
                nm = nm.substring(1);
                nm = nm.replace('a', 'p');

                // Creating a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logCurrentTime();

        ItemBean ib = new ItemBean();
        ib.name = StringDecoder.decode("", "");
        ib.type = StringDecoder.decode("", "");
        ib.value = StringDecoder.decode("", "");
        ib.description = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.pcxzrbjmqkdfkkqivp), Toast.LENGTH_SHORT).show();
    }
}
