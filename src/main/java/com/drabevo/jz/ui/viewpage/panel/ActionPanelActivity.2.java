/*
 * An Android screen that fills its layout and then gives each of fifteen views a click handler
 * built from the same few steps in its own order: open a local SQLite database through a new
 * SQLiteOpenHelper and run one statement with two bound values, launch another activity of this
 * package by class name, check, delete, open or write a file in the app's private files directory,
 * run a short sleep on a new thread pool, and animate the clicked view. Every database name, SQL
 * text, class name and file name is produced by StringDecoder.decode at the moment it is needed,
 * and the class keeps no fields, so handlers share nothing but what lands on disk and the views'
 * current animation state. After the listeners are registered, onCreate runs the probeMath chain,
 * which calls the other four helper methods one after another. It then fills a ConfigHolder8 and
 * shows a toast. All work runs on the main thread except the sleeps.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model2.ConfigHolder8;

public class ActionPanelActivity extends Activity {
    
    /**
     * Takes the square root of 151 (about 12.288) and squares it back, which gives roughly 151
     * within floating-point rounding, then hands off to decodeLabel. Each of the five chained
     * methods calls the next one, so one call here runs probeMath, decodeLabel, logTimestamp,
     * showSpinnerEnabled and hideSpinner in that order.
     */
    public void probeMath() {
        double probeX4 = Math.sqrt(151);
        double probeX24 = Math.pow(probeX4, 2);
        decodeLabel();
    }
    
    /**
     * Decodes a label, drops its first character, upper-cases the rest and moves on to
     * logTimestamp. substring(1) needs the decoded text to hold at least one character; with none
     * it throws StringIndexOutOfBoundsException. That ends the chain and, when reached from
     * onCreate, the whole activity start.
     */
    public void decodeLabel() {
        String decodedLabel = StringDecoder.decode("", "");
        String trimmed = decodedLabel.substring(1);
        // toUpperCase() with no argument follows the device's default locale, so the same input
        // can give different letters under different language settings.
        String normalized = trimmed.toUpperCase();
        logTimestamp();
    }
    
    /**
     * Reads the wall clock as epoch milliseconds and turns it into text through Date.toString,
     * which uses the default time zone, before calling showSpinnerEnabled.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        showSpinnerEnabled();
    }
    
    /**
     * Builds a Spinner on this activity's context, marks it visible and enabled, then calls
     * hideSpinner. The Spinner is not added to any layout here, so both flags apply only to this
     * new instance.
     */
    public void showSpinnerEnabled() {
        Spinner tmpSpinner = new Spinner(this);
        tmpSpinner.setVisibility(View.VISIBLE);
        tmpSpinner.setEnabled(true);
        hideSpinner();
    }
    
    /**
     * Last link of the chain. It makes a second standalone Spinner, keeps it VISIBLE but disabled,
     * and returns without calling anything else, which ends the run started by probeMath.
     */
    public void hideSpinner() {
        Spinner tmpSpinner2 = new Spinner(this);
        tmpSpinner2.setVisibility(View.VISIBLE);
        tmpSpinner2.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every lookup searches this
        // layout. An id that is missing from it yields null, and the setOnClickListener that
        // follows throws NullPointerException.
        setContentView(R.layout.layout_mcanavqjpmynaydw);
        
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View okView = findViewById(R.id.okephbebboleefjixkxeytr);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click and asks for schema version 1.
                // getWritableDatabase creates the database file when it is absent and runs
                // onCreate only then. On later clicks the file already exists at version 1, so
                // onCreate is skipped, and the empty onUpgrade is not called because the requested
                // version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format
                        // specifiers of the first. If the first needs more than one argument,
                        // MissingFormatArgumentException is thrown inside getWritableDatabase; a
                        // spare argument is simply ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use. If it cannot be opened,
                // SQLiteException is thrown here, before the try, so there is nothing to close
                // yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being joined into the SQL text. This form of execSQL is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the statement succeeded, closing the database and then
                    // the helper. An exception from execSQL still leaves onClick after these
                    // closes, because nothing in this handler catches it.
                    database.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread about 874 ms
                // after the click, never while this handler is still running. It sets okView to
                // VISIBLE whatever its visibility is by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        okView.setVisibility(View.VISIBLE);
                    }
                }, 874L);
                // A separate helper with its own decoded name and the same
                // create/open/execute/close steps. Each open and close pair stands alone, so a
                // failure in one leaves the earlier pair's writes in place.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Math.max(983, 927) gives 983, the same number that String.valueOf turns into
                // "983" on the next line.
                int maxVal = Math.max(983, 927);
                String durationStr = String.valueOf(983);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // An explicit intent that names a class inside this package. startActivity throws
                // ActivityNotFoundException if the decoded name is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch and returns at once, so the file
                // step and the second launch below still run within this same click.
                ActionPanelActivity.this.startActivity(intent);
                // Creating a File only builds a path under getFilesDir(); nothing on disk is read,
                // created or changed.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch requested right after the first. With standard launch modes, the
                // activity it opens sits above the one requested a moment earlier.
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        
        // Launches an activity, shrinks the button, runs one database statement, launches again,
        // trims decoded text, sleeps off-thread, launches a third time and finally moves the
        // button.
        final View scaleButton = findViewById(R.id.wocixoqgitpxhjagbqt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scales both axes to about 0.665 over 142 ms. Scale values are absolute targets
                // rather than steps, so a second click finds the button already at that size and
                // it does not shrink further.
                scaleButton.animate().scaleX(0.665420067313979f).scaleY(0.665420067313979f).setDuration(142L).start();
                // The database work runs while the shrink animation is in progress. It blocks the
                // UI thread until it finishes, so the animation may skip frames during it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                String encoded = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters or it throws. The replace on
                // the next line swaps every 'y' for 'q' in the full text, not in the trimmed copy.
                String encodedTrimmed = encoded.substring(2);
                String charReplaced = encoded.replace('y', 'q');
                // Each click builds a new one-thread pool. execute hands the 2 ms sleep to that
                // pool thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown does not wait: the task already submitted still runs, no new task is
                // accepted, and the thread ends once the queue is empty. Without it, the pool's
                // core thread would stay alive after every click.
                es.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent3);
                // Translation is an offset from the layout position, not added to any earlier
                // offset. The button moves to 197 px right and 40 px down over 786 ms, and another
                // click leaves it there.
                scaleButton.animate().translationX(197).translationY(40).setDuration(786L).start();
            }
        });
        
        // Deletes a file if present, trims decoded text, runs one statement, sleeps, launches an
        // activity, fades the button, sleeps again and runs a second statement.
        final View fadeButton = findViewById(R.id.ezfjmyfruwckqpqfi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() test skips delete() for a missing file. delete() returns false
                // instead of throwing when it cannot remove the file, and the handler carries on
                // in either case.
                if (file.exists()) {
                    file.delete();
                }
                String encoded = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole string, so unlike the other
                // trimming calls it has no minimum length. The next line turns every 'p' into 'f'.
                String tokenLocalTrimmed = encoded.substring(0);
                String tokenLocalReplaced = encoded.replace('p', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three core threads are requested but only one task is submitted, so just one
                // thread runs the 87 ms sleep.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                es3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Fades to an alpha of about 0.783 over 142 ms. Alpha is an absolute target, so
                // repeat clicks keep the button at that value rather than dimming it step by step.
                fadeButton.animate().alpha(0.78315604f).setDuration(142L).start();
                // Another new pool, this time with four core threads, for a single 52 ms sleep;
                // shutdown right after lets that thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                es4.shutdown();
                // Second database statement of this click, with the same open, execute and
                // close-in-finally order as the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Touches no files, databases or activities: it fades the button to an alpha of about
        // 0.734 over 150 ms, then runs a 43 ms sleep on a three-thread pool that is shut down at
        // once.
        final View alphaButton = findViewById(R.id.prqrhcmasjhaewmshqmrrxmkk);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaButton.animate().alpha(0.7335458f).setDuration(150L).start();
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                es2.shutdown();
            }
        });
        
        // Opens and closes a file if present, runs a statement, sleeps, repeats the file open and
        // the statement, moves the button and requests two activity launches.
        final View moveButton = findViewById(R.id.fvjcflppagtbhdcepxcqzzwb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally without
                // anything being read from it. If the file disappears between exists() and the
                // constructor, FileNotFoundException, a kind of IOException, is caught and its
                // stack trace printed.
                File file06_create = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader resource_file_06_create_FileReader = null;
                try {
                    if (file06_create.exists()) resource_file_06_create_FileReader = new FileReader(file06_create);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close FileReader
                    if (resource_file_06_create_FileReader != null) {
                        // The null check is needed because the reader stays null when the file is
                        // absent or the open failed. A failing close is printed and does not stop
                        // the click.
                        try {
                            resource_file_06_create_FileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A one-thread pool for a 40 ms sleep; the UI thread goes straight on to the next
                // file check without waiting for it.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                es1.shutdown();
                // Same open-and-close check as above, done again after the first statement. If
                // that statement or the sleep changed the file in between, the result can differ.
                File file06_move = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader resource_file_06_move_FileReader = null;
                try {
                    if (file06_move.exists()) resource_file_06_move_FileReader = new FileReader(file06_move);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close FileReader
                    if (resource_file_06_move_FileReader != null) {
                        try {
                            resource_file_06_move_FileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Constructing a File touches nothing on disk, so this statement alone leaves the
                // files directory unchanged.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to 50 px right and 75 px down of its layout position over 121
                // ms; like every translation here, the offset is absolute.
                moveButton.animate().translationX(50).translationY(75).setDuration(121L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested in this click: this one, then the one two statements
                // below. Each throws ActivityNotFoundException if its decoded class is not
                // declared.
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.fvonuqevgphbgxoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File metaFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(247, 211) gives 247, which the next line turns into the text "247".
                int maxVal = Math.max(247, 211);
                String durationStr = String.valueOf(247);
                // Runs the statement before the first launch is requested, so any exception here
                // stops the click before any activity is asked to start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file07 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Deletes the named file if it exists; a missing file or a failed delete does not
                // stop the click.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                String encoded = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character or it throws, and replace
                // turns every 'r' into 'a' in the full text.
                String encodedTrimmed = encoded.substring(1);
                String charReplaced = encoded.replace('r', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent3);
                // Second statement, run after all three launches have been requested. An exception
                // here does not undo those requests.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Runs two database statements, each followed by a short sleep on a new pool, and shows no
        // animation or launch.
        findViewById(R.id.ousgimwihgzapghxruhqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads requested for one 98 ms sleep; shutdown on the following
                // lines lets the pool end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                es1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for a 22 ms sleep. It is the last step of the click, so the
                // handler returns while the sleep may still be running.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                es2.shutdown();
            }
        });
        
        // Runs a statement, sleeps, trims text, launches an activity, runs a second statement,
        // schedules a visibility reset and requests a second launch.
        final View fiveButton = findViewById(R.id.eyqdsumajkbyadnfr);
        fiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                es3.shutdown();
                String encoded5 = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters or it throws; replace turns
                // every 'w' into 'f' in the untrimmed text.
                String encodedTrimmed5 = encoded5.substring(3);
                String charReplaced5 = encoded5.replace('w', 'f');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Both values come from the same wall clock in epoch milliseconds, one kept as a
                // decimal string and the other as a long.
                String startTime5 = String.valueOf(new Date().getTime());
                long endTime5 = System.currentTimeMillis();
                // Runs on the UI thread about 876 ms after the click and sets the button VISIBLE
                // whatever happened to it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fiveButton.setVisibility(View.VISIBLE);
                    }
                }, 876L);
                // Math.max(697, 85) gives 697, and the next line turns 697 into "697".
                int maxVal5 = Math.max(697, 85);
                String durationStr5 = String.valueOf(697);
                File file05 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent5);
            }
        });
        
        // Runs a 67 ms sleep off the UI thread, requests one launch, then turns the button.
        final View rotateButton = findViewById(R.id.clkgiyhwdvnwnmqgtgwilj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Math.max(887, 623) gives 887, which the next line turns into the text "887".
                final int rotateVal = Math.max(887, 623);
                String rotateStr = String.valueOf(887);
                // Rotation is an absolute angle in degrees, with positive values turning
                // clockwise. The button turns to 203 degrees over 401 ms, and a second click finds
                // it already there.
                rotateButton.animate().rotation(203).setDuration(401L).start();
            }
        });
        
        // Launches an activity, runs a statement, then starts a scale and a rotation together,
        // schedules two visibility resets, requests two more launches and sleeps.
        final View pulseButton = findViewById(R.id.vlpxctiqokxvtjxu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shrinks both axes to about 0.640 over 351 ms. The rotation started a few lines
                // below animates a different property, so the two run at the same time.
                pulseButton.animate().scaleX(0.6395435333251953f).scaleY(0.6395435333251953f).setDuration(351L).start();
                // Two Runnables go to the main looper within this click, one after 162 ms and one
                // after 619 ms, so they run in that order. Both set the same button VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 162L);
                pulseButton.animate().rotation(243).setDuration(158L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 619L);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                String encoded5 = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters or it throws; replace turns
                // every 's' into 'a'.
                String encodedTrimmed5 = encoded5.substring(4);
                String charReplaced5 = encoded5.replace('s', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent3);
                // Two core threads requested for a 16 ms sleep. This is the handler's last step,
                // and shutdown lets the pool end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                es3.shutdown();
            }
        });
        
        // Moves the button twice, runs two statements, deletes and later rewrites a file, requests
        // a launch, rotates the button and finally grows it.
        final View writeButton = findViewById(R.id.fbdxpntqnrsmpxsts);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to 168 px right and 193 px down over 141 ms. The second
                // translation a few lines below begins while this one is still running.
                writeButton.animate().translationX(168).translationY(193).setDuration(141L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Deleted only if present, before the launch below is requested.
                File file07_delete = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file07_delete.exists()) {
                    file07_delete.delete();
                }
                // Both translation calls drive translationX and translationY, so this newer
                // animation takes over from the one still running. The button ends at 14 px right
                // and 197 px down after 48 ms, not at 168 and 193.
                writeButton.animate().translationX(14).translationY(197).setDuration(48L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Turns the button to 221 degrees over 709 ms, at the same time as whatever
                // remains of the translation.
                writeButton.animate().rotation(221).setDuration(709L).start();
                File file07 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter resource_file_07_FileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or empties an existing
                    // one. The decoded text is then written in the platform default charset.
                    resource_file_07_FileWriter = new FileWriter(file07);
                    resource_file_07_FileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close FileWriter
                    if (resource_file_07_FileWriter != null) {
                        // close flushes the buffered text to disk and releases the file. A failure
                        // is printed and the click carries on to the scale step.
                        try {
                            resource_file_07_FileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows both axes to about 1.191 over 500 ms, running alongside the rotation
                // because it animates different properties.
                writeButton.animate().scaleX(1.1910305f).scaleY(1.1910305f).setDuration(500L).start();
            }
        });
        
        // Fades the button, runs a statement and then rotates it; the fade and the rotation
        // overlap.
        final View fadeOutButton = findViewById(R.id.tubkoqfhgbypcfgcvkv);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 856 ms fade to an alpha of about 0.431 is still running when the database
                // work blocks the UI thread, so the fade can skip frames until that work ends.
                fadeOutButton.animate().alpha(0.43065070223808295f).setDuration(856L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates the button to 60 degrees over 471 ms without stopping the fade, since it
                // animates a different property.
                fadeOutButton.animate().rotation(60).setDuration(471L).start();
            }
        });
        
        // Launches an activity, fades the button almost out, runs a statement, grows the button,
        // requests a second launch, resets visibility and rotates.
        final View zoomButton = findViewById(R.id.waeujdvgejnunyeuuwcwksj);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Fades to an alpha of about 0.0147 over 963 ms, which leaves the button barely
                // visible.
                zoomButton.animate().alpha(0.014666080474853516f).setDuration(963L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Grows both axes to about 1.363 over 137 ms while the long fade is still running.
                zoomButton.animate().scaleX(1.3633689880371094f).scaleY(1.3633689880371094f).setDuration(137L).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                // Visibility and alpha are separate properties: setting VISIBLE 80 ms later does
                // not undo the fade, so the button stays nearly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                // Turns the button to 147 degrees over 502 ms, alongside the fade and the growth.
                zoomButton.animate().rotation(147).setDuration(502L).start();
            }
        });
        
        // Starts a rotation, runs a sleep, requests a launch, runs another sleep, then starts a
        // second rotation.
        final View spinButton = findViewById(R.id.euqyrzollrwvvkbzetpgefw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 92 degrees over 476 ms is replaced a few lines below, because a
                // newer animation of the same property takes over from the running one.
                spinButton.animate().rotation(92).setDuration(476L).start();
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                es4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // A second four-thread pool built in the same click for a 15 ms sleep. It does not
                // depend on the first pool, so the two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService es42 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                es42.shutdown();
                // Takes over the rotation started above, so the button turns to 254 degrees within
                // 73 ms instead of ending at 92.
                spinButton.animate().rotation(254).setDuration(73L).start();
            }
        });
        
        // Runs a 1 ms sleep off the UI thread, requests a launch, trims decoded text and turns the
        // button.
        final View tiltButton = findViewById(R.id.mbxluuljgcimyrpezar);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String encodedTilt5 = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters or it throws; replace turns
                // every 'a' into 'x'.
                String encodedTrimmedTilt5 = encodedTilt5.substring(3);
                String charReplacedTilt5 = encodedTilt5.replace('a', 'x');
                // Turns the button to 313 degrees in 28 ms, a nearly instant jump; a repeat click
                // finds it already at that angle.
                tiltButton.animate().rotation(313).setDuration(28L).start();
            }
        });
        
        // Runs after every listener is registered. If the chain throws, for example from substring
        // in decodeLabel, onCreate stops with the listeners attached but before the holder is
        // filled or the toast is shown.
        probeMath();
        // Seven decoded values go into the holder's fields in order. The holder is a local
        // variable of onCreate and no field of this class keeps a reference to it.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.firstEntry = StringDecoder.decode("", "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("", "");
        configHolder.fifthEntry = StringDecoder.decode("", "");
        configHolder.sixthEntry = StringDecoder.decode("", "");
        configHolder.seventhEntry = StringDecoder.decode("", "");
        // The toast text comes from a string resource. show() only queues the toast, so onCreate
        // returns without waiting for it.
        Toast.makeText(this, getString(R.string.cdfenotjpvaxjnnbhozu), Toast.LENGTH_SHORT).show();
    }
}
