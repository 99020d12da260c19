/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of side effects when
 * clicked: view animations, toasts, short sleeps on throwaway thread pools, SQLite writes through
 * helper classes declared inside the handler, checks or deletions in the app's private files
 * directory, and launches of activities in the same package. Every database name, SQL statement,
 * file name, toast text and target class name is produced by StringDecoder.decode at the moment it
 * is needed. The handlers share no fields, only the activity context, the files directory and any
 * databases the helpers open, so they can be clicked in any order. onCreate wires all listeners
 * first, then fills a Settings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import p6.Settings;

/**
 * Keeps no fields of its own; all state lives in locals of onCreate and the click handlers.
 */
public class StressTestActivity extends Activity {

    /**
     * Date.toString renders the current instant in the device's default time zone; the text stays
     * in a local and the method returns nothing.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the framework throws when
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search only the content view set here.
        setContentView(R.layout.layout_htgruitmhsmkrvx);
        // Declared final so the anonymous listener can capture it and animate the button it is
        // attached to.
        final View btnAction1 = findViewById(R.id.jppvixkmothrmryzkaczj);
        btnAction1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 296 degrees, so a second click finds the view already
                // there and shows no further turn.
                btnAction1.animate().rotation(296).setDuration(73).start();

                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // toast at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A local class scoped to this handler, passing version 1 and a null cursor
                // factory; onCreate runs only when the database file does not exist yet, and
                // onUpgrade is empty because the version never rises above 1.
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        // The database file name comes from the decoder each time a helper is
                        // built, so every click opens whichever file that call yields.
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value before execution, so the template's format specifiers must match
                        // that single argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // getWritableDatabase opens or creates the file on the calling main thread, and on
                // a first open it triggers the helper's onCreate before returning.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    // The bind arguments fill placeholders in the statement in order; the finally
                    // block closes the database and then the helper even when execSQL throws, but
                    // the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
            }
        });

        final View btnAction2 = findViewById(R.id.azsrnibplkwldxtbhqcqdeyh);
        btnAction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor over 659 ms, so the button grows evenly
                // about its pivot.
                btnAction2.animate().scaleX(1.624378f).scaleY(1.624378f).setDuration(659).start();
                // Math.max(75, 396) gives 396, while maxText holds "75", the first argument, not
                // the larger value.
                int maxValue = Math.max(75, 396);
                String maxText = String.valueOf(75);
                // The two-thread pool gets a single task; shutdown lets that queued task finish
                // but refuses new ones, so the threads end after the 58 ms sleep without blocking
                // the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Fades to about 4 percent opacity over 875 ms while the scale animation started
                // above keeps running, since they change different properties.
                btnAction2.animate().alpha(0.038663387f).setDuration(875).start();
                // A second, separate pool that follows the same pattern: one 15 ms sleep, then
                // shutdown so its threads can exit.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service1.shutdown();
                String label = StringDecoder.decode("","");
                // substring(3) needs the label to be at least three characters long; a shorter one
                // throws StringIndexOutOfBoundsException, which ends the handler before the
                // activity launch below.
                String tail = label.substring(3);
                // String.replace returns a new string with every 's' turned into 'u' and leaves
                // label itself unchanged.
                String replaced = label.replace('s', 'u');
                Intent intent = new Intent();
                // The explicit intent names a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View btnAction3 = findViewById(R.id.idxcnxprqcfwvmkymakszdx);
        btnAction3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the file work below, and startActivity returns at
                // once, so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String label = StringDecoder.decode("","");
                // substring(2) requires at least two characters in the label.
                String tail = label.substring(2);
                String replaced = label.replace('e', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false on failure and that result is ignored, so a file that
                // cannot be removed stays in place without notice.
                if (file.exists()) file.delete();
                // Scales by about 1.25 over 428 ms; scale values are absolute, so repeated clicks
                // do not enlarge the button further.
                btnAction3.animate().scaleX(1.2455974f).scaleY(1.2455974f).setDuration(428).start();
            }
        });

        // Not declared final because this listener never refers to the button.
        View btnAction4 = findViewById(R.id.kdngplzvufnbzzng);
        btnAction4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, an IOException, if
                    // the file vanishes between the exists check and the open; the outer catch
                    // takes it, while close errors are caught separately.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                } catch (IOException openError) { openError.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String label = StringDecoder.decode("","");
                String tail = label.substring(3);
                String replaced = label.replace('h', 'p');
                // A four-thread pool that runs only one 39 ms sleep before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                // This local class is distinct from the same-named class in other handlers, since
                // each local class belongs only to its enclosing method.
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    // Runs on the main thread after the activity launch above, so the database
                    // write finishes before that new screen is drawn.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
            }
        });

        final View btnAction5 = findViewById(R.id.tfedtvfaznghhluqlad);
        btnAction5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 38 degrees over 117 ms.
                btnAction5.animate().rotation(38f).setDuration(117).start();

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // The first database round trip in this handler must finish, and both handles
                // close, before the label work and launch below.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                String label = StringDecoder.decode("","");
                String tail = label.substring(2);
                String replaced = label.replace('m', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Needs a name of its own because two local classes in the same block cannot share
                // one; it may target a different database, as its name comes from its own decode
                // call.
                class MyOpenHelper1 extends SQLiteOpenHelper {
                    public MyOpenHelper1(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper1 helper1 = new MyOpenHelper1(StressTestActivity.this);
                // A second, independent open-write-close cycle; the two helpers keep no connection
                // to each other.
                SQLiteDatabase db1   = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                // This handler requests two launches, and under default flags the later one ends
                // up on top of the earlier one.
                startActivity(intent2);
                String label2 = StringDecoder.decode("","");
                // Requires label2 to have at least two characters, or the handler throws after
                // both launches have been requested.
                String tail2 = label2.substring(2);
                String replaced2 = label2.replace('r', 'd');
            }
        });

        View btnAction6 = findViewById(R.id.hsaoaxthlxraitoztwepscwv);
        btnAction6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(718, 963) gives 963, while maxText holds "718", the first argument.
                int maxValue = Math.max(718, 963);
                String maxText = String.valueOf(718);
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // This helper's onCreate runs only if its database file is missing when
                // getWritableDatabase is called.
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // Math.max(200, 51) gives 200, which maxText2 also holds.
                int maxValue2 = Math.max(200, 51);
                String maxText2 = String.valueOf(200);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // getTime gives milliseconds since the Unix epoch, and String.valueOf turns them
                // into plain decimal digits.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private directory;
                // nothing on disk is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View btnAction7 = findViewById(R.id.tsgduxcbpoyotgatyehkphjdl);
        btnAction7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 86 percent opacity over 321 ms.
                btnAction7.animate().alpha(0.85753316f).setDuration(321).start();

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // The database is written and closed before the file deletion below, so the two
                // steps never overlap.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a delete attempt on a missing file; delete's boolean
                // result is not checked.
                if (file.exists()) file.delete();
                // Math.max(589, 686) gives 686, while maxText holds "589".
                int maxValue = Math.max(589, 686);
                String maxText = String.valueOf(589);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                // A second launch right after the first; both go to the framework in call order,
                // so this one is started last.
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View btnAction8 = findViewById(R.id.icfmzmaoyhfznkhq);
        btnAction8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first in this handler, so the toast, database write and later
                // launches all follow it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // As in the first handler, this runs immediately because the click arrives on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        // The database name is decoded again here, not shared with the other
                        // handlers' helpers.
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // This opens, writes and closes synchronously between the first and second
                // activity launches.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to about 70 percent opacity over 791 ms.
                btnAction8.animate().alpha(0.69732f).setDuration(791).start();
                // Math.max(710, 999) gives 999, while maxText holds "710".
                int maxValue = Math.max(710, 999);
                String maxText = String.valueOf(710);
                Intent intent3 = new Intent();
                // This handler requests three launches in total, the last of them here.
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);

                // The second toast is queued behind the first and shows after it, since Toast
                // displays one message at a time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnAction9 = findViewById(R.id.cgdzsdzsojhkmyynkgmvdpgh);
        btnAction9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; no file operation follows on it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(637, 233) gives 637, which maxText also holds.
                int maxValue = Math.max(637, 233);
                String maxText = String.valueOf(637);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted before the database write, and the reads further down check
                // their own, separately decoded names.
                if (file.exists()) file.delete();

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // The database is opened and written synchronously on the main thread before the
                // translation animation starts.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // Moves the button 144 pixels right and 188 down from its layout position over 411
                // ms; translations are absolute offsets, not added on each click.
                btnAction9.animate().translationX(144f).translationY(188f).setDuration(411).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    // The same open-then-close probe as in the fourth handler; a
                    // FileNotFoundException from a race with deletion lands in the outer catch.
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) try { reader1.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                } catch (IOException openError) { openError.printStackTrace(); }
                // A three-thread pool that runs one 49 ms sleep and then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // A third file probe; if the name matches the file deleted above, exists is
                    // false and no reader is opened.
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) try { reader2.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                } catch (IOException openError) { openError.printStackTrace(); }
                // A four-thread pool that runs one 58 ms sleep; neither pool in this handler is
                // waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service1.shutdown();
                // Both values read the same wall clock, so they differ by at most the few
                // milliseconds between calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View btnAction10 = findViewById(R.id.gqjsdbxxsfqbccypl);
        btnAction10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the path is built; the file is not read, written or deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Four threads serve one 60 ms sleep task, and shutdown lets the pool end once it
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
            }
        });

        final View btnAction11 = findViewById(R.id.vehjwbxxtpgxydrefsgmnddz);
        btnAction11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started and shut down before the animation begins, so its 41 ms
                // sleep runs alongside the handler's remaining work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();

                // Moves the button to an offset of 70 by 129 pixels over 568 ms; the later call at
                // the end of this handler overrides it.
                btnAction11.animate().translationX(70f).translationY(129f).setDuration(568).start();

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper helper = new MyOpenHelper(StressTestActivity.this);
                // The first of two separate open-write-close cycles in this handler.
                SQLiteDatabase db   = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                String label = StringDecoder.decode("","");
                // substring(0) returns the whole label, so it works for any length, even an empty
                // one.
                String tail = label.substring(0);
                String replaced = label.replace('d', 'h');

                // Given a name of its own because it shares a block with MyOpenHelper above.
                class MyOpenHelper1 extends SQLiteOpenHelper {
                    public MyOpenHelper1(Context context) {
                        super(context, StringDecoder.decode("",""), null,1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                MyOpenHelper1 helper1 = new MyOpenHelper1(StressTestActivity.this);
                // This cycle starts only after the first helper and its database have been closed.
                SQLiteDatabase db1   = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }
                // Math.max(684, 196) gives 684, which maxText also holds.
                int maxValue = Math.max(684, 196);
                String maxText = String.valueOf(684);
                // Fades to about 42 percent opacity over 625 ms; alpha is a different property, so
                // it runs alongside the translation.
                btnAction11.animate().alpha(0.42257065f).setDuration(625).start();
                String label2 = StringDecoder.decode("","");
                // Requires at least two characters in label2.
                String tail2 = label2.substring(2);
                String replaced2 = label2.replace('u', 'p');
                // animate returns the view's single ViewPropertyAnimator, so this 85 ms move to
                // 147 by 116 pixels cancels the translation started earlier and jumps toward the
                // new target.
                btnAction11.animate().translationX(147f).translationY(116f).setDuration(85).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        // Runs once listeners are in place; it only formats the current time.
        printCurrentDate();
        // The Settings object lives only in this local variable, so its nine values are dropped
        // when onCreate returns.
        Settings cfgObj = new Settings();
        cfgObj.first = StringDecoder.decode("",""); cfgObj.second = StringDecoder.decode("",""); cfgObj.third = StringDecoder.decode("",""); cfgObj.fourth = StringDecoder.decode("",""); cfgObj.fifth = StringDecoder.decode("",""); cfgObj.sixth = StringDecoder.decode("",""); cfgObj.seventh = StringDecoder.decode("",""); cfgObj.eighth = StringDecoder.decode("",""); cfgObj.ninth = StringDecoder.decode("","");
        // The message comes from a string resource rather than the decoder, and it shows once the
        // layout and all eleven listeners are set up.
        Toast.makeText(this, getString(R.string.bekoqtwhccjxtthyykxvacot), Toast.LENGTH_SHORT).show();
    }
}
