/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects: property
 * animations on the clicked view, starting activities of this package by class name, opening a
 * SQLite database through an inline SQLiteOpenHelper and running one statement on it, probing,
 * writing or deleting a file in the app's private files directory, and short sleeps on a newly
 * built thread pool. onCreate inflates the layout, attaches one listener per view id, then calls
 * stampAndDelegate, fills a StringHolder and shows a toast. The listeners share no fields; each
 * click builds its own helpers, executors, intents and File objects. Every database opened in a
 * handler is closed in a finally block, and every executor is shut down right after its single
 * task is submitted. Class, database, file, SQL and text values all come from StringDecoder.decode
 * at the moment they are used.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringHolder;

/**
 * Declares no fields, so all state lives in locals of onCreate and the listeners; the only things
 * that outlast a click are the database contents, the private files, the started activities and
 * the view properties left by the animations.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Builds a timestamp string and delegates to computeRoundTrip.
     */
    public void stampAndCompute() {
        // Wall-clock milliseconds since the epoch; Date.toString then renders that instant in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        // Runs synchronously on the caller's thread, which is the main thread when reached from
        // onCreate through stampAndDelegate.
        computeRoundTrip();
    }

    /**
     * Squares the square root of 76.
     */
    public void computeRoundTrip() {
        // Math.sqrt(76) is about 8.7178, and squaring it gives a double at or next to 76.0,
        // because the root is rounded to the nearest double before Math.pow squares it.
        double value = Math.pow(Math.sqrt(76), 2);
    }

    /**
     * Builds a timestamp string and delegates to stampAndCompute.
     */
    public void stampAndDelegate() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        // Completes the chain stampAndDelegate, then stampAndCompute, then computeRoundTrip, all
        // on the same thread with no shared state between the steps.
        stampAndCompute();
    }


    @Override
    public void onCreate(Bundle bundle) {

        // Must run before anything else here, because Activity enforces the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(bundle);

        // The layout has to be set before any findViewById call, or those calls return null and
        // the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_zireseclhnnryww);

        // Sleeps briefly off the main thread, launches an activity, runs one database statement,
        // and then deletes a private file if it is present.
        findViewById(R.id.gjbgqqlzkfpnlsmq).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // A pool of three threads is created for a single task, so it starts at most one
                // worker; the task starts running as soon as it is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 27 ms pause always runs to
                        // the end on the worker thread.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker thread ends once the sleep returns and the pool does not linger.
                scheduler.shutdown();
                Intent _intent = new Intent();
                // An explicit intent for a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                String time = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Version 1 with a null cursor factory; the database file is opened lazily by
                // getWritableDatabase, not by this constructor.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so this creation
                        // statement executes once per install, or again after the app data is
                        // cleared.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here passes version 1, so an upgrade from a lower
                    // stored version never happens.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Creates the database file on first use and calls onCreate above before
                // returning; the disk work happens on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // the values are passed as parameters rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException, so the database and the helper are
                    // both released; the exception itself still propagates out of onClick.
                    db.close();
                    h.close();
                }
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is dropped
                // here, so a file that cannot be removed goes unnoticed.
                if (props.exists()) {
                    props.delete();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final android.view.View movingView = findViewById(R.id.bygzbusxxszostbqevsimvr);
        // Runs two separate database rounds, two file probes, a rotation followed by a
        // translation, and ends by starting an activity.
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Math.max(126, 903);
                String.valueOf(126);
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (props.exists()) {
                        // Opening and then closing a FileReader only checks that the file can be
                        // opened; FileNotFoundException is an IOException, so a file that vanishes
                        // between exists and open is caught below.
                        reader = new java.io.FileReader(props);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException z) {
                    z.printStackTrace();
                }
                // rotation sets an absolute angle of 128 degrees rather than adding to the current
                // one, so a second click leaves the view where it already is.
                movingView.animate().rotation(128).setDuration(999).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File props2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (props2.exists()) {
                    props2.delete();
                }
                // Translates by 195 px right and 106 px down from the layout position over 656 ms;
                // the rotation already in flight keeps going because this call names other
                // properties.
                movingView.animate().translationX(195).translationY(106).setDuration(656).start();
                java.io.File props3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A Reader despite its name; it follows the same open-then-close probe as the
                // block above.
                java.io.Reader scheduler = null;
                try {
                    if (props3.exists()) {
                        scheduler = new java.io.FileReader(props3);
                    }
                    if (scheduler != null) {
                        scheduler.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(716, 772);
                String.valueOf(716);
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after both database rounds and the file work have finished on the
                // main thread.
                startActivity(_intent);
            }
        });

        final android.view.View fadingView = findViewById(R.id.ezoaylvlzxbphoyyv);
        // Only sets the view's alpha to about 0.586 over 444 ms and runs an 88 ms sleep on a
        // four-thread pool; it touches no database or file.
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Math.max(8, 686);
                String.valueOf(8);
                // alpha is absolute, so repeated clicks keep the view at the same partial opacity
                // instead of fading it further.
                fadingView.animate().alpha(0.5859058F).setDuration(444).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.qxgdhsajhgiswzfdrbexdlar).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String time = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Same helper pattern as the other handlers; onCreate fires only if this click is
                // the first to open the database named here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Results of these calls are discarded, and neither call changes any state.
                Math.max(145, 849);
                String.valueOf(145);
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (props.exists()) {
                    props.delete();
                }
            }
        });

        final android.view.View fadeOutView = findViewById(R.id.ehxudvrpsgcgjedxdiprv);
        // Runs a database round, fades the view to about 0.118 alpha over 715 ms, and starts three
        // activities in call order, with file work between them.
        fadeOutView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeOutView.animate().alpha(0.11766833F).setDuration(715).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call returns at once and the activities are shown later, so
                // the code below still runs before any of them appears.
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, otherwise it
                // throws StringIndexOutOfBoundsException; both calls return new strings and leave
                // s itself unchanged.
                s.substring(1);
                s.replace('k', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (props.exists()) {
                    props.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                java.io.File props2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (props2.exists()) {
                        reader = new java.io.FileReader(props2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(576, 521);
                String.valueOf(576);
            }
        });

        final android.view.View rotatingView = findViewById(R.id.eyrruiznczvsupbwxjtu);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Writes a private file first, then does a database round, starts an activity, rotates
            // the view to 139 degrees and sleeps 30 ms on a worker.
            public void onClick(android.view.View v) {
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write,
                    // so the file ends up holding exactly the decoded text.
                    writer = new java.io.FileWriter(props);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ix) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step as if it had succeeded.
                    ix.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closed in its own try so that a failure while closing is printed
                            // rather than replacing an exception from the write above.
                            writer.close();
                        } catch (java.io.IOException ix) {
                            ix.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotatingView.animate().rotation(139).setDuration(822).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException; the results are not kept.
                text.substring(2);
                text.replace('z', 's');
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View scalingView = findViewById(R.id.jxzwccmedfhvobhehgkiod);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A 16 ms fade to about 0.844 alpha, which is close to a jump; the scale animation
                // below starts while it is still running.
                scalingView.animate().alpha(0.84355193F).setDuration(16).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.95 times the original size, around the view's pivot,
                // which defaults to its center.
                scalingView.animate().scaleX(1.9508332F).scaleY(1.9508332F).setDuration(462).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File props2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper opened after the first one has been closed, so the two databases
                // are never open at the same time in this handler.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final android.view.View spinningView = findViewById(R.id.dkjvyyhwubnbiqodesnathh);
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            // Runs the database round before the animation, so the 612 ms rotation to 306 degrees
            // only begins once the disk work on the main thread has returned.
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(860, 587);
                String.valueOf(860);
                spinningView.animate().rotation(306).setDuration(612).start();
            }
        });

        final android.view.View turningView = findViewById(R.id.ttwtuvejxbcumyzchgdtrno);
        turningView.setOnClickListener(new android.view.View.OnClickListener() {
            // Starts a 274-degree rotation, then performs three database rounds, two short
            // background sleeps and one activity launch, and finishes with a fade to about 0.327
            // alpha.
            public void onClick(android.view.View v) {
                turningView.animate().rotation(274).setDuration(946).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are allowed but only one task is submitted; the sleep runs in
                // parallel with the main-thread work that follows.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new single-thread pool per submission, so the 84 ms and 87 ms sleeps can
                // overlap on different threads.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Named alpha only, so it runs alongside the 946 ms rotation started at the top of
                // this handler rather than replacing it.
                turningView.animate().alpha(0.3271954F).setDuration(565).start();
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The third helper in this click; each one is opened, used and closed in turn
                // before the next one is built.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final android.view.View shrinkingView = findViewById(R.id.qnqeyzovysqxffjmvqttirmgu);
        shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does no database or file work; it only sleeps on two pools, scales the view, moves
            // it and starts an activity.
            public void onClick(android.view.View v) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 0.563 over 409 ms; the translation below is a separate
                // property, so both animations run together.
                shrinkingView.animate().scaleX(0.56317294F).scaleY(0.56317294F).setDuration(409).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 187 px right and 154 px down within 82 ms, so the shift ends well
                // before the 409 ms scale does.
                shrinkingView.animate().translationX(187).translationY(154).setDuration(82).start();
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.lvxprxykeqquhzhxd).setOnClickListener(new android.view.View.OnClickListener() {
            // Alternates background sleep, database rounds, an activity launch and a file probe,
            // ending with a second activity launch.
            public void onClick(android.view.View v) {
                Math.max(862, 302);
                String.valueOf(862);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The probe only tests whether the file can be opened; a missing file skips
                    // the open, and reader stays null.
                    if (props.exists()) {
                        reader = new java.io.FileReader(props);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.runxlpsuveysrsrd).setOnClickListener(new android.view.View.OnClickListener() {
            // Starts two activities, sleeps 76 ms on a worker and posts a toast with decoded text.
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the action at once when called from that thread, so the toast is built in place
                // rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(426, 740);
                String.valueOf(426);
                java.io.File props = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the timestamp chain once per onCreate, after every listener is attached and on the
        // main thread.
        stampAndDelegate();

        // The fields are public and set directly; the holder stays local to onCreate, so its
        // values last only for this call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");

        // Shows a short toast with a string resource each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.pwahqhmlgpzbfofgeleh), Toast.LENGTH_SHORT).show();

    }
}
