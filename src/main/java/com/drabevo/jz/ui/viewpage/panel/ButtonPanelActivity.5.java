/*
 * Builds a screen that inflates one layout in onCreate, attaches click handlers to thirteen views,
 * and then runs refreshLabels, fills a TextRecord and shows a toast. The handlers combine a few
 * repeated steps: starting activities of this package by class name, opening a SQLite helper to
 * run one statement and close it again, writing, probing or deleting files in the app's private
 * files directory, short-lived thread pools that sleep on a worker thread, and view property
 * animations or delayed visibility changes. Each database block builds and closes its own helper,
 * so clicks share state only through files on disk. Most texts, including class, file and database
 * names and SQL, come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so every view, helper and stream lives in locals of onCreate or in the
 * anonymous listeners that capture them.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Drops the first four characters of the decoded text, uppercases the rest and then calls
     * warmUp; it runs once, near the end of onCreate.
     */
    public void refreshLabels() {
        String text = StringDecoder.decode("", "");
        // substring(4) keeps characters from index 4 on, so "abcdef" gives "ef" and then "EF";
        // text shorter than four characters makes it throw StringIndexOutOfBoundsException, which
        // ends onCreate before the record and toast.
        String s = text.substring(4).toUpperCase();
        warmUp();
    }

    public void warmUp() {
        // Math.sqrt(772) is about 27.785, and squaring it on the next line gives back roughly 772,
        // possibly off in the last bits because of floating-point rounding.
        double d = Math.sqrt(772);
        double p = Math.pow(d, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xiqahldmkfuothrfslplme);

        // Declared final so that both the click listener and the delayed runnable inside it can
        // capture the view.
        final View button = findViewById(R.id.msznlrtwmyqlcqitxmnynkzzh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        {
            Intent intent = new Intent();
            // setClassName with getPackageName() limits the target to this app's own package; if
            // no activity of that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of the handler is skipped.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // onClick already runs on the main thread, so runOnUiThread runs this toast at once rather
        // than queueing it, before the next intent is built.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });


        {
            // startActivity only queues the launch, so two starts in one click stack two
            // activities in call order, and the new screens are created only after this handler
            // returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // The helper names its database file by a decoded string at version 1; SQLiteOpenHelper
        // calls its onCreate only when getWritableDatabase finds no existing database, and the
        // empty onUpgrade means no migration step runs.
        SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                // String.format splices the second decoded value into the decoded template, so
                // that value becomes part of the SQL text instead of a bound parameter.
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        // getWritableDatabase opens or creates the file synchronously on the main thread and
        // throws SQLiteException if the file cannot be opened, which would end the click handler.
        SQLiteDatabase _db1 = _helper1.getWritableDatabase();
        try {
            // The two array elements are bound to the statement's ? placeholders in order; if the
            // statement's placeholder count differs from two, execSQL throws.
            _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws, though
            // that exception still leaves onClick.
            _db1.close();
            _helper1.close();
        }
        // The main looper is busy until this handler returns, so the visibility change runs no
        // sooner than 144 ms later and after the second database block below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 144);
        // A separate helper instance; whatever it shares with _helper1 goes through the database
        // file on disk, not through memory.
        SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
            }
        });


        final View view1 = findViewById(R.id.ibcyvkpnyhgkdrmrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // The pool has two threads for one task, so the 94 ms sleep blocks a worker thread, not
        // the UI.
        ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(2);
        _exec1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(94);
            }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads end; onClick does not wait for it.
        _exec1.shutdown();
        SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        // Building a File object only forms a path; nothing is created, read or checked on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService _exec3 = Executors.newScheduledThreadPool(1);
        _exec3.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(70);
            }
        });
        _exec3.shutdown();
        // Fades view1 to about 31% opacity over 837 ms; the alpha stays there afterwards, so a
        // second click animates from 0.31 to 0.31 with no visible change.
        view1.animate().alpha(0.31013387f).setDuration(837).start();
        SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db4 = _helper4.getWritableDatabase();
        try {
            _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db4.close();
            _helper4.close();
        }
            }
        });


        final View view2 = findViewById(R.id.vyufrviydmrzcucjklt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }


        // A FileWriter without the append flag creates the file or truncates an existing one, so
        // each click replaces its content rather than adding to it.
        java.io.File _f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter _fw3 = null;
        try {
            _fw3 = new java.io.FileWriter(_f3);
            _fw3.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            // Close has its own try so that a failure while closing is printed instead of escaping
            // from the handler.
            try { if (_fw3 != null) _fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }


        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db4 = _helper4.getWritableDatabase();
        try {
            _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db4.close();
            _helper4.close();
        }
        File _fh5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader _fr5 = null;
        try {
            // Checking exists first avoids FileNotFoundException for an absent file; the reader is
            // closed at once without reading, and an IOException, such as the file vanishing
            // between check and open, is only printed.
            if (_fh5.exists()) _fr5 = new java.io.FileReader(_fh5);
            if (_fr5 != null) _fr5.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
        // Shrinks both axes to about 83% over 349 ms; the alpha animation started below targets a
        // different property, so the two run together rather than one cancelling the other.
        view2.animate().scaleX(0.83252573f).scaleY(0.83252573f).setDuration(349).start();
        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, read a
        // moment apart, so the two values can differ by a millisecond or so.
        String _ts6 = String.valueOf(new java.util.Date().getTime());
        long _epoch7 = System.currentTimeMillis();
        SQLiteOpenHelper _helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db8 = _helper8.getWritableDatabase();
        try {
            _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db8.close();
            _helper8.close();
        }
        view2.animate().alpha(0.754142f).setDuration(854).start();
            }
        });


        final View view3 = findViewById(R.id.uelthzkakgrjzcjsgwrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // The file write and database statement finish before the launch below is requested, and
        // because startActivity only queues the new screen, both are done before that screen is
        // created.
        java.io.File _fpre12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter _fwpre12 = null;
        try {
            _fwpre12 = new java.io.FileWriter(_fpre12);
            _fwpre12.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            try { if (_fwpre12 != null) _fwpre12.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        SQLiteOpenHelper _helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db10 = _helper10.getWritableDatabase();
        try {
            _db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db10.close();
            _helper10.close();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
            }
        });


        final View view4 = findViewById(R.id.pcltsmssqgjquvkqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // Math.max(39, 1) is 39, so _check becomes "39".
        int _sample = Math.max(39, 1);
        String _check = String.valueOf(_sample);
        // Scales to about 140% over 513 ms; scale targets are absolute, so repeated clicks leave
        // the view at the same size.
        view4.animate().scaleX(1.3969656f).scaleY(1.3969656f).setDuration(513).start();
            }
        });


        // No variable is kept for this view because its handler never refers back to it.
        findViewById(R.id.lcfiqnvbyaedrbi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Same open, execute, close sequence as the other helpers, here run twice in a row; a
        // failure in the first skips the second.
        SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db1 = _helper1.getWritableDatabase();
        try {
            _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db1.close();
            _helper1.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db3 = _helper3.getWritableDatabase();
        try {
            _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db3.close();
            _helper3.close();
        }
            }
        });


        final View view5 = findViewById(R.id.ffjxikxsjxktzozq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // Two delayed posts run in order of their delays rather than their posting order: the 534
        // ms one fires before the 977 ms one, and both set the view visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                view5.setVisibility(View.VISIBLE);
            }
        }, 977);
        // The rotation to 339 degrees further down uses the same animator property, so starting it
        // cancels this 30 degree rotation and the view ends at 339 degrees.
        view5.animate().rotation(30.0f).setDuration(671).start();


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                view5.setVisibility(View.VISIBLE);
            }
        }, 534);
        SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        view5.animate().rotation(339.0f).setDuration(768).start();
        // Same truncate-and-write pattern as the other handlers; a write failure is printed and
        // the database step after it still runs.
        File _fpre17 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter _fwpre17 = null;
        try {
            _fwpre17 = new java.io.FileWriter(_fpre17);
            _fwpre17.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            try { if (_fwpre17 != null) _fwpre17.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        SQLiteOpenHelper _helper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db18 = _helper18.getWritableDatabase();
        try {
            _db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db18.close();
            _helper18.close();
        }
            }
        });


        final View view6 = findViewById(R.id.rtefqhavfodvasxfvsz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }


        // Both timestamps are milliseconds since the epoch, taken one after another.
        String _ts1 = String.valueOf(new java.util.Date().getTime());
        long _epoch2 = System.currentTimeMillis();


        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });


        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }


        String _ts4 = String.valueOf(new java.util.Date().getTime());
        long _epoch5 = System.currentTimeMillis();
        // Scales to about 136% over 452 ms, starting between the second and third activity
        // launches of this click.
        view6.animate().scaleX(1.3567173f).scaleY(1.3567173f).setDuration(452).start();


        String _ts8 = String.valueOf(new java.util.Date().getTime());
        long _epoch9 = System.currentTimeMillis();
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Opens and closes the file only when it exists, reading no content; errors are printed
        // and not rethrown.
        File _fh11 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader _fr11 = null;
        try {
            if (_fh11.exists()) _fr11 = new java.io.FileReader(_fh11);
            if (_fr11 != null) _fr11.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });


        final View view7 = findViewById(R.id.ihofbrpirrpcaiapkg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // This handler runs two database blocks around an activity start, a file delete and two
        // animations, all on the main thread.
        SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db1 = _helper1.getWritableDatabase();
        try {
            _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db1.close();
            _helper1.close();
        }


        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Translation is an offset in pixels from the layout position, 96 right and 70 down, so a
        // second click starts from and ends at that same offset.
        view7.animate().translationX(96.0f).translationY(70.0f).setDuration(561).start();


        File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is deleted only if present; the boolean delete returns is not read, so the
        // handler continues the same way whether or not deletion succeeded.
        if (_f.exists()) _f.delete();
        SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db4 = _helper4.getWritableDatabase();
        try {
            _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db4.close();
            _helper4.close();
        }


        // Rotation is a different property from the translation started above, so both animations
        // run at the same time over their own durations.
        view7.animate().rotation(294.0f).setDuration(969).start();
        SQLiteOpenHelper _helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db6 = _helper6.getWritableDatabase();
        try {
            _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db6.close();
            _helper6.close();
        }


        // Math.max(195, 269) is 269.
        int _sample = Math.max(195, 269);
        String _check = String.valueOf(195);


        new File(getFilesDir(), StringDecoder.decode("", ""));


        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
            }
        });


        final View view8 = findViewById(R.id.imffzlcpasartlhhyjgoyua);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Three threads back a single 79 ms sleeping task; shutdown lets it finish without
        // blocking the click.
        ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(3);
        _exec1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(79);
            }
        });
        _exec1.shutdown();
        view8.animate().alpha(0.59749246f).setDuration(254).start();
            }
        });


        final View view9 = findViewById(R.id.tyixgntdxvfegfzzlnefn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(3);
        _exec1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(37);
            }
        });
        _exec1.shutdown();
        // Moves the view 187 px right and 48 px down over 518 ms while the worker thread from the
        // pool above may still be sleeping.
        view9.animate().translationX(187.0f).translationY(48.0f).setDuration(518).start();
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db3 = _helper3.getWritableDatabase();
        try {
            _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db3.close();
            _helper3.close();
        }
            }
        });


        final View view10 = findViewById(R.id.bpscyhczjzjufeh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // Slides the view to an offset of 167 px by 158 px over 964 ms.
        view10.animate().translationX(167.0f).translationY(158.0f).setDuration(964).start();
        String _str10 = StringDecoder.decode("", "");
        // Java strings are immutable, so substring and replace return new strings and leave _str10
        // as decoded; substring(3) still throws StringIndexOutOfBoundsException if the text has
        // fewer than three characters.
        _str10.substring(3);
        _str10.replace('y', 'x');
        // Runs 254 ms later on the main looper, while the 964 ms translation is still in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                view10.setVisibility(View.VISIBLE);
            }
        }, 254);
            }
        });


        // Registered without a stored variable because the handler never touches its own view.
        findViewById(R.id.tpjefqilggsdpmd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        // The two pools created in this handler are independent; each gets one sleep task, 96 ms
        // and 99 ms, and is shut down right after submission.
        ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(3);
        _exec1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
        _exec1.shutdown();
        SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Four threads back a single task; the pool threads end once the 99 ms sleep finishes.
        ScheduledExecutorService _exec4 = Executors.newScheduledThreadPool(4);
        _exec4.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        _exec4.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
        };
        SQLiteDatabase _db5 = _helper5.getWritableDatabase();
        try {
            _db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db5.close();
            _helper5.close();
        }
            }
        });


        // Runs after every listener is registered; an exception here ends onCreate before the
        // record and toast below.
        refreshLabels();
        // Each of the eleven fields from first to eleventh gets its own decode call, made in field
        // order.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the short toast
        // appears once the activity is shown.
        Toast.makeText(this, getString(R.string.zchovxurjhskuxpq), Toast.LENGTH_SHORT).show();
    }
}
