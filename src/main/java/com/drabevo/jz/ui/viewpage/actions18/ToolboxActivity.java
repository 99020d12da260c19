/*
 * Wires up a screen whose buttons each run a fixed series of side effects on the main thread.
 * Depending on the button, a click starts activities in this package by class name, opens a
 * version-1 SQLite database and runs one bound statement, deletes or writes files under the app's
 * files directory, hands a short sleep to a throwaway thread pool, or animates the clicked view.
 * onCreate inflates the layout, attaches nine click listeners, runs the disablePicker,
 * enablePicker, refreshLabel, formatCode chain once, fills a ConfigHolder and shows a toast. The
 * handlers share no fields; the only things they have in common are the activity itself and the
 * StringDecoder.decode calls that supply every class name, SQL text, file name and message.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ToolboxActivity extends Activity {

    /**
     * Takes the decoded string and drops its first four characters. substring(4) throws
     * StringIndexOutOfBoundsException if the decoded result is shorter than four characters, and
     * NullPointerException if it is null. Either one would propagate up through refreshLabel,
     * enablePicker and disablePicker into onCreate.
     */
    public void formatCode() {
        String str1 = StringDecoder.decode("", "");
        str1.substring(4).toUpperCase();
    }


    /**
     * First link of a chain that runs once from onCreate: disablePicker, then enablePicker, then
     * refreshLabel, then formatCode. None of them calls back into an earlier one, so the chain
     * always ends.
     */
    public void disablePicker(){
        // The picker is built with the activity as its Context, so this constructor must run on a
        // thread with a Looper. Here it runs on the main thread during onCreate.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enablePicker();
    }


    /**
     * The power and root result is computed and thrown away, so the only effect that matters is
     * the call to formatCode that follows.
     */
    public void refreshLabel() {
        Math.pow(Math.sqrt(111), 2);
        formatCode();
    }

    /**
     * Builds a second picker independent of the one in disablePicker; enabling this one has no
     * effect on the earlier picker.
     */
    public void enablePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        refreshLabel();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eohzihprnnpddfucpbomh);

        // Every listener below runs on the main thread. Any database, file or startActivity work
        // inside them blocks the UI until it returns.
        findViewById(R.id.fopjdrvouzwzoktgewo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If no
                // activity with the decoded class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(407, 634);
                String text = String.valueOf(407);
            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View rotateView = findViewById(R.id.alcrzdsgijaudjlidmcfs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 205 degrees over 302 ms; later clicks find it already at
                // 205 and it does not move.
                rotateView.animate().rotation(205f).setDuration(302).start();
                int larger = Math.max(992, 262);
                String text = String.valueOf(992);
                // Constructing a File only builds a path object under getFilesDir(). Nothing is
                // created or read on disk.
                new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ahbilwbijxqwmezz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 't');
                // A pool with three core threads gets a single 25 ms sleep. shutdown() lets that
                // queued task finish but rejects new ones, and onClick returns without waiting, so
                // the sleep never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached. That is why its body can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation text is built by String.format from a decoded pattern
                        // and a decoded argument. It runs once, on first creation of this database
                        // file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate if needed.
                // It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind arguments, so the decoded SQL needs exactly two
                // placeholders. The finally closes both the database and its helper even when
                // execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, set up and closed the same way as the first. Its database name
                // comes from its own decode call, so it may point at a different file or the same
                // one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('d', 'o');
                // A third database round in the same click. The three rounds run one after another
                // on the main thread, each closed before the next opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.boigazqiuouuwvhqfumrzmfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as above: a 36 ms sleep on a pool thread, and the
                // pool shuts down after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create-once, insert-on-every-click pattern. Here the helper is built after
                // the executor has been told to shut down, so the sleep may still be running in
                // parallel.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the listener can animate the view it is attached to.
        final View fadeView = findViewById(R.id.ioxridtzuuxbucommf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // alpha and translation are separate properties, so the fade started here and the
                // move started below run at the same time. The view ends at about 4.7 percent
                // opacity after 441 ms and shifted by 188 by 42 pixels after 306 ms.
                fadeView.animate().alpha(0.046672344f).setDuration(441).start();
                Intent intent2 = new Intent();
                // A second explicit start within the same click. The two activities are started in
                // this order.
                intent2.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                fadeView.animate().translationX(188f).translationY(42f).setDuration(306).start();
            }
        });

        final View scaleView = findViewById(R.id.xriglzcjapvzhkunvpftopj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces only scope these locals to the block; they do not change how the
                    // click behaves.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The exists check skips delete for a missing file. The boolean returned by
                    // delete is ignored, so a failed delete goes unnoticed.
                    File file = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A single-thread pool for one 25 ms sleep, shut down right away like the
                    // others.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor2.shutdown();
                    File file2 = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // scaleX and scaleY are absolute targets. The first click grows the view to
                    // about 1.5 times its size over 192 ms; later clicks leave it at that size.
                    scaleView.animate().scaleX(1.4990226f).scaleY(1.4990226f).setDuration(192).start();
                    File file3 = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // constructor failed before there was anything to close.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces its contents with the decoded text.
                        writer = new FileWriter(file3);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close sits in its own try so that a failure while closing cannot hide an
                        // exception from the write.
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Already on the UI thread here, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                }
            }
        });

        final View showView = findViewById(R.id.pkmwrtcdcnxnhaulk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper handler sets the view to VISIBLE 343 ms later. That delayed step
                // runs after the database and file work below has finished, because both run on
                // the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 343);
                // The database step runs right away in this click, before the delayed visibility
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so the listener and its delayed runnable can both reach the view.
        final View dimView = findViewById(R.id.nnaiqdmlgrpeejakxgcvzu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with four core threads runs one 59 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                int larger = Math.max(211, 833);
                String text = String.valueOf(211);
                File file = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 61 percent opacity lasts 906 ms. The visibility change posted
                // below fires at 725 ms, while the fade is still running, and does not reset
                // alpha.
                dimView.animate().alpha(0.6057888f).setDuration(906).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 725);
                // This click starts three activities in all, in the order of these calls.
                Intent intent3 = new Intent();
                intent3.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Declared final so the listener can animate its own view.
        final View moveView = findViewById(R.id.ffymovttxdynjxoz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is animated twice in a row on the same view. The second call below
                // targets the same properties and cancels this one, so the view ends at 106 by 129
                // pixels after 898 ms.
                moveView.animate().translationX(20f).translationY(91f).setDuration(592).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(106f).translationY(129f).setDuration(898).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 12 ms sleep on a single-thread pool, with no wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Scale is a different property from translation, so this 721 ms grow to about
                // 1.36 times runs at the same time as the translation above.
                moveView.animate().scaleX(1.3593612f).scaleY(1.3593612f).setDuration(721).start();
                Intent intent = new Intent();
                intent.setClassName(ToolboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the picker chain after every listener is attached. If formatCode throws, onCreate
        // stops here, so the ConfigHolder fill and the toast below are skipped.
        disablePicker();


        // Fills fourteen text fields of a fresh ConfigHolder, one decode call each, in field
        // order.
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");



        // The closing toast comes from a string resource rather than the decoder, so it needs no
        // decode step.
        Toast.makeText(this, getString(R.string.vfacxhdpeqbmyiwwrqavrvyc), Toast.LENGTH_SHORT).show();
    }

}
