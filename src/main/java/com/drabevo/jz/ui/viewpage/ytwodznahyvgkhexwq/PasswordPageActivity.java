/*
 * An Android screen that binds six views from its layout to click handlers. Depending on the view,
 * a handler opens a SQLite database through a one-off helper and runs one statement with two bound
 * arguments, writes or opens a file in the app's private files directory, starts activities of the
 * same package by class name, animates the clicked view, or runs a short sleep on a small thread
 * pool. Every database name, SQL text, file name, class name and file content comes from
 * StringDecoder.decode. The class has no fields, so handlers share nothing and build their
 * helpers, files and executors anew on each click. After registering the handlers, onCreate calls
 * recordTime, fills a ConfigBundle and shows a toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle;

public class PasswordPageActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; if the decoded
     * text has fewer than four characters, substring throws StringIndexOutOfBoundsException, which
     * reaches recordTime and onCreate.
     */
    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Reads the clock and formats it with Date.toString in the device's default time zone, then
     * calls decodeUpperCase; nothing is stored.
     */
    public void recordTime() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        decodeUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain all six view ids looked up below, since a missing id makes
        // findViewById return null and the setOnClickListener call throw.
        setContentView(R.layout.layout_pwdpykdhysjzwtfipmnv);

        findViewById(R.id.wikqgkddwndabkupajmkyvwg).setOnClickListener(v -> {
            // Version 1 helper: its onCreate runs the formatted creation statement only when the
            // database file does not exist yet, and the empty onUpgrade runs only when the stored
            // version differs.
            SQLiteOpenHelper h0 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opening happens on the main thread, because click handlers run there, so a slow disk
            // blocks the UI for that time.
            SQLiteDatabase d0 = h0.getWritableDatabase();
            // The finally block closes database and helper even when the statement fails, but the
            // exception still ends the handler, so the activity start and file write below are
            // skipped.
            try { d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d0.close(); h0.close(); }
            Intent target4 = new Intent();
            // The class name is resolved inside this app's package and must be declared in the
            // manifest, or startActivity throws ActivityNotFoundException.
            target4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the rest of this handler still runs before
            // the new screen appears.
            startActivity(target4);
            File data2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, and encodes with the
                // platform default charset.
                fw = new FileWriter(data2);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // Write errors are printed and swallowed, so the handler goes on to the second
                // database.
                e.printStackTrace();
            } finally {
                // fw stays null when the FileWriter constructor itself failed, so there is nothing
                // to close.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper h = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d = h.getWritableDatabase();
            try { d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d.close(); h.close(); }
            // Two threads serve one 32 ms sleep; shutdown lets that queued task finish, refuses
            // new ones and does not wait.
            ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
            es1.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(32);
                }
            });
            es1.shutdown();
            String text = StringDecoder.decode("", "");
            // substring(3) throws if the decoded text has fewer than three characters.
            text = text.substring(3);
            text = text.replace('e','w');
        });

        View buildReason = findViewById(R.id.oqjyzxudxndnllkzuy);
        buildReason.setOnClickListener(v -> {
            // Rotation is set to an absolute 48 degrees, so after the first click later clicks
            // leave the view where it is.
            buildReason.animate().rotation(48f).setDuration(259).start();
            long t1 = new Date().getTime();
            String.valueOf(t1);
            long ts = System.currentTimeMillis();
            // The visibility change runs on the main looper 198 ms after the click, after this
            // handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { buildReason.setVisibility(View.VISIBLE); }, 198);
            File data3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw3 = null;
            try {
                fw3 = new FileWriter(data3);
                // Each click overwrites the file, since FileWriter opens without append.
                fw3.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw3 != null) {
                    try {
                        fw3.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        View hiddenNode = findViewById(R.id.fgyntuyrcvtitzfbplbdt);
        hiddenNode.setOnClickListener(v -> {
            SQLiteOpenHelper h3 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d3 = h3.getWritableDatabase();
            // Same open, execute and close pattern as the first handler; a failing statement stops
            // everything after it.
            try { d3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d3.close(); h3.close(); }
            // Scales to about 1.016 over 166 ms, but the scale animation started further down
            // replaces it right away.
            hiddenNode.animate().scaleX(1.0161276f).scaleY(1.0161276f).setDuration(166).start();
            long t2 = new Date().getTime();
            String.valueOf(t2);
            long ts2 = System.currentTimeMillis();
            Intent target = new Intent();
            target.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Two launches are issued in one click; the second activity, started below, ends up
            // above this one.
            startActivity(target);
            SQLiteOpenHelper h8 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d8 = h8.getWritableDatabase();
            try { d8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d8.close(); h8.close(); }
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('y','h');
            // Starting a new scale on the same view cancels the running one, so the view shrinks
            // straight toward about 0.162 of its size over 834 ms and stays there on later clicks.
            hiddenNode.animate().scaleX(0.16242886f).scaleY(0.16242886f).setDuration(834).start();
            Math.max(993, 957);
            String.valueOf(993);
            Intent target3 = new Intent();
            target3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(target3);
        });

        findViewById(R.id.tspblcopbijdaccxrh).setOnClickListener(v -> {
            SQLiteOpenHelper h4 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d4 = h4.getWritableDatabase();
            // If this statement throws, the launch and the second database step below do not run.
            try { d4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d4.close(); h4.close(); }
            // Building a File object only forms a path; nothing is created on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent t4 = new Intent();
            t4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(t4);
            SQLiteOpenHelper h5 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d5 = h5.getWritableDatabase();
            // The second database is opened after the launch call, while this activity is still in
            // the foreground.
            try { d5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d5.close(); h5.close(); }
        });

        View dim = findViewById(R.id.ouslgczuzbultjcbiwnyr);
        dim.setOnClickListener(v -> {
            SQLiteOpenHelper h6 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d6 = h6.getWritableDatabase();
            // A failure here skips the launch, animations and second statement below.
            try { d6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d6.close(); h6.close(); }
            Intent target6 = new Intent();
            target6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(target6);
            // Scales to about 0.837 over 392 ms; repeated clicks keep that absolute size.
            dim.animate().scaleX(0.8374376f).scaleY(0.8374376f).setDuration(392).start();
            String text = StringDecoder.decode("", "");
            // substring(2) throws if the decoded text is shorter than two characters.
            text = text.substring(2);
            text = text.replace('h','j');
            SQLiteOpenHelper h7 = new SQLiteOpenHelper(PasswordPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase d7 = h7.getWritableDatabase();
            try { d7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d7.close(); h7.close(); }
            // Alpha is a different property from scale, so it fades to about 0.63 over 179 ms
            // alongside the scale animation.
            dim.animate().alpha(0.6295787f).setDuration(179).start();
        });

        findViewById(R.id.lviyctlncwoefiu).setOnClickListener(v -> {
            Intent target2 = new Intent();
            // Launch comes first here, so the file check and sleep below run while the new screen
            // is starting.
            target2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(target2);
            File data4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The file is only opened and closed again, never read.
                if (data4.exists()) { fr = new FileReader(data4); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    // Closing is attempted only when the reader was opened, that is when the file
                    // existed and opening did not fail.
                    try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
            // Same pattern as the first handler, with a 19 ms sleep.
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
            es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
            es2.shutdown();
        });

        // An exception from decodeUpperCase here ends onCreate before the ConfigBundle and toast
        // steps.
        recordTime();
        // Each of the thirteen entries gets its own decode call, filled in order from first to
        // thirteenth.
        ConfigBundle cfg = new ConfigBundle();
        cfg.firstEntry = StringDecoder.decode("", "");
        cfg.secondEntry = StringDecoder.decode("", "");
        cfg.thirdEntry = StringDecoder.decode("", "");
        cfg.fourthEntry = StringDecoder.decode("", "");
        cfg.fifthEntry = StringDecoder.decode("", "");
        cfg.sixthEntry = StringDecoder.decode("", "");
        cfg.seventhEntry = StringDecoder.decode("", "");
        cfg.eighthEntry = StringDecoder.decode("", "");
        cfg.ninthEntry = StringDecoder.decode("", "");
        cfg.tenthEntry = StringDecoder.decode("", "");
        cfg.eleventhEntry = StringDecoder.decode("", "");
        cfg.twelfthEntry = StringDecoder.decode("", "");
        cfg.thirteenthEntry = StringDecoder.decode("", "");
        // The toast appears on every onCreate, so it shows again when the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.abcykkcvvaktafna), Toast.LENGTH_SHORT).show();
    }
}
