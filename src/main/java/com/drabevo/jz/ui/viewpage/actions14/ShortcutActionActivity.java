/*
 * Builds a screen from one layout and attaches a click listener to each of several views. Each
 * listener does its own mix of four jobs: it starts another activity of this package by class
 * name, it deletes, writes or opens a file in the app's files directory, it opens an SQLite
 * database through a local helper and runs one statement with two bound arguments, and it animates
 * the clicked view. Every file name, database name, SQL text, message and target class comes from
 * StringDecoder.decode at the moment of the click. No listener shares state with another, and each
 * one opens and closes its own helper and database. After the listeners are attached, onCreate
 * calls logTimestamp, fills a ShortcutConfig and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import config.ShortcutConfig;

/**
 * The activity has no fields, so everything lives in local variables or in final views captured by
 * listeners, and a recreated instance has nothing of its own to restore.
 */
public class ShortcutActionActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date and formats it with toString, then calls
     * runMathCheck; onCreate calls this once, after every listener has been attached.
     */
    public void logTimestamp() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 547 and squares it again with Math.pow, all in double arithmetic.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(547), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, and the layout is inflated on the next line before any
        // findViewById, because the ids looked up below exist only in that inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmmwkdfqulafcnxeqlhzns);
        // findViewById returns null for an id that is not in the inflated layout, and chaining
        // setOnClickListener onto it would then throw NullPointerException while onCreate runs.
        findViewById(R.id.ynabrhvxiqepalamwbafp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String session = StringDecoder.decode("", "");
                session.substring(0); session.replace('c', 'n');
                // A one-thread pool runs the 81 ms sleep off the UI thread, so the click is not
                // blocked; shutdown right after execute lets the queued task finish and refuses
                // any later submissions.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(81L); }
                }); executor.shutdown();
                Math.max(711, 800); String note = String.valueOf(711);
                // getFilesDir is the app's private internal storage, and the exists check means
                // the delete runs only when the file is there.
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) pref.delete();
                String notice = StringDecoder.decode("", ""); notice.substring(4); notice.replace('j', 'v');
            }
        });
        // Declared final so that the anonymous listener and the delayed runnable below can capture
        // the same view.
        final android.view.View moveView = findViewById(R.id.wokfipfzuprvzksx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 894 ms after the click and makes the view visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(android.view.View.VISIBLE); } }, 894L);
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) pref.delete();
                // translationX and translationY set absolute offsets, 15 px right and 104 px down
                // from the layout position, so repeated clicks move the view to the same place and
                // do not add up.
                moveView.animate().translationX(15.0f).translationY(104.0f).setDuration(87L).start();
                // The helper passes a null cursor factory and version 1; its onCreate runs only
                // when the database file does not exist yet, and with the version fixed at 1 it
                // never asks for an upgrade.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first, giving the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs the helper's onCreate
                // on first use; this disk work happens on the UI thread, because onClick runs
                // there.
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders;
                    // execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, which then still leaves onClick.
                    db.close();
                    sqlHelper.close();
                }
                Intent __i2 = new Intent();
                __i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__i2);
            }
        });
        findViewById(R.id.fmdidxhdwzygmiaeqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
               java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                       StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }

                   @Override
                   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               // Same open, run and close sequence as the earlier handler, with its own helper
               // instance.
               android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
               } finally {
                   db.close();
                   sqlHelper.close();
               }
               java.io.File cache = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               java.io.Writer writer = null;
               try {
                   // FileWriter truncates or creates the file and uses the platform default
                   // charset; an IOException while opening or writing is only printed, and the
                   // click goes on.
                   writer = new java.io.FileWriter(cache);
                   writer.write(StringDecoder.decode("", ""));
               } catch (java.io.IOException e) {
                   e.printStackTrace();
               } finally {
                   // writer stays null if the FileWriter constructor failed, so close is attempted
                   // only on a stream that was opened, and a failed close is also just printed.
                   if (writer != null) {
                       try {
                           writer.close();
                       } catch (java.io.IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               Intent self = new Intent();
               // Starts an activity only after the toast, the database statement and the file
               // write are done.
               self.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(self);
            }
        });
        final android.view.View rotateView = findViewById(R.id.nznohwkkwjhdsbvqzkbzm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute, so after the first click has turned the view to 229
                // degrees, later clicks animate to the same angle.
                rotateView.animate().rotation(229.0f).setDuration(27L).start();
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file opens nothing, while an existing file is opened and closed right away;
                // FileNotFoundException is an IOException and is caught here.
                try ( java.io.Reader reader = pref.exists() ? new java.io.FileReader(pref) : null ) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String token = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is started before the database work below, so the new screen is
                // requested even if that work later throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        findViewById(R.id.aeqzzhrxhhuxnwdneu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(252, 363); String item = String.valueOf(252);
                Intent intent = new Intent();
                // Starts an activity by class name and does nothing else with the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final android.view.View spinView = findViewById(R.id.aysusoewieqnglx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the animations and the activity start, so an
                // SQLException here stops the rest of this handler.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // Turns the view to an absolute 200 degrees over 421 ms.
                spinView.animate().rotation(200.0f).setDuration(421L).start();
                java.io.File info = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
                // Fades the view to an absolute alpha of about 0.957 over 769 ms, started on the
                // same view animator as the rotation.
                spinView.animate().alpha(0.95722324f).setDuration(769L).start();
            }
        });
        final android.view.View fadeView = findViewById(R.id.uvxzndohiiektmutb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // The alpha target is absolute, so each click animates back to about 0.537 instead
                // of fading further.
                fadeView.animate().alpha(0.5369544f).setDuration(445L).start();
            }
        });
        final android.view.View blinkView = findViewById(R.id.ibrkidgkqlfdplaqotapdh);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable sets the view visible about 761 ms after the click, on the
                // main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { blinkView.setVisibility(android.view.View.VISIBLE); } }, 761L);
                Intent __i = new Intent();
                __i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__i);
                // The fade starts after the activity launch has been requested.
                blinkView.animate().alpha(0.7983461f).setDuration(840L).start();
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) pref.delete();
                // The first of two databases in this handler; it is fully closed before the second
                // helper is created.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                java.io.File secondPref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper is built and opened only after the first database and helper
                // are closed, so the two are never open at the same time in this handler.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.azgmmumossaqazracjzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first and the database statement runs next, so a failed
                // write is printed and the statement still runs.
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(pref);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        findViewById(R.id.qxgwmbinccjlqroymtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed if present, and then the database statement runs.
                java.io.File pref = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) pref.delete();
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ShortcutActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        // Called after all listeners are set, so nothing in it can depend on a click having
        // happened.
        logTimestamp();
        // Each field gets its own decode call, in the order the fields are listed.
        ShortcutConfig config = new ShortcutConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.action = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.pkoqnfmaattwjqhvrrka), Toast.LENGTH_SHORT).show();
    }
}
