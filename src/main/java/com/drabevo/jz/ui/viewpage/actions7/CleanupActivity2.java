/*
 * Builds a screen of eight buttons whose click handlers each run a fixed sequence of app-local
 * steps: starting activities of this package by a class name from StringDecoder.decode, probing or
 * deleting files in internal storage, creating a SQLite database and inserting one row, running
 * short sleeps on throwaway thread pools, showing toasts and animating the clicked view. onCreate
 * must inflate the layout before any findViewById, then wires the listeners, runs the setupFirst,
 * setupSecond, updateTimestamp chain and fills a StringRecord. The activity has no fields, and
 * every helper, pool and reader is created and closed within one click, so clicks share state only
 * through the files and databases left on disk.
 */
package com.drabevo.jz.ui.viewpage.actions7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * Because no fields exist, what survives between clicks is what lands in the app's files
 * directory, its databases and the views' animated properties.
 */
public class CleanupActivity2 extends Activity {
    
    /**
     * Starts a three-step chain that onCreate calls once; it ends by calling setupSecond, which
     * calls updateTimestamp, so removing this call cuts off the rest of the chain.
     */
    public void setupFirst() {
        double root = Math.sqrt(571);
        // Squaring the root gives back about 571, equal only up to floating-point rounding.
        double squared = Math.pow(root, 2);
        setupSecond();
    }
    
    public void setupSecond() {
        double root = Math.sqrt(208);
        double squared = Math.pow(root, 2);
        updateTimestamp();
    }
    
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone; nothing is returned.
     */
    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this callback; if it is left out, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_ijbefvmclxvkhumlnrgjrlebj);
        View firstButton = findViewById(R.id.lptvzneruiwlrcfhfadgn);
        // Click handlers run on the main thread, so each step below, including the file and
        // database I/O, finishes before the next UI event is handled.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value is used as a fully qualified activity class name inside this
                // app's own package.
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to this package;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), className);
                // startActivity returns without waiting for the new activity, so the rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal storage, so the decoded name is
                // resolved relative to that directory.
                File file = new File(CleanupActivity2.this.getFilesDir(), fileName);
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from being built for an absent file; if
                    // opening still fails, for example because the path is a directory or the file
                    // vanished in between, the FileNotFoundException is an IOException and lands
                    // in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was missing, so this guard skips the close
                    // in that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'd');
                File staleFile = new File(CleanupActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file is present; the handler continues the same
                // way whether or not delete succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(284, 928) is 928, giving 928.0 after the multiply.
                double larger = Math.max(284, 928) * 1.0;
                String number = String.valueOf(284);
            }
        });
        // Declared final so the delayed runnable below may reference it.
        final View secondButton = findViewById(R.id.pttogjpdupthldrtw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                // The runnable is posted to the main looper for 478 ms from now, but since it
                // shares the main thread it never runs before this handler, including its database
                // work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 478);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                SQLiteDatabase database = null;
                // The helper is bound to a database name decoded at click time and to schema
                // version 1; onCreate fires only when getWritableDatabase finds no existing file,
                // so it runs on the click that creates this database and is skipped on later
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        // String.format substitutes formatArg into createFormat before execution;
                        // a format with more specifiers than arguments makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    // With the version fixed at 1, onUpgrade is not reached for a database created
                    // at version 1, so no migration step runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits outside the try, so if opening or creating fails, the
                // finally below is never reached and nothing is open yet to close.
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders, so they
                    // go in as values rather than being spliced into the SQL text; the placeholder
                    // count must match the two-element array or execution fails.
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second explicit launch follows the insert, so the row is already written
                // before either launched screen can run.
                String secondClassName = StringDecoder.decode("", "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would abort the rest of this handler,
                // including the file deletion below.
                text.substring(4);
                text.replace('c', 'y');
                File file = new File(CleanupActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // thirdButton is effectively final, which lets the listener below use it; assigning it a
        // second time would stop this compiling.
        View thirdButton = findViewById(R.id.zgjlmhuqkmthhdwpq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File firstFile = new File(CleanupActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File secondFile = new File(CleanupActivity2.this.getFilesDir(), fileName);
                // Fades this button to about 20 percent opacity over 937 ms; the view stays
                // clickable while faded.
                thirdButton.animate().alpha(0.20252395F).setDuration(937).start();
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool threads start on demand, so the single submitted task starts one thread;
                // shutdown then lets that task finish and the thread end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0);
                            }
                        });
                executor.shutdown();
                String secondClassName = StringDecoder.decode("", "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                // Math.max(692, 238) is 692, giving 692.0.
                double larger = Math.max(692, 238) * 1.0;
                String number = String.valueOf(692);
                // rotation sets an absolute angle, so a second click animates to 166 degrees again
                // rather than adding another 166.
                thirdButton.animate().rotation(166).setDuration(145).start();
            }
        });
        // Declared final so the anonymous listener can animate it.
        final View fourthButton = findViewById(R.id.vrhiouxpdluqikmitma);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // As in the second handler, a decoded text shorter than four characters throws
                // here, before any of the database work starts.
                text.substring(4);
                text.replace('b', 'q');
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed but only one task is submitted; its 57 ms sleep
                // runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                executor.shutdown();
                String fileName = StringDecoder.decode("", "");
                File file = new File(CleanupActivity2.this.getFilesDir(), fileName);
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as in the first handler; a missing file leaves
                    // reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to roughly 12 percent opacity over 239 ms.
                fourthButton.animate().alpha(0.11754054F).setDuration(239).start();
            }
        });
        View fifthButton = findViewById(R.id.nztrtoghhriiihhhr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each of the two pools in this handler gets its own shutdown; dropping either
                // call would leave that pool's thread alive after its task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'i');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4);
                            }
                        });
                secondExecutor.shutdown();
            }
        });
        final View sixthButton = findViewById(R.id.vdifmmktlboymvezzdkcc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launch; the delayed runnable below restores
                // visibility only and leaves this alpha in place.
                sixthButton.animate().alpha(0.2151832F).setDuration(402).start();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string.
                text.substring(1);
                text.replace('h', 's');
                // Runs at least 971 ms later on the main thread, after the 402 ms fade has ended;
                // setVisibility resets visibility and leaves alpha at about 0.215.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 971);
            }
        });
        View seventhButton = findViewById(R.id.lwmwiixjbnvsuzokogl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Here the pool is started before the database insert, so its 67 ms sleep overlaps
                // the main thread's database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                executor.shutdown();
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                text.substring(2);
                text.replace('k', 'z');
            }
        });
        final View eighthButton = findViewById(R.id.cfqjjanodbcmrxhvyrbou);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(742, 918) is 918, giving 918.0.
                double larger = Math.max(742, 918) * 1.0;
                String number = String.valueOf(742);
                String fileName = StringDecoder.decode("", "");
                File file = new File(CleanupActivity2.this.getFilesDir(), fileName);
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                executor.shutdown();
                SQLiteDatabase database = null;
                // First of two helpers in this handler; each is opened, used for one insert and
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 147 degrees over 653 ms, so repeated clicks end at the
                // same angle.
                eighthButton.animate().rotation(147).setDuration(653).start();
                SQLiteDatabase secondDatabase = null;
                // A second, separate helper repeats the create-and-insert cycle; if its decoded
                // name matches the first one, the file already exists, so its onCreate is skipped
                // and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{firstBindArg, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'p');
            }
        });
        // Runs the setupFirst chain after all eight listeners are wired and before the record is
        // filled.
        setupFirst();
        // Fill the record with decoded values
        StringRecord record = new StringRecord();
        // Each of the eighteen fields, first through eighteenth, gets its own decode call in field
        // order; the record is local to onCreate and is not kept on the activity.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        // getString looks the message up in the app's string resources, so its text can vary with
        // the device locale.
        Toast.makeText(this, getString(R.string.kmgebhuzpzommcdwanojod), Toast.LENGTH_SHORT).show();
    }
}
