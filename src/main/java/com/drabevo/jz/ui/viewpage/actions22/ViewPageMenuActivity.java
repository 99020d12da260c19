/*
 * An Android screen that lays out its views, gives five of them click handlers, runs a short chain
 * of helper methods, fills a StringConfig with strings from StringDecoder and shows a toast. Each
 * handler mixes view animations with local side effects: it checks, deletes or writes files in the
 * app's private files directory, opens a SQLite database through a throwaway SQLiteOpenHelper to
 * run one statement with two bound arguments, hands a short sleep to a new thread pool, and starts
 * an activity of this package by class name. Every file name, database name, SQL text and class
 * name is built from a StringDecoder.decode call at the point of use, so the handlers share
 * nothing except the files and databases on disk. All work runs on the main thread except the
 * pooled sleeps.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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

import crypto.StringDecoder;

import config.StringConfig;

public class ViewPageMenuActivity extends Activity {
        /**
         * Squares the square root of 54, which gives about 54.0 up to floating rounding, then
         * calls formatCurrentDate; it sets no field and returns nothing.
         */
        public void pollTimestamp() {
    double t = Math.sqrt(54);
    double t2 = Math.pow(t, 2.0);
    formatCurrentDate();
}
/**
 * Drops the first three characters of the decoded string and upper-cases the rest, then calls
 * pollTimestamp, so one call runs refreshLabel, pollTimestamp and formatCurrentDate in that order.
 * The decoded string needs at least three characters, or substring throws
 * StringIndexOutOfBoundsException and onCreate stops here.
 */
public void refreshLabel() {
    String raw = StringDecoder.decode("", "");
    String sub = raw.substring(3);
    String upper = sub.toUpperCase();
    pollTimestamp();
}
/**
 * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString, which
 * uses the device's default time zone.
 */
public void formatCurrentDate() {
    long curTime = System.currentTimeMillis();
    String dateStr = new java.util.Date(curTime).toString();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_avpygoilxwmcdvszmnak);
// The root click runs, in order, a file check, a rotation, a database pass, a pooled sleep, a file
// write, a string step, a second rotation, a second database pass and finally an activity launch.
final View rootLayout = findViewById(R.id.znsipdkuwcvfslwlqxdzsmh);
rootLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (file1.exists()) {
                // The FileReader constructor can still throw FileNotFoundException, an
                // IOException, if the path is a directory or unreadable; the outer catch handles
                // it and the click carries on.
                java.io.FileReader fileReader1 = new java.io.FileReader(file1);
                try {
                    fileReader1.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Rotation is an absolute target, not an increment. The rotation(218) call later in this
        // same click aims at the same property on the same animator, so it replaces this one
        // before a frame runs and the view settles at 218 degrees.
        rootLayout.animate().rotation(328f).setDuration(196).start();
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // yet exist, executing the formatted statement once; later clicks reuse the existing file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Creates or opens the database file; if that fails, SQLiteException escapes the click
        // handler and the remaining steps are skipped.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tbl = StringDecoder.decode("", "");
            String pref = StringDecoder.decode("", "");
            // The two strings are bound to the statement's placeholders in array order, so the
            // decoded SQL must hold exactly two parameters; execSQL with bind arguments is for
            // statements that return no rows.
            db.execSQL(StringDecoder.decode("", ""), new String[]{tbl, pref});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, although the
            // exception still propagates and ends the click.
            db.close();
            dbHelper.close();
        }
        // A new pool is made on every click; shutdown right after execute lets the queued sleep
        // finish and the thread end, and since nothing waits on it the click does not block for 17
        // ms.
        java.util.concurrent.ScheduledExecutorService executor2= Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17);
            }
        });
        executor2.shutdown();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fileWriter2 = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending.
            fileWriter2 = new java.io.FileWriter(file2);
            String data2 = StringDecoder.decode("", "");
            fileWriter2.write(data2);
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        String dynName = StringDecoder.decode("", "");
        String func = dynName.substring(0);
        // substring(0) returns the whole string; replace then swaps every lowercase z for x, so
        // "zaz" becomes "xax".
        String key3 = func.replace('z', 'x');
        rootLayout.animate().rotation(218).setDuration(744).start();
        // Reassigning the variable is harmless because the first helper and its database were
        // already closed in the finally above.
        dbHelper = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        db = dbHelper.getWritableDatabase();
        try {
            String nn = StringDecoder.decode("", "");
            String oo = StringDecoder.decode("", "");
            db.execSQL(StringDecoder.decode("", ""), new String[]{nn, oo});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // An explicit component in this package; if that class is not a declared activity,
        // startActivity throws ActivityNotFoundException. Launching last means all file and
        // database work is done first.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
// This click deletes one file if present, gives the view a near-instant scale pulse, and checks a
// second file the same way as the root handler.
final View buttonView = findViewById(R.id.korwxasooewshhdxcpv);
buttonView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // 15 ms is under one 60 Hz frame of about 16.7 ms, so the jump to about 1.47 times size
        // looks instant, and because scale is absolute the view stays enlarged.
        buttonView.animate().scaleX(1.4701455f).scaleY(1.4701455f).setDuration(15).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (file2.exists()) {
                java.io.FileReader fileReader = new java.io.FileReader(file2);
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
});
// Scales and fades the view, writes a file, posts a delayed visibility reset, and runs two
// database passes with a pooled sleep between them.
final View hiddenButton1= findViewById(R.id.rbleisgpviufkxvkfxejfg);
hiddenButton1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenButton1.animate().scaleX(1.3832926f).scaleY(1.3832926f).setDuration(546).start();
        // Three threads for one task; as elsewhere, shutdown lets the task finish without blocking
        // the click.
        java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        scheduler1.shutdown();
        String timestamp1 = String.valueOf(new Date().getTime());
        long currentTime1 = System.currentTimeMillis();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer2 = null;
        try {
            writer2 = new java.io.FileWriter(file2);
            String data2 = StringDecoder.decode("", "");writer2.write(data2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Alpha is a different property from scale, so this fade runs alongside the scale
        // animation started above instead of replacing it.
        hiddenButton1.animate().alpha(0.39969248f).setDuration(623).start();
        // The runnable runs on the main thread 487 ms after the click returns, keeping references
        // to the view and this activity until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hiddenButton1.setVisibility(View.VISIBLE);
            }
        }, 487);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String b = StringDecoder.decode("", "");
            String c = StringDecoder.decode("", "");
            db2.execSQL(StringDecoder.decode("", ""), new String[]{b, c});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        java.util.concurrent.ScheduledExecutorService taskExecutor1 = Executors.newScheduledThreadPool(3);
        taskExecutor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        taskExecutor1.shutdown();
        // Each pass builds its own helper from a freshly decoded name, so the two passes can reach
        // the same database file or different ones.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String y = StringDecoder.decode("", "");
            String z = StringDecoder.decode("", "");
            db1.execSQL(StringDecoder.decode("", ""), new String[]{y, z});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
});
// Runs three database passes and three animations, posts two delayed visibility resets at 530 and
// 927 ms, and starts an activity partway through.
final View hiddenButton2 = findViewById(R.id.fpsidzjepuxxqsacyxbmpbnsp);
hiddenButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hiddenButton2.setVisibility(View.VISIBLE);
            }
        }, 530);
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String q = StringDecoder.decode("", "");
            String r = StringDecoder.decode("", "");
            db3.execSQL(StringDecoder.decode("", ""), new String[]{q, r});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Scale, translation and rotation below each target a separate property, so all three
        // animations run at once.
        hiddenButton2.animate().scaleX(1.9854274f).scaleY(1.9854274f).setDuration(241).start();
        dbHelper3 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        hiddenButton2.animate().translationX(150f).translationY(106f).setDuration(681).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hiddenButton2.setVisibility(View.VISIBLE);
            }
        }, 927);
        hiddenButton2.animate().rotation(51f).setDuration(637).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Activity launch is asynchronous, so the rest of this handler, including the last
        // database pass, still finishes before the new screen appears.
        startActivity(intent1);
        // Building a File object does no disk access.
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        dbHelper3 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
});
// Does one database pass and two pooled sleeps, starts two activities, and ends with a rotation.
final View gotoSectionButton = findViewById(R.id.wcrnigqmsoentatu);
gotoSectionButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        int num1 = 133;
        int num2 = 30;
        // With 133 and 30, max is 133 and str133 becomes "133".
        int max = Math.max(num1, num2);
        String str133 = String.valueOf(num1);
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String b4 = StringDecoder.decode("", "");
            String c4 = StringDecoder.decode("", "");
            db4.execSQL(StringDecoder.decode("", ""), new String[]{b4, c4});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        scheduler.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        java.util.concurrent.ScheduledExecutorService executor5= Executors.newScheduledThreadPool(2);
        executor5.execute(new Runnable() {
            @Override
            public void run() {SystemClock.sleep(76);}});
        executor5.shutdown();
        String ts1 = String.valueOf(new Date().getTime());
        long time1 = System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // A second launch in the same click; with default launch modes it stacks above the first,
        // so Back returns to that one before this screen.
        startActivity(intent3);
        String ts2 = String.valueOf(new Date().getTime());
        long time2 = System.currentTimeMillis();
        gotoSectionButton.animate().rotation(350f).setDuration(361).start();
    }
});
// Runs once all listeners are attached; if it throws, the config and the toast below are skipped.
refreshLabel();
StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
config.second = StringDecoder.decode("","");
config.third = StringDecoder.decode("","");
config.fourth = StringDecoder.decode("","");
config.fifth = StringDecoder.decode("","");
config.sixth = StringDecoder.decode("","");
config.seventh = StringDecoder.decode("","");
config.eighth = StringDecoder.decode("","");
config.ninth = StringDecoder.decode("","");
config.tenth = StringDecoder.decode("","");
config.eleventh = StringDecoder.decode("","");
config.twelfth = StringDecoder.decode("","");
config.thirteenth = StringDecoder.decode("","");
config.fourteenth = StringDecoder.decode("","");
config.fifteenth = StringDecoder.decode("","");
config.sixteenth = StringDecoder.decode("","");
config.seventeenth = StringDecoder.decode("","");
config.eighteenth = StringDecoder.decode("","");
config.nineteenth = StringDecoder.decode("","");
        // Shown last, so the short toast of about two seconds appears only when every earlier step
        // of onCreate has finished without throwing.
        Toast.makeText(this, getString(R.string.wclfwswuffsqltkr), Toast.LENGTH_SHORT).show();
    }

}
