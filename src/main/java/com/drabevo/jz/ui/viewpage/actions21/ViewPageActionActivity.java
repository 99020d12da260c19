/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, explicit launches of activities in the same package, short sleeps on per-click
 * thread pools, opening, writing or deleting files under the app's files directory, and SQL run
 * through freshly built SQLiteOpenHelper instances. onCreate inflates the layout, wires every
 * listener, then runs the chain initialize, createLabel, computeSquare, decodeUpperCase, fills a
 * Holder and shows a toast. Every file name, database name, SQL string and activity class name
 * comes from StringDecoder.decode. The class keeps no fields; each click creates and releases its
 * own resources, so clicks share only what is on disk.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import holder.Holder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * With no instance fields, the only state one click can leave for another is the files and
 * databases it writes under this app's private storage.
 */
public class ViewPageActionActivity extends Activity {

    /**
     * Builds a TextView bound to this activity but not attached to any parent, then continues the
     * chain into computeSquare, so calling createLabel also runs decodeUpperCase.
     */
    public void createLabel() {
        TextView label = new TextView(this);
        // The value 0 is View.VISIBLE; a disabled TextView ignores click input.
        label.setVisibility(0);
        label.setEnabled(false);
        computeSquare();
    }

    public void decodeUpperCase() {
        // substring(3) needs decoded text of at least three characters; shorter text throws
        // StringIndexOutOfBoundsException, which propagates up through computeSquare, createLabel
        // and initialize into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void computeSquare() {
        // Squares the square root of 821: Math.sqrt gives about 28.6531, and Math.pow of that with
        // exponent 2 gives about 821.0, possibly differing in the last bits because of
        // floating-point rounding.
        Math.pow(Math.sqrt(821), 2);
        decodeUpperCase();
    }

    /**
     * Start of the chain initialize, createLabel, computeSquare, decodeUpperCase; onCreate calls
     * it once, after all click listeners are registered.
     */
    public void initialize() {
        // substring(0) accepts text of any length, including zero characters, so unlike
        // decodeUpperCase this step cannot throw on short input; toUpperCase uses the default
        // locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity touches its window or views.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kurdgodiqzmzgpcdtembxrk);

        View button = findViewById(R.id.imzytjxvpntgraskcee);
        // The anonymous listener captures the local button, which is legal because the variable is
        // never reassigned and so is effectively final.
        button.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // A new two-thread pool is created on every click; execute hands the 45 ms sleep to a
            // pool thread, so the UI thread does not pause.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(45);
            }});
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool
            // threads end instead of staying alive between clicks.
            ses.shutdown();

            Intent intent = new Intent();
            // Explicit intent naming this app's package and a decoded class name; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and the
            // remaining steps of this click do not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // The path resolves inside the app-private directory returned by getFilesDir.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                // Opening only when the file exists avoids FileNotFoundException for a missing
                // file; any IOException from the open is printed rather than thrown, so the click
                // continues.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // reader is still null when the file was absent or the open failed, so the null
                // check keeps the finally block from throwing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A Handler on the main looper runs this on the UI thread about 933 ms later, setting
            // the button back to View.VISIBLE.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                button.setVisibility(0);
            }}, 933);

            // Both this call and the next read the wall clock as milliseconds since the Unix
            // epoch.
            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();

            // Helper with a decoded database name, no cursor factory and schema version 1; its
            // onCreate runs only when getWritableDatabase finds no database file, creating the
            // schema from a format string filled with one decoded argument. With the version fixed
            // at 1, onUpgrade is not reached from this code.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            // Opens the database, creating the file and running onCreate on first use; it can
            // throw SQLiteException if the file cannot be opened.
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                // execSQL binds the two decoded values to the statement's placeholders in order;
                // this overload is for statements that return no rows.
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                // The database is closed before its helper, and the finally block ensures both
                // close even when execSQL throws SQLException.
                dbWrite.close();dbHelper.close();}
            // ViewPropertyAnimator fades to the absolute alpha 0.4911552 over 752 ms, so repeated
            // clicks do not fade the button any further.
            button.animate().alpha(0.4911552f).setDuration(752).start();

            // The second helper repeats the same open, create, execute and close cycle; the first
            // database is fully closed before this one opens.
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbWrite2.close();dbHelper2.close();}}});

        View rotatingButton = findViewById(R.id.kdaexongoekuwqkju);
        rotatingButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // rotation sets an absolute angle: the first click turns the view from 0 to 205
            // degrees over 685 ms, and later clicks leave it at 205.
            rotatingButton.animate().rotation(205f).setDuration(685).start();

            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {@Override public void run() {
                android.widget.Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});

            // This handler makes three explicit launches in a row; startActivity returns without
            // waiting, and the activity launched last ends up on top of the back stack.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);



            // The fade takes 171 ms; the rotation started above keeps its 685 ms duration because
            // it was already running when the duration changed.
            rotatingButton.animate().alpha(0.4563321f).setDuration(171).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);


            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);

            // substring(2) needs at least two characters; shorter text throws and ends this click
            // after the three launches have already been requested.
            java.lang.String decoded = StringDecoder.decode("", "");
            decoded.substring(2);
            decoded.replace('f', 'p');}});

        View fadingButton = findViewById(R.id.fgunckkklvgdyzgr);
        fadingButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Fades to alpha 0.3330819 over 368 ms.
            fadingButton.animate().alpha(0.3330819f).setDuration(368).start();

            java.lang.String decoded = StringDecoder.decode("", "");
            decoded.substring(1);
            decoded.replace('l', 'l');

            // A four-thread pool is built for a single 23 ms sleep and shut down right after; the
            // sleep still completes on its pool thread.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(23);
            }});
            ses.shutdown();

            // If this launch throws ActivityNotFoundException, the delayed restore, both database
            // cycles and the file check below are skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Restores visibility 952 ms later on the UI thread; the runnable runs only after this
            // onClick returns, however long the database work below takes.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                fadingButton.setVisibility(0);
            }}, 952);
            // Each helper here opens, writes and closes its own database before the next step, so
            // no connection outlives this click.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}

            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();


            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}

            // Same guarded pattern as the first button: the file is opened only if present, and
            // any open reader is closed in finally.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }});

        View databaseButton = findViewById(R.id.jhltxwfycyhxhiakkecyrjec);
        databaseButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The database button runs two complete helper cycles and touches no animation except
            // the delayed visibility restore.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}
            // Posted now but run on the UI thread no sooner than 291 ms later and only after this
            // onClick returns, which is after the second database cycle below.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                databaseButton.setVisibility(0);
            }}, 291);

            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}


            // Creating a File object only builds a path; nothing on disk is created or checked.
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }});

        View writeButton = findViewById(R.id.jxhhtdzdvdfocwfrovplwn);
        writeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Fades to alpha 0.54245096 over 646 ms.
            writeButton.animate().alpha(0.54245096f).setDuration(646).start();

            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor failed; closing flushes the
                // written text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Two separate pools run sleeps of 6 ms and 91 ms; each is shut down once its single
            // task has been handed over.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(6);
            }});
            ses.shutdown();

            // Rotates to 257 degrees over 324 ms, running alongside the fade because it animates a
            // different property.
            writeButton.animate().rotation(257f).setDuration(324).start();

            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
            ses2.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(91);
            }});
            ses2.shutdown();

            // A failed launch here skips the database cycle, the delete, the second launch and the
            // scale animation that follow.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Opens, writes and closes one database, in the same cycle as the other buttons.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}

            // Deletes the file with the decoded name only when it exists; an absent file skips the
            // delete.
            java.io.File fileToDelete = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileToDelete.exists()) {
                fileToDelete.delete();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);


            // Scales both axes to 1.1556562, about 15.6 percent larger, over 625 ms; the target is
            // absolute, so repeat clicks keep the same size.
            writeButton.animate().scaleX(1.1556562f).scaleY(1.1556562f).setDuration(625).start();}});

        View moveButton = findViewById(R.id.lajbynnlsfzzsnbdltucp);
        moveButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Translation is an absolute offset from the layout position, here 78 px right and 192
            // px down over 493 ms, so repeated clicks do not drift further.
            moveButton.animate().translationX(78f).translationY(192f).setDuration(493).start();

            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}

            // Builds a path only; the second helper cycle follows directly after the first has
            // closed.
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}}});

        // The listener is set straight on the looked-up view because the handler never refers to
        // the view itself.
        findViewById(R.id.korhngnqfaodaljhbuezf).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Three-thread pool for one 39 ms sleep, shut down at once.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(39);
            }});
            ses.shutdown();

            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(982, 538) is 982, and String.valueOf(982) gives the text "982".
            java.lang.Math.max(982, 538);
            String.valueOf(982);}});

        findViewById(R.id.eehmdmjipykyrcplwva).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // This handler runs three database cycles, one guarded file open and three launches,
            // strictly in the order written.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}

            // The file is opened only when present, and the reader is closed in finally.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A launch failure here skips everything after it, including the second and third
            // database cycles.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);


            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);


            // Math.max(876, 518) is 876.
            java.lang.Math.max(876, 518);
            String.valueOf(876);

            // Third cycle; the earlier two are already closed, so at most one connection from this
            // handler is open at a time.
            android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
            try {
                dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite3.close();dbHelper3.close();}}});

        View slideButton = findViewById(R.id.lbyptmqitatjevozxiqze);
        slideButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Slides to an offset of (155, 186) px over only 73 ms.
            slideButton.animate().translationX(155f).translationY(186f).setDuration(73).start();



            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();



            // The click's only launch comes last, so a failure here leaves the animation already
            // running.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);}});

        // Two-thread pool running a single 21 ms sleep.
        findViewById(R.id.wejcshtlxwqtnqgzetvy).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(21);
            }});
            ses.shutdown();

            // Path construction only; no file is created.
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));}});

        View dimButton = findViewById(R.id.leaekpsewikoltshimlku);
        dimButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Fades to alpha 0.82922417 over 551 ms.
            dimButton.animate().alpha(0.82922417f).setDuration(551).start();


            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(803, 625) is 803.
            java.lang.Math.max(803, 625);
            String.valueOf(803);
            // Guarded open and close, as in the other handlers.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // One database cycle ends this click; its finally block closes both the database and
            // the helper.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}}});

        // Deletes the decoded file if present, then works on decoded text.
        findViewById(R.id.rfcfdqgcnzllvskj).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            java.lang.String decoded = StringDecoder.decode("", "");
            // substring(2) throws for text shorter than two characters, after the delete has
            // already happened.
            decoded.substring(2);
            decoded.replace('o', 'i');}});

        View spinButton = findViewById(R.id.wdpjltlvjsssojfvexrtomtj);
        // Alternates work in a fixed order: database, 29 ms sleep, database, 7 ms sleep, launch,
        // delayed restore, database, then rotation.
        spinButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}
            // Three-thread pool for the 29 ms sleep; shutdown lets it finish off the UI thread.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(29);
            }});
            ses.shutdown();

            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}
            // A single-thread pool for the 7 ms sleep.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
            ses2.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(7);
            }});
            ses2.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Even with a 10 ms delay, the restore runs only after this onClick returns, so after
            // the third database cycle and the start of the rotation.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                spinButton.setVisibility(0);
            }}, 10);

            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();

            // Third helper cycle; as in the others, the finally block closes both objects.
            android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
            try {
                dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite3.close();dbHelper3.close();}

            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();
            // Rotates to 243 degrees over 983 ms, the last step of the click.
            spinButton.animate().rotation(243f).setDuration(983).start();}});

        findViewById(R.id.avxbdbrnmkwgxhshvnjm).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Two database cycles bracket a launch here, each closed before the next step.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}
            // Math.max(685, 714) is 714.
            java.lang.Math.max(685, 714);
            String.valueOf(685);


            // If this launch fails, the second database cycle and the text steps below do not run.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();

            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
            try {
                dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite2.close();dbHelper2.close();}

            java.lang.String decoded = StringDecoder.decode("", "");
            // substring(1) needs at least one character; empty text throws here.
            decoded.substring(1);
            decoded.replace('r', 'n');}});

        View toastButton = findViewById(R.id.rukmhkopwfqrxdl);
        toastButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // substring(2) must succeed before any animation starts, since the fade comes after
            // it.
            java.lang.String decoded = StringDecoder.decode("", "");
            decoded.substring(2);
            decoded.replace('x', 'f');
            // Fades to alpha 0.074074745, nearly transparent, over 149 ms; alpha does not affect
            // clickability, so the button still receives taps.
            toastButton.animate().alpha(0.074074745f).setDuration(149).start();

            // Opens, writes and closes one database between the two animations.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
            android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { 
                dbWrite.close();dbHelper.close();}

            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            String.valueOf(new java.util.Date().getTime());

            java.lang.System.currentTimeMillis();
            // Rotates to 275 degrees over 911 ms, running alongside the fade.
            toastButton.animate().rotation(275f).setDuration(911).start();

            java.lang.String decoded2 = StringDecoder.decode("", "");
            // substring(0) accepts any length, so these two text steps cannot throw on short
            // input.
            decoded2.substring(0);
            decoded2.replace('l', 'r');

            // Three-thread pool for a 15 ms sleep.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(15);
            }});
            ses.shutdown();
            java.lang.String decoded3 = StringDecoder.decode("", "");
            decoded3.substring(0);
            decoded3.replace('l', 'g');

            // Runs at once because onClick is already on the UI thread; the toast text is decoded
            // inside the runnable.
            runOnUiThread(new Runnable() {@Override public void run() {
                android.widget.Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});}});
        // Called only after every listener is registered; an exception from decodeUpperCase ends
        // onCreate before the Holder is filled and the toast is shown.
        initialize();




        // The Holder is local to onCreate; its twelve fields are each set from a separate
        // StringDecoder.decode call.
        Holder holder = new Holder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, so it appears
        // only when every earlier step completed.
        Toast.makeText(this, getString(R.string.jfgxodqdjyllhuloxt), Toast.LENGTH_SHORT).show();
    }

}
