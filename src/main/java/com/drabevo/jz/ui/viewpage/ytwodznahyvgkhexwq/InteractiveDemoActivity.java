/*
 * An Android screen that, once created, attaches click handlers to ten views from its layout and
 * shows a toast from a string resource. Each handler mixes a property animation on its own view
 * with some of these: SQLite writes through a SQLiteOpenHelper built for that click, launches of
 * an activity in this app's package named by a StringDecoder value, short sleeps on a throwaway
 * thread pool, and checks of files under the app's files directory. Handlers share no state beyond
 * the activity, and every helper and database opened in a click is closed in that same click. At
 * the end of onCreate, eleven decoded values are written into a new ConfigHolder.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields, so all state lives in locals of onCreate and in what each anonymous listener
 * captures from them.
 */
public class InteractiveDemoActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the JVM default time zone in the
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy", and keeps the text in a local variable.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated layout every lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jluznkovxxfakdvdca);

        // The local is effectively final, which is what lets the anonymous listener read it; the
        // same holds for view1 through view9.
        View view0 = findViewById(R.id.qnvehrfdcbcsmpeo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle rather than adding to the current one,
                // so after the first 781 ms animation ends, later clicks leave the view at 226
                // degrees with no visible turn.
                view0.animate().rotation(226f).setDuration(781).start();
                String dateTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View view1 = findViewById(R.id.xidaqmnfaevmudhrzvdqym);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like rotation, alpha() is an absolute target, so repeated clicks settle at the
                // same opacity of about 0.39.
                view1.animate().alpha(0.38823688f).setDuration(989).start();
                String dateTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Built with a decoded database name, no cursor factory and version 1; because the
                // version never changes, the empty onUpgrade is never called, and onCreate runs
                // only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the format
                        // placeholders of the first decoded statement before execution.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database on the UI thread; the first call on a
                // missing file runs the onCreate above, and a failure to open surfaces as an
                // SQLiteException that ends this click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders; the
                // finally block closes the database and then the helper even when execSQL throws,
                // so no connection outlives the click.
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                // Pairing this app's own package with a class name makes an explicit intent; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs only after the synchronous write above has finished, so any later reader of
                // that database sees the insert.
                startActivity(intent);
            }
        });

        View view2 = findViewById(R.id.lomimbeuhrpkmstgqsochcmzm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // execute() queues the task with no delay, so one pool thread sleeps 54 ms while
                // the click handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown() rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it the core threads would stay alive.
                scheduler.shutdown();
                // Both translations are absolute offsets from the layout position, 129 and 110
                // pixels, so repeated clicks do not move the view further.
                view2.animate().translationX(129f).translationY(110f).setDuration(409).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }
                // Alpha is a different property from the translation started above, so the 82 ms
                // fade runs alongside it on the view's shared animator instead of cancelling it.
                view2.animate().alpha(0.52536434f).setDuration(82).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler2.shutdown();
                // A second helper repeating the same create-write-close steps; when it resolves to
                // the same database name as the first, the file already exists and its onCreate is
                // skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                // The class name comes from another decoder call, so this launch may target a
                // different activity than any other in this handler.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View view3 = findViewById(R.id.upjwqmuzwwfxazixsc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs three database writes and two activity launches, each
                // write fully closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }
                // Math.max(584, 846) yields 846.
                int value5 = Math.max(584, 846);
                String cachedString1 = String.valueOf(584);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not block, so the writes and animation that follow still run
                // before the new activity appears.
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase2.close(); helper2.close(); }
                // Fades toward an opacity of about 0.87 over 822 ms.
                view3.animate().alpha(0.8676347f).setDuration(822).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase3.close(); helper3.close(); }
                String originalString3 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; for a one-character string the handler stops here
                // and the launch below never happens.
                String substring1 = originalString3.substring(2);
                // replace(char, char) swaps every occurrence and returns a new string, leaving the
                // original unchanged.
                String replacedString1 = originalString3.replace('r', 'i');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                String originalString4 = StringDecoder.decode("","");
                // Requires at least four characters; a three-character value throws here, after
                // the launch above has already been requested.
                String substring2 = originalString4.substring(4);
                String replacedString2 = originalString4.replace('v', 'i');
            }
        });

        View view4 = findViewById(R.id.wysxkgtaasutjhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, before the pool, the writes and the animation, all
                // of which still run since startActivity returns immediately.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A single-thread pool is enough for the one 76 ms sleep task.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper4.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper4.close(); }
                String originalString5 = StringDecoder.decode("","");
                // Needs the decoded text to be at least four characters long, or the second write
                // and the second launch below are skipped by the exception.
                String substring3 = originalString5.substring(4);
                String replacedString3 = originalString5.replace('c', 'k');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try { writableDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase5.close(); helper5.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A 270-degree absolute rotation compressed into 34 ms.
                view4.animate().rotation(270f).setDuration(34).start();
                // Math.max(678, 426) yields 678.
                int value6 = Math.max(678, 426);
                String cachedString2 = String.valueOf(678);
            }
        });

        View view5 = findViewById(R.id.zhunowaxzxzbugeknjeq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 354 degrees over 59 ms, started before either launch so it begins
                // while this activity is still in front.
                view5.animate().rotation(354f).setDuration(59).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler6.shutdown();
                // Two launches in one click start two activities in sequence; the second ends up
                // above the first in the back stack.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
            }
        });

        View view6 = findViewById(R.id.hmbiqfvrvpkgwzs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal X and Y factors scale the view uniformly to about 1.39 times its size.
                view6.animate().scaleX(1.3943872f).scaleY(1.3943872f).setDuration(292).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try { writableDatabase6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase6.close(); helper6.close(); }
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text briefly, with Toast.LENGTH_SHORT as the duration.
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String originalString7 = StringDecoder.decode("","");
                String substring5 = originalString7.substring(2);
                String replacedString5 = originalString7.replace('u', 'a');
            }
        });

        View view7 = findViewById(R.id.axzhfkrnjhfshpohnfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                view7.animate().alpha(0.68387634f).setDuration(301).start();
                // new File only builds a path object under getFilesDir and touches no disk, so
                // nothing is created.
                new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler7.shutdown();
                // exists() guards delete(); when the file is absent the block is skipped, and
                // delete returns a boolean rather than throwing on failure.
                File cleanerFile = new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (cleanerFile.exists()) {
                    cleanerFile.delete();
                }
                String originalString8 = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for any length, including
                // empty.
                String substring6 = originalString8.substring(0);
                String replacedString6 = originalString8.replace('l', 'u');
            }
        });

        View view8 = findViewById(R.id.mzwyddhfyjvtufvaarkwqnxrj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalString9 = StringDecoder.decode("","");
                // Needs at least three characters; shorter decoded text throws before the pool,
                // the launches or the write run.
                String substring8 = originalString9.substring(3);
                String replacedString8 = originalString9.replace('k', 'j');
                new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler10.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                // Unlike the other handlers, the write here sits between two launches, so both
                // activities are requested around the same database update.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try { writableDatabase10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase10.close(); helper10.close(); }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler11.shutdown();
                // Math.max(464, 419) yields 464.
                int value98 = Math.max(464, 419);
                String cachedString13 = String.valueOf(464);
                // This 774 ms scale is the last step, so it only starts if every earlier step in
                // the handler completed without an exception.
                view8.animate().scaleX(1.387035f).scaleY(1.387035f).setDuration(774).start();
            }
        });

        View view9 = findViewById(R.id.lddshivppzsajzenc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler12.shutdown();
                // The reader is opened only when the file exists; a FileNotFoundException, itself
                // an IOException, is caught and printed instead of ending the click.
                File safeAccounting = new File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (safeAccounting.exists()) {
                        reader = new FileReader(safeAccounting);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is missing or opening failed, so close is
                // attempted only on a reader that was actually opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler13.shutdown();
                // Math.max(366, 458) yields 458.
                int value91 = Math.max(366, 458);
                String cachedString16 = String.valueOf(366);
            }
        });

        // Runs after all ten listeners are attached, still within onCreate on the UI thread.
        logCurrentDate();
        // A fresh local ConfigHolder receives one decoded value in each of its eleven assigned
        // fields.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        configHolder.sixth = StringDecoder.decode("","");
        configHolder.seventh = StringDecoder.decode("","");
        configHolder.eighth = StringDecoder.decode("","");
        configHolder.ninth = StringDecoder.decode("","");
        configHolder.tenth = StringDecoder.decode("","");
        configHolder.eleventh = StringDecoder.decode("","");
        // getString resolves the text from resources, so it follows the device locale; the toast
        // appears each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.eeqrzdqgpnseimpshztau), Toast.LENGTH_SHORT).show();
    }

}
