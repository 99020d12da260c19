/*
 * Builds one screen whose click handlers each run a fixed mix of side effects: explicit launches
 * of activities in the same package, writes, deletions and opens of files under the app's internal
 * files directory, SQL statements against local SQLite databases, short background sleeps, view
 * animations and toasts. All class names, file names, SQL text, bind arguments and click-time
 * toast texts come from StringDecoder.decode at the moment they are needed, so nothing is cached
 * between clicks. onCreate inflates the layout first, then attaches one listener per view id, then
 * fills a LabelSet2 and shows a toast from a string resource. The handlers share no fields; the
 * only state they share is what persists on disk between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions2;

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

import labels.LabelSet2;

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
 * Activity with no fields, so each listener's effects live only in the views it animates, the
 * files it touches and the databases it opens.
 */
public class ViewPageActivity extends Activity {
    /**
     * Decodes a string and derives an upper-cased copy from it; nothing is stored on the activity,
     * so calling it leaves the activity's state unchanged.
     */
    public void prepareLabel() {
        String m = StringDecoder.decode("", "");
        m.substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before any findViewById below, because the lookups search the hierarchy
        // inflated here; an id missing from this layout makes findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_bmcbtxyqodsoaxkalxwl);

        // Click listeners run on the main thread, so all of this handler's database and file work
        // is done synchronously before the click returns.
        findViewById(R.id.lmdlvdlcndlyzotxxrtrz).setOnClickListener(v -> {
            // setClassName with getPackageName() builds an explicit intent for a class inside this
            // app; if that class is not a declared activity, startActivity throws
            // ActivityNotFoundException.
            Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i1);

            // A new helper is created on every click; version 1 is passed each time, so the stored
            // schema version never changes for databases created here.
            SQLiteOpenHelper h = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when getWritableDatabase finds no database file of this name: the
                // schema SQL is built by String.format, filling the decoded template's placeholder
                // with a second decoded string.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                // Left empty because the version passed to the constructor is always 1, so no
                // higher version ever asks for a schema change.
                @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            // Opening creates the database file on first use and triggers onCreate above; later
            // clicks reopen the same file without rerunning it.
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                // The two-element array supplies the bind arguments for the ? placeholders in the
                // decoded statement, in order.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // In finally so the database and helper are closed even when execSQL throws; the
                // exception itself still propagates out of the listener.
                db.close(); h.close();
            }

            // Relative to getFilesDir(), the app's private internal directory, so the path needs
            // no storage permission.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents instead of appending.
                fw = new FileWriter(f);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (fw != null) {
                    try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close(); h2.close();
            }
            // The sleep runs on a pool thread, so the 43 ms pause never blocks the click or the UI
            // thread.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(() -> SystemClock.sleep(43));
            // shutdown does not wait: the queued sleep still finishes, then the pool's threads
            // exit and the handler goes on immediately.
            exec.shutdown();
            // Three activities are started from this one click; the one started last, at the end
            // of the handler, ends up on top.
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i3);
        });

        View rotateView = findViewById(R.id.tqtrwxinqgecbcf);
        rotateView.setOnClickListener(v -> {
            Intent ia = new Intent(); ia.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(ia);
            // rotation sets an absolute angle, not an increment: the first click turns the view
            // from 0 to 344 degrees over 468 ms, and later clicks find it already at 344 and do
            // not turn it further.
            rotateView.animate().rotation(344).setDuration(468).start();
            ScheduledExecutorService ea = Executors.newScheduledThreadPool(3);
            ea.execute(() -> SystemClock.sleep(41));
            ea.shutdown();
            // Same open, execute and close sequence as the first listener, against whatever
            // database name is decoded here.
            SQLiteOpenHelper ha = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase dba = ha.getWritableDatabase();
            try {
                dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dba.close(); ha.close();
            }
        });

        findViewById(R.id.dysrrcblmpntyoqe).setOnClickListener(v -> {
            String a = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than two characters, which ends the handler before the toast and the file
            // deletion.
            a.substring(2);
            a.replace('b', 'q');
            // runOnUiThread runs the action immediately when called from the main thread, as it is
            // here, so the toast is shown in order with the rest of the handler.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check stops delete from being attempted on a missing file; a file that is
            // already gone is simply skipped.
            if (f.exists()) f.delete();
            // Math.max(595, 752) evaluates to 752.
            Math.max(595, 752);
            String.valueOf(595);
        });
        View spinView = findViewById(R.id.vdntxsfnldftwhgbaxcicfr);
        spinView.setOnClickListener(v -> {
            // Turns the view to an absolute 291 degrees over 361 ms, so repeated clicks leave it
            // at that angle.
            spinView.animate().rotation(291).setDuration(361).start();
            // new Date().getTime() is the current epoch time in milliseconds, and String.valueOf
            // gives its decimal digits.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Truncates or creates the file; if the write fails, the stack trace is printed
                // and the handler still launches the next activity.
                writer = new FileWriter(f);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            android.database.sqlite.SQLiteDatabase db = null;
            // Each anonymous helper repeats the same schema-creation rule, so whichever database
            // name is decoded first gets its table on its first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Assigning here replaces the null set above, before the try, so the finally always
            // has an open database to close.
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close(); helper.close();
            }
            Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);
        });
        // The listener reads this view from the captured local, so the delayed visibility change
        // and the animation act on the view that was clicked.
        View delayedView = findViewById(R.id.nrhbuopybuwvplnllcemd);
        delayedView.setOnClickListener(v -> {
            File fw = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // FileReader is created only when the file exists, and is closed in the finally
                // whether or not construction succeeded; a FileNotFoundException raised in between
                // is caught as an IOException.
                if (fw.exists()) reader = new FileReader(fw);
            } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            // After 322 ms the view is set to VISIBLE, whatever its visibility is when the
            // runnable runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 322);
            // Runs before the later file reads and write, so a database failure here skips all of
            // them.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close(); helper.close();
            }
            // As with the substring(2) call above, a decoded string shorter than two characters
            // ends the handler here with an exception.
            String np = StringDecoder.decode("", "");
            np.substring(2);
            np.replace('e', 'p');
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader secondReader = null;
            try {
                if (secondFile.exists()) secondReader = new FileReader(secondFile);
            } catch (IOException ex) { ex.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            Writer writer = null;
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Written after the second read, so that read sees the file as it was left by an
            // earlier click.
            File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                writer = new FileWriter(outFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
            // Started last, so it begins only after the database and file work above has finished
            // on the main thread.
            delayedView.animate().rotation(101).setDuration(702).start();
        });
        View shrinkView = findViewById(R.id.sgqjvweybyyfalxahibektpdh);
        shrinkView.setOnClickListener(v -> {

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            shrinkView.animate().rotation(284).setDuration(480).start();
            // After 355 ms the view is forced to VISIBLE; this changes neither its rotation nor
            // its scale.
            new Handler(Looper.getMainLooper()).postDelayed(() -> shrinkView.setVisibility(View.VISIBLE), 355);
            // Scale goes to about 0.744 of full size over 24 ms; it is a different property from
            // the rotation started above, so both apply together.
            shrinkView.animate().scaleX(0.74434304f).scaleY(0.74434304f).setDuration(24).start();
        });
        View fadeView = findViewById(R.id.fzftzhgeeezbkslpegytpb);
        fadeView.setOnClickListener(v -> {
            // Two threads are requested, but only one task is queued, so one sleep of 77 ms runs
            // and the pool then exits.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(() -> SystemClock.sleep(77));
            exec.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close(); helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            // Alpha goes to about 0.0116, leaving the view almost transparent; the VISIBLE set 743
            // ms later changes visibility only, so the view stays nearly invisible.
            fadeView.animate().alpha(0.011627853f).setDuration(128).start();

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(() -> fadeView.setVisibility(View.VISIBLE), 743);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second helper against another decoded name; if this open or statement fails, the
            // activity launched and the delayed visibility already posted above still take effect.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close(); helper2.close();
            }
        });
        View toastView = findViewById(R.id.nenvdnwxadsbupbffjw);
        toastView.setOnClickListener(v -> {
            // Shown immediately because the listener is already on the main thread.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
            // A one-thread pool runs a single 24 ms sleep off the main thread and is shut down
            // without waiting.
            ScheduledExecutorService ev1 = Executors.newScheduledThreadPool(1);
            ev1.execute(() -> SystemClock.sleep(24));
            ev1.shutdown();
            Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i2);
        });
        // This handler animates scale, then translation, on the same view; the two are different
        // properties and do not cancel each other.
        View moveView = findViewById(R.id.dusweofjkinsktloa);
        moveView.setOnClickListener(v -> {
            ScheduledExecutorService ev2 = Executors.newScheduledThreadPool(1);
            ev2.execute(() -> SystemClock.sleep(5));
            ev2.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Grows the view to about 1.69 times its size over 973 ms.
            moveView.animate().scaleX(1.6918609f).scaleY(1.6918609f).setDuration(973).start();
            Reader reader = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close(); helper.close();
            }
            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The file is opened only after the database step, so an exception there means
                // this file is never opened in that click.
                if (readFile.exists()) reader = new FileReader(readFile);
            } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            // Translation is an absolute offset in pixels from the layout position: the view moves
            // to 58 px right and 120 px down, and repeated clicks keep it there.
            moveView.animate().translationX(58).translationY(120).setDuration(870).start();
            // After 629 ms the view is set to VISIBLE, whatever its visibility is at that moment.
            new Handler(Looper.getMainLooper()).postDelayed(() -> moveView.setVisibility(View.VISIBLE), 629);
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        // Launches an activity, rewrites a file, then grows the view to about 1.35 times its size
        // over 742 ms.
        View growView = findViewById(R.id.sapcmmzbxiqcscp);
        growView.setOnClickListener(v -> {
            ScheduledExecutorService ee = Executors.newScheduledThreadPool(2);
            ee.execute(() -> SystemClock.sleep(45));
            ee.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Replaces the file's contents on every click; a write failure is only printed,
                // and the scale animation below still runs.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            growView.animate().scaleX(1.3464605f).scaleY(1.3464605f).setDuration(742).start();
        });
        // Called once per onCreate, after all listeners are attached.
        prepareLabel();
        // The fifteen label fields are filled in order, label1 to label15, on an instance held
        // only in this local variable.
        LabelSet2 labelSet2 = new LabelSet2();
        labelSet2.label1 = StringDecoder.decode("", "");
        labelSet2.label2 = StringDecoder.decode("", "");
        labelSet2.label3 = StringDecoder.decode("", "");
        labelSet2.label4 = StringDecoder.decode("", "");
        labelSet2.label5 = StringDecoder.decode("", "");
        labelSet2.label6 = StringDecoder.decode("", "");
        labelSet2.label7 = StringDecoder.decode("", "");
        labelSet2.label8 = StringDecoder.decode("", "");
        labelSet2.label9 = StringDecoder.decode("", "");
        labelSet2.label10 = StringDecoder.decode("", "");
        labelSet2.label11 = StringDecoder.decode("", "");
        labelSet2.label12 = StringDecoder.decode("", "");
        labelSet2.label13 = StringDecoder.decode("", "");
        labelSet2.label14 = StringDecoder.decode("", "");
        labelSet2.label15 = StringDecoder.decode("", "");

    // Unlike the click-time toasts, this text comes from a string resource, and it is shown each
    // time onCreate runs, for example again after a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.hgqkzkbbfhwhwpfgmprs), Toast.LENGTH_SHORT).show();
}
}
