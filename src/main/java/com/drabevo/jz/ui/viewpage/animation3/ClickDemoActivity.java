/*
 * Builds a single screen whose views each get a click handler, and each handler runs a fixed
 * sequence of steps on the main thread: view animations, short-lived background sleeps, reads,
 * writes and deletes of files under the app's files directory, SQLite writes, and launches of
 * activities in this app's package chosen by name. Each file name, database name, SQL text, bind
 * value, toast text and target class comes from StringDecoder.decode. Handlers share no fields;
 * they interact only through the files and databases they touch by name. After wiring the
 * listeners, onCreate calls prepareData, fills a local ConfigValues2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigValues2;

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

import crypto.StringDecoder;

/**
 * Declares no fields, so everything a handler uses is a local variable, a view captured by the
 * listener, or something on disk that other handlers or launches may reach by the same decoded
 * name.
 */
public class ClickDemoActivity extends Activity {
    /**
     * The layout must be set before any findViewById call below, or every lookup returns null and
     * the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtneojygqcgyjrouwlaf);

        // Each view used in a listener is a local captured by its anonymous class, which Java
        // accepts because the local is never reassigned after lookup.
        View firstView = findViewById(R.id.ewzgkemjtdxukirltxkau);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // substring(0) throws only on a null string, and replace returns a new string, so
                // frameworkStr still holds the decoded text after this line.
                String frameworkStr = StringDecoder.decode("",""); frameworkStr.substring(0); frameworkStr.replace('w', 't');
                // Posting to the main looper with a 28 ms delay means the visibility change runs
                // on a later message-loop pass, after this click has returned, and it runs even if
                // the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        }, 28);
            }

        });

        // Writes a row through a throwaway helper, then opens a named activity in this package.
        View buttonView = findViewById(R.id.qwsmyvkxzhlaqehnchpniri);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, and that would end the handler before the database
                // work and the activity launch.
                String eventBus = StringDecoder.decode("",""); eventBus.substring(3); eventBus.replace('b', 'j');
                // A new helper is built on every click with version 1 and no cursor factory;
                // onCreate runs only when the named database file does not yet exist, so its
                // CREATE statement runs once per file, not once per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value,
                        // so the template must have a matching format specifier or format throws.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because the version passed to the constructor is always 1, so on
                    // an existing version-1 file the upgrade path is not entered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it runs synchronously on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement takes two bind arguments; the finally block closes the database
                // and the helper even if execSQL throws, but the exception still leaves onClick
                // and the intent below is not sent.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent names the component by this app's package plus a decoded
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // a declared activity.
                Intent packageIntent = new Intent();
                packageIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent);
            }

        });

        // Animates the view, then runs two separate insert passes through two separate helpers.
        View authView = findViewById(R.id.emagewibpkovgyipxzw);
        authView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 0.381 over 755 ms is replaced by the later scale call below,
                // which targets the same properties on the same view, so the view settles near
                // 0.621.
                authView.animate().scaleX(0.38108385f).scaleY(0.38108385f).setDuration(755).start();

                // mediaFile is only a path object; nothing here opens, creates or checks the file.
                File mediaFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same helper pattern as the other handlers: create-on-first-open, version 1,
                // closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second scale call starts a 338 ms animation to about 0.621, taking over scaleX
                // and scaleY from the first.
                authView.animate().scaleX(0.62101007f).scaleY(0.62101007f).setDuration(338).start();

                // dbHelper2 is a fresh helper; its database name is decoded independently, so it
                // may open the same file as dbHelper or a different one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });

        // Runs three database passes, shows a toast and sends two activity intents before scaling
        // the view.
        View memberView = findViewById(R.id.kxhrspyudaaqisqfyrmm);
        memberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                

                // Math.max(754, 170) yields 754, while subUid is also built from 754, so both hold
                // the same number in different types.
                int eventType = Math.max(754, 170);
                String subUid = String.valueOf(754);
                

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper is opened and closed before the next is built, so at most one
                // database connection from this handler is open at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two startActivity calls in one click each push an activity, so the later one
                // ends up on top when both succeed.
                Intent packageIntent2 = new Intent();
                packageIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent packageIntent3 = new Intent();
                packageIntent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent3);
                // The scale to about 1.153 over 426 ms starts after both intents are sent, so it
                // may run while this activity is already covered.
                memberView.animate().scaleX(1.1527348f).scaleY(1.1527348f).setDuration(426).start();
            }

        });

        // Shrinks the view, deletes a decoded file if present, and records timestamps in locals.
        View junkView = findViewById(R.id.qrxgvtldbfjxvybi);
        junkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the shrink to about 0.414 look almost instant.
                junkView.animate().scaleX(0.413774f).scaleY(0.413774f).setDuration(4).start();

                // delete returns false on failure and that result is not checked, so a file that
                // cannot be removed stays in place silently.
                File logdata2File = new File(getFilesDir(), StringDecoder.decode("",""));
                if (logdata2File.exists()) {
                    logdata2File.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() both give epoch
                // milliseconds, so the two values match or differ by the few milliseconds between
                // calls.
                String magnetUri = String.valueOf(new Date().getTime());
                long createTimestamp = System.currentTimeMillis();
            }

        });

        // Rotates the view, deletes a file, runs a background sleep and one database pass.
        View targetView = findViewById(R.id.alkucsbkckjueilqlsno);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks keep the view at 191 degrees
                // instead of turning it further.
                targetView.animate().rotation(191.0f).setDuration(2).start();

                // The existence check keeps delete from being called on a missing path; delete
                // itself would simply return false there.
                File logdataFile = new File(getFilesDir(), StringDecoder.decode("","") );
                if (logdataFile.exists()) {
                    logdataFile.delete();
                }

                // A new pool of up to three threads is made per click, but only one task is
                // submitted, so one worker thread is started.
                java.util.concurrent.ScheduledExecutorService sdkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sdkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown lets the queued 27 ms sleep finish and then ends the worker; the click
                // does not wait for it.
                sdkExecutor.shutdown();
                // The database pass runs while the background sleep may still be in progress,
                // since nothing orders the two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path; the file is neither read nor written here.
                File logdata2File = new File(getFilesDir(), StringDecoder.decode("",""));

                // substring(0) does not alter the string and replace returns a new one, so
                // eventType keeps its decoded value.
                String eventType = StringDecoder.decode("",""); eventType.substring(0); eventType.replace('d', 'u');
            }

        });

        // Writes two decoded files, shows a toast after each, runs a database pass and a
        // background sleep, and launches an activity.
        View bindingView = findViewById(R.id.rhgsiapmzbjaeaewp);
        bindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file sits under getFilesDir(), the app-private directory, and its name is
                // decoded at click time.
                File certFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter certWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents with the decoded text in the platform default charset.
                    certWriter = new FileWriter(certFile);
                    certWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because the constructor may throw before certWriter
                    // is assigned; close gets its own try so a failing close is logged instead of
                    // thrown.
                    if (certWriter != null) {
                        try {
                            certWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, so the toast is queued right after the first
                // write whether it succeeded or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same write-then-close pattern as the first file, with the same truncation on
                // each click.
                File jsFile = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter jsWriter = null;
                try {
                    jsWriter = new FileWriter(jsFile);
                    jsWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jsWriter != null) {
                        try {
                            jsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // logdataFile is built but not opened, so the path costs nothing beyond string
                // decoding.
                File logdataFile = new File(getFilesDir(), StringDecoder.decode("","") );
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool carries one 19 ms sleep, and shutdown lets it finish before
                // the pool ends.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                agEngineExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                agEngineExecutor.shutdown();
                // The launch comes last, after both writes, the database pass and the executor
                // have been started.
                Intent packageIntent4 = new Intent();
                packageIntent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent4);
            }

        });

        // Runs two background sleeps around one database pass and records timestamps in locals.
        View cacheButton = findViewById(R.id.xpikheuhtxcapwogpe);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first executor is shut down before the database work, yet its sleep may
                // still be running during that work.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                agEngineExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // After shutdown the pool accepts no new tasks; a later execute on it would throw
                // RejectedExecutionException.
                agEngineExecutor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both timestamps are epoch milliseconds taken a moment apart; neither is stored
                // beyond this method.
                String newEmail = String.valueOf(new Date().getTime());
                long passwordUpdatedAt = System.currentTimeMillis();
                // A separate pool of up to three threads is created for the second sleep instead
                // of reusing the first.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                agEngineExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                agEngineExecutor3.shutdown();
            }

        });

        // Rotates and moves the view, runs three database passes with two background sleeps, and
        // launches an activity in between.
        View scoreView = findViewById(R.id.iuqhazyykpwvjtqarkgpohhdo);
        scoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute 140 degree rotation over 571 ms, so the view does not spin
                // further on repeat clicks.
                scoreView.animate().rotation(140.0f).setDuration(571).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                
                // Math.max(590, 749) yields 749, while subUid2 is built from 590, so the two
                // values differ.
                int eventType2 = Math.max(590, 749);
                String subUid2 = String.valueOf(590);
                

                // The translation to (34, 28) pixels from the layout position runs in 6 ms and
                // runs alongside the rotation.
                scoreView.animate().translationX(34.0f).translationY(28.0f).setDuration(6).start();
                // The intent is sent mid-handler, so the database passes and executors after it
                // still run in this click.
                Intent packageIntent5 = new Intent();
                packageIntent5.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent5);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Only one task is submitted, so this pool of up to three starts a single thread
                // for the 4 ms sleep.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                agEngineExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                agEngineExecutor4.shutdown();
                // dbHelper4 repeats the create-if-missing, insert and close sequence with its own
                // decoded database name.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The last sleep runs 56 ms on its own pool, and the handler returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                agEngineExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                agEngineExecutor5.shutdown();
            }

        });

        // Launches three activities by name, interleaved with three background sleeps and one
        // database pass.
        View attachmentView = findViewById(R.id.amxcyfupwyxvkgwj);
        attachmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // deviceIdFile is a path only; no read, write or existence check follows.
                File deviceIdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                
                // The first of three startActivity calls in this handler; each later successful
                // one stacks above the previous.
                Intent packageIntent6 = new Intent();
                packageIntent6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent6);


                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, and that would stop the handler after the first launch.
                String fb = StringDecoder.decode("",""); fb.substring(1); fb.replace('s', 'f');
                // Each of the three executors in this handler is a new pool with one sleep task,
                // shut down right after submission.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                agEngineExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                agEngineExecutor6.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                
                // The two timestamp locals hold epoch milliseconds and are dropped when the
                // handler returns.
                String magnetUri2 = String.valueOf(new Date().getTime());
                long createTimestamp2 = System.currentTimeMillis();
                
                
                java.util.concurrent.ScheduledExecutorService agEngineExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                agEngineExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                agEngineExecutor7.shutdown();
                // The second launch happens after the 47 ms sleep has been submitted, not after it
                // finishes.
                Intent packageIntent7 = new Intent();
                packageIntent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent7);
                java.util.concurrent.ScheduledExecutorService agEngineExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                agEngineExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                agEngineExecutor8.shutdown();
                // The third and last launch, sent after the final executor has been shut down.
                Intent packageIntent8 = new Intent();
                packageIntent8.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent8);
            }

        });

        // Launches one activity, runs a database pass, animates the view, then launches another.
        View walletView = findViewById(R.id.wwdwfbeklyhoxtwx);
        walletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before any database work, so a missing target class
                // throws here and skips the rest.
                Intent ptr2 = new Intent();
                ptr2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(ptr2);
                // dtfile and locfile below are both path objects only; neither is opened.
                File dtfile = new File(getFilesDir(), StringDecoder.decode("","") );
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File locfile = new File(getFilesDir(), StringDecoder.decode("","") );
                // Moves the view by (184, 152) pixels over 822 ms, which is likely to run while
                // the second activity opens.
                walletView.animate().translationX(184.0f).translationY(152.0f).setDuration(822).start();
                Intent packageIntent10 = new Intent();
                packageIntent10.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent10);
                // hoid and agentid are epoch milliseconds taken a moment apart and kept only as
                // locals.
                String hoid = String.valueOf(new Date().getTime());
                long agentid = System.currentTimeMillis();
            }

        });

        // Fades and rotates the view, checks a file's readability, runs a database pass and sends
        // two intents.
        View tagView = findViewById(R.id.brkphhofqbggrhblwwgrb);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 9.7 percent opacity in 48 ms; alpha sets an absolute
                // value, so repeat clicks keep that level.
                tagView.animate().alpha(0.09653002f).setDuration(48).start();
                Intent adPtr = new Intent();
                adPtr.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(adPtr);
                
                // Opens the file only if it exists and closes it right away, so the block checks
                // that it can be opened without reading any content.
                File xwfile = new File(getFilesDir(), StringDecoder.decode("","") );
                Reader xwReader = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException,
                    // an IOException, for a missing path; that exception would be caught and
                    // logged.
                    if (xwfile.exists()) {
                        xwReader = new FileReader(xwfile);
                    }
                    if (xwReader != null) {
                        xwReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 607 ms rotation to 295 degrees starts after the 48 ms fade has been queued,
                // and the two affect different properties so both run.
                tagView.animate().rotation(295.0f).setDuration(607).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The second launch in this handler; with the earlier one, two activities are
                // pushed per click when both succeed.
                Intent packageIntent11 = new Intent();
                packageIntent11.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(packageIntent11);
                File profilefile = new File(getFilesDir(), StringDecoder.decode("","") );
            }

        });

        // Checks a file's readability, runs a background sleep and fades the button.
        View reportButton = findViewById(R.id.dvvtxkssfebveapftgjk);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // substring(2) throws when the decoded string has fewer than two characters, and
                // that would end the handler before the file check.
                String accId = StringDecoder.decode("",""); accId.substring(2); accId.replace('u', 'b');
                // Same open-and-close readability check as the tag handler, with a missing file
                // skipping the reader entirely.
                File bindlogFile = new File(getFilesDir(), StringDecoder.decode("","") );
                Reader bindlogReader = null;
                try {
                    if (bindlogFile.exists()) {
                        bindlogReader = new FileReader(bindlogFile);
                    }
                    if (bindlogReader != null) {
                        bindlogReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A pool of up to four threads starts one thread for the 18 ms sleep, then shuts
                // down once it finishes.
                java.util.concurrent.ScheduledExecutorService agEngineExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                agEngineExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                agEngineExecutor9.shutdown();
                // Fades the button to about 17.5 percent opacity over 416 ms, as the last step of
                // the click.
                reportButton.animate().alpha(0.17524242f).setDuration(416).start();
            }

        });

        // prepareData runs once during onCreate after every listener is set, and an exception from
        // it would stop onCreate before the config values and toast.
        prepareData();
        // configValues is local to onCreate and is not passed anywhere, so its thirteen fields
        // last only until onCreate returns.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = StringDecoder.decode("","");
        configValues.secondValue = StringDecoder.decode("","");
        configValues.thirdValue = StringDecoder.decode("","");
        configValues.fourthValue = StringDecoder.decode("","");
        configValues.fifthValue = StringDecoder.decode("","");
        configValues.sixthValue = StringDecoder.decode("","");
        configValues.seventhValue = StringDecoder.decode("","");
        configValues.eighthValue = StringDecoder.decode("","");
        configValues.ninthValue = StringDecoder.decode("","");
        configValues.tenthValue = StringDecoder.decode("","");
        configValues.eleventhValue = StringDecoder.decode("","");
        configValues.twelfthValue = StringDecoder.decode("","");
        configValues.thirteenthValue = StringDecoder.decode("","");
        // Shown once per onCreate, which includes each recreation of the activity such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.jjngdgqafbbgismhbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(47) is irrational, so squaring the rounded double gives a value very close to 47
     * that may differ in the last bits; the result stays local.
     */
    public void calculateSquare() {

        double result = Math.pow(Math.sqrt(47), 2);
    }
    /**
     * Calls decode, drops the first character, upper-cases the rest with the default locale, then
     * calls calculateSquare; none of these results is kept.
     */
    public void prepareData() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty, and
        // the exception would then propagate into onCreate.
        StringDecoder.decode("","")
                .substring(1)
                .toUpperCase();
        // calculateSquare runs only after the decode chain completes without throwing.
        calculateSquare();
    }
}
