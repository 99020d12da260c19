/*
 * Runs a screen whose six click handlers each do some mix of steps on the main thread. The steps
 * are: open a SQLite database through an anonymous SQLiteOpenHelper, run one statement with two
 * bound arguments and close it; start an activity in this package by class name; hand a short
 * sleep to a new thread pool; and animate or re-show the clicked view. Every database name, SQL
 * text and target class name comes from StringDecoder.decode. onCreate inflates the layout, wires
 * the handlers, then calls showHiddenSeekBar, which chains into logCurrentTime and buildLabel
 * before a toast appears. Handlers share no fields, and each click builds its own helper, database
 * and executor.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

import util.Helper;

public class KnebybwwomvlymsugywccrmuuActivity extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString, then calls buildLabel. It is reached
     * only through showHiddenSeekBar, so it runs once per onCreate.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded payload has fewer than
     * 4 characters. That exception would climb through logCurrentTime and showHiddenSeekBar into
     * onCreate and stop the activity from being created.
     */
    public void buildLabel() {
        String payload = StringDecoder.decode("", "");
        payload.substring(4).toUpperCase();
    }

    /**
     * The SeekBar uses this activity as its context but is not added to the layout here, so
     * setting it visible and enabled changes only the object itself. It then chains into
     * logCurrentTime.
     */
    public void showHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }


    /**
     * super.onCreate must come first, and setContentView must come before any findViewById.
     * Without the layout, findViewById returns null and the following setOnClickListener calls
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nebybwwomvlymsugywccrmuu);
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View delayedShowButton = findViewById(R.id.ketaulgzsfabvaifecwh);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool gets one task, and the shutdown right after execute lets that task
                // finish and the threads end. The click never waits on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so these 55 ms do not stall the
                        // UI.
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved inside this app's package. If no activity matches the
                // decoded class name, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onCreate of the helper runs only when the database file does not exist yet. With
                // the version fixed at 1, a file made by this code never reaches the empty
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with the decoded argument by
                        // String.format before it is run as the table-creating statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database file synchronously on the main thread,
                // which triggers the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, so its decoded SQL must contain
                    // exactly two placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor1.shutdown();
                // A second, independent helper repeats the open, run, close pattern with its own
                // decoded name, so it may target a different database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than 3 characters, which
                // would skip the delayed re-show below.
                text.substring(3);
                text.replace('p', 'r');
                // Posted to the main looper, this runs 572 ms later even if the started activity
                // has moved this one to the background. Until then the Runnable keeps the button,
                // and so this activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 572);
            }
        });


        final View fadeButton = findViewById(R.id.evawlzzpmqkgxxmxiw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to almost zero over 320 ms. Alpha does not affect clicks, so the nearly
                // invisible button still responds.
                fadeButton.animate().alpha(0.008051276f).setDuration(320).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View fadeLaunchButton = findViewById(R.id.ovskxiwyijaqawgimliqyrzg);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, this one opens two databases and starts two
                // activities in one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Together with the later fade, this issues two alpha animations in one click. The
                // later request for the same property replaces this one, so the view settles at
                // 0.13188064 rather than 0.055660665.
                fadeLaunchButton.animate().alpha(0.055660665f).setDuration(394).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path object, as in the first handler.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeLaunchButton.animate().alpha(0.13188064f).setDuration(296).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The fade and the delayed re-show below work on different properties.
        final View delayedFadeButton = findViewById(R.id.dwkgezbgehqkwdtb);
        delayedFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'm');
                // Setting VISIBLE 686 ms later does not reset alpha. After the 77 ms fade below,
                // the button stays at about 0.087 opacity even once visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedFadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 686);
                Math.max(403, 819);
                String.valueOf(403);
                delayedFadeButton.animate().alpha(0.086524546f).setDuration(77).start();
            }
        });

        final View scaleButton = findViewById(R.id.lajwhigpurdiujbvdpq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // 1.7786028 times its size instead of growing further.
                scaleButton.animate().scaleX(1.7786028f).scaleY(1.7786028f).setDuration(524).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnebybwwomvlymsugywccrmuuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The only handler that touches no database; it sleeps on a pool thread and then starts a
        // decoded activity.
        findViewById(R.id.zeibgeelbbwmwoyombp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Math.max(884, 659);
                String.valueOf(884);
                // As above, a missing target class makes startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are wired. An exception from buildLabel inside this chain would
        // prevent the toast below.
        showHiddenSeekBar();
        new Helper();
        // Shows a short toast with text from a string resource once creation gets this far.
        Toast.makeText(this, this.getString(R.string.bxhpxmhfqjeqvpohiczjh), Toast.LENGTH_SHORT).show();
    }
}
