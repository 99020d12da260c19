/*
 * Wires three tappable views on one screen: the first rotates and runs one statement against a
 * local SQLite database, the second opens another activity of this app by class name, and the
 * third plays scale and fade animations while running two database statements and writing a file
 * under the app's files directory. onCreate inflates the layout, installs the listeners, runs the
 * startup checks, fills a ConfigEntry with decoded strings and shows a short toast. Each database
 * use opens its own helper and closes it in a finally block, so no connection is held between
 * taps.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigEntry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewActionsActivity extends Activity {

    /**
     * Squares the square root of 529, giving 529.0, discards it, then calls logCurrentTime;
     * onCreate calls this once after the listeners are installed.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(529), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats the wall-clock time in the device's default time zone; the text stays
     * local to the method.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String disp = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_sapvklyxsfqtyxiaur);

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View rotatingView = findViewById(R.id.azdekizupflksqviqpydj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so once the view sits at 261 degrees a later
                // tap shows no further turn.
                rotatingView.animate().rotation(261).setDuration(713).start();
                File db0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, creating its schema from a formatted statement, and an
                // existing version 1 file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; the finally block closes
                // database and helper even if execSQL throws, so each tap starts with a fresh
                // connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.zihqmavxbjbvuqztfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent i = new Intent();
                // The component is named by class within this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View animatedView = findViewById(R.id.tojfcwctztnllhmapskvmhd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // shutdown right after execute lets the one queued sleep task finish but
                    // accepts no more work, so the pool's threads end afterwards.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    s.shutdown();
                    String sessionId = String.valueOf(new Date().getTime());
                    long epoch = System.currentTimeMillis();
                    // This handler runs synchronously on the UI thread, so each later alpha call
                    // on the same view cancels the earlier alpha animation before a frame draws;
                    // the view ends at alpha 0.6988149 while the 1.7067418 scale runs over 915 ms.
                    animatedView.animate().scaleX(1.7067418f).scaleY(1.7067418f).setDuration(915).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    animatedView.animate().alpha(0.9301351f).setDuration(708).start();
                    // Repeats the open, execute and close sequence with a separate helper; the
                    // name passed in decides whether it touches the same file as the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    animatedView.animate().alpha(0.3568344f).setDuration(223).start();
                    File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter truncates an existing file at this path, so each tap replaces
                        // the contents rather than appending.
                        fw = new FileWriter(cache);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    animatedView.animate().alpha(0.6988149f).setDuration(366).start();
                    String trace = String.valueOf(new Date().getTime());
                    long tick = System.currentTimeMillis();
                } catch (Throwable th) {
                    // Whatever was caught propagates unchanged; the throw keyword only satisfies
                    // the compiler, since rethrowUnchecked never returns normally.
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                // The cast to T is erased at runtime, so no ClassCastException occurs and the
                // original object is thrown.
                throw (T) th;
            }
        });

        runStartupChecks();
        // Each of the seven fields gets its own decoded string; the entry is a local and is not
        // passed on from here.
        ConfigEntry entry = new ConfigEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        entry.sixth = StringDecoder.decode("", "");
        entry.seventh = StringDecoder.decode("", "");

        // Shown on every onCreate, so the message reappears whenever the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.lsjxkmbjaksgefbjikeno), Toast.LENGTH_SHORT).show();
    }
}
