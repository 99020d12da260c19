/*
 * Builds one activity screen whose buttons, each looked up by id in a single layout, run click
 * handlers that mix view animations, activity launches, private-file access and SQLite statements.
 * Each database step builds its own SQLiteOpenHelper inline, opens a writable database, runs one
 * statement with two bound string arguments, and closes both objects in a finally block.
 * Activities are started by class names inside this app's own package, and these names and the
 * file, database and SQL texts all come from StringDecoder at click time. Every handler runs on
 * the main thread; the executors only sleep briefly on their own threads. onCreate also calls
 * createTableLayout, fills a ConfigHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.ConfigHolder;

/**
 * Activity whose only state is the set of click listeners attached in onCreate; each listener
 * captures its own view as an effectively final local, so no fields are needed.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Wires every button and then does the one-time setup steps; all of it runs on the main thread
     * during creation, so any disk or database work placed here delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Attach layout from compiled resources
        setContentView(R.layout.layout_fcvqkzxettlmahopgjondfsmw);

        // findViewById can only find this id after setContentView above; if the layout lacks the
        // id it returns null and the next line throws a NullPointerException.
        View translateView = findViewById(R.id.gdsnekvjufcebtomea);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A new helper is built per block with a null cursor factory, so default
                    // cursors are used, and a fixed version of 1; if the named file was left at a
                    // higher version, opening it calls the default onDowngrade, which throws.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        // Called only when the database file is new (stored version 0), inside a
                        // transaction opened by the helper, so a failure here rolls back and the
                        // open fails.
                        public void onCreate(SQLiteDatabase db) {
                            // String.format places the second decoded value into the first one's
                            // format specifier to build the creation statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Never reached while the version stays at 1, because an upgrade runs only
                        // when the requested version exceeds the stored one.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opening the database creates the file and runs onCreate on first use; it
                    // does this disk work on the main thread and throws SQLiteException if the
                    // file cannot be opened.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's ? placeholders, so
                        // the statement text must have matching placeholders or binding fails;
                        // execSQL returns nothing, so the statement should not be a query.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, but the exception still leaves the click handler.
                        db.close();
                        h.close();
                    }
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets, not increments: the first
                // click moves the view from 0,0 to 132,72 over 779 ms, and a second click animates
                // from 132,72 to 132,72, so nothing visibly moves.
                translateView.animate().translationX(132f).translationY(72f).setDuration(779).start();
                {
                    // Same open, execute and close cycle as the block above; if both names decode
                    // alike, the file already exists at version 1 here, so onCreate is skipped and
                    // only the statement runs.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // The pool has four threads but receives one task; shutdown lets that queued task
                // finish and then ends the threads, and any later submission to this pool would be
                // rejected.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    // FileWriter on a File creates the file in the private files directory or
                    // truncates an existing one, so each click replaces the contents instead of
                    // appending.
                    java.io.File fw = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fr = null;
                    try {
                        fr = new java.io.FileWriter(fw);
                        fr.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw before fr was
                        // assigned; a failed close is printed too, not rethrown.
                        if (fr != null) {
                            try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
            }
        });
        // This handler starts three activities and runs three database cycles and one file write,
        // all on the main thread.
        View launchView = findViewById(R.id.kjbeusklspqrpllpad);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An Intent that names the class inside this app's package is explicit; if the
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Each startActivity call adds a launch request; with default launch modes the
                // activity started last in this handler ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The runnable is queued on the main looper and runs about 593 ms later even if
                // this activity has finished by then; until it runs it keeps launchView, and
                // through it the activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 593);
                // Third launch request from the same click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                    // Replaces the named private file's contents with the decoded text, the same
                    // way as in the first handler.
                    java.io.File fw = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fr = null;
                    try {
                        fr = new java.io.FileWriter(fw);
                        fr.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                {
                    // Second database cycle after the file write; a SQLiteException from it leaves
                    // the handler, while the file write before it is already done.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // Rotates and shifts the view and checks one private file without reading any data from
        // it.
        View rotateView = findViewById(R.id.ocjhwsehwhkzcecuxs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so after the first click the view
                // already sits at 221 and later clicks do not turn it further.
                rotateView.animate().rotation(221).setDuration(90).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                java.io.FileReader fr = null;
                try {
                    // The exists check avoids the usual FileNotFoundException; if the file
                    // disappears between the check and the open, that exception is an IOException
                    // and is caught below.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A second animate() call on the same view cancels only running animations of the
                // same properties, so the rotation above keeps going while the 431 ms translation
                // starts.
                rotateView.animate().translationX(101).translationY(187).setDuration(431).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Rotates the view while scaling it, pauses two worker threads, and launches one activity.
        View rotateScaleView = findViewById(R.id.ipzpuhpdogwthotavs);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 871 ms rotation to 339 degrees and the 579 ms scale below animate different
                // properties, so they run at the same time and the scale ends first.
                rotateScaleView.animate().rotation(339).setDuration(871).start();
                // Four-thread pool for a single 35 ms sleep; the sleep blocks only the worker
                // thread, never the click handler.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } });
                ex.shutdown();
                {
                    String s = StringDecoder.decode("", "");
                    s = s.substring(0);
                    s = s.replace('x', 'a');
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale factors are absolute, so 1.584617 is reached on the first click and
                // repeated clicks keep it there.
                rotateScaleView.animate().scaleX(1.584617f).scaleY(1.584617f).setDuration(579).start();
                // A one-thread pool used the same way: one short sleep, then shutdown, which still
                // lets that task run.
                ScheduledExecutorService singleEx = Executors.newScheduledThreadPool(1);
                singleEx.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                singleEx.shutdown();
                Math.max(570, 871);
                String.valueOf(570);
                // Explicit launch into this app's package, after the animations have been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes a private file, then runs two database cycles with a rotation and a file check
        // between them.
        View writeView = findViewById(R.id.dllrfepqwnfvijeckrj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The file is created or truncated before any database work, so a later
                    // database failure does not undo the write.
                    java.io.File fw = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fr = null;
                    try {
                        fr = new java.io.FileWriter(fw);
                        fr.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                // Two-thread pool for a single 23 ms sleep, shut down right away; the sleep does
                // not delay the steps that follow.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                ex.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 45 degrees over 185 ms; the same target is reached on every
                // click.
                writeView.animate().rotation(45).setDuration(185).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it again in finally, so no data
                    // is read.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Last database cycle of this handler; its creation step runs only if the
                    // named database file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Starts two activities with two database cycles between them and shrinks the view.
        View scaleView = findViewById(R.id.bnpszxiudnycynojoiaickpq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(514, 473);
                String.valueOf(514);
                // First of two explicit launches; the second one, at the end of this handler,
                // usually ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale 0.80070484 is an absolute target, so the view shrinks on the first click
                // and stays that size afterwards.
                scaleView.animate().scaleX(0.80070484f).scaleY(0.80070484f).setDuration(192).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Second database cycle; like the first it is closed in finally before the
                    // handler continues.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two-thread pool for a single 20 ms sleep, then shutdown; the handler does not
                // wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch from this click, requested after the database work above has
                // finished.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Posts a toast, launches one activity, fades the view partly and runs two database
        // cycles.
        View toastView = findViewById(R.id.rvadkzudhrikmqgkhdkaef);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread runs the runnable at once when called from the main thread, as it
                // is from a click listener, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast whose text comes from StringDecoder, tied to this
                        // activity's context.
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.42943352 is an absolute target, so the view fades to it over 955 ms on
                // the first click and stays there.
                toastView.animate().alpha(0.42943352f).setDuration(955).start();
                {
                    // First database cycle, run after the launch request; the launch itself only
                    // takes effect once this handler returns to the main looper.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Two-thread pool for one 91 ms sleep; the handler goes on to the next database
                // cycle without waiting.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Second database cycle; both cycles open and close their own helper, so
                    // nothing stays open between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Only pauses a worker thread and fades the view; it touches no files, databases or other
        // activities.
        View fadeView = findViewById(R.id.wlgixlmarojfmdmaa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                ex.shutdown();
                // The alpha target is absolute, so the fade to 0.55072266 over 657 ms happens on
                // the first click only.
                fadeView.animate().alpha(0.55072266f).setDuration(657).start();
            }
        });
        // Shifts the view and runs one database cycle after a worker sleep has been scheduled.
        View moveView = findViewById(R.id.bgmbaelfoffghqeqfqklqq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 98 ms sleep, shut down at once; the translation below
                // starts without waiting for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                ex.shutdown();
                // Absolute offset of 63,76 over 186 ms; later clicks leave the view where it is.
                moveView.animate().translationX(63).translationY(76).setDuration(186).start();
                {
                    // The database cycle runs while the translation animates; the main-thread disk
                    // work can make the animation stutter.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Turns the view, starts two activities, then fades the view.
        View fadeLaunchView = findViewById(R.id.ovbxujdkmmudujue);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 632 ms rotation and the 817 ms alpha fade at the end of this handler animate
                // different properties, so both run together.
                fadeLaunchView.animate().rotation(68).setDuration(632).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch from this click; with default launch modes it ends up above the
                // first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                fadeLaunchView.animate().alpha(0.5225709f).setDuration(817).start();
            }
        });
        // Deletes one private file, launches an activity, checks two files and runs one database
        // cycle.
        View deleteView = findViewById(R.id.dleksksmtqvxuoljgtzz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing file; delete
                // reports failure only through its boolean result.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores visibility about 441 ms later on the main looper; the runnable holds
                // deleteView, and through it the activity, until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 441);
                // If this name decodes the same as the deleted file's, exists returns false here
                // and nothing is opened.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                deleteView.animate().rotation(274).setDuration(147).start();
                // Second existence check and open-close pair with the same error handling as the
                // first.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Final database cycle; any SQLiteException here leaves the handler after the
                    // delete, the launch and the delayed post have already taken effect.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ViewPageActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs once the listeners are attached; see createTableLayout for what it builds.
        createTableLayout();
        // Fills seventeen string fields, valueA through valueQ, in order from StringDecoder; the
        // holder is a local of this method.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        configHolder.valueC = StringDecoder.decode("", "");
        configHolder.valueD = StringDecoder.decode("", "");
        configHolder.valueE = StringDecoder.decode("", "");
        configHolder.valueF = StringDecoder.decode("", "");
        configHolder.valueG = StringDecoder.decode("", "");
        configHolder.valueH = StringDecoder.decode("", "");
        configHolder.valueI = StringDecoder.decode("", "");
        configHolder.valueJ = StringDecoder.decode("", "");
        configHolder.valueK = StringDecoder.decode("", "");
        configHolder.valueL = StringDecoder.decode("", "");
        configHolder.valueM = StringDecoder.decode("", "");
        configHolder.valueN = StringDecoder.decode("", "");
        configHolder.valueO = StringDecoder.decode("", "");
        configHolder.valueP = StringDecoder.decode("", "");
        configHolder.valueQ = StringDecoder.decode("", "");
        // The toast text comes from a string resource in the current locale, shown once at
        // creation with the short duration.
        Toast.makeText(this, getString(R.string.ftfwirydxsafbnwxejqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets its visibility and enabled
     * flags; it returns nothing and attaches the layout to no parent.
     */
    public void createTableLayout() {
        View tl = new TableLayout(this);
        tl.setVisibility(android.view.View.VISIBLE);
        tl.setEnabled(true);
    }

}
