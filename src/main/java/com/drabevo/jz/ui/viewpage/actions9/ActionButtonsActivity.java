/*
 * Wires six views in the activity's layout to click handlers. Each handler opens a SQLite database
 * through a throwaway anonymous SQLiteOpenHelper, runs one statement with two bound arguments, and
 * closes it again. Some handlers also animate the clicked view, write or open a file under
 * getFilesDir(), start another activity in the same package by class name, or show a toast. Every
 * name, SQL text and message comes from StringDecoder.decode calls with literal arguments.
 * onCreate inflates the layout, attaches the listeners, calls logCurrentTime, fills a TextRecord
 * and shows a toast. All handlers run on the UI thread, so their database and file work blocks it
 * until it finishes.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.TextRecord;

public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then calls prepareLabel; onCreate calls this once, after all
     * listeners are attached.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
        prepareLabel();
    }

    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) yields an equal string, so only toUpperCase changes the value; it uses the
        // default locale, so the same input can upper-case differently on devices with different
        // locales, such as a Turkish dotless i.
        label = label.substring(0).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oyljjxxlcnaysmszemnj);
    
            // Find button by id
            View v6 = findViewById(R.id.nngmkmvwdeprupgjmri);
            // Attach an OnClickListener
            v6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    String t6 = String.valueOf(new java.util.Date().getTime());
                    long l6 = System.currentTimeMillis();
                    // A new helper is built on every click, but nothing touches disk until
                    // getWritableDatabase. Its onCreate runs only when the database file does not
                    // exist yet, building the schema from a format string filled with one
                    // argument. Because the version is always 1, onUpgrade is never triggered.
                    SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Opens the database, creating the file and running the helper's onCreate on
                    // first use; this happens synchronously on the UI thread.
                    SQLiteDatabase db = h6.getWritableDatabase();
                    try {
                        // The two strings in the array are bound to ? placeholders in the
                        // statement; execSQL is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the connection and the helper even if execSQL
                        // throws, so repeated clicks do not pile up open handles.
                        db.close();
                        h6.close();
                    }

                }
            });

            // Find button by id
            View v5 = findViewById(R.id.tmjrkbznobfbrkuxywcxoqyi);
            // Attach an OnClickListener
            v5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    // Each animate()...start() call launches its own property animation, so the
                    // 252 ms fade and the 877 ms move below overlap instead of running one after
                    // the other.
                    v5.animate().alpha(0.1260652f).setDuration(252L).start();
                    Math.max(661, 846);
                    String.valueOf(661);
                    v5.animate().translationX(80.0f).translationY(113.0f).setDuration(877L).start();
                    // The pool has two threads, but only one task is submitted: a 42 ms sleep that
                    // runs off the UI thread.
                    ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es5.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(42L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and rejects new tasks, so
                    // the pool's threads end once the sleep returns.
                    es5.shutdown();
                    // Building a File only forms a path inside the app's private files directory;
                    // nothing is created or checked on disk here.
                    java.io.File f5 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    android.content.Intent in5 = new android.content.Intent();
                    // Pairing the app's own package name with a class name makes this an explicit
                    // intent; if no activity with that name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    in5.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(in5);

                }
            });

            // Find button by id
            View v1 = findViewById(R.id.wowohufegxyxqfxfwxocpmzox);
            // Attach an OnClickListener
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = h1.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h1.close();
                    }
                    String s1;
                    s1 = StringDecoder.decode("", "");
                    s1 = s1.substring(0);
                    // replace swaps every 'n' for 'c', not just the first; for example, "nine"
                    // becomes "cice".
                    s1 = s1.replace('n', 'c');
                    v1.animate().alpha(0.03612262f).setDuration(14L).start();
                    java.io.File f1 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw1 = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, and encodes
                        // with the platform default charset.
                        fw1 = new java.io.FileWriter(f1);
                        fw1.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written text even after a failed write;
                        // an IOException from close is only printed and does not stop the rest of
                        // the handler.
                        if (fw1!=null) try { fw1.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                    }
                    // This second helper has its own name, schema and statement from separate
                    // decode calls; it opens and closes independently of h1, with the same
                    // create-only-once behaviour.
                    SQLiteOpenHelper h1x = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase dbx = h1x.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        h1x.close();
                    }
                    String t1x = String.valueOf(new java.util.Date().getTime());
                    long l1x = System.currentTimeMillis();

                }

            });

            // Find button by id
            View v4 = findViewById(R.id.fciduxfvdheqvqnksretynf);
            // Attach an OnClickListener
            v4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = h4.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h4.close();
                    }
                    v4.animate().alpha(0.3521152f).setDuration(13L).start();
                    // Like f1 in the v1 handler, this only forms a path; the file itself is not
                    // opened.
                    java.io.File f4 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper h4x = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase dbx = h4x.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        h4x.close();
                    }
                    java.io.File f4f = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader r4f = null;
                    try {
                        // The exists check avoids a FileNotFoundException when the file has not
                        // been written yet; when it does exist, the reader is only opened and
                        // closed, and nothing is read.
                        if (f4f.exists()) {
                            r4f = new java.io.FileReader(f4f);
                        }
                    } catch (java.io.IOException e4f) {
                        e4f.printStackTrace();
                    } finally {
                        if (r4f!=null) try { r4f.close(); } catch (java.io.IOException e4f) { e4f.printStackTrace(); }
                    }
                    android.content.Intent iEx = new android.content.Intent();
                    // As in the v5 handler, the target class name must match a declared activity
                    // in this package, or startActivity throws.
                    iEx.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(iEx);
                    // Another database round trip runs after startActivity; it still completes on
                    // this thread, because the new activity only starts once this handler returns.
                    SQLiteOpenHelper h4y = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase dby = h4y.getWritableDatabase();
                    try {
                        dby.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dby.close();
                        h4y.close();
                    }
                    // These run on the same animator as the earlier 13 ms fade: opacity returns to
                    // about 0.99 over 90 ms while a 452 ms rotation to 262 degrees starts
                    // alongside it.
                    v4.animate().alpha(0.98736775f).setDuration(90L).start();
                    String t4 = String.valueOf(new java.util.Date().getTime());
                    long l4 = System.currentTimeMillis();
                    v4.animate().rotation((float)262).setDuration(452L).start();

                }
            });

            // Find button by id
            View v2 = findViewById(R.id.cdkevqrnogbbecpnazobe);
            // Attach an OnClickListener
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    // onClick already runs on the UI thread, and runOnUiThread runs its action
                    // immediately in that case, so the toast is shown before the database work
                    // below, not after it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT keeps the toast up for the platform's short duration.
                            android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = h2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h2.close();
                    }
                    String s2 = StringDecoder.decode("", "");
                    s2 = s2.substring(0);
                    // Every 'l' becomes 'h'; for example, "level" becomes "heveh".
                    s2 = s2.replace('l', 'h');

                }
            });

            // Find button by id
            View v3 = findViewById(R.id.ttxhvnallrtmqfs);
            // Attach an OnClickListener
            v3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vx) {
                    Math.max(767, 785);
                    String.valueOf(767);

                    // Same pattern as the other handlers: the schema is created only when the
                    // database file is first made, and the connection is closed in finally.
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = h3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h3.close();
                    }

                }
            });
    
        
    // Runs after every listener is attached, so it does not affect which views respond to clicks.
    logCurrentTime();
    // Each of the seven public fields is set from its own decode call, in order from first to
    // seventh.
    TextRecord m = new TextRecord();
    m.first = StringDecoder.decode("", "");
    m.second = StringDecoder.decode("", "");
    m.third = StringDecoder.decode("", "");
    m.fourth = StringDecoder.decode("", "");
    m.fifth = StringDecoder.decode("", "");
    m.sixth = StringDecoder.decode("", "");
    m.seventh = StringDecoder.decode("", "");
    // This toast text comes from a string resource rather than the decoder, and it appears every
    // time onCreate runs, including when the activity is recreated, for example on rotation.
    Toast.makeText(this, getString(R.string.snyzzstqjfqqkdoynn), Toast.LENGTH_SHORT).show();
    
    }
}
