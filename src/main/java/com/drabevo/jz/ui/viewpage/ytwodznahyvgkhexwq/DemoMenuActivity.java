/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects include writing, probing or deleting a file in app-private storage, opening a
 * SQLite database and running one statement on it, launching another activity of this package by
 * class name, animating the tapped view, and starting short-lived background sleep tasks. Every
 * name, SQL text and argument comes from StringDecoder.decode at the moment of use. The handlers
 * share no fields; they are linked only through the files and database names those decoded strings
 * resolve to.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.AppStrings;

/**
 * Activity that wires every listener inside onCreate and keeps no instance state of its own.
 */
public class DemoMenuActivity extends Activity {
    /**
     * Inflates the layout first, because each findViewById below needs the views to exist. It then
     * attaches the listeners, fills an AppStrings holder and shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpbpwnznwgkqledpndxf);
        // On tap, writes a private file, then runs one statement against a database and starts a
        // throwaway background task. Any Throwable is passed up unchanged.
        findViewById(R.id.dkujytvtxyjrvmlmghj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        try {
            String stamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // getFilesDir is the app's internal storage, so only this app's user ID can reach the
            // file.
            java.io.File privateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // its previous content.
                fw = new java.io.FileWriter(privateFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers the case where the FileWriter constructor threw before fw
                // was assigned.
                if (fw != null) {
                    try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            // Version 1 with an empty onUpgrade means the schema is created once. onCreate runs
            // only when the database file does not yet exist.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            // This call opens or creates the database file, and it is where the helper's onCreate
            // actually runs.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The array supplies bind arguments for placeholders in the decoded SQL, so those
                // values are not spliced into the statement text.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before the helper, and in finally, so a failing statement
                // still releases the connection.
                db.close();
                dbHelper.close();
            }
            // shutdown lets the queued task finish but does not wait for it, so the click returns
            // at once and the pool threads end after the sleep.
            java.util.concurrent.ScheduledExecutorService noiseExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            noiseExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14) ; } });
            noiseExec.shutdown();
        } catch (Throwable $ex) {
            // The throwable is thrown by rethrow; writing "throw" here only satisfies the
            // compiler's need for a terminating statement.
            throw rethrow($ex);
        }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
                // The cast to T is erased at runtime, so the original throwable propagates as is,
                // with no wrapping and no checked declaration.
                throw (T)$ex;
            }
        });
        // On tap, starts a background sleep task, then opens and immediately closes the private
        // file if it exists, without reading from it.
        findViewById(R.id.canlhnizjjrkpmggb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService noiseExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
        noiseExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44) ; } });
        noiseExec.shutdown();
                java.io.File privateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader fr = null;
                try {
                    if (privateFile.exists()) {
                        fr = new java.io.FileReader(privateFile);
                    }
                    // If the file was absent, fr stays null and the handler returns. The finally
                    // block still runs but finds nothing to close.
                    if (fr == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // On tap, launches a component of this same package by its decoded class name. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        findViewById(R.id.uyjlyzncxddxgdwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            int score = Math.max(634, 731);
            String text = String.valueOf(634);
            }
        });
        // On tap, runs two independent sleep tasks around an in-package activity launch. Neither
        // task delays the launch, since execute only queues work.
        findViewById(R.id.fovirgwsrojafrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService noiseExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
        noiseExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16) ; } });
        noiseExec.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        int score = Math.max(995, 559);
        String text = String.valueOf(995);
        java.util.concurrent.ScheduledExecutorService noiseExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        noiseExec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97) ; } });
        noiseExec2.shutdown();
        int score2 = Math.max(288, 421);
        String text2 = String.valueOf(288);
            }
        });
        // Runs the same open-execute-close database sequence as the first button, then launches an
        // in-package activity.
        findViewById(R.id.faszvfivxseeinwvjbxpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A new helper is built on every tap. Helpers that share a decoded name open the same
        // file, so onCreate only fires for the first one to create it.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final android.view.View animatedView = findViewById(R.id.nlvtmudqwhridlt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
        // This handler performs two full open-execute-close cycles in a row, each with its own
        // helper and connection.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                java.util.concurrent.ScheduledExecutorService noiseExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                noiseExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90) ; } });
                noiseExec.shutdown();
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // rotation sets an absolute angle, here 30 + 22 = 52 degrees over 665 ms, so
                // repeated taps leave the view at 52 rather than turning it further.
                animatedView.animate().rotation((float)(30 + 22)).setDuration((long)665).start();
                java.util.concurrent.ScheduledExecutorService noiseExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                noiseExec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62) ; } });
                noiseExec2.shutdown();
                // Translation targets are absolute offsets in pixels, 24 + 32 = 56 on X and 144 +
                // 31 = 175 on Y, reached over 829 ms.
                animatedView.animate().translationX((float)(24 + 32)).translationY((float)(144 + 31)).setDuration((long)829).start();
            }
        });
        // Final for the same reason as animatedView: the listener fades the view it belongs to.
        final android.view.View fadingView = findViewById(R.id.foaabvqckigwrub);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // alpha is an absolute target of about 0.58, reached over 759 ms, so further taps
                // do not keep dimming the view.
                fadingView.animate().alpha(0.5825706f).setDuration((long)759).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.io.File pf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The boolean result of delete is ignored, so a failed delete goes unreported.
        if (pf.exists()) pf.delete();
            }
        });
        // buildLabel computes a local value only, so calling it here changes no state that the
        // rest of onCreate reads.
        buildLabel();
        // The eleven text fields are assigned in order, one decode call each.
        AppStrings s = new AppStrings();
        s.text1 = StringDecoder.decode("", "");
        s.text2 = StringDecoder.decode("", "");
        s.text3 = StringDecoder.decode("", "");
        s.text4 = StringDecoder.decode("", "");
        s.text5 = StringDecoder.decode("", "");
        s.text6 = StringDecoder.decode("", "");
        s.text7 = StringDecoder.decode("", "");
        s.text8 = StringDecoder.decode("", "");
        s.text9 = StringDecoder.decode("", "");
        s.text10 = StringDecoder.decode("", "");
        s.text11 = StringDecoder.decode("", "");
        // Uses a string resource, not a decoded value, so this message is fixed per locale.
        Toast.makeText(this, getString(R.string.rmozzgpcidrlzmzsqyugvgz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Drops the first character and upper-cases the rest with the default locale; for example,
     * "abc" becomes "BC".
     */
    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        String label = raw.substring(1).toUpperCase();
    }
}
