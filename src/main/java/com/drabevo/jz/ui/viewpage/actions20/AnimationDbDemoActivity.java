/*
 * Sets up a screen with seven clickable views and shows a short toast once the screen is built.
 * Each click handler runs its own fixed sequence of steps on the UI thread. The steps are view
 * property animations, launching activities in this app's package by class name, and executing SQL
 * through throwaway SQLiteOpenHelper instances. Handlers also read, write or delete files in the
 * app's private files directory, and hand short sleep tasks to thread pools that are shut down
 * right away. The handlers share no fields; each captures only its own view through a final local.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.drabevo.jz.R;

import config.ConfigValues;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

/**
 * Plain Activity whose whole behaviour is wired in onCreate; there are no fields, so nothing
 * carries over between clicks except the files, databases and view properties the handlers change.
 */
public class AnimationDbDemoActivity extends Activity {
    /**
     * Reads the wall-clock time and turns it into a Date string; onCreate calls it once, after all
     * listeners are attached.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_knmawgwhdnfzpgglwcn);
        // Declared final so the anonymous listener can reach it and animate the same view that was
        // clicked.
        final View dbInsertView = findViewById(R.id.pmbonwghnhzupslzonlun);
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute targets, not offsets. The translation started a
                // few lines later aims at the same properties, so the view ends at 178, 126 rather
                // than 20, 33, and repeat clicks do not move it further.
                dbInsertView.animate().translationX(20.0f).translationY(33.0f).setDuration(180).start();
                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the database write, does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Alpha is a different property from the translations, so this fade runs alongside
                // them and leaves the view at about 64% opacity.
                dbInsertView.animate().alpha(0.6357060598754083f).setDuration(803).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                dbInsertView.animate().translationX(178.0f).translationY(126.0f).setDuration(669).start();
                // Version 1 with a null cursor factory, so the default factory is used. onUpgrade
                // is only called when the stored version is lower than this number, which a
                // database created here never is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, filling the single
                        // format argument into the decoded statement pattern.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // call for a new file triggers the onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement, so the
                    // statement must contain exactly two of them or SQLite raises an exception.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still escapes onClick afterwards.
                    database.close();
                    helper.close();
                }
                int larger = Math.max((int) 745, (int) 801);
                String number = String.valueOf(745);
            }
        });

        final View deleteFileView = findViewById(R.id.qposewoubrwlnmyopiptnyhx);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under getFilesDir(), the app's private internal storage, so no storage
                // permission is involved. The exists check avoids a pointless delete, and delete's
                // false result on failure does not stop the handler.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // execute runs the task as soon as a pool thread is free, with no delay, so the
                // sleep occupies a worker thread rather than the UI thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks, which
                // lets the pool's threads end instead of lingering.
                service.shutdown();
                // Rotation is an absolute angle: each click turns the view to 231 degrees over 61
                // ms, and a second click leaves it there.
                deleteFileView.animate().rotation(231.0f).setDuration(61).start();
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // A second, independent pool; its 85 ms sleep may overlap the 51 ms one above,
                // since neither pool waits for the other.
                final java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                otherService.shutdown();

            }
        });
        // The handler launches activities three times in total, and between launches it opens a
        // file, runs two sleep tasks and spins the view.
        final View readFileView = findViewById(R.id.zqjedtbpkcrgbvdezocw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('m', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately; the new screen appears only after this
                // handler returns, so every step below still runs first.
                startActivity(intent);

                FileReader reader = null;
                String otherText = StringDecoder.decode("","");
                otherText.substring(3);
                otherText.replace('j', 'o');
                // The reader stays null unless the file exists, so a missing file skips both the
                // open and the close.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        // If the file exists but cannot be opened, the constructor throws
                        // FileNotFoundException, an IOException, and control jumps to the catch
                        // below.
                        reader = new FileReader(file);
                    }

                    final java.io.FileReader openedReader = reader;
                    if (openedReader != null) {
                        try {
                            // The reader is closed right after opening and nothing is read from
                            // it. A failed close is only logged, so the outer catch does not see
                            // it.
                            openedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thr) {
                    throw thr;
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool is enough for its single task; shutdown follows at once, as in
                // every handler here.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // Turns the view to 288 degrees in 11 ms, almost instantly; repeat clicks keep the
                // same final angle.
                readFileView.animate().rotation(288.0f).setDuration(11).start();
                final java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                otherService.shutdown();
            }
        });
        // The handler fades the view, runs two independent database writes with a scale animation
        // between them, writes a text file, and sleeps on two pools.
        final View writeFileView = findViewById(R.id.cqxafvqjknanvdcjrkxcsamc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max((int) 958, (int) 252);
                String number = String.valueOf(958);
                // Fades to roughly 48% opacity over 188 ms; the alpha is absolute, so later clicks
                // do not dim it further.
                writeFileView.animate().alpha(0.4789774529116227f).setDuration(188).start();
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                // Each helper opens and closes its own connection. onCreate fires only when the
                // file it names does not exist yet, so it runs at most once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.45 times the original size; repeat clicks keep that
                // size rather than compounding it.
                writeFileView.animate().scaleX(1.451095461845398f).scaleY(1.451095461845398f).setDuration(119).start();
                // A second helper with its own decoded name and statements; the first connection
                // is already closed, so the two never overlap.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                FileWriter writer = null;
                // Resolved under the app's private files directory, so the written file can be
                // found through getFilesDir() by the handlers that read or delete it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so close is attempted
                    // only on an opened stream; close also flushes the written text.
                    if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                final java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                otherService.shutdown();
            }
        });
        // The handler launches two activities in a row. With default launch modes both are pushed,
        // and the second ends up on top.
        final View launchView = findViewById(R.id.aiidztmhslscyyauf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                launchView.animate().rotation(121.0f).setDuration(334).start();
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('j', 'l');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String otherText = StringDecoder.decode("","");
                otherText.substring(3);
                otherText.replace('j', 'l');
            }
        });

        // The handler launches an activity, probes a file by opening and closing it, runs a
        // database statement, writes a file, then deletes a file, all in that fixed order.
        final View fileCycleView = findViewById(R.id.sorrcdrigfmpgpnnooe);
        fileCycleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                FileReader reader = null;
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The same open-then-close probe as the read handler: a missing file is skipped,
                // and an unopenable one is logged through the IOException catch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    final java.io.FileReader openedReader = reader;
                    if (openedReader != null) {
                        try {
                            openedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thr) {
                    throw thr;
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread; a slow disk delays the write and delete steps that
                // follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('o', 'p');
                FileWriter writer = null;
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Truncates or creates the output file. A failure here is logged, and the
                    // handler still goes on to the sleep task and the delete below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                final java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                otherService.shutdown();

                // Deleted after the write above. If both decoded names matched, the freshly
                // written file would be gone once the handler returns.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Attached without keeping the view in a local, since this handler never animates it.
        findViewById(R.id.cexngirqnmadlysx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('z', 'g');
                // The first of three separate helper and connection pairs in this handler, each
                // opened, used for one statement and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued; the two database writes and the file write below finish
                // before the new activity is shown.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                // A new helper rather than reusing the first; onCreate runs again only if this
                // name points to a database file that does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                FileWriter writer = null;
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Replaces the file's contents each click. An open failure leaves the writer
                    // null, so the finally block skips the close.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The third connection, opened only after the second is closed, so at most one
                // database connection from this handler is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs once per onCreate, after all seven listeners are attached, so it also runs again
        // whenever the activity is recreated.
        logTimestamp();
        // Fills fifteen string fields of a fresh ConfigValues, each from its own decode call.
        ConfigValues userConfig = new ConfigValues();
        userConfig.first = StringDecoder.decode("","");
        userConfig.second = StringDecoder.decode("","");
        userConfig.third = StringDecoder.decode("","");
        userConfig.fourth = StringDecoder.decode("","");
        userConfig.fifth = StringDecoder.decode("","");
        userConfig.sixth = StringDecoder.decode("","");
        userConfig.seventh = StringDecoder.decode("","");
        userConfig.eighth = StringDecoder.decode("","");
        userConfig.ninth = StringDecoder.decode("","");
        userConfig.tenth = StringDecoder.decode("","");
        userConfig.eleventh = StringDecoder.decode("","");
        userConfig.twelfth = StringDecoder.decode("","");
        userConfig.thirteenth = StringDecoder.decode("","");
        userConfig.fourteenth = StringDecoder.decode("","");
        userConfig.fifteenth = StringDecoder.decode("","");
        // Built from a string resource and shown for the short duration each time onCreate runs,
        // including after the activity is recreated on a configuration change.
        android.widget.Toast toast = android.widget.Toast.makeText(this, getString(R.string.tvlibiotuvzxxpdzpmnegnfi), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
