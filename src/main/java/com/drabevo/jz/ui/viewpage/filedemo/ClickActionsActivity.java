/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to seven views, then
 * runs a short chain of helper methods (runTimeChecks, then logCurrentTime, then showSeekBar),
 * constructs an InitHelper and shows a toast. Each handler mixes the same steps in a different
 * order and with different constants: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound arguments, writing, opening or
 * deleting files in the app's private files directory, starting activities in this package by
 * class name, sleeping briefly on disposable thread pools, animating the clicked view, and showing
 * toasts. The class holds no fields, so nothing is shared between handlers or between clicks.
 * Every text argument comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import k6.InitHelper;

/**
 * Every click handler below builds its own helpers, executors, files and intents as locals and
 * releases the database and pools before it returns, so a click leaves no objects held by the
 * activity.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone, then hands control to showSeekBar; onCreate
     * reaches this only through runTimeChecks.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        showSeekBar();
    }

    /**
     * The SeekBar uses this activity as its context; the shown code adds it to no layout, so the
     * visibility and enabled calls change only the new object's own state.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Worked example: Math.sqrt(478) is about 21.8632, and squaring it with Math.pow gives about
     * 478 again, possibly off in the last bits because of double rounding; afterwards the call
     * continues into logCurrentTime and then showSeekBar.
     */
    public void runTimeChecks() {
        double sqrt = Math.sqrt(478);
        double pow = Math.pow(sqrt, 2);

        logCurrentTime();
    }

    /**
     * Sets up the screen: inflates the layout, wires the seven click handlers, then runs the
     * helper chain, builds InitHelper and shows a startup toast, all on the main thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);


        // Must come before every findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ynlyiugkspjqmmj);


        // First handler: sleeps on two short-lived pools, deletes a file, runs one database
        // statement and then slides the clicked view.
        View findViewById = findViewById(R.id.fmeumwucmttwfzemyxnu);
        findViewById.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                // A pool of three core threads runs this single
                                                // task; the shutdown just after lets the queued task
                                                // finish and then lets the threads end, so the click
                                                // does not wait for the sleep.
                                                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                                                scheduledExecutorService.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // SystemClock.sleep ignores interrupts, so this pool
                                                        // thread always stays blocked for the full 26 ms.
                                                        SystemClock.sleep(26);
                                                    }
                                                });
                                                scheduledExecutorService.shutdown();

                                                // substring(3) needs the decoded text to be at least
                                                // three characters long, or it throws
                                                // StringIndexOutOfBoundsException on the main thread
                                                // and the rest of this handler does not run.
                                                String string = StringDecoder.decode("", "");
                                                string.substring(3);
                                                string.replace('m', 'n');

                                                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                                                scheduledExecutorService2.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(88);
                                                    }
                                                });
                                                scheduledExecutorService2.shutdown();

                                                // getFilesDir is the app's private directory; the
                                                // existence check keeps a missing file from being
                                                // treated as an error, and a failed delete is not
                                                // reported.
                                                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                if (file3.exists()) {
                                                    file3.delete();
                                                }

                                                // Version is fixed at 1: onCreate runs only when the
                                                // database file is new, and onUpgrade would be
                                                // reached only if the file on disk records a lower
                                                // nonzero version.
                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        // String.format inserts the second decoded string
                                                        // into the first as its template, so the first must
                                                        // hold a matching format specifier or the format
                                                        // call throws.
                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }
                                                };

                                                // Opening here creates the file and triggers
                                                // onCreate on first use; this disk work happens on
                                                // the main thread inside the click.
                                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                try {
                                                    // The two array elements bind, in order, to the
                                                    // statement's placeholders; an SQLException from
                                                    // execSQL still passes through the finally block
                                                    // below.
                                                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                            new String[]{StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""),
                                                            });
                                                } finally {
                                                    // Closing the database and then the helper in
                                                    // finally releases the connection even when the
                                                    // statement fails.
                                                    writableDatabase.close();
                                                    helper.close();
                                                }


                                                // translationX and translationY are absolute
                                                // targets, not offsets: the first click moves the
                                                // view to 66 by 107 pixels over 455 ms, and later
                                                // clicks animate to the same spot, so it does not
                                                // move further.
                                                v.animate().translationX(66).translationY(107).setDuration(455).start();


                                            }


                                        }
        );

        // Second handler: deletes a file and scales the clicked view; it touches no database.
        View findViewById2 = findViewById(R.id.halutincaojaslqiy);

        findViewById2.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {
                                                 // Building a File only creates a path object; no
                                                 // disk access happens until a method such as exists
                                                 // or delete is called.
                                                 new File(getFilesDir(), StringDecoder.decode("", ""));


                                                 // Math.max(602, 948) yields 948.
                                                 double geoLat = Math.max(602, 948);

                                                 // Produces the text "602".
                                                 String sin = String.valueOf(602);

                                                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                 if (file.exists()) {
                                                     file.delete();
                                                 }


                                                 // Scale 1.2539517 is absolute, so from a normal
                                                 // scale of 1 the view grows by about 25 percent over
                                                 // 497 ms, and repeated clicks keep it at that size.
                                                 v.animate().scaleX(1.2539517f).scaleY(1.2539517f).setDuration(497).start();
                                                 new File(getFilesDir(), StringDecoder.decode("", ""));


                                             }


                                         }
        );


        // Third handler: starts two activities, runs two database statements, sleeps on a pool and
        // deletes a file.
        View findViewById3 = findViewById(R.id.afnjvvzdjzqcyalm);

        findViewById3.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {

                                                 Intent intent = new Intent();
                                                 // The component name is this package plus a decoded
                                                 // class name; startActivity throws
                                                 // ActivityNotFoundException if no such activity is
                                                 // declared, and that would stop the handler before
                                                 // the database work.
                                                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 // startActivity only queues the launch, so the rest
                                                 // of this handler keeps running and the new screen
                                                 // appears after the click returns.
                                                 startActivity(intent);

                                                 // Each helper opens the database named by its own
                                                 // decoded string; whether this one and helper2 point
                                                 // at the same file depends on those values.
                                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // Same open, bind and close sequence as the first
                                                 // handler, still running on the main thread.
                                                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                 try {
                                                     writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase.close();
                                                     helper.close();
                                                 }

                                                 new File(getFilesDir(), StringDecoder.decode("", ""));

                                                 // A second helper follows the same version-1 rules;
                                                 // its onCreate runs only if its database file does
                                                 // not exist yet.
                                                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // Opened only after the first database and its
                                                 // helper are closed, so the two connections never
                                                 // overlap.
                                                 SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                                 try {
                                                     writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase2.close();
                                                     helper2.close();
                                                 }

                                                 // A second launch queued right after the first; both
                                                 // land on the back stack in call order.
                                                 Intent intent2 = new Intent();
                                                 intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent2);

                                                 // Three core threads for one 47 ms sleep; shutdown
                                                 // lets that task finish and then frees the threads.
                                                 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                                                 scheduledExecutorService.execute(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         SystemClock.sleep(47);
                                                     }
                                                 });
                                                 scheduledExecutorService.shutdown();

                                                 // Removes the file only when present, as the first
                                                 // handler does.
                                                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                 if (file.exists()) {
                                                     file.delete();
                                                 }


                                             }


                                         }
        );


        // Fourth handler: runs a statement, rotates and fades the view, shows a toast, probes a
        // file, starts an activity and sleeps on two pools.
        View findViewById4 = findViewById(R.id.ythywofqnawcpceozlxklz);

        findViewById4.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {

                                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // The database is opened, used and closed before any
                                                 // animation or toast is scheduled.
                                                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                 try {
                                                     writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase.close();
                                                     helper.close();
                                                 }


                                                 // rotation(257) is an absolute angle reached in 57
                                                 // ms; a second click finds the view already at 257
                                                 // degrees.
                                                 v.animate().rotation(257).setDuration(57).start();


                                                 // Click handlers already run on the main thread, so
                                                 // runOnUiThread runs this Runnable at once, before
                                                 // the file check below.
                                                 runOnUiThread(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         // A short toast with decoded text, shown from this
                                                         // activity's context.
                                                         Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                     }
                                                 });


                                                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                                 // Opens the file only to close it again
                                                 if (file.exists()) {
                                                     // FileNotFoundException is an IOException, so a file
                                                     // that exists but cannot be opened is only printed
                                                     // to the log and the handler goes on.
                                                     FileReader fileReader = null;
                                                     try {
                                                         fileReader = new FileReader(file);
                                                     } catch (IOException ex) {
                                                         ex.printStackTrace();
                                                     } finally {
                                                         // The null check covers the case where the
                                                         // constructor threw and no reader was ever created.
                                                         if (fileReader != null)
                                                             try {
                                                                 fileReader.close();
                                                             } catch (IOException ex) {
                                                                 ex.printStackTrace();
                                                             }
                                                     }
                                                 }


                                                 // Four core threads for one 10 ms task; shutdown
                                                 // frees them once it ends.
                                                 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                                                 scheduledExecutorService.execute(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         SystemClock.sleep(10);
                                                     }
                                                 });
                                                 scheduledExecutorService.shutdown();

                                                 // Launch queued after the toast; an unknown class
                                                 // name throws here and skips the fade and the last
                                                 // pool.
                                                 Intent intent = new Intent();
                                                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent);

                                                 // Fades to about 48 percent opacity over 607 ms;
                                                 // ViewPropertyAnimator cancels only running
                                                 // animations on the same property, so the earlier
                                                 // rotation is not stopped by this call.
                                                 v.animate().alpha(0.4770301f).setDuration(607).start();


                                                 // Single-thread pool for a 27 ms sleep, shut down
                                                 // right after so the thread ends when the task does.
                                                 ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                                                 scheduledExecutorService2.execute(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         SystemClock.sleep(27);
                                                     }
                                                 });
                                                 scheduledExecutorService2.shutdown();


                                             }


                                         }
        );


        // Fifth handler: writes a file, starts an activity and calls string methods on decoded
        // text.
        View findViewById5 = findViewById(R.id.xrojmidyvmbpxappqbirh);

        findViewById5.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {
                                                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                                 FileWriter fileWriter = null;
                                                 try {

                                                     // FileWriter creates the file or truncates an
                                                     // existing one, then writes in the platform default
                                                     // charset, which is UTF-8 on Android.
                                                     fileWriter = new FileWriter(file);

                                                     fileWriter.write(StringDecoder.decode("", ""));

                                                 } catch (IOException ex) {
                                                     ex.printStackTrace();
                                                 } finally {
                                                     if (fileWriter != null)
                                                         try {
                                                             // Closing flushes the buffered text; if close
                                                             // throws, the file may hold less than was written.
                                                             fileWriter.close();
                                                         } catch (IOException ex) {
                                                             ex.printStackTrace();
                                                         }
                                                 }

                                                 Intent intent = new Intent();
                                                 // Starts the activity only after the file has been
                                                 // written and closed.
                                                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent);


                                                 String string = StringDecoder.decode("", "");
                                                 // substring(2) needs at least two characters, or it
                                                 // throws StringIndexOutOfBoundsException.
                                                 string.substring(2);
                                                 string.replace('q', 'k');


                                             }


                                         }
        );


        // Sixth handler: animates the view three ways, runs a statement, starts two activities and
        // sleeps on two pools.
        View findViewById6 = findViewById(R.id.wuisgxwhvfyynaxnvjl);

        findViewById6.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {


                                                 // Epoch milliseconds as decimal text; for example,
                                                 // 1000 ms past the epoch gives "1000".
                                                 String time = String.valueOf((new Date()).getTime());

                                                 System.currentTimeMillis();


                                                 // A 6-degree absolute rotation over 238 ms.
                                                 v.animate().rotation(6).setDuration(238).start();

                                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // Open, bind and close as in the other handlers; a
                                                 // failing statement throws after the finally block,
                                                 // so the launches and animations below are skipped.
                                                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                 try {
                                                     writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase.close();
                                                     helper.close();
                                                 }

                                                 // First of two launches; each uses its own decoded
                                                 // class name.
                                                 Intent intent = new Intent();
                                                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent);


                                                 // Alpha 0.12153685 leaves the view at about 12
                                                 // percent opacity after 287 ms, running alongside
                                                 // the rotation.
                                                 v.animate().alpha(0.12153685f).setDuration(287).start();

                                                 Intent intent2 = new Intent();
                                                 intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent2);

                                                 // Scales the view down to about 19 percent of its
                                                 // size over 845 ms; rotation, alpha and scale each
                                                 // run on their own property.
                                                 v.animate().scaleX(0.18725955f).scaleY(0.18725955f).setDuration(845).start();


                                                 // Three core threads for a 53 ms sleep, released by
                                                 // the shutdown after the task ends.
                                                 ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                                                 scheduledExecutorService3.execute(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         SystemClock.sleep(53);
                                                     }
                                                 });
                                                 scheduledExecutorService3.shutdown();


                                                 String string = StringDecoder.decode("", "");
                                                 // substring(1) needs at least one character, or it
                                                 // throws StringIndexOutOfBoundsException.
                                                 string.substring(1);
                                                 string.replace('n', 'y');


                                                 // Two core threads for a 23 ms sleep, released by
                                                 // the shutdown after the task ends.
                                                 ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                                                 scheduledExecutorService4.execute(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         SystemClock.sleep(23);
                                                     }
                                                 });
                                                 scheduledExecutorService4.shutdown();


                                             }


                                         }
        );


        // Seventh handler: runs two statements, shows a toast, starts an activity and rotates the
        // view.
        View findViewById7 = findViewById(R.id.kuwburlbztrcawyhahwktog);

        findViewById7.setOnClickListener(new View.OnClickListener() {


                                             @Override
                                             public void onClick(View v) {

                                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // First database open; it is closed in finally
                                                 // before the second helper below is built.
                                                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                 try {
                                                     writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase.close();
                                                     helper.close();
                                                 }

                                                 String string = StringDecoder.decode("", "");
                                                 // substring(4) needs at least four characters, or it
                                                 // throws StringIndexOutOfBoundsException before the
                                                 // toast and launch below.
                                                 string.substring(4);
                                                 string.replace('l', 'u');


                                                 // Runs at once because the handler is already on the
                                                 // main thread.
                                                 runOnUiThread(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                     }
                                                 });


                                                 // Math.max(806, 818) evaluates to 818.
                                                 Math.max(806, 818);

                                                 // Produces "806".
                                                 String sin = String.valueOf(806);

                                                 Intent intent2 = new Intent();
                                                 // The decoded class name must resolve to an activity
                                                 // in this package, or the launch throws and the
                                                 // rotation and second statement are skipped.
                                                 intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                 startActivity(intent2);


                                                 // Rotates to an absolute 112 degrees over 276 ms.
                                                 v.animate().rotation(112).setDuration(276).start();


                                                 // Version 1 again, so onCreate runs only when this
                                                 // helper's database file does not exist yet.
                                                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                     @Override
                                                     public void onCreate(SQLiteDatabase db) {
                                                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                     }

                                                     @Override
                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                     }
                                                 };

                                                 // Opened only after the first connection is closed,
                                                 // so the two never overlap.
                                                 SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                                 try {
                                                     writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                                             new String[]{StringDecoder.decode("", ""),
                                                                     StringDecoder.decode("", ""),
                                                             });
                                                 } finally {
                                                     writableDatabase2.close();
                                                     helper2.close();
                                                 }


                                             }


                                         }
        );


        // Runs only after every listener is attached, so a failure here cannot leave the buttons
        // unwired.
        runTimeChecks();
        new InitHelper();
        // getString throws Resources.NotFoundException if the id has no string in the current
        // configuration; the toast is shown once per onCreate, including after a rotation or other
        // recreation.
        Toast.makeText(this, getString(R.string.uzjkngmpzsvabfvgoctzyxwl), Toast.LENGTH_SHORT).show();
    }


}
