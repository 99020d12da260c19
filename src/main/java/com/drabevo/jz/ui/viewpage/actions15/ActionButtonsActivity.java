/*
 * Sets up a screen whose four buttons each run a fixed sequence when tapped, mixing launches of
 * other activities in the same app, short-lived thread pools, delayed visibility resets, view
 * animations, and file and SQLite work in the app's private storage. Every class name, file name,
 * SQL statement and toast text comes from StringDecoder.decode, so what actually happens depends
 * on what that method returns. After wiring the listeners, onCreate builds a checkbox, fills a
 * ConfigHolder3 with seventeen decoded values and shows a toast from string resources.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import config.ConfigHolder3;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class ActionButtonsActivity extends Activity {
    /**
     * Builds a checkbox with this activity as its context and makes it visible and enabled; the
     * method keeps no reference to it once it returns.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because a lookup for an id
        // that is not in the view hierarchy returns null and setOnClickListener would then throw.
        setContentView(R.layout.layout_ffhindyigcbrqwfp);

        View button = findViewById(R.id.cvpokebfejjysguitqvgk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component inside this app,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        // shutdown lets the one submitted sleep finish but accepts no new tasks,
                        // so the pool's worker threads end shortly after about 82 ms.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        
        service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } });

        service.shutdown();
                java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The result of delete is not checked, so a file that cannot be removed fails silently.
        if (file.exists()) file.delete();
    

        // onClick already runs on the main thread, so runOnUiThread runs this Runnable at once
        // rather than queueing it.
        runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
               }
           });

                // Animates from the current alpha to 0.97135943 over 534 ms, so repeated taps
                // leave the button at the same alpha.
                button.animate().alpha(0.97135943f).setDuration(534).start();
            }
        });

        View button2 = findViewById(R.id.mmnmotzbknvmqzrobmc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        // Translation values are offsets from the layout position, not increments,
                        // so every tap ends at 52 px right and 166 px down.
                        button2.animate().translationX(52f).translationY(166f).setDuration(123).start();

        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs on the main looper 902 ms after the tap, well after the 123 ms move has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button2.setVisibility(View.VISIBLE);
            }
        }, 902);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening the database creates the file and triggers onCreate on first use; this disk work
        // happens on the main thread inside the click.
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

        // The finally block closes the database and helper even if execSQL throws SQLException,
        // and the two array entries fill the statement's placeholders in order.
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""),
StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String codecStr = StringDecoder.decode("", "");
                codecStr.substring(2);
                codecStr.replace('q', 'd');

                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        
        service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });

        service.shutdown();
                // Repeats the open, insert and close pattern with its own helper, which is opened
                // and closed separately from the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""),
StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            }
        });

        View button3 = findViewById(R.id.ryvfxwyelxltixpkljurxf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                        // Restores visibility 786 ms after the tap.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button3.setVisibility(View.VISIBLE);
            }
        }, 786);

                // Two activities are started from one tap, and the later one ends up on top of the
                // back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // A single-thread pool is enough because only one task is ever submitted.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        
        service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });

        service.shutdown();
        Math.max(164, 913);
                String value = String.valueOf(164);
            }
        });

        View button4 = findViewById(R.id.yzxfulehdseuheobwgqjcrecj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Unlike the other buttons, this one launches no activity; it only runs background sleeps
        // and moves itself.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        
        service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });

        service.shutdown();
        String timestamp = String.valueOf(new java.util.Date().getTime());

        long currentTime = System.currentTimeMillis();
                // Ends at 20 px right and 43 px down after 131 ms, before the visibility reset
                // posted below fires at 182 ms.
                button4.animate().translationX(20f).translationY(43f).setDuration(131).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button4.setVisibility(View.VISIBLE);
            }
        }, 182);

        Math.max(671, 20);

                String value = String.valueOf(671);

                    // A second pool, shut down right after its one task is queued, so its threads
                    // also stop once the 41 ms sleep ends.
                    java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        
        secondService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });

        secondService.shutdown();
            }
        });

        setupCheckBox();

        // The seventeen fields are assigned in order on a local instance that lives only for the
        // rest of this call.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.qfkctfgtplymmxn), Toast.LENGTH_SHORT).show();
    }
}
