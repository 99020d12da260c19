/*
 * Sets up an activity whose layout has four buttons, each with its own click handler, and shows a
 * toast at the end of onCreate. The handlers launch in-package activities by class names returned
 * from StringDecoder.decode, run single bound SQL statements through inline SQLiteOpenHelper
 * instances, touch files under getFilesDir(), and animate or re-show the clicked view. Apart from
 * two brief executor tasks, every step runs on the main thread in the order written. Database
 * helpers are opened and closed within a single click, so no connection outlives a handler.
 * setContentView must come before the findViewById calls, or the lookups return null and
 * setOnClickListener throws.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import c6.ConfigBundle;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Declares no fields, so each value a handler needs is a local captured by its anonymous listener
 * or runnable.
 */
public class ActionPanelActivity extends Activity {

    public void initHiddenView() {
        ImageView hv = new ImageView(this);
        hv.setVisibility(View.VISIBLE);
        hv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the four findViewById lookups below depend on.
        setContentView(R.layout.layout_action_panel);


        {
            View btn = findViewById(R.id.rotate_button);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool receives one short sleeping task. shutdown lets that queued task
                    // finish but refuses new ones, so the threads end once it completes, and the
                    // click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec0.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    exec0.shutdown();
                    Intent intent0 = new Intent();
                    // setClassName with the app's own package targets a component by class name.
                    // If no activity with the decoded name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent0);
                    // rotation() sets an absolute target of 168 degrees rather than adding to the
                    // current angle, so later clicks leave the button at 168 once the 381 ms
                    // animation ends.
                    btn.animate().rotation(168).setDuration(381).start();
                    java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    exec1.shutdown();
                    // The helper's onCreate runs only when the database file is new. String.format
                    // inserts the second decoded string into the first to build the creation
                    // statement. With the version fixed at 1, this helper never asks for an
                    // upgrade on a database it created.
                    SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database, and creating it on first use, does disk I/O on the
                    // calling thread, which here is the main thread.
                    android.database.sqlite.SQLiteDatabase db2w = db2.getWritableDatabase();
                    try {
                        // The array values are bound to ? placeholders rather than spliced into
                        // the SQL text. finally closes the database and then the helper even when
                        // the statement throws.
                        db2w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2w.close();
                        db2.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent3);
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('z', 'x');
                    // Repeats the same open, execute and close sequence with a separate helper
                    // instance and decoded names.
                    SQLiteOpenHelper db5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5w = db5.getWritableDatabase();
                    try {
                        db5w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5w.close();
                        db5.close();
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.save_button);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs two independent helper cycles in a row. Each opens, executes one bound
                    // statement and closes before the next starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String cacheKey = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    String maxText = String.valueOf(Math.max(887, 231));
                }
            });
        }
        {
            final View vChk = findViewById(R.id.move_button);
            vChk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The database step finishes before any UI step, so an SQL exception ends the
                    // click before the delayed runnable is posted, the activity is launched or the
                    // view moves.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Posts to the main looper. The runnable fires about 780 ms later, after the
                    // 293 ms translation started below has finished, and keeps a reference to the
                    // view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vChk.setVisibility(View.VISIBLE);
                        }
                    }, 780);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent2);
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks keep the view at 38 and 140 pixels rather than moving it
                    // further.
                    vChk.animate().translationX(38).translationY(140).setDuration(293).start();
                }
            });
        }
        {
            final View vChk = findViewById(R.id.clean_button);
            vChk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launching first means a missing target throws before any file is deleted or
                    // opened.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent4);
                    File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // This is the first of three delayed posts, at 226, 401 and 418 ms, each
                    // setting the view visible. They are queued independently on the main looper,
                    // so all three run unless the process ends first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vChk.setVisibility(View.VISIBLE);
                        }
                    }, 226);
                    File oldFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first skips the delete for an absent file. delete reports
                    // failure by returning false rather than throwing.
                    if (oldFile.exists()) {
                        boolean deleted = oldFile.delete();
                    }
                    String maxText = String.valueOf(Math.max(148, 265));

                    File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException subclass, if the
                        // file disappears between the exists check and the open. The catch logs it
                        // and leaves reader null.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is closed only when the open succeeded, and in its own try so
                    // that a close failure is logged rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vChk.setVisibility(View.VISIBLE);
                        }
                    }, 401);
                    String decodedText = StringDecoder.decode("", "");
                    decodedText.substring(4);
                    decodedText.replace('b', 'u');
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vChk.setVisibility(View.VISIBLE);
                        }
                    }, 418);
                }
            });
        }
        // Called once, after all four listeners are registered.
        initHiddenView();

        // Each of the ten ConfigBundle fields gets a decoded string. The object is local to
        // onCreate and is not passed to any other call here.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }


}
