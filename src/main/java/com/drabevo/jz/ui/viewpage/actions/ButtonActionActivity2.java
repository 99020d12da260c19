/*
 * Builds a screen from a layout resource and wires ten views to click handlers. Each handler runs
 * a fixed sequence of steps on the UI thread: opening a SQLite database through a throwaway helper
 * and running one bound statement, writing or probing files in the app's private files directory,
 * animating the clicked view, showing toasts, launching activities of this package by class name,
 * and handing short sleep tasks to background pools. No state is kept in fields, because every
 * handler builds and closes its own helpers, writers and pools, so clicks only affect each other
 * through what they leave on disk. Database names, statements, file names, class names and toast
 * texts all come from StringDecoder at the moment of use. onCreate must run first, because it
 * inflates the layout the handlers look up and then runs the setupSeekBar chain once.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import startup.StartupHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

// Screen whose buttons run database, file, animation and navigation actions.
public class ButtonActionActivity2 extends Activity {

    /**
     * First link of a fixed chain: setupSeekBar calls runSecondStep, which calls runThirdStep,
     * which calls runFinalStep. Calling this once runs all four on the caller's thread in that
     * order. The seek bar is built with this activity as its context and is made visible and
     * enabled in code.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
        runSecondStep();
    }

    /**
     * Squaring the square root of 497 (about 22.2935) gives 497 back only up to double rounding,
     * so the result can differ from 497 in the last bits; control then passes to runThirdStep.
     */
    public void runSecondStep() {
        double result = Math.pow(Math.sqrt(497), 2);
        runThirdStep();
    }

    /**
     * Copies the decoded string whole with substring(0) and upper-cases it in the default locale
     * before passing control to runFinalStep.
     */
    public void runThirdStep() {
        String s = StringDecoder.decode("", "");
        s = s.substring(0).toUpperCase();
        runFinalStep();
    }

    /**
     * Last link of the chain: it does the same square-of-root calculation on 175 and calls nothing
     * further, so control returns up through the chain to onCreate.
     */
    public void runFinalStep() {
        double val = Math.pow(Math.sqrt(175), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it was reached and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_uqnisavkdzqaatkz);

        // First handler: a background sleep, one database statement, a toast, then a second
        // background sleep.
        findViewById(R.id.ntxsrxbgdocymkiisx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads gets a single task that sleeps 39 ms on a pool
                // thread, so the UI thread does not wait for it. Calling shutdown right after
                // still lets that queued task finish but refuses new ones, and the pool's threads
                // end once it is idle.
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();

                String decodedValue = StringDecoder.decode(
                        "",
                        ""
                );
                decodedValue.substring(4);
                decodedValue.replace('b', 'm');
                // Each click builds a new anonymous helper for the decoded database name at
                // version 1. Its onCreate runs only when the database file does not exist yet, and
                // it creates the schema from a format string filled with a second decoded value.
                // onUpgrade is reached only when the stored version is lower than the one passed,
                // so with version 1 used everywhere it is not called.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase opens the file, creating it and triggering the onCreate
                // above on first use; this disk work happens on the UI thread inside the click.
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    // The statement receives two decoded values as bind arguments for its
                    // placeholders, so those values are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws. The SQLException still leaves onClick afterwards, though, and every
                    // later step of the handler is skipped.
                    writableDatabase.close();
                    dbHelper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.util.Date curDate = new java.util.Date();
                String dateText = String.valueOf(curDate.getTime());

                long timestamp = System.currentTimeMillis();
                // Same pattern as the first pool, here with two core threads and a 20 ms sleep;
                // nothing in the handler waits for it.
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler3.shutdown();

                String mockTestOut = String.valueOf(new java.util.Date().getTime());
                mockTestOut = String.valueOf(System.currentTimeMillis());
            }
        });

        // The view is held in a local so the anonymous handler can capture it; it must stay
        // effectively final for that capture to compile.
        View tvFromYyOld = findViewById(R.id.mvtqamzgjfsfbujunvhkt);
        // Second handler: two database statements, a file existence probe, two animations and one
        // activity launch, in that order.
        tvFromYyOld.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler4.shutdown();

                // Same open-run-close sequence as the first handler. Each helper in this handler
                // is closed before the next one is built, so two helpers for the same name are
                // never open at once here.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper3.close();
                }

                // Opens the file only if it exists and closes it again at once
                File f = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A path that exists but cannot be opened, such as a directory of that name, makes
                // the FileReader constructor throw FileNotFoundException, which the outer catch
                // handles as an IOException. A missing file takes the null branch, and nothing is
                // opened.
                try {
                    java.io.FileReader fr3 = (f.exists()) ? new java.io.FileReader(f) : null;
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                float scaleVal = 1.4187869f;
                // ViewPropertyAnimator targets absolute values, so scaleX and scaleY move to
                // 1.4187869 over 690 ms from whatever scale the view has. A second click at that
                // scale leaves the size unchanged.
                tvFromYyOld.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(690).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper4.close();
                }

                // Translation also goes to absolute targets, x 0 and y 83 px over 733 ms, so
                // repeated clicks do not keep pushing the view further down.
                tvFromYyOld.animate().translationX(0).translationY(83).setDuration(733).start();

                // The component is this app's package name plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity of that class is
                // declared, and that would also skip the pool step that follows.
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent);

                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Third handler: writes a file twice, re-shows the view after a delay, moves it, launches
        // an activity and runs one database statement.
        View slideButton = findViewById(R.id.xulsvykecujgazrbxcnaddic);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Date curDate = new java.util.Date();
                String strObj = String.valueOf(curDate.getTime());
                long now = System.currentTimeMillis();
                // A FileWriter built with a single argument creates the file or truncates an
                // existing one, so after this block the file holds only the decoded text just
                // written.
                File configFile = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fwFirst = null;
                try {
                    fwFirst = new java.io.FileWriter(configFile);
                    fwFirst.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed, and in that case there
                    // is nothing to close.
                    if (fwFirst != null) {
                        try {
                            fwFirst.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // The runnable is posted to the main looper and runs 910 ms later, setting the
                // view to VISIBLE whatever happened to it in between. Until then the Handler holds
                // the runnable, and through it the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 910);

                // The target is 175 px right and 6 px down in absolute terms, reached over 300 ms.
                // This animation starts right away, well before the delayed runnable above fires.
                slideButton.animate().translationX(175).translationY(6).setDuration(300).start();

                // This file name comes from its own decode call; if it names the same file as the
                // first write, this write truncates and replaces that content.
                File configFile2 = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fwFirst2 = null;
                try {
                    fwFirst2 = new java.io.FileWriter(configFile2);
                    fwFirst2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fwFirst2 != null) {
                        try {
                            fwFirst2.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent);

                // The database step comes last in this handler, so a failure in it happens after
                // the activity launch has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // Fourth handler: shrinks the view, launches an activity, probes a file, sleeps in the
        // background and runs one statement.
        View scaleButton = findViewById(R.id.rfhnpgafqukludk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                float sf = 0.66447747f;
                // Scales to 0.66447747 of the original size over only 32 ms, so the shrink looks
                // almost instant.
                scaleButton.animate().scaleX(sf).scaleY(sf).setDuration(32).start();

                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent);

                File f = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same existence probe as in the second handler: the file is opened only when
                    // it exists and is closed straight away.
                    java.io.FileReader fr2 = (f.exists()) ? new java.io.FileReader(f) : null;
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A single-thread pool runs one 42 ms sleep; it is shut down at once and not
                // awaited.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                File configFile = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built only after the pool step, so its open-run-close sequence
                // runs on the UI thread without waiting for the sleep task.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper4.close();
                }
            }
        });

        // Fifth handler: one statement, then a 24 ms background sleep; it has no animation, toast
        // or launch.
        View insertButton = findViewById(R.id.zdroqhlbnqsyxhdylranvn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                int maxVal = Math.max(729, 620);
                String outVal = String.valueOf(729);

                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Sixth handler: only the open-run-close database sequence, with the same failure
        // behaviour as the others.
        View recordButton = findViewById(R.id.ijwqvvkabhhhebu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fP = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
            }
        });

        // Seventh handler: moves the view to 161 by 21 px over 65 ms, shows a toast and runs one
        // statement.
        View toastButton = findViewById(R.id.gbipjpykuykbfiouwisnw);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                toastButton.animate().translationX(161).translationY(21).setDuration(65).start();
                String mockTestOut = String.valueOf(new java.util.Date().getTime());
                mockTestOut = String.valueOf(System.currentTimeMillis());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The statement runs after the toast is requested, so an SQLException here does
                // not stop that toast.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper3.close();
                }
            }
        });

        // Eighth handler: two rotations, one translation and two activity launches, with no
        // database or file writes.
        View rotateButton = findViewById(R.id.lxbriqhkkydvvtuxphf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();

                // Rotation goes to 92 degrees first; the later call with 107 degrees targets the
                // same property, so the view ends at 107 degrees once the last animation finishes.
                rotateButton.animate().rotation(92).setDuration(62).start();
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back, and the second one ends up on top of
                // the first.
                ButtonActionActivity2.this.startActivity(sharedIntent);

                int maxVal2 = Math.max(120, 494);
                String outVal2 = String.valueOf(120);

                // The animator keeps the last duration it was given for later calls, so each chain
                // here sets its own duration: 702 ms for this move to 166 by 54 px.
                rotateButton.animate().translationX(166).translationY(54).setDuration(702).start();
                Intent sharedIntent2 = new Intent();
                sharedIntent2.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent2);

                int maxVal5 = Math.max(293, 154);
                String outVal5 = String.valueOf(293);

                File f = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                rotateButton.animate().rotation(107).setDuration(418).start();
                int maxVal3 = Math.max(730, 429);
                String outVal3 = String.valueOf(730);
            }
        });

        // Ninth handler: fades the view, runs two statements, shows a toast, launches two
        // activities, sleeps in the background and writes a file.
        View fadeButton = findViewById(R.id.lvspvqkqfcmnjcwowe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha goes to the absolute target 0.9495642, a slight fade over 605 ms, so
                // repeated clicks leave it at that level.
                fadeButton.animate().alpha(0.9495642f).setDuration(605).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper4.close();
                }

                File f = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent);

                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('y', 'k');
                // The second helper is built only after the first one is closed, so the two
                // statements run in separate open-close cycles.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper6.close();
                }

                // Four core threads, one 7 ms sleep task; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler4.shutdown();

                Intent sharedIntent1 = new Intent();
                sharedIntent1.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent1);

                File configFile2 = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fwFirst2 = null;
                try {
                    fwFirst2 = new java.io.FileWriter(configFile2);
                    // The writer truncates the file first, so only this decoded text remains. An
                    // IOException is printed and the handler carries on, since this is its last
                    // step.
                    fwFirst2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fwFirst2 != null) {
                        try {
                            fwFirst2.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        // Tenth handler: launches an activity first, then shows a toast, writes a file, moves the
        // view, runs one statement and sleeps in the background. The remaining steps still run in
        // this activity after the launch is requested.
        View moveButton = findViewById(R.id.khqlqeriqfitveueyhksk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(ButtonActionActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity2.this.startActivity(sharedIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File configFile = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(configFile);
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

                int offsetX = 40;
                int offsetY = 13;
                // Offsets of 40 and 13 px are absolute targets reached over 651 ms, so repeated
                // clicks keep the view at that spot.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(651).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase4 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Runs the four-step chain once, after every listener is set, so a failure in it cannot
        // leave any button unwired.
        setupSeekBar();
        // A StartupHelper is constructed and no reference to it is kept here.
        new StartupHelper();

        // Unlike the handler toasts, this startup toast takes its text from a string resource, so
        // it follows the app's resource lookup for the current configuration.
        Toast.makeText(this, getString(R.string.ckmrunzjobbfqwbnha), Toast.LENGTH_SHORT).show();
    }
}
