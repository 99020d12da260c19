/*
 * Builds a screen with three clickable views, then fills a ConfigBundle from decoded strings and
 * shows a toast. The first view writes to a local SQLite database through an inline open helper,
 * runs a short sleep on a worker pool, starts another activity in this package and fades itself.
 * The second view only moves itself, and the third starts an activity, runs a pool sleep and
 * transforms a decoded string. onCreate also calls logCurrentTime, which in turn calls buildLabel.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class EntryActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then runs buildLabel; onCreate calls it once, after all listeners are set.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String tag = new Date(now).toString();
        buildLabel();
    }

    public void buildLabel() {
        String key = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded key is empty.
        String digest = key.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffjhpqlmkottbfsmedubosjk);

        final View btn3 = findViewById(R.id.dowlxeiidwkvwcbkjrdtylbob);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table DDL executes once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("","")
                               ,StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, on the UI thread, creates the file and triggers the
                // helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("","")
                           ;
                    // The two decoded values bind, in order, to the statement's placeholders.
                    db.execSQL(insert, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // shutdown lets the single submitted task finish but accepts no new ones; the 0x50
                // = 80 ms sleep runs off the UI thread, so the activity launch is not delayed.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x50);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; an unregistered name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                float multiplier = 0.06906688f;
                // Fades to about 7% opacity over 978 ms; nothing restores alpha, so the view stays
                // faded.
                btn3.animate().alpha(multiplier).setDuration(978).start();
            }
        });

        final View btnHidden = findViewById(R.id.zzyiffalwffckgid);
        btnHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets of 166 and 24 px, so clicks
                // after the first leave the view where it is.
                btnHidden.animate().translationX(166f).translationY(24f)
                        .setDuration(201).start();
            }
        });

        View btnShuffle = findViewById(R.id.kxqqsctefvrrbyzm);
        btnShuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x62 = 98 ms, run on the pool thread as in the first listener.
                        SystemClock.sleep(0x62);
                    }
                });
                pool.shutdown();
                String secret2 = StringDecoder.decode("","");
                secret2.substring(1);
                // replace returns a new string with every 'x' changed to 'l'; secret2 itself stays
                // as decoded.
                String encoded = secret2.replace('x', 'l');
            }
        });
        logCurrentTime();

        ConfigBundle bundle = new ConfigBundle();
        // Each field gets its own decode call; the bundle's state depends only on these
        // assignments.
        bundle.title = StringDecoder.decode("","");
        bundle.subtitle = StringDecoder.decode("","");
        bundle.label = StringDecoder.decode("","");
        bundle.hint = StringDecoder.decode("","");
        bundle.url = StringDecoder.decode("","");
        bundle.token = StringDecoder.decode("","");
        bundle.region = StringDecoder.decode("","");
        bundle.channel = StringDecoder.decode("","");
        bundle.appId = StringDecoder.decode("","");
        bundle.secret = StringDecoder.decode("","");
        bundle.host = StringDecoder.decode("","");
        bundle.path = StringDecoder.decode("","");
        bundle.scheme = StringDecoder.decode("","");
        bundle.query = StringDecoder.decode("","");
        bundle.version = StringDecoder.decode("","");
        bundle.agent = StringDecoder.decode("","");
        bundle.locale = StringDecoder.decode("","");

        // Runs at the end of every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cgrrzjiomnjpwnmiu), Toast.LENGTH_SHORT).show();
    }
}
