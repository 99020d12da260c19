/*
 * Builds a screen with seven tappable views, each running a fixed script of side effects that
 * mixes launching in-app activities by class name, writing rows through one-off SQLiteOpenHelper
 * subclasses, touching files in the app's private files directory and animating the tapped view.
 * Database names, SQL text, bound values, file names, class names and toast text all come from
 * StringDecoder.decode calls. onCreate inflates the layout before looking up views, wires the
 * listeners, calls refreshTimestamp, fills a SettingsHolder and shows a toast. The handlers share
 * no fields: each click creates, uses and closes its own helpers and databases.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsHolder;

/**
 * The activity keeps no instance state of its own, so every click handler rebuilds the helpers,
 * intents and files it needs each time it runs.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Builds a Date from the current clock and its string form, then delegates to logTimestamp,
     * which repeats the same steps; neither method returns or stores a value.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String unusedStr = date.toString();
        logTimestamp();
    }

    /**
     * Creates a Date from the current time and converts it to text. The result stays local, so
     * calling this changes no state.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String unusedStr2 = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces this and throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_unnlzlvlygsbfukzydq);


        View imgSettings = findViewById(R.id.sodeetgtjpicipgtkvw);
        imgSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is named by string within this package, so startActivity throws
                // ActivityNotFoundException if no matching activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // A pool of four threads is created for a single task. execute runs the task as
                // soon as a thread is free, with no scheduling delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnableDelay = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 59 ms on a pool thread, so the UI thread that handles the click
                        // is not blocked by this pause.
                        SystemClock.sleep(59);
                    }
                };
                scheduledExecutorService.execute(runnableDelay);
                // shutdown stops new submissions but lets the already queued task finish, after
                // which the pool's threads end.
                scheduledExecutorService.shutdown();

                // Version 1 is passed with a null cursor factory. For a database file that does
                // not exist yet, the first getWritableDatabase call creates it and runs onCreate;
                // an existing file opens with onCreate skipped.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creation = StringDecoder.decode("", "");
                        // The decoded creation text serves as a format pattern, and String.format
                        // fills its placeholders with the second decoded value. Every helper in
                        // this class repeats this pattern in onCreate.
                        db.execSQL(String.format(creation, StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a database this helper created
                    // never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file here, running onCreate first if needed; the
                // statement below depends on the table that onCreate made.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    // execSQL binds the two strings in the array to the statement's ? placeholders
                    // in order, keeping the values out of the SQL text itself.
                    db5.execSQL(insert,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db5.close();
                    helper5.close();
                }
            }
        });

        View btnQuote = findViewById(R.id.bwfwjivtdqwfqnpgwsyuc);
        btnQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 35% opacity over 304 ms. Nothing in this handler
                // restores the alpha, so later taps leave it at that level.
                btnQuote.animate().alpha(0.3475638f).setDuration(304).start();

                // Like every helper below, this is a separate anonymous subclass whose database
                // name comes from its own decode call, so each may open a different file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The activity launch is asynchronous, so the file and second database steps below
                // still run in this handler after the call returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Building a File object only forms a path under the app's files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View back = findViewById(R.id.paqhtjrbebhjndcakuztgorl);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back handler does not finish this activity; it writes to two databases and
                // starts two activities, so the back stack grows with each tap.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Only a path is formed, as with the other File objects in this class that are
                // never opened.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both read the same wall clock in
                // milliseconds; neither value is passed on.
                long time = new java.util.Date().getTime();
                String unusedTs = String.valueOf(time);

                long sysMs = System.currentTimeMillis();

                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db62 = helper62.getWritableDatabase();
                try {
                    db62.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db62.close();
                    helper62.close();
                }

                // Second launch in the same click; both activities are queued, and the later one
                // ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View scrollDown = findViewById(R.id.ieeepqkckzwetzaubxyqldpq);
        scrollDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view almost completely, to about 0.5% opacity, over 473 ms, leaving it
                // nearly invisible but still clickable.
                scrollDown.animate().alpha(0.0046340823f).setDuration(473).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // exists guards the delete so that a missing file is simply skipped. The boolean
                // result of delete is kept in a local and not checked.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    boolean unusedDel = file5.delete();
                }

                // Rotates the view to an absolute 172 degrees, so repeated taps leave it at the
                // same angle instead of adding more turns.
                scrollDown.animate().rotation(172f).setDuration(949).start();
            }
        });

        View zoom = findViewById(R.id.nwcefwyttmrwqqksjftgdgjzi);
        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 18 px right and 88 px down from its laid-out position; the
                // offsets are absolute, so repeated taps do not keep moving it.
                zoom.animate().translationX(18f).translationY(88f).setDuration(268).start();

                File fileMain = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts a separate alpha fade to about 11% opacity over 140 ms, alongside the
                // translation started above.
                zoom.animate().alpha(0.11250085f).setDuration(140).start();

                Intent intentStart = new Intent();
                intentStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart);

                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where touching a View is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        zoom.setVisibility(View.VISIBLE);
                    }
                };
                // After 778 ms the view is set to VISIBLE whatever its state; alpha changes do not
                // affect visibility, so the faded look stays.
                handler.postDelayed(runnable, 778);

                int a = 689;
                int b = 190;
                // Math.max(689, 190) yields 689, which is then turned into the text "689".
                int sum = Math.max(a, b);
                String sc = String.valueOf(sum);

            }
        });

        View move = findViewById(R.id.syffxuvpgwbrdqzqrnmphbcs);
        move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view to 70 px right and 61 px down over 184 ms before any other work
                // in this handler.
                move.animate().translationX(70f).translationY(61f).setDuration(184).start();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(openIntent);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Opens the file only to close it again right away
                File fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (fs.exists()) {
                        // fr is set only when the file exists, so a missing file leaves it null
                        // and the close below is skipped.
                        fr = new java.io.FileReader(fs);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            java.io.IOException ex = e;
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches the FileNotFoundException that the FileReader constructor can throw
                    // if the file disappears after the exists check or cannot be opened.
                    java.io.IOException exo = e;
                    exo.printStackTrace();
                }

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Fades the view to about 52% opacity over 842 ms.
                move.animate().alpha(0.51858985f).setDuration(842).start();

                long time = new java.util.Date().getTime();
                String ts = String.valueOf(time);

                long sys4 = System.currentTimeMillis();
            }
        });

        View scrollChat = findViewById(R.id.vbxlkzviedsmvpukejelmgvu);
        scrollChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 2 px right and 137 px down over 959 ms.
                scrollChat.animate().translationX(2f).translationY(137f).setDuration(959).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        scrollChat.setVisibility(View.VISIBLE);
                    }
                };
                // Posts a visibility reset for 750 ms later on the main looper, by which time the
                // activity launches below have been requested.
                handler3.postDelayed(runnable3, 750);

                Intent orderIntent = new Intent();
                orderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderIntent);

                // Scales the view to about a quarter of its size on both axes over 189 ms, running
                // at the same time as the translation started above.
                scrollChat.animate().scaleX(0.2531643f).scaleY(0.2531643f).setDuration(189).start();

                File fwrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wfo = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content instead of appending to it.
                        wfo = new java.io.FileWriter(fwrite);
                        wfo.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        java.io.IOException eo = e;
                        eo.printStackTrace();
                    }
                } finally {
                    // The writer is null if its constructor threw, so close runs only for a writer
                    // that was actually opened.
                    if (wfo != null) {
                        try {
                            wfo.close();
                        } catch (IOException e) {
                            java.io.IOException ex = e;
                            ex.printStackTrace();
                        }
                    }
                }

                // A second activity launch in the same click, started after the file write has
                // finished.
                Intent mineIntent = new Intent();
                mineIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mineIntent);

                // Rotates the view to an absolute 312 degrees over 379 ms.
                scrollChat.animate().rotation(312f).setDuration(379).start();

                String def1 = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least four characters long; a
                // shorter string makes it throw StringIndexOutOfBoundsException and ends this
                // handler.
                String unusedB64 = def1.substring(4);
                // replace returns a new string with every 'y' turned into 'x'; def1 itself is
                // unchanged.
                String unusedRep = def1.replace('y', 'x');

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String check = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Called once, after all listeners are set, so it runs at activity creation, not on any
        // click.
        refreshTimestamp();

        // Fills a holder whose values are not used afterwards
        SettingsHolder settings = new SettingsHolder();
        // SettingsHolder is assigned through its public fields directly, one decode call per
        // field.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        // Toast text comes from a string resource, not from StringDecoder, and is shown each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.joduqncznehwugvdgoaazskoj), Toast.LENGTH_SHORT).show();
    }
}
