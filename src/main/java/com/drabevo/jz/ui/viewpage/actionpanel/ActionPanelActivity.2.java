/*
 * An Android screen that wires fifteen clickable views to handlers, each combining a few actions.
 * The actions are: opening a SQLite database through an inline helper and running one statement
 * with bound arguments, writing, reading or deleting files in the app's private files directory,
 * starting activities of the same package by class name, animating views, and showing short
 * toasts. Every database name, SQL text, file name, activity class name and toast text comes from
 * StringDecoder.decode. The activity keeps no fields, so handlers share nothing but the files and
 * databases on disk. onCreate inflates the layout, attaches the listeners, calls refreshLabels,
 * fills a local SettingsHolder3 and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actionpanel;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder3;

/**
 * Holds no instance state. Each click handler builds its own helpers, intents and executors, so
 * handlers can run in any order.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone. The text stays in a local and is not returned.
     */
    public void formatCurrentTime() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
    }

    /**
     * Drops the first two characters of a decoded value and upper-cases the rest using the default
     * locale. For an input of "xyabc" the result is "ABC". The decoded value must be at least two
     * characters long, or substring throws StringIndexOutOfBoundsException. It then calls
     * formatCurrentTime.
     */
    public void refreshLabels() {
        String raw = StringDecoder.decode("", "");
        String part = raw.substring(2).toUpperCase();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nuhbinegwcmutgeftrzjwfrpu);

        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it.
        final View headerLabel = findViewById(R.id.jzbkwkulslwvhdqugmnyfjija);
        headerLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database and runs a parameterized statement on it
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist. Its SQL is built by String.format from one decoded template and one
                    // decoded argument. Because the version is fixed at 1 and onUpgrade is empty,
                    // an existing file keeps whatever schema it already has.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, and on first creation runs
                // onCreate before returning. It throws SQLiteException if the file can't be
                // opened. That happens before the try, so the finally below does not run for that
                // failure.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders. This
                    // overload of execSQL is for statements that return no rows, so it suits
                    // inserts, updates and deletes, not queries.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. The finally runs even when execSQL
                    // throws, so no connection outlives the block, and the next block opens its
                    // own.
                    writableDatabase.close();
                    helper.close();
                }

                String u = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace swaps every 'a' for 'w'. For
                // example "banana" becomes "bwnwnw".
                String swapped = u.substring(0).replace('a', 'w');
                // The Runnable is queued on the main looper and runs about 984 ms later, after
                // this click handler has returned. It only sets the label VISIBLE, so it has an
                // effect only if something hid the view in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        headerLabel.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // rotation() animates to an absolute angle of 70 degrees over 612 ms. A second
                // click, with the view already at 70, therefore shows no further turn.
                headerLabel.animate().rotation(70).setDuration(612).start();

                // Same pattern as the block above, with its own helper. If the decoded name points
                // to a database file that already exists, onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Only a path is built here. The exists check lets a missing file skip the read
                // without a FileNotFoundException.
                File expected1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (expected1.exists()) {
                    try {
                        // The reader is opened and closed without reading any characters. An
                        // IOException from opening or closing is printed and the handler carries
                        // on.
                        Reader r = new FileReader(expected1);
                        r.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // Third open-execute-close round in this handler. Each round reopens the database
                // from scratch, so each statement is committed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(497, 469);
                String.valueOf(497);
            }
        });

        View indexBtn = findViewById(R.id.srlckmanplxpqekyz);
        indexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkedTime = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();

                // Database work in this handler runs on the UI thread during the click, so its
                // disk I/O happens before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Drops nothing from the decoded text and swaps every 'h' for 's'. For example
                // "hash" becomes "sass".
                String transformed = StringDecoder.decode("", "").substring(0).replace('h', 's');
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. It is started from the activity context, so it opens
                // in the current task.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View clearBtn = findViewById(R.id.ozgbtlxoktomkwfngtldj);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing is created, checked or
                // removed on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View saveDummyBtn = findViewById(R.id.eybfwgudhegleiolhtmj);
        saveDummyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows whatever it gets unchanged, so failures propagate
                // exactly as without it. Precise rethrow lets the compiler see only unchecked
                // types here, so onClick needs no throws clause.
                try {
                    File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the decoded text in the platform default charset. A write failure is
                        // printed and the handler still goes on to start the activity.
                        fw = new FileWriter(out);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fw stays null if the constructor threw, so the null check skips
                            // close in that case. A failure from close is printed rather than
                            // thrown.
                            if (fw != null) fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launch);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View g = findViewById(R.id.uhkjmitafzercdqvc);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread scheduled pool is created on each click, but only one task is
                // submitted. The 93 ms sleep happens on a pool thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(93);
                } });
                // shutdown() lets the submitted task finish but returns at once without waiting,
                // so the handler continues while the sleep is still running.
                es.shutdown();

                String y = StringDecoder.decode("", "");
                // substring(1) drops the first character, then every 't' becomes 's'. For example
                // "xtest" gives "test" and then "sess".
                y = y.substring(1).replace('t', 's');

                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(15);
                } });
                es2.shutdown();

                // This activity is started before the fade below, so the fade runs while the new
                // screen is coming up.
                Intent z = new Intent();
                z.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(z);

                // alpha() animates to the absolute value 0.0756 over 467 ms. The view stays almost
                // transparent afterwards, and further clicks keep it there.
                g.animate().alpha(0.075606346F).setDuration(467).start();
            }
        });

        final View bottomHidden = findViewById(R.id.unggsibftnziptzm);
        bottomHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, then the view fades to about 65 percent opacity
                // over 400 ms.
                Intent w = new Intent();
                w.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(w);

                Math.max(114, 59);
                int m = 114;
                String ms = String.valueOf(m);
                bottomHidden.animate().alpha(0.6460064F).setDuration(400).start();
            }
        });

        View countBtn = findViewById(R.id.hrtqzbsqhvxqdumrto);
        countBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is opened only if it exists, and it is closed again without being
                // read. An IOException is printed and does not stop the rest of the handler.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (marker.exists()) {
                    try {
                        Reader reader = new FileReader(marker);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(231, 763);
                String.valueOf(231);

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // it is here, so the toast is queued at this point in the sequence.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool whose 81 ms sleep runs off the UI thread. shutdown returns
                // without waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                ses.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The statement runs before the file delete below. If execSQL throws, the finally
                // closes the database, and the exception then skips the delete and the second
                // pool.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists. On failure delete returns false, and the
                // handler carries on the same way.
                if (target.exists()) {
                    target.delete();
                }

                // A four-thread pool is created for one 14 ms sleep task and then shut down
                // without waiting.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                ses2.shutdown();
            }
        });

        View rotateGroup = findViewById(R.id.crtbisatbkahilrczftdu);
        rotateGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() goes to the absolute angle 87 over 531 ms. The translation started
                // below moves different properties, so both animations run side by side.
                rotateGroup.animate().rotation(87).setDuration(531).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets from the layout position, 112
                // and 18 pixels. Repeated clicks therefore leave the view at the same spot.
                rotateGroup.animate().translationX(112.0f).translationY(18.0f).setDuration(485).start();

                // Two explicit intents are started one after the other. Both must name declared
                // activities, or the first failing startActivity throws and ends the handler.
                Intent toOpen = new Intent();
                toOpen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toOpen);

                File t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent test = new Intent();
                test.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(test);

                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // removed is true only when the file existed and delete succeeded. A missing file
                // leaves it false.
                boolean removed = false;
                if (delFile.exists()) {
                    removed = delFile.delete();
                }

                Math.max(136, 831);
                String valS = String.valueOf(136);

                // Database work runs last in this handler, after both activities have been
                // requested. Those launches are queued and take effect after onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View actionBtn = findViewById(R.id.otubkzrhsaxzfok);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This handler queues two delayed visibility posts. The 364 ms one, queued
                    // later, fires before the 953 ms one. Both only set the button VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionBtn.setVisibility(View.VISIBLE);
                        }
                    }, 953);

                    // FileWriter truncates or creates the file and writes the decoded text. Write
                    // and close failures are printed, so the database step and the launch below
                    // still run.
                    File addData = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        w = new FileWriter(addData);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionBtn.setVisibility(View.VISIBLE);
                        }
                    }, 364);

                    // Same open-execute-close pattern inside the outer try. A failure after the
                    // finally has closed the database reaches the rethrowing catch and leaves the
                    // handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Moves the button to offsets 85 and 45 over 643 ms. The alpha animation that
                    // follows targets a different property, so it runs alongside it.
                    actionBtn.animate().translationX(85f).translationY(45f).setDuration(643).start();

                    String nowStr = String.valueOf(new Date().getTime());
                    long nowUnused = System.currentTimeMillis();

                    // Fades to about 92 percent opacity over 811 ms. The value is absolute, so
                    // repeated clicks do not dim the button further.
                    actionBtn.animate().alpha(0.9246922f).setDuration(811).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View closeBtn = findViewById(R.id.tzomnnvugkyjhxgpisasp);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 55 ms off the UI thread. shutdown returns without
                // waiting, so the database step below starts immediately.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(55);
                } });
                es3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String dummyDate = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
            }
        });

        View rippleBtn = findViewById(R.id.pmpfsggbbvfdoskufambaqfi);
        rippleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are requested in sequence, with a fade between them. Both
                // launches take effect after this handler returns.
                Intent openTop = new Intent();
                openTop.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openTop);

                String zz = StringDecoder.decode("", "");
                // substring(3) drops three characters, then every 'b' becomes 'v'. For example
                // "xyzbib" gives "bib" and then "viv".
                String zzz = zz.substring(3).replace('b', 'v');
                // The fade to about 35 percent opacity lasts only 102 ms.
                rippleBtn.animate().alpha(0.3532129F).setDuration(102).start();

                Intent centerTo = new Intent();
                centerTo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(centerTo);

                int s = 410;
                String sS = String.valueOf(s);
                int recomputed = Math.max(410, 924);

                // delete runs only if the file exists, before the two database rounds that follow.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // First of two separate rounds in this handler. Each opens a fresh helper, runs
                // its own bound statement and closes, so the second sees the first's committed
                // changes only if they use the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String nowStr = String.valueOf(new Date().getTime());
                long nowUnused = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scales both axes to an absolute 1.47, a uniform growth of about 47 percent over
                // 169 ms. Repeated clicks keep that size.
                rippleBtn.animate().scaleX(1.473342F).scaleY(1.473342F).setDuration(169).start();
            }
        });

        final View smallCorner = findViewById(R.id.mgghrecbgwjbitx);
        smallCorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database rounds in this handler, all on the UI thread, are separated by a
                // pool task, an activity launch and an animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A three-thread pool runs one 61 ms sleep. shutdown lets it finish in the
                // background while the handler continues.
                final java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(61);
                } });
                ses4.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The activity is requested between the second and third database rounds. The
                // launch takes effect after onClick returns, so the third round still runs first.
                Intent end = new Intent();
                end.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(end);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String nowStr = String.valueOf(new Date().getTime());
                long nowUnused = System.currentTimeMillis();

                // Shrinks the view to about a tenth of its size on both axes over 579 ms. The
                // translation started at the end of the handler runs alongside it.
                smallCorner.animate().scaleX(0.10767412F).scaleY(0.10767412F).setDuration(579).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String someTxt = StringDecoder.decode("", "");
                // substring(1) drops one character, then every 'p' becomes 's'. For example "xpop"
                // gives "pop" and then "sos".
                someTxt = someTxt.substring(1).replace('p', 's');
                smallCorner.animate().translationX(133.0f).translationY(95.0f).setDuration(727).start();
            }
        });

        final View complexRotate = findViewById(R.id.tcfixxhmobgkqkioyfght);
        complexRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle 248 over 241 ms. Once at 248, further clicks show
                // no rotation.
                complexRotate.animate().rotation(248).setDuration(241).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The activity is requested between two database rounds. Both rounds still
                // complete within this click, before the new screen appears.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                String nowStr = String.valueOf(new Date().getTime());
                long nowUnused = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View explainBtn = findViewById(R.id.pafasxfigxchjqclpragowcbh);
        explainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oe = StringDecoder.decode("", "");
                // substring(4) drops four characters, then every 'b' becomes 't'. For example
                // "abcdbob" gives "bob" and then "tot".
                oe = oe.substring(4).replace('b', 't');

                // A single-thread pool sleeps 24 ms off the UI thread. shutdown does not wait, so
                // the database round below starts at once.
                java.util.concurrent.ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(24);
                } });
                es5.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View logBtn = findViewById(R.id.oqxvcgzxanduehdoamidrxfpl);
        logBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String part = StringDecoder.decode("", "");
                // substring(2) drops two characters, then every 'o' becomes 'z'. For example
                // "xyfoo" gives "foo" and then "fzz".
                part = part.substring(2).replace('o', 'z');

                // Called from the click handler on the UI thread, so runOnUiThread shows the toast
                // immediately.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs after every listener is attached. An exception from it would end onCreate before
        // the settings fill and the closing toast.
        refreshLabels();

        // Sixteen fields each receive a decoded value. The object lives only in this local
        // variable and is not stored on the activity.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, which by default includes recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.umhugyzxoudawdinokjn), Toast.LENGTH_SHORT).show();
    }
}
