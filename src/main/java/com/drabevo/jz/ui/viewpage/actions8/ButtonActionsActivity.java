/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to each button it looks
 * up there, then runs prepareData, fills a ConfigHolder6 and shows a startup toast. Each listener
 * mixes the same few steps in its own order. These steps are a one-off SQLiteOpenHelper that opens
 * a writable database, runs one bound statement and closes; a FileWriter or FileReader on a file
 * under getFilesDir(); explicit Intents to activities in this package; a ViewPropertyAnimator
 * change on the clicked view; short-lived executors whose single task sleeps; and immediate or
 * delayed main-thread posts. Listeners share no fields, only the files, databases and activities
 * they name, and every name and text passed to these steps comes from StringDecoder.decode. Each
 * listener runs synchronously on the main thread in the written order, so an exception in one step
 * ends the rest of that click.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import model3.ConfigHolder6;

public class ButtonActionsActivity extends Activity {
    // Results are discarded; only the calls themselves are made.
    public void prepareData() {StringDecoder.decode("", "").substring(3).toUpperCase();computeValue();}
    /**
     * sqrt(58) is about 7.6158, and squaring it gives back 58 up to double rounding, so the
     * computed value stays at or within a rounding step of 58.
     */
    public void computeValue() {Math.pow(Math.sqrt(58), 2);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this layout. An
        // id missing from the layout yields null, and the following setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.layout_ecaruxpnelbvbzo);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleButton = findViewById(R.id.hgvzkjlytyxzjxvckcluukb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with fixed version 1. Its onCreate runs
                // only when the database file does not exist yet, so the schema statement is
                // executed once per file, not once per click. The empty onUpgrade is not reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first, and the resulting statement runs on the
                        // database being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and triggering onCreate above when it is
                // missing. The call does its disk work on the main thread, so the click waits for
                // it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's parameters, so
                    // they go in as values and are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws. The exception still leaves onClick
                    // afterwards and skips the remaining steps.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(671, 53);
                String.valueOf(671);
                // A fresh pool is made per click. A ThreadPoolExecutor starts one thread per
                // submitted task until it reaches its core size, so with one task only one thread
                // is created here.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                // The task only sleeps 17 ms through SystemClock.sleep, which does not throw
                // InterruptedException.
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(17);}
                });
                // shutdown lets the already-submitted sleep finish and then lets the thread end.
                // It does not block, so the click continues at once.
                service.shutdown();


                // An explicit intent names a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException out
                // of onClick.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // scaleX and scaleY are absolute targets, so every click animates toward
                // 0.09677899, about 9.7 percent of full size, over 734 ms rather than shrinking
                // further each time. The animation starts on later frames, after this handler
                // returns.
                scaleButton.animate().scaleX(0.09677899F).scaleY(0.09677899F).setDuration(734).start();
                // Java strings are immutable, so substring and replace return new strings and
                // leave text as decoded. substring(0) accepts any length, including zero.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);text.replace('l','f');


            }
        });


        // Same capture pattern: the final view is what the rotation below animates.
        final View rotateButton = findViewById(R.id.fdldxotcbyatbsqswruyojdbr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk; it only joins the private files
                // directory with the decoded name.
                File ignoredFile=new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it. The toast is therefore requested before the
                // file write below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file when absent and truncates it when present. Each
                // click thus leaves the file holding exactly the one decoded string written next.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the second
                    // toast, the animation and the read below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, which is why close
                    // is guarded. close also flushes the text written above to the file.
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(151, 101);
                String.valueOf(151);
                // A second toast in the same click is queued by the system and appears after the
                // first, each for the short duration.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(246) is an absolute angle in degrees. A repeated click ends at 246
                // again instead of adding another 246, and each turn lasts 992 ms.
                rotateButton.animate().rotation(246).setDuration(992).start();
                // The existence check avoids FileNotFoundException for a file that was never
                // written. When the file is present, the reader is opened and closed without
                // reading any characters.
                File inputFile=new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not anything
                    // failed after the open succeeded.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Captured for symmetry with the other listeners; this handler does not animate its view.
        final View launchButton = findViewById(R.id.ouzbzjrpiennourllhum);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only asks the system to start the activity, so the toast and
                // database steps below still run in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonActionsActivity.this.startActivity(intent);

                // Executes immediately for the same reason as the other toasts: onClick is already
                // on the main thread.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as in the scale listener. Because the database is fully
                // closed at the end of each click, every click reopens it, and onCreate is skipped
                // once the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening on the main thread after startActivity means the new activity waits
                // until this write has finished.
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

        // Final so both rotations and the delayed visibility post can refer to this view.
        final View turnButton = findViewById(R.id.fiikzvzainqbhjbinsx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch of this click, requested before the rotation and file steps.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonActionsActivity.this.startActivity(intent);
                // This rotation to 166 degrees over 204 ms does not finish. The later 118-degree
                // animation in the same click targets the same property and takes it over.
                turnButton.animate().rotation(166).setDuration(204).start();
                // Writes the decoded text, creating or truncating the file, before the second
                // launch and the delete below.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded close, as in the other writers: a failed FileWriter constructor
                    // leaves writer null.
                    if ( writer != null) {try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}
                }
                Math.max(321, 294);
                String.valueOf(321);
                // A second explicit launch right after the first, so one click can push two new
                // activities, started in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);
                // Another path under the private files directory, built only to test and delete.
                File staleFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists() guards the delete, so an absent file is simply skipped.
                if ( staleFile.exists()) {
                    staleFile.delete();
                }
                // A Handler on the main looper runs the Runnable about 828 ms later on the main
                // thread, or later if the thread is still busy. setVisibility(VISIBLE) changes
                // visibility only and leaves the rotation as the animation set it.
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 828);

                // The database step comes after the delayed post is scheduled but runs first,
                // since the post waits for its delay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-write-close sequence; the finally block releases the connection even
                // on a failed statement.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Starting a new rotation on this view cancels the pending 166-degree animation of
                // that property, so the view settles at 118 degrees after 828 ms. That is the same
                // delay as the visibility post above.
                turnButton.animate().rotation(118).setDuration(828).start();
            }
        });

        // Final so the translation at the end of this handler moves this same view.
        final View moveButton = findViewById(R.id.tgiofrqirbgmtvvwxygrgpa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the first of three helpers in this click. Each is opened, written and
                // closed before the next is created, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A throw here skips every later step of this click, including the file work and
                // both launches.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // exists() guards the delete, so an absent file is skipped. The later read and
                // write in this click run after it in written order.
                File staleFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if ( staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(456, 807);
                String.valueOf(456);
                // The first of two launches in this click; the second comes after the next
                // database write and file write.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // The reader is opened only when the file exists and is closed in finally without
                // any characters read.
                File inputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The second helper runs the same version-1 setup. onCreate runs only if this
                // helper's database file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first connection above has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creates or truncates the file, then writes the single decoded string.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The second launch follows the first after both file steps and one database write
                // have finished.
                Intent secondIntent = new Intent();secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);



                // The third helper and the last database step before the animation.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Like the others, this blocks the click until the statement is done.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // translationX(133) and translationY(68) are absolute pixel offsets from the
                // layout position, reached over 528 ms. A second click ends at the same offset
                // rather than moving further.
                moveButton.animate().translationX(133).translationY(68).setDuration(528).start();


            }
        });

        // Final so both animations in this handler apply to the same view.
        final View slideButton = findViewById(R.id.hhdpqpspelwuqen);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast comes first in this click.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });



                // Moves the view to (89, 19) pixels from its layout position over 172 ms. The
                // alpha animation later in this click targets a different property, so the two run
                // together.
                slideButton.animate().translationX(89).translationY(19).setDuration(172).start();

                // The database step is placed between the two animations. Both animations start
                // only on frames after this handler returns, so this work delays them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The first of two consecutive launches.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);


                // Alpha 0.5348442 leaves the button slightly more than half opaque after 826 ms.
                slideButton.animate().alpha(0.5348442F).setDuration(826).start();

                // The second launch, requested right after the alpha animation is set up.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);


            }
        });

        // Final so both the scale and the alpha animations apply to this view.
        final View shrinkButton = findViewById(R.id.zfasfnfydcttguw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file before any database step in this click.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Core size 4 but a single task, so the pool starts one thread, which ends after
                // its 15 ms sleep because shutdown has been called.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(15);}
                });
                service.shutdown();


                // The first of three helpers here, each fully closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scale 0.0006901026 shrinks the view to well under a thousandth of its size over
                // 992 ms. It is effectively invisible, though its visibility is unchanged.
                shrinkButton.animate().scaleX(0.0006901026F).scaleY(0.0006901026F).setDuration(992).start();

                // The second helper, opened after the first connection is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Read attempt only when the file exists. The write at the top of this click ran
                // first, so the outcome depends on which names the two decoded strings give.
                File inputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The third helper, the last database step of this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // substring(0) and replace('i','c') build new strings; text itself stays as
                // decoded.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);text.replace('i','c');
                // The alpha animation targets a different property from scale, so it runs
                // alongside the 992 ms shrink and ends at about 40 percent opacity after 526 ms.
                shrinkButton.animate().alpha(0.40271616F).setDuration(526).start();
            }
        });

        // Final for capture, though this handler only launches, builds paths and starts a pool.
        final View startButton = findViewById(R.id.uaoszdzqmxchzkdwt);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(384, 138);
                String.valueOf(384);
                // The two launches are separated only by building a File, so both start requests
                // are made back to back in this order.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Building the path creates nothing on disk.
                java.io.File ignoredFile=new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);
                // Another path object that is built and immediately dropped; the filesystem is not
                // touched.
                new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Core size 4 with one task, so one thread sleeps for 82 ms off the main thread
                // and then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(82);}
                });
                service.shutdown();


            }
        });

        // Final so the delayed post can make this same view visible.
        final View showButton = findViewById(R.id.gzzbhkzcclbnrsy);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it runs no sooner than 235 ms later. If the delete, database
                // and file work below take longer than that, it runs as soon as the main thread is
                // free again.
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 235);
                // exists() guards the delete, so an absent file is skipped.
                File staleFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if ( staleFile.exists()) {
                    staleFile.delete();
                }



                // Same open-write-close pattern; a throw here ends the click before the write and
                // the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Creates or truncates the file and writes the decoded text after the database
                // step.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs immediately, since this is the main thread, and is the last visible step of
                // the click.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end the click after the delete, database
                // and file work had already happened.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(3);text.replace('o','e');
            }
        });

        // Final so the alpha animation targets this view.
        final View fadeButton = findViewById(R.id.hnwyeclmbqspxbexmhynxt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36 percent opacity over 350 ms. The animation begins on the
                // frames after this handler returns, so the file write below comes first in real
                // time.
                fadeButton.animate().alpha(0.3569848F).setDuration(350).start();
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded close: writer is null when the constructor failed.
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final for capture; this handler does not animate its view.
        final View openButton = findViewById(R.id.vxcwgcdftusltqleab);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first of two launches, with only a path and a string step between them.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Building the path creates nothing on disk.
                java.io.File ignoredFile=new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only substring(0) and replace('p','y') are applied here, and substring(0) cannot
                // throw on a non-null string.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);text.replace('p','y');


                // The second launch, made before the database write that follows.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);

                // The database work runs after both start requests, so the new activities appear
                // only after it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 4 with one task, so one thread is started, sleeps 8 ms and ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(8);}
                });
                service.shutdown();


            }
        });

        // Final for capture; this handler does no UI change on its own view.
        final View sleepButton = findViewById(R.id.zldxwgdmsxtbprnsmnpdirb);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate pools of sizes 4 and 2 each receive one sleeping task, of 88 ms and
                // 8 ms. The sleeps run on background threads, so the click itself does not pause.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(88);}
                });
                service.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read here a moment apart.
                java.lang.String timestampText = String.valueOf(new
                        java.util.Date().getTime());
                long now =System.currentTimeMillis();
                // The second pool starts only one of its two possible threads, since only one task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(8);}
                });
                secondService.shutdown();




            }
        });

        // Final so the fade at the end applies to this view.
        final View dimButton = findViewById(R.id.ofijwrwwbagqqkmocfsklqmz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads first in this click: opened only when the file exists, and closed in
                // finally.
                File inputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A launch made before the two database writes, which then run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Epoch milliseconds from two clocks; the values are read but not passed anywhere.
                java.lang.String timestampText = String.valueOf(new
                        java.util.Date().getTime());
                long now =System.currentTimeMillis();

                // The first of two helpers, each opened, written and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a path object only; nothing is created, opened or deleted.
                new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second helper, opened after the first connection is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 39 percent opacity over 751 ms, starting on frames after this
                // handler returns.
                dimButton.animate().alpha(0.38875115F).setDuration(751).start();
                // Another path object that never touches the filesystem.
                new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final for capture; this handler only writes the database and starts a pool.
        final View databaseButton = findViewById(R.id.fjdxnycntgxgniompcnbzdt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single open-write-close step. On the first click, getWritableDatabase also
                // creates the file and runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 2 with one task, so one thread sleeps 8 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(8);}
                });
                service.shutdown();


                Math.max(807, 541);
                String.valueOf(807);

            }
        });

        // Final for capture; this handler writes the database and a file without animating.
        final View writeButton = findViewById(R.id.qeelhurtazppyjdunohtgjaxy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(317, 298);
                String.valueOf(317);


                // The database write comes before the file write, so a throw here skips the file
                // step entirely.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(461, 498);
                String.valueOf(461);
                // Creates or truncates the file and writes one decoded string.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the translation and the delayed visibility post refer to this view.
        final View jumpButton = findViewById(R.id.zfbqbghgddfewqkyrin);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (142, 93) pixels from its layout position in only 34 ms.
                jumpButton.animate().translationX(142).translationY(93).setDuration(34).start();
                // A one-thread pool whose task sleeps 62 ms in the background.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(62);}
                });
                service.shutdown();


                // The launch is requested between the two pool starts; the remaining steps still
                // run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Core size 3 but one task, so one thread sleeps 6 ms.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(6);}
                });
                secondService.shutdown();
                // substring(3) needs at least three characters. Otherwise it throws and skips the
                // file, database and visibility steps that follow.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(3);text.replace('v','z');
                // Creates or truncates the file and writes the decoded text.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The one database step of this click, placed after the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A third pool, core size 2 with one task, sleeping 79 ms.
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(79);}
                });
                thirdService.shutdown();

                Math.max(13, 371);
                String.valueOf(13);
                // Resets visibility about 183 ms later on the main thread. The translation stays
                // at (142, 93), since setVisibility does not touch it.
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        jumpButton.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });

        // Final for capture; this handler launches, writes the database three times and reads a
        // file, with no animation.
        final View readButton = findViewById(R.id.zmngjmvxzurjpbci);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first, so the new activity appears only after the three
                // database steps and the read.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);



                // The first of three helpers, each closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 2 with one task, so one thread sleeps 15 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(15);}
                });
                service.shutdown();


                // The second helper, opened only after the first connection was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Opened only when the file exists; no characters are read before close.
                File inputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // substring(0) and replace('e','v') return new strings; text keeps its decoded
                // value.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);text.replace('e','v');


                // The third helper and the last step of this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }



            }
        });

        // Final so the scale animation and the delayed visibility post target this view.
        final View zoomButton = findViewById(R.id.katnematmqiruxqzbiexctrl);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file before the animation starts.
                File outputFile=new File(ButtonActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Scales to about 38 percent of full size over 108 ms.
                zoomButton.animate().scaleX(0.3829391F).scaleY(0.3829391F).setDuration(108).start();
                // The visibility reset about 997 ms later does not undo the 0.3829391 scale; the
                // view stays shrunk.
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 997);
            }
        });

        // Final so the scale animation targets this view.
        final View pulseButton = findViewById(R.id.gdvzccnugenwynqcfzt);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 with one task, so one thread sleeps 30 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(30);}
                });
                service.shutdown();
                // Opened only if present and closed in finally, before the delete further down in
                // this click.
                java.io.File inputFile=new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale 1.0058566 grows the view by just under 0.6 percent over 614 ms. As an
                // absolute target, repeat clicks do not grow it further.
                pulseButton.animate().scaleX(1.0058566F).scaleY(1.0058566F).setDuration(614).start();
                // substring(4) needs at least four characters; with fewer it throws and skips the
                // delete, database and launch steps below.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(4);text.replace('o','a');
                // exists() guards the delete, so an absent file is skipped.
                java.io.File staleFile=new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if ( staleFile.exists()) {
                    staleFile.delete();
                }


                // Same open-write-close pattern, run after the delete and before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The launch is the last request of this click, so the new activity is not held up
                // by any other work here.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                Math.max(267, 939);
                String.valueOf(267);

            }
        });

        // Runs after every listener is attached. If its substring(3) throws, onCreate aborts
        // before the ConfigHolder6 fields and the startup toast.
        prepareData();

        // Filled field by field with ten decoded strings and held only in this local variable
        // here.
        ConfigHolder6 h6 = new ConfigHolder6();

        h6.first = StringDecoder.decode("", "");
        h6.second = StringDecoder.decode("", "");
        h6.third = StringDecoder.decode("", "");
        h6.fourth = StringDecoder.decode("", "");
        h6.fifth = StringDecoder.decode("", "");
        h6.sixth = StringDecoder.decode("", "");
        h6.seventh = StringDecoder.decode("", "");
        h6.eighth = StringDecoder.decode("", "");
        h6.ninth = StringDecoder.decode("", "");
        h6.tenth = StringDecoder.decode("", "");
        // The startup text comes from a string resource, not from StringDecoder, and is shown
        // last, once every listener is in place.
        Toast.makeText(this, getString(R.string.zjecyjeuxzrgfqgowpsjas), Toast.LENGTH_SHORT).show();
    }
}
