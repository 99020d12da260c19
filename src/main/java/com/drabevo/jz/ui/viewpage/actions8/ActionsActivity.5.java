/*
 * Wires a set of on-screen views to click handlers, each of which runs its own mix of view
 * animations, activity launches by class name, file work in the app's private files directory and
 * SQLite writes through short-lived helpers. onCreate must inflate the layout before any lookup,
 * because every handler is attached to a view found in that layout. Every string that names a
 * file, database, SQL statement, activity class or toast text comes from StringDecoder.decode at
 * the moment it is needed. No state is shared between handlers except the files and databases they
 * touch on disk. After the listeners are set, onCreate runs the buildLabel call chain, fills a
 * ConfigHolder2 and shows a resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.actions8;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigHolder2;

/**
 * Plain Activity with no fields: every value lives in locals or in anonymous listener classes, so
 * nothing carries over between clicks except what a handler writes to disk or starts as a new
 * activity.
 */
public class ActionsActivity extends Activity {

    // stepOne, stepThree and stepFour call one another in a chain that ends in currentDateText
    public void stepOne() {
        // sqrt(763) is about 27.6225, and squaring it gives back about 763.0, possibly with a tiny
        // floating-point rounding error rather than exactly 763; the value is computed and then
        // the chain moves on to stepFour.
        double obfuscatedStepA = Math.pow(Math.sqrt(763), 2);
        stepFour();}
    /**
     * Entry point of the call chain: buildLabel calls stepThree, which goes on through stepOne and
     * stepFour to currentDateText, so one call here runs five methods in a fixed order and
     * returns, since no method in the chain calls back into an earlier one.
     */
    public void buildLabel() {
        String obfuscatedWordA = StringDecoder.decode("", "");
        // substring(1) needs a decoded text of at least one character, otherwise it throws
        // StringIndexOutOfBoundsException before stepThree is reached; toUpperCase with no
        // argument follows the device's default locale.
        String obfuscatedWordB = obfuscatedWordA.substring(1).toUpperCase();
        stepThree();
    }
    public void stepThree() {
        double obfuscatedStepB = Math.pow(Math.sqrt(713), 2);
        stepOne();}
    /**
     * Reads the wall clock and formats it; as the last method in the chain it calls nothing
     * further.
     */
    public void currentDateText() {
        long obfuscatedTimeA = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy", so the text changes with the device's zone setting.
        String obfuscatedTimeB = new java.util.Date(obfuscatedTimeA).toString();
    }
    public void stepFour() {
        double obfuscatedStepC = Math.pow(Math.sqrt(565), 2);
        currentDateText();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity is fully set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mgmorwzdsjcterdtcf);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.uykkvppgagxtrkprmxfyn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Clicks are delivered on the UI thread, and runOnUiThread runs its action at once
                // when already on that thread, so the toast is shown before the fade below starts.
                runOnUiThread(new Runnable() {

                    public void run() {
                        String obfuscatedToastA = StringDecoder.decode("", "");
                        Toast obfuscatedToastB = Toast.makeText(ActionsActivity.this, obfuscatedToastA, Toast.LENGTH_SHORT);
                        obfuscatedToastB.show();
                    }
                });
                // alpha sets an absolute target, not a step: the first click fades the view to
                // about 0.246 over 368 ms, and later clicks leave it there.
                fadeView.animate().alpha(0.24569672f).setDuration(368).start();
                String obfuscatedFileNameA = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir(); no disk access happens
                // until exists() is called.
                File obfuscatedFileB = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameA);
                FileReader obfuscatedReaderA = null;
                try {
                    // The reader is opened only when the file is present, so a missing file leaves
                    // it null and skips both the open and the close.
                    if (obfuscatedFileB.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes between exists() and this open is caught by the block below and
                        // only logged.
                        obfuscatedReaderA = new FileReader(obfuscatedFileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the file handle even if opening threw; the
                        // null check covers the case where the file was absent or the open failed.
                        if (obfuscatedReaderA != null) obfuscatedReaderA.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Rotation target for the click below is absolute degrees, so repeated clicks end at the
        // same angle instead of spinning further.
        final View rotateView = findViewById(R.id.ifgieuzylkelyrqm);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starts a 139 ms turn to 293 degrees; the same click later starts another
                // rotation on this view, which takes over from this one.
                rotateView.animate().rotation(293).setDuration(139).start();
                // Posts to the main looper, so after 148 ms the view is set visible on the UI
                // thread, no matter which thread built the Handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 148);
                // An explicit intent inside this app's own package: if no activity with the
                // decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent obfuscatedIntentA = new Intent();
                String obfuscatedClsA = StringDecoder.decode("", "");
                obfuscatedIntentA.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsA);
                // startActivity returns at once, so the lines after it still run in this click
                // while the new activity is launched.
                startActivity(obfuscatedIntentA);
                String obfuscatedFileNameB = StringDecoder.decode("", "");
                // Only the path is built here; no read, write or existence check touches it.
                File obfuscatedFileB = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameB);
                String obfuscatedFileNameC = StringDecoder.decode("", "");
                obfuscatedFileNameC.substring(1);
                obfuscatedFileNameC.replace('x', 'v');
                // A new rotation on the same view's animator replaces the running one for that
                // property, so the view ends at 222 degrees after 62 ms rather than at 293.
                rotateView.animate().rotation(222).setDuration(62).start();
                // Date().getTime() and System.currentTimeMillis() read the same millisecond clock,
                // so the two values differ by at most the few milliseconds between the calls.
                String obfuscatedTimeA = String.valueOf(new java.util.Date().getTime());
                long obfuscatedSysTimeA = System.currentTimeMillis();
            }
        });
        findViewById(R.id.tefgwacprrsjmtjbtz).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String obfuscatedFileNameA = StringDecoder.decode("", "");
                File obfuscatedFileB = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameA);
                // Deletes only when the file is present; when it is absent the handler goes
                // straight on to the calculations.
                if (obfuscatedFileB.exists()) {
                    obfuscatedFileB.delete();
                }
                // Math.max(474, 808) yields 808, and 472 + 2 is formatted as the string "474".
                int obfuscatedCalcA = Math.max(474, 808);
                String obfuscatedCalcB = String.valueOf(472 + 2);
                // As in the first handler, this runs immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {

                    public void run() {
                        String obfuscatedToastC = StringDecoder.decode("", "");
                        Toast obfuscatedToastD = Toast.makeText(ActionsActivity.this, obfuscatedToastC, Toast.LENGTH_SHORT);
                        obfuscatedToastD.show();
                    }
                });
            }
        });
        // Every handler from here on opens and writes SQLite databases directly in onClick, on the
        // UI thread, so slow disk work delays drawing and input until the click returns.
        final View databaseView = findViewById(R.id.kjatglvgivcrjwrzy);
        databaseView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent obfuscatedIntentD = new Intent();
                String obfuscatedClsB = StringDecoder.decode("", "");
                obfuscatedIntentD.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsB);
                startActivity(obfuscatedIntentD);
                // The helper is told version 1; SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so the schema statement runs on the first open
                // and never again for that file.
                SQLiteOpenHelper obfuscatedDbHelperA = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlA = StringDecoder.decode("", "");
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value; a template whose specifiers do not match the
                        // argument throws an IllegalFormatException during creation.
                        db.execSQL(String.format(obfuscatedSqlA, StringDecoder.decode("", "")));
                    }

                    // Empty because the helper always passes version 1: onUpgrade is only called
                    // when the version given to the helper is higher than the one stored in the
                    // file.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate if needed; a failure throws
                // SQLiteException before the try, so the finally below does not run for that case.
                SQLiteDatabase obfuscatedDbB = obfuscatedDbHelperA.getWritableDatabase();
                try {
                    String obfuscatedSqlB = StringDecoder.decode("", "");
                    // The two decoded values are bound to ? placeholders in the statement, so the
                    // statement must contain exactly two; execSQL is for statements that return no
                    // rows, and its SQLException is not caught here.
                    obfuscatedDbB.execSQL(obfuscatedSqlB, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; because this is in finally, both
                    // are closed even when execSQL throws, and the exception then leaves onClick.
                    obfuscatedDbB.close();
                    obfuscatedDbHelperA.close();
                }
                String obfuscatedCodeNameA = StringDecoder.decode("", "");
                obfuscatedCodeNameA.substring(3);
                obfuscatedCodeNameA.replace('y', 'r');
                // A new helper with its own decoded name: onCreate for this one runs only if that
                // named file is new, independent of the database handled above.
                SQLiteOpenHelper obfuscatedDbHelperB = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlC = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlC, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close sequence as above; each block holds its database open only
                // for the duration of one execSQL.
                SQLiteDatabase obfuscatedDbC = obfuscatedDbHelperB.getWritableDatabase();
                try {
                    String obfuscatedSqlD = StringDecoder.decode("", "");
                    obfuscatedDbC.execSQL(obfuscatedSqlD, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbC.close();
                    obfuscatedDbHelperB.close();
                }
                String obfuscatedCodeNameB = StringDecoder.decode("", "");
                obfuscatedCodeNameB.substring(0);
                obfuscatedCodeNameB.replace('h', 'a');
                SQLiteOpenHelper obfuscatedDbHelperC = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlE = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database in this click; the three opens run one after another on the UI
                // thread, each finishing and closing before the next begins.
                SQLiteDatabase obfuscatedDbD = obfuscatedDbHelperC.getWritableDatabase();
                try {
                    String obfuscatedSqlE = StringDecoder.decode("", "");
                    obfuscatedDbD.execSQL(obfuscatedSqlE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbD.close();
                    obfuscatedDbHelperC.close();
                }
            }
        });
        // Final so the listener can animate the same view it belongs to.
        final View translateView = findViewById(R.id.awhpntbjrtzzdogfnlafvr);
        translateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String obfuscatedFileNameB = StringDecoder.decode("", "");
                File obfuscatedFileB = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameB);
                // Removes the file at this name if present before the database work begins.
                if (obfuscatedFileB.exists()) {
                    obfuscatedFileB.delete();
                }
                SQLiteOpenHelper obfuscatedDbHelperD = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlF = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlF, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the file has already been deleted but no activity is
                // started and no animation runs, since the rest of the handler is skipped.
                SQLiteDatabase obfuscatedDbE = obfuscatedDbHelperD.getWritableDatabase();
                try {
                    String obfuscatedSqlF = StringDecoder.decode("", "");
                    obfuscatedDbE.execSQL(obfuscatedSqlF, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbE.close();
                    obfuscatedDbHelperD.close();
                }
                Intent obfuscatedIntentD = new Intent();
                String obfuscatedClsC = StringDecoder.decode("", "");
                obfuscatedIntentD.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsC);
                // Launches the activity named by the decoded class; the remaining steps still run
                // because startActivity does not block.
                startActivity(obfuscatedIntentD);
                // The pool is sized for two threads, though only one task is handed to it here.
                ScheduledExecutorService obfuscatedSchedulerD = Executors.newScheduledThreadPool(2);
                // execute runs the task on a pool thread, so the 39 ms sleep happens off the UI
                // thread and does not delay the rest of this click.
                obfuscatedSchedulerD.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish; the pool's
                // threads then end, so no threads outlive the task.
                obfuscatedSchedulerD.shutdown();
                String obfuscatedFileNameC = StringDecoder.decode("", "");
                File obfuscatedFileD = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameC);
                // translationX and translationY are offsets from the layout position, set
                // absolutely: the view slides 10 px right and 85 px down over 352 ms, and a second
                // click does not move it further.
                translateView.animate().translationX(10).translationY(85).setDuration(352).start();
            }
        });
        // This view is not kept in a local, since its handler never refers back to it.
        findViewById(R.id.twcfkanjkgadyvfyigl).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String obfuscatedFileNameD = StringDecoder.decode("", "");
                File obfuscatedFileD = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameD);
                // Clears the file at this name first, so the database step below runs with that
                // file gone.
                if (obfuscatedFileD.exists()) {
                    obfuscatedFileD.delete();
                }
                SQLiteOpenHelper obfuscatedDbHelperF = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlG = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlG, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write below uses the same two-placeholder binding as the other database
                // blocks.
                SQLiteDatabase obfuscatedDbG = obfuscatedDbHelperF.getWritableDatabase();
                try {
                    String obfuscatedSqlG = StringDecoder.decode("", "");
                    obfuscatedDbG.execSQL(obfuscatedSqlG, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbG.close();
                    obfuscatedDbHelperF.close();
                }
                String obfuscatedFileNameE = StringDecoder.decode("", "");
                File obfuscatedFileE = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameE);
                FileReader obfuscatedReaderB = null;
                try {
                    // The reader is opened only if the file exists; nothing is read from it before
                    // the finally closes it.
                    if (obfuscatedFileE.exists()) {
                        obfuscatedReaderB = new FileReader(obfuscatedFileE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (obfuscatedReaderB != null) obfuscatedReaderB.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final so the delayed task below can change this view's visibility.
        final View delayedView = findViewById(R.id.gynexdodpnaolkwueaazhrgr);
        delayedView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent obfuscatedIntentH = new Intent();
                String obfuscatedClsD = StringDecoder.decode("", "");
                obfuscatedIntentH.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsD);
                // The activity is started first; the visibility change is scheduled afterwards and
                // still happens on this activity's views.
                startActivity(obfuscatedIntentH);
                // After 988 ms the main-thread task sets the view visible, which still runs even
                // though another activity has been started on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 988);
            }
        });
        final View spinView = findViewById(R.id.wdmwwfbuzyxmpeyxnhcfmmji);
        spinView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Math.max(486, 262) is 486, and 483 + 3 becomes the string "486".
                int obfuscatedCalcC = Math.max(486, 262);
                String obfuscatedCalcD = String.valueOf(483 + 3);
                SQLiteOpenHelper obfuscatedDbHelperH = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlI = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlI, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work comes before the animation in this handler, so the rotation does
                // not begin until both the open and the write have returned.
                SQLiteDatabase obfuscatedDbI = obfuscatedDbHelperH.getWritableDatabase();
                try {
                    String obfuscatedSqlI = StringDecoder.decode("", "");
                    obfuscatedDbI.execSQL(obfuscatedSqlI, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbI.close();
                    obfuscatedDbHelperH.close();
                }
                // Math.max(321, 724) is 724, while 318 + 3 gives the string "321".
                int obfuscatedCalcE = Math.max(321, 724);
                String obfuscatedCalcF = String.valueOf(318 + 3);
                // Turns the view to an absolute 113 degrees over 338 ms.
                spinView.animate().rotation(113).setDuration(338).start();
                Intent obfuscatedIntentI = new Intent();
                String obfuscatedClsE = StringDecoder.decode("", "");
                obfuscatedIntentI.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsE);
                startActivity(obfuscatedIntentI);
                String obfuscatedFileNameF = StringDecoder.decode("", "");
                // Forms a path only; nothing reads from or writes to it.
                File obfuscatedFileF = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameF);
            }
        });
        final View writeView = findViewById(R.id.soukzbbrydeswiujgistmrouw);
        writeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String obfuscatedFileNameG = StringDecoder.decode("", "");
                File obfuscatedFileG = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameG);
                // Deletes the first named file, if present, before the database and write steps.
                if (obfuscatedFileG.exists()) {
                    obfuscatedFileG.delete();
                }
                SQLiteOpenHelper obfuscatedDbHelperJ = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlK = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlK, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase obfuscatedDbK = obfuscatedDbHelperJ.getWritableDatabase();
                try {
                    String obfuscatedSqlK = StringDecoder.decode("", "");
                    obfuscatedDbK.execSQL(obfuscatedSqlK, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbK.close();
                    obfuscatedDbHelperJ.close();
                }
                String obfuscatedFileNameH = StringDecoder.decode("", "");
                File obfuscatedFileH = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameH);
                // Kept null until opened so the finally block can tell whether there is anything
                // to close.
                java.io.FileWriter obfuscatedWriterA = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending.
                    obfuscatedWriterA = new java.io.FileWriter(obfuscatedFileH);
                    // Text passes through the default charset; it reaches disk when close flushes
                    // the writer in the finally block below.
                    obfuscatedWriterA.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text; an IOException here is logged, and
                        // the content written by this click may then be incomplete.
                        if (obfuscatedWriterA != null) obfuscatedWriterA.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A three-thread pool runs a single sleep task and is shut down right after, so
                // its threads end once the 87 ms sleep is over.
                ScheduledExecutorService obfuscatedSchedulerE = Executors.newScheduledThreadPool(3);
                obfuscatedSchedulerE.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                obfuscatedSchedulerE.shutdown();
                // The activity is started only after the file and database steps, so a failure in
                // the database open stops the launch.
                Intent obfuscatedIntentL = new Intent();
                String obfuscatedClsF = StringDecoder.decode("", "");
                obfuscatedIntentL.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsF);
                startActivity(obfuscatedIntentL);
                String obfuscatedCodeNameD = StringDecoder.decode("", "");
                obfuscatedCodeNameD.substring(0);
                obfuscatedCodeNameD.replace('b', 'k');
            }
        });
        // alpha target here is close to fully opaque, undoing a dimmed state if the view had one.
        final View fadeInView = findViewById(R.id.ijcqveutjbfgfzexacvyj);
        fadeInView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Math.max(986, 542) gives 986, and 983 + 3 gives "986".
                int obfuscatedCalcG = Math.max(986, 542);
                String obfuscatedCalcH = String.valueOf(983 + 3);
                // Fades to about 0.981 over 253 ms; the database work that follows runs on the UI
                // thread, so the fade's frames may not be drawn until the click returns.
                fadeInView.animate().alpha(0.98138857f).setDuration(253).start();
                SQLiteOpenHelper obfuscatedDbHelperL = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlM = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlM, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase obfuscatedDbM = obfuscatedDbHelperL.getWritableDatabase();
                try {
                    String obfuscatedSqlM = StringDecoder.decode("", "");
                    obfuscatedDbM.execSQL(obfuscatedSqlM, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbM.close();
                    obfuscatedDbHelperL.close();
                }
                Intent obfuscatedIntentM = new Intent();
                String obfuscatedClsG = StringDecoder.decode("", "");
                obfuscatedIntentM.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsG);
                startActivity(obfuscatedIntentM);
                // Both readings give the current epoch time in milliseconds, taken a moment apart.
                String obfuscatedTimeC = String.valueOf(new java.util.Date().getTime());
                long obfuscatedSysTimeC = System.currentTimeMillis();
                String obfuscatedFileNameI = StringDecoder.decode("", "");
                File obfuscatedFileI = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameI);
                // The file at this decoded name is removed last, after the activity launch has
                // already been requested.
                if (obfuscatedFileI.exists()) {
                    obfuscatedFileI.delete();
                }
            }
        });
        // The click below starts three activities in a row; each is placed above the one before,
        // so the third ends on top and Back returns through the other two.
        final View scaleView = findViewById(R.id.dutxtmscjvworycdmku);
        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent obfuscatedIntentN = new Intent();
                String obfuscatedClsH = StringDecoder.decode("", "");
                obfuscatedIntentN.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsH);
                startActivity(obfuscatedIntentN);
                // A 794 ms slide to 19 px right and 128 px down; the scale animations below touch
                // other properties, so this slide keeps running alongside them.
                scaleView.animate().translationX(19).translationY(128).setDuration(794).start();
                Intent obfuscatedIntentO = new Intent();
                String obfuscatedClsI = StringDecoder.decode("", "");
                obfuscatedIntentO.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsI);
                startActivity(obfuscatedIntentO);
                // Starts growing the view to about 1.197 times its size over 252 ms; this scale
                // target is later replaced in the same click.
                scaleView.animate().scaleX(1.1965116f).scaleY(1.1965116f).setDuration(252).start();
                Intent obfuscatedIntentP = new Intent();
                String obfuscatedClsJ = StringDecoder.decode("", "");
                obfuscatedIntentP.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsJ);
                startActivity(obfuscatedIntentP);
                // Shown at once, since the click runs on the UI thread already.
                runOnUiThread(new Runnable() {

                    public void run() {
                        String obfuscatedToastE = StringDecoder.decode("", "");
                        Toast obfuscatedToastF = Toast.makeText(ActionsActivity.this, obfuscatedToastE, Toast.LENGTH_SHORT);
                        obfuscatedToastF.show();
                    }
                });
                String obfuscatedFileNameJ = StringDecoder.decode("", "");
                // Forms the path only; it is not opened.
                File obfuscatedFileJ = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameJ);
                SQLiteOpenHelper obfuscatedDbHelperN = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlO = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlO, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two scale animations, so the first scale may not advance
                // while this write holds the UI thread.
                SQLiteDatabase obfuscatedDbO = obfuscatedDbHelperN.getWritableDatabase();
                try {
                    String obfuscatedSqlO = StringDecoder.decode("", "");
                    obfuscatedDbO.execSQL(obfuscatedSqlO, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbO.close();
                    obfuscatedDbHelperN.close();
                }
                // A new scale on the same properties replaces the 1.197 target, so the view ends
                // at about 0.252 of its size after 986 ms.
                scaleView.animate().scaleX(0.25153482f).scaleY(0.25153482f).setDuration(986).start();
            }
        });
        // Final so the listener can rotate and move this same view.
        final View moveView = findViewById(R.id.wleuesyktwaigyc);
        moveView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Rotates to an absolute 95 degrees over 466 ms.
                moveView.animate().rotation(95).setDuration(466).start();
                Intent obfuscatedIntentI2 = new Intent();
                String obfuscatedClsK = StringDecoder.decode("", "");
                obfuscatedIntentI2.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsK);
                startActivity(obfuscatedIntentI2);
                String obfuscatedFileNameK = StringDecoder.decode("", "");
                File obfuscatedFileK = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameK);
                // Math.max(775, 229) is 775, and 772 + 3 becomes "775".
                int obfuscatedCalcI = Math.max(775, 229);
                String obfuscatedCalcJ = String.valueOf(772 + 3);
                // A three-thread pool used for one 78 ms sleep off the UI thread and then shut
                // down.
                ScheduledExecutorService obfuscatedSchedulerE = Executors.newScheduledThreadPool(3);
                obfuscatedSchedulerE.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                obfuscatedSchedulerE.shutdown();
                SQLiteOpenHelper obfuscatedDbHelperP = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlQ = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlQ, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the translation and the second launch below do not happen,
                // though the first activity has already been requested.
                SQLiteDatabase obfuscatedDbQ = obfuscatedDbHelperP.getWritableDatabase();
                try {
                    String obfuscatedSqlQ = StringDecoder.decode("", "");
                    obfuscatedDbQ.execSQL(obfuscatedSqlQ, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbQ.close();
                    obfuscatedDbHelperP.close();
                }
                // Slides 13 px right and 108 px down over 921 ms; rotation is a different
                // property, so the earlier turn is not replaced by this.
                moveView.animate().translationX(13).translationY(108).setDuration(921).start();
                Intent obfuscatedIntentL2 = new Intent();
                String obfuscatedClsL = StringDecoder.decode("", "");
                obfuscatedIntentL2.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsL);
                // A second activity is launched in the same click and ends above the first one.
                startActivity(obfuscatedIntentL2);
            }
        });
        // Final so the handler can rotate this same view twice.
        final View turnView = findViewById(R.id.uotawykewkqrfwbghxayaeo);
        turnView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper obfuscatedDbHelperR = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlS = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlS, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase obfuscatedDbS = obfuscatedDbHelperR.getWritableDatabase();
                try {
                    String obfuscatedSqlS = StringDecoder.decode("", "");
                    obfuscatedDbS.execSQL(obfuscatedSqlS, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbS.close();
                    obfuscatedDbHelperR.close();
                }
                String obfuscatedClassNameA = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, otherwise it
                // throws and ends the click here, before any file is written.
                obfuscatedClassNameA.substring(2);
                obfuscatedClassNameA.replace('z', 'y');
                File obfuscatedFileL = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter obfuscatedWriterB = null;
                try {
                    // Creates or truncates the file, so its content after this click is only the
                    // decoded text written next.
                    obfuscatedWriterB = new java.io.FileWriter(obfuscatedFileL);
                    obfuscatedWriterB.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (obfuscatedWriterB != null) obfuscatedWriterB.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Turns the view toward 75 degrees, but the database work after it blocks the UI
                // thread, so little or none of this animation is drawn before it is replaced.
                turnView.animate().rotation(75).setDuration(382).start();
                Intent obfuscatedIntentM2 = new Intent();
                String obfuscatedClsM = StringDecoder.decode("", "");
                obfuscatedIntentM2.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsM);
                startActivity(obfuscatedIntentM2);
                SQLiteOpenHelper obfuscatedDbHelperT = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlU = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlU, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after the first one and its helper
                // have been closed.
                SQLiteDatabase obfuscatedDbU = obfuscatedDbHelperT.getWritableDatabase();
                try {
                    String obfuscatedSqlU = StringDecoder.decode("", "");
                    obfuscatedDbU.execSQL(obfuscatedSqlU, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbU.close();
                    obfuscatedDbHelperT.close();
                }
                String obfuscatedClassNameC = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                obfuscatedClassNameC.substring(4);
                obfuscatedClassNameC.replace('d', 'w');
                // Replaces the 75-degree rotation started earlier in this click, so the view ends
                // at 194 degrees after 700 ms.
                turnView.animate().rotation(194).setDuration(700).start();
            }
        });
        // This handler has no view reference of its own and does only background-style work:
        // database writes, a file write and an activity launch.
        findViewById(R.id.leacijzzdxyqlxxkzpmtuqv).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper obfuscatedDbHelperV = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlW = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlW, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase obfuscatedDbW = obfuscatedDbHelperV.getWritableDatabase();
                try {
                    String obfuscatedSqlW = StringDecoder.decode("", "");
                    obfuscatedDbW.execSQL(obfuscatedSqlW, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbW.close();
                    obfuscatedDbHelperV.close();
                }
                // A single-thread pool for one 52 ms sleep, shut down straight after so the thread
                // ends once the sleep completes.
                ScheduledExecutorService obfuscatedSchedulerF = Executors.newScheduledThreadPool(1);
                obfuscatedSchedulerF.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                obfuscatedSchedulerF.shutdown();
                String obfuscatedFileNameM = StringDecoder.decode("", "");
                File obfuscatedFileM = new File(ActionsActivity.this.getFilesDir(), obfuscatedFileNameM);
                java.io.FileWriter obfuscatedWriterC = null;
                try {
                    // Opening truncates any earlier content, so the file holds only this click's
                    // text after close.
                    obfuscatedWriterC = new java.io.FileWriter(obfuscatedFileM);
                    obfuscatedWriterC.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (obfuscatedWriterC != null) obfuscatedWriterC.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper obfuscatedDbHelperX = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String obfuscatedSqlY = StringDecoder.decode("", "");
                        db.execSQL(String.format(obfuscatedSqlY, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write, so a failure in the write, which is only logged,
                // does not stop this second database step.
                SQLiteDatabase obfuscatedDbY = obfuscatedDbHelperX.getWritableDatabase();
                try {
                    String obfuscatedSqlY = StringDecoder.decode("", "");
                    obfuscatedDbY.execSQL(obfuscatedSqlY, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    obfuscatedDbY.close();
                    obfuscatedDbHelperX.close();
                }
                Intent obfuscatedIntentN2 = new Intent();
                String obfuscatedClsN = StringDecoder.decode("", "");
                obfuscatedIntentN2.setClassName(ActionsActivity.this.getPackageName(), obfuscatedClsN);
                // The launch is the last step, so it happens only if both database blocks above
                // finished without throwing.
                startActivity(obfuscatedIntentN2);
            }
        });
        // Runs the method chain once per creation of this activity, after all listeners are in
        // place.
        buildLabel();
        // Fills the four fields of a fresh holder, each from its own decoded string.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.name = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.type = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the string resource is missing;
        // otherwise a short toast appears each time the activity is created, including after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hsaiiqivnltycbbionftyukf), Toast.LENGTH_SHORT).show();
    }
}
