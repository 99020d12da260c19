/*
 * Builds a menu screen whose buttons each start other activities of this app by class name, and
 * some also animate the tapped button, touch files-directory paths or write through SQLite. Every
 * class name, file name, database name and SQL text comes from StringDecoder.decode. onCreate sets
 * the layout, wires five click listeners, calls logTimestamp, fills a local PreferenceEntries
 * object and shows a short toast. Each listener makes its own Handler, executor or database helper
 * per click, so clicks share no state.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import prefs.PreferenceEntries;

public class ActionMenuActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString, then calls performSimpleCalculation;
     * nothing is returned or stored in a field.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        performSimpleCalculation();
    }

    /**
     * Math.sqrt(762) is about 27.6043, and squaring it gives back roughly 762.0, give or take
     * floating-point rounding; both values stay local.
     */
    public void performSimpleCalculation() {
        double d = Math.sqrt(762);
        double e = Math.pow(d, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rhdaxpodthjpelokmsjhjh);
        
        this.findViewById(R.id.lmnozkjbxpegadwcjnzbppgn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Only builds a File object under getFilesDir(); constructing it does not create
                // anything on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
View timeBtn = arg0;
// Fades the tapped view to about 66% opacity over 301 ms; the delayed post below sets it VISIBLE
// after 806 ms on the main thread.
timeBtn.animate().alpha(0.6627822f).setDuration(301).start();
String uniqueId = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        timeBtn.setVisibility(View.VISIBLE);
    }
}, 806);

File dynamicDir = new File(getFilesDir(), StringDecoder.decode("", ""));

// rotation() sets an absolute angle, so later taps animate toward the same 346 degrees rather than
// adding to it.
timeBtn.animate().rotation(346f).setDuration(611).start();
// The task sleeps 36 ms on a pool thread, not the UI thread; shutdown() still lets that queued
// task run, then frees the threads.
ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(36);
    }
});
exec.shutdown();
            }
        });
        
        this.findViewById(R.id.dxppwgypyiiahbi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for 4 threads, but only one sleeping task is submitted before
                // shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(20);
    }
});
exec.shutdown();
            }
        });
        
        this.findViewById(R.id.deqplmithwrpkyafgkuufkd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File base = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
// The view turns to an absolute 235 degrees over 873 ms, so once reached, repeat taps show no
// further turn.
arg0.animate().rotation(235f).setDuration(873).start();
            }
        });
        
        this.findViewById(R.id.pglweknxtswgnzblrfecpcb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
// Math.max(497, 937) yields 937.
int max1 = Math.max(497, 937);
int max2 = 497;
String check = String.valueOf(max2);
ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(91);
    }
});
exec.shutdown();
// Math.max(971, 156) yields 971; check ends as the string form of max4.
int max3 = Math.max(971, 156);
int max4 = 971;
check = String.valueOf(max4);
            }
        });
        
        this.findViewById(R.id.fcjgjnwtaffbdiz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(96);
    }
});
exec.shutdown();
// Version 1 with an empty onUpgrade means onCreate runs only when this database file does not
// exist yet.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1){
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    public void onUpgrade(SQLiteDatabase db, int c, int b) {
    }
};
// getWritableDatabase opens or creates the file, triggering onCreate on first use.
SQLiteDatabase writeDb = helper.getWritableDatabase();
try {
    // The two strings are bound as SQL arguments; the finally block closes the database and helper
    // even if execSQL throws.
    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writeDb.close();
    helper.close();
}
View btn = arg0;
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        btn.setVisibility(View.VISIBLE);
    }
}, 53);

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// A second helper is built the same way; it may name another database, since its name is decoded
// separately.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1){
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    public void onUpgrade(SQLiteDatabase db, int a, int b) {
    }
};
SQLiteDatabase sharedDb = dbHelper.getWritableDatabase();
try {
    sharedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sharedDb.close();
    dbHelper.close();
}
// A new Intent starts a second activity, so this click launches two.
intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
arg0.animate().alpha(0.9158085f).setDuration(956).start();
            }
        });
        
logTimestamp();

// The eleven values are set on a local object that is not passed on before onCreate returns.
PreferenceEntries entries = new PreferenceEntries();
entries.firstValue = StringDecoder.decode("", "");
entries.secondValue = StringDecoder.decode("", "");
entries.thirdValue = StringDecoder.decode("", "");
entries.fourthValue = StringDecoder.decode("", "");
entries.fifthValue = StringDecoder.decode("", "");
entries.sixthValue = StringDecoder.decode("", "");
entries.seventhValue = StringDecoder.decode("", "");
entries.eighthValue = StringDecoder.decode("", "");
entries.ninthValue = StringDecoder.decode("", "");
entries.tenthValue = StringDecoder.decode("", "");
entries.eleventhValue = StringDecoder.decode("", "");

Toast.makeText(this, getString(R.string.qummdaqlyhajvflscuyadgzp), Toast.LENGTH_SHORT).show();
    }
}
