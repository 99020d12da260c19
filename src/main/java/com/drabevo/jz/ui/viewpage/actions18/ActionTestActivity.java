/*
 * Sets up a screen where each of nine buttons runs a fixed sequence of side effects when tapped.
 * The effects include opening SQLite databases through short-lived open helpers and running one
 * statement with bind arguments in each, deleting, writing or probing files in the app's private
 * files directory, and launching activities of this package by class name. They also include short
 * sleeps on thread pools that each get one task, toasts, and view animations. onCreate inflates
 * the layout, registers the listeners, runs the startChain, continueChain, finishChain call
 * sequence, fills a local ModelConfig with nineteen decoded strings and shows a resource toast.
 * Handlers share no fields, only the files and databases they open by name, so each tap runs its
 * steps in the order written and stops at the first exception.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ModelConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * onCreate is the lifecycle entry; the three chain methods are public, so other code can also
 * start the sequence, and each one calls the next only after its own work returns normally.
 */
public class ActionTestActivity extends Activity {
    /**
     * First of three chained steps: it decodes a string and upper-cases all but its first
     * character, so a decoded value of length zero makes substring throw
     * StringIndexOutOfBoundsException and the chain stops before continueChain.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        continueChain();
    }
    /**
     * Same work as startChain with a start index of 1; finishChain is reached only when this
     * substring call succeeds.
     */
    public void continueChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        finishChain();
    }
    public void finishChain() {
        // Drops two leading characters, so the decoded value needs a length of at least two; with
        // exactly two, substring(2) yields the empty string, which toUpperCase returns unchanged.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_eosbhexjlkjqgcgxtrl);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was tapped.
        final View firstView = findViewById(R.id.nfbtufhmfvjhiylwthmpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap; nothing touches disk until
                // getWritableDatabase, which creates the database file and calls onCreate only
                // when no schema version is stored yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting the second decoded value
                        // into the first, used as a format template; a template with more
                        // specifiers than this one argument throws MissingFormatArgumentException
                        // and the open fails.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // Version 1 is the lowest a helper may pass, and a stored version of 0 leads
                    // to onCreate instead, so this callback has no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening can throw SQLiteException, for example when onCreate's statement fails;
                // that happens before the try, so the finally below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing both the database and its helper in finally releases the connection even
                // when the statement throws.
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // Android rejects an array with more bind arguments than the statement has
                    // parameters, so the statement needs at least two.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                // Scales the button to about 61% of its size over 960 ms; scaleX and scaleY take
                // target values, so a repeated tap animates back to the same size instead of
                // shrinking further.
                firstView.animate().scaleX(0.60784316F).scaleY(0.60784316F).setDuration(960L).start();

                // A second open, execute and close cycle; if its name decodes to the same file as
                // the first helper, onCreate does not run again because that database already
                // exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }

                // substring(1) needs at least one character in the decoded value; replace never
                // throws and returns an equal string when no 'k' is present.
                String _bink = StringDecoder.decode("", "");
                _bink.substring(1);
                _bink.replace('k','u');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The third cycle follows the same order, opening first, then executing inside
                // try, then closing both objects, so a failure in it leaves the two earlier
                // changes in place.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });

        // Second button: one database cycle, a conditional file delete, an activity launch between
        // two background sleeps, then timestamp reads.
        findViewById(R.id.jryztxilpzcxawgof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, so a tap with no such file does
                // nothing here; File.delete reports failure by returning false, not by throwing.
                if (file.exists()) file.delete();

                // A two-thread pool gets a single 53 ms sleeping task; shutdown lets that task
                // finish but accepts no new ones and returns at once, so the click handler never
                // waits for the sleep.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
                _ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                _ses.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the rest of this handler still runs
                // on the UI thread before the new screen appears.
                startActivity(intent);

                // Four threads are created, but only one receives work, because a single 66 ms
                // task is submitted before shutdown.
                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(4);
                _ses2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                _ses2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both calls read the wall clock in milliseconds since the epoch; Date.getTime and
                // System.currentTimeMillis use the same source.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Third button: removes the file if present and starts one 35 ms background sleep; it
        // touches no database, activity or view.
        findViewById(R.id.ctosqflfdqkzumhuovxoveemu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Each tap creates its own pool, and shutdown below lets the pool's thread end
                // once the sleep completes.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                _ses.shutdown();
            }
        });

        // Fourth button runs the longest chain: three launches, two database cycles, a toast, a
        // shrink animation and, last, a file write.
        final View fourthView = findViewById(R.id.mwkaajmuyqyvctijstaesi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                // The click already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // next launch.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionTestActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Several launches in one tap are requested in call order, and unless a target's
                // launch mode says otherwise, the one started last ends up on top.
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 49% over 150 ms, a target value that later taps repeat rather
                // than compound.
                fourthView.animate().scaleX(0.48907077F).scaleY(0.48907077F).setDuration(150L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }

                // The write comes after all launches and database work, so the file is replaced
                // only when every earlier step in this tap succeeded.
                File sess = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so finally can close it; it stays null when the
                // FileWriter constructor throws, and the null check prevents a
                // NullPointerException in that case.
                Writer fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces the content; characters are encoded with the platform default
                    // charset.
                    fw = new FileWriter(sess);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Fifth button: two launches around one 33 ms background sleep, then a move animation.
        final View fifthView = findViewById(R.id.lytfnmzouyesyjga);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shutting down right after execute still lets the queued sleep run to completion
                // on the pool thread.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                _ses.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // translationX and translationY set offsets of 150 and 27 px from the layout
                // position rather than adding to the current one, so a second tap leaves the
                // button where the first moved it.
                fifthView.animate().translationX(150.0F).translationY(27.0F).setDuration(305L).start();
            }
        });

        final View sixthView = findViewById(R.id.vnalxvaiwoqiaaorxdss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread, so this toast is requested before any database
                // work in this handler.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionTestActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Sixth button alternates between database cycles, animations and launches, and an
                // exception in any cycle skips every later animation and launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                // Shrinks to roughly 11% over 507 ms; the translation started further down
                // animates other properties, so the two run together instead of one cancelling the
                // other.
                sixthView.animate().scaleX(0.10713792F).scaleY(0.10713792F).setDuration(507L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }

                // Moves the button 46 px right and 70 px down over 323 ms while the scale above
                // may still be running.
                sixthView.animate().translationX(46.0F).translationY(70.0F).setDuration(323L).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db3.close(); dbHelper3.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View seventhView = findViewById(R.id.ymggvvxjabahziquxzxnbidc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 346 degrees over 275 ms; the two later rotation calls in this tap
                // target the same property, each cancelling the one before, so the button settles
                // at 263 degrees after the last 938 ms animation.
                seventhView.animate().rotation(346.0F).setDuration(275L).start();

                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                _ses.shutdown();

                // substring(2) needs a decoded value of at least two characters; with exactly two
                // it returns the empty string.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y','u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                seventhView.animate().rotation(303.0F).setDuration(701L).start();

                // The reader is opened only when the file exists and is closed in finally;
                // FileNotFoundException, which FileReader throws for a path it cannot open, is a
                // subclass of IOException and is caught by the handler here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This cycle runs after two launches have already been requested, so a database
                // failure here does not undo those launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                seventhView.animate().rotation(263.0F).setDuration(938L).start();
            }
        });

        // Eighth button: one database cycle, then a File object for a decoded name, then a single
        // launch.
        findViewById(R.id.qybtapmsluvilfpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(261, 378) evaluates to 378, and String.valueOf(261) to "261".
                Math.max(261, 378);
                String.valueOf(261);

                // Same helper shape as the other handlers: onCreate builds the schema through
                // String.format, and a version of 1 means onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Ninth button: timestamp reads, a launch, two database cycles around a conditional delete
        // and a second launch, then a move animation.
        final View ninthView = findViewById(R.id.cemdpjeybqnjdvop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // If this cycle throws, the delete, second launch and animation below are skipped,
                // but the first launch has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                // Math.max(968, 814) gives 968, the first argument here.
                Math.max(968, 814);
                String.valueOf(968);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the other handlers, a missing file is simply skipped, and a failed delete
                // returns false without throwing.
                if (file.exists()) file.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second cycle reopens by decoded name; if that name matches the first
                // helper's, the file now exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionTestActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }

                // Moves the button 128 px right and 157 px down over 899 ms, only after both
                // database cycles have completed.
                ninthView.animate().translationX(128.0F).translationY(157.0F).setDuration(899L).start();
            }
        });

        // Runs after all listeners are registered; an exception thrown anywhere in the chain
        // propagates out of onCreate before the config and toast lines below.
        startChain();

        // A local object filled through a no-argument constructor and directly assigned fields,
        // one decoded value per field, nineteen in all.
        ModelConfig config = new ModelConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");

        // Shown from onCreate, so the toast reappears each time the activity is created again, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.diqneclhcodbgjhuydtobddy), Toast.LENGTH_SHORT).show();
    }
}
