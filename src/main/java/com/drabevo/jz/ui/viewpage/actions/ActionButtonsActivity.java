/*
 * An Android activity that inflates one layout, attaches click handlers to fifteen views, then
 * runs runChecks, fills an AppConfig and shows a toast. Every handler runs on the main thread and
 * mixes a few kinds of steps: animating the clicked view, opening a SQLite database through a
 * throwaway SQLiteOpenHelper, writing, opening or deleting files under getFilesDir(), starting a
 * short-lived thread pool, posting toasts and launching explicit intents by class name within this
 * package. Handlers share no fields. They touch common state only through the app's files
 * directory and database files, whose names come from StringDecoder.decode. setContentView has to
 * run before any findViewById call, because the lookups search the inflated layout.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The only state is what the Activity base class holds. Each handler below builds its own helpers,
 * files and executors and drops them when it returns.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every click listener is installed.
     */
    public void runChecks() {
        // The square root of 465 is about 21.5639, and squaring it gives back roughly 465. The
        // double result may differ from 465 in the last bits because of rounding, and it is kept
        // only in this local.
        double value = Math.pow(Math.sqrt(465), 2);
        // Runs on the main thread because onCreate does, which the View constructor inside
        // showDatePicker relies on.
        showDatePicker();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its Context. It lives only in a local variable
        // and is not added to any layout in this method, so setting it visible and enabled does
        // not put it on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first. The framework throws if an overriding onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a content view is set, the lookups
        // find nothing and return null, and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_wvhtptrqcydwjderwcqurtlbi);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view0 = findViewById(R.id.mnxhyuiblhtdhwyldfus);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(612, 874) is 874, held in a local.
                int a0 = Math.max(612, 874);
                String s0 = String.valueOf(612);
                // translationX and translationY animate to absolute offsets, not by increments. A
                // second click therefore moves the view nowhere new: it stays 32 px right and 184
                // px down from its layout position.
                view0.animate().translationX(32f).translationY(184f).setDuration(280).start();
                String s1 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory.
                // Nothing is created or checked on disk here.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper opens the database named by the decoded string at schema version 1.
                // onCreate runs only when that database file does not exist yet, so on later
                // clicks the table statement is skipped and only the statement inside the try
                // runs.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first,
                        // which serves as the format pattern. This runs once per new database
                        // file, inside the helper's own transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1 in the constructor, this helper
                    // never asks for a newer schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, which blocks the UI for
                // the duration of the disk work. It sits before the try, so the finally block runs
                // only once a database has been obtained.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order. It returns no rows, so it suits inserts, updates or
                    // deletes rather than queries.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Both run in finally, so the
                    // connection is released even if execSQL throws an SQLException.
                    db0.close();
                    helper0.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader0 = null;
                try {
                    // The reader is opened only when the file already exists. A missing file is
                    // skipped quietly instead of raising FileNotFoundException.
                    if (file1.exists()) {
                        // Opens the file, and no characters are read from it before it is closed
                        // below. The step therefore reaches only as far as whether the file can be
                        // opened.
                        reader0 = new FileReader(file1);
                    }
                } catch (IOException e0) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // or cannot be opened after the exists check ends up here. It is printed and
                    // not rethrown, so the click handler carries on.
                    e0.printStackTrace();
                } finally {
                    // The null check skips close when the file did not exist or could not be
                    // opened.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The click callback already runs on the main thread, so runOnUiThread runs this
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for the platform's short toast
                        // duration.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(R.id.sergqpfpabowqbpf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to an absolute 0.79 opacity, so after the first click further
                // clicks leave the view as it is.
                view1.animate().alpha(0.79062396f).setDuration(915).start();
                // A new pool of up to three threads is created on every click.
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(3);
                execService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps 7 ms on a pool thread, so the UI thread does not wait
                        // for it.
                        android.os.SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads. It does not block, and it refuses any later submissions.
                execService1.shutdown();
                int a1 = Math.max(668, 480);
                String s2 = String.valueOf(668);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mIntent0 = new Intent();
                // setClassName makes the intent explicit, naming this app's package and the
                // decoded class name. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                mIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent0);
            }
        });
        final View view2 = findViewById(R.id.gjmwmhdfcgokqvhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned here because the substring and replace calls below operate on this
                // decoded string.
                String s3 = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "chat" becomes "hat". It throws
                // StringIndexOutOfBoundsException if the decoded string is empty, which would end
                // this handler before the toast and the file write.
                String s4 = s3.substring(1);
                // replace returns a new string with every 'h' turned into 'c' and leaves s3
                // unchanged, so "hash" becomes "casc".
                CharSequence ch0 = s3.replace('h', 'c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It writes with the platform
                    // default charset.
                    writer0 = new FileWriter(file3);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    // A failed open or write is printed and swallowed, so the animation and the
                    // delete below still run.
                    e2.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            // Closing flushes the buffered characters to disk. Without this the
                            // written text could be lost.
                            writer0.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // alpha is absolute here too. Repeated clicks settle at the same 0.774 opacity.
                view2.animate().alpha(0.7741049f).setDuration(585).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call. The boolean that delete returns
                // is not checked, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });
        final View view3 = findViewById(R.id.isqlpqcudepudlcr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // A fresh three-thread pool per click, holding a single 40 ms sleep task.
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(3);
                execService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                execService2.shutdown();
                // view.animate() returns the same ViewPropertyAnimator each time. The translation
                // here and the scale below target different properties, so they run together, one
                // lasting 194 ms and the other 653 ms.
                view3.animate().translationX(176f).translationY(77f).setDuration(194).start();
                int a2 = Math.max(756, 71);
                String s6 = String.valueOf(756);
                // Same open-write-close pattern as the other handlers: one helper per click,
                // closed before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Scales both axes to an absolute 0.56, so the view shrinks once and stays that
                // size on later clicks.
                view3.animate().scaleX(0.56144977f).scaleY(0.56144977f).setDuration(653).start();
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the activity named by the decoded class name. Everything above has
                // already finished, because the new activity starts only after this handler
                // returns to the main loop.
                startActivity(mIntent1);
            }
        });
        final View view4 = findViewById(R.id.vtmkrquxuxvsjayamzxydhnem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 197 degrees, so only the first click turns
                // the view.
                view4.animate().rotation(197f).setDuration(606).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file and then writes the decoded text. The finally
                    // block closes the writer whether or not the write succeeded.
                    writer1 = new FileWriter(file5);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                String s7 = StringDecoder.decode("", "");
                // substring(0) yields the same characters as s7, and replace('v', 'v') changes
                // nothing.
                String s8 = s7.substring(0);
                CharSequence ch1 = s7.replace('v', 'v');
            }
        });
        final View view5 = findViewById(R.id.djsmfrpgmttmnqxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper blocks in this handler. Each fully closes its database
                // before the next begins.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                // A two-thread pool holding one 86 ms sleep task, shut down straight after
                // submission.
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(2);
                execService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                execService3.shutdown();
                // An absolute rotation of 67 degrees over 322 ms.
                view5.animate().rotation(67f).setDuration(322).start();
                // Math.max(875, 180) is 875.
                int a3 = Math.max(875, 180);
                String s9 = String.valueOf(875);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns. The second
                // database write and the executor below therefore still complete first, on this
                // activity's main thread.
                startActivity(mIntent2);
                // Opens the database again right after the first helper closed it. If both decoded
                // names match, the two statements hit the same file one after the other.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
                // Another three-thread pool for a 5 ms sleep, separate from the pool created above
                // in this handler.
                ScheduledExecutorService execService4 = Executors.newScheduledThreadPool(3);
                execService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                execService4.shutdown();
            }
        });
        final View view6 = findViewById(R.id.iiptwoxymuqtzgezvf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execService5 = Executors.newScheduledThreadPool(3);
                execService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                execService5.shutdown();
                // Four explicit intents are started in turn in this handler. With default launch
                // flags each call adds an activity, and the one started last ends up on top.
                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent3);
                // The alpha, scale and rotation animations started in this handler drive different
                // properties, so all three run at once on the shared animator, over 883 ms, 217 ms
                // and 601 ms.
                view6.animate().alpha(0.21284992f).setDuration(883).start();
                Intent mIntent4 = new Intent();
                mIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent4);
                view6.animate().scaleX(1.0278031f).scaleY(1.0278031f).setDuration(217).start();
                Intent mIntent5 = new Intent();
                mIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent5);
                // Posting through the main Looper runs the Runnable about 159 ms later on the UI
                // thread. Until it runs, the queued Runnable keeps view6 and this activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible when the delayed task fires. It has no visible
                        // effect unless something has hidden the view in the meantime.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 159);
                view6.animate().rotation(185f).setDuration(601).start();
                Intent mIntent6 = new Intent();
                mIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent6);
                // Only forms a path. No file operation follows in this handler.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view7 = findViewById(R.id.efpewnekwakttobdnhancaqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file before the database and file work below. If this decoded name
                // matches one written later, the file is recreated fresh on every click.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper opens the database on the UI thread. The try/finally releases it even
                // when the bound statement fails.
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper5.close();
                }
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncating write. A failure is printed, and the intent launch below still
                    // runs.
                    writer2 = new FileWriter(file9);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent mIntent7 = new Intent();
                mIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched in the middle of the handler. The reader check, animation and delete
                // that follow still run before the new activity takes over.
                startActivity(mIntent7);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The exists check guards the open, the same way the first handler does.
                    if (file10.exists()) {
                        reader1 = new FileReader(file10);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // An absolute rotation of 3 degrees over 540 ms.
                view7.animate().rotation(3f).setDuration(540).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name matches the file written earlier, the text written a moment ago is
                // deleted again within the same click.
                if (file11.exists()) {
                    file11.delete();
                }
            }
        });
        final View view8 = findViewById(R.id.sqigosiziojoxjqwkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 302 degrees over 864 ms.
                view8.animate().rotation(302f).setDuration(864).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }
                // Math.max(946, 875) is 946.
                int a7 = Math.max(946, 875);
                String s10 = String.valueOf(946);
                // The first of three helper blocks in this handler. Each fully closes its database
                // before the next opens, so no two connections are open at once.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                // A second exists-and-delete check. It acts only if this decoded name names a file
                // that is still present.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file13.exists()) {
                    file13.delete();
                }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper7.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper7.close();
                }
                // Runs at once because the handler is already on the UI thread. The toast is
                // queued before the third database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third open-write-close cycle. It runs after the toast has been posted, and
                // the toast actually appears only once this handler returns.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper8.close();
                }
                // Wall-clock milliseconds since the epoch, taken twice in a row. The two values
                // can differ by a millisecond or so.
                String s11 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
            }
        });
        final View view9 = findViewById(R.id.avjjckoyipvfxidzqqkehyst);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, before the intent, the delayed
                // visibility task and a second database write.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper9.close();
                }
                Intent mIntent8 = new Intent();
                mIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent8);
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs about 700 ms later on the main thread. It still holds the view and the
                // activity if the user leaves before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 700);
                // An absolute translation of 2 px on x and 79 px on y over 211 ms. It runs at the
                // same time as the work that follows, because animations advance only between
                // main-loop messages.
                view9.animate().translationX(2f).translationY(79f).setDuration(211).start();
                String s12 = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                // A second helper in the same handler. The first one has already been closed, so
                // the file is opened again from scratch.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper10.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper10.close();
                }
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file. The finally block closes it so the written
                    // text is flushed.
                    writer3 = new FileWriter(file15);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                Intent mIntent9 = new Intent();
                mIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity launch in this handler. Both intents take effect after
                // onClick returns, in the order they were started.
                startActivity(mIntent9);
            }
        });
        final View view10 = findViewById(R.id.wjycrqfdikkruhpp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool holding one 54 ms sleep task, shut down immediately so its
                // threads end once the task finishes.
                ScheduledExecutorService execService6 = Executors.newScheduledThreadPool(2);
                execService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                execService6.shutdown();
                // The same open-write-close cycle as the other handlers, done on the UI thread
                // before the intent is started.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper11.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper11.close();
                }
                Intent mIntent10 = new Intent();
                mIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent10);
                // Math.max(729, 978) is 978.
                int a8 = Math.max(729, 978);
                String s13 = String.valueOf(729);
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Creates or truncates the file. The write and close come after startActivity,
                    // yet still run before the new activity appears.
                    writer4 = new FileWriter(file16);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view11 = findViewById(R.id.fkdbatyocorrbvhtrxnypwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity first and then writes to the database. Both
                // happen within this one main-thread callback.
                Intent mIntent11 = new Intent();
                mIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent11);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper12.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper12.close();
                }
                // About 787 ms later the view is set visible on the main thread. The Runnable
                // holds view11 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 787);
                // An absolute translation of 55 px and 62 px over 730 ms.
                view11.animate().translationX(55f).translationY(62f).setDuration(730).start();
                String s14 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
            }
        });
        final View view12 = findViewById(R.id.mbucugeazqormauk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s15 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                // Scales both axes to an absolute 0.43 over 779 ms.
                view12.animate().scaleX(0.4319358f).scaleY(0.4319358f).setDuration(779).start();
                String s16 = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". It
                // throws StringIndexOutOfBoundsException if the decoded string has fewer than four
                // characters.
                String s17 = s16.substring(4);
                // Every 'p' becomes 'r' in a new string, so "pop" becomes "ror", and s16 is left
                // unchanged.
                CharSequence ch2 = s16.replace('p', 'r');
            }
        });
        // The view is not kept in a variable because this handler never refers to the view it is
        // attached to.
        findViewById(R.id.sxhtjvnbljnhwxyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes through a fresh helper and then starts a background sleep. The two are
                // independent, and neither waits for the other.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper13.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper13.close();
                }
                // A two-thread pool holding one 71 ms sleep, shut down right after submission.
                ScheduledExecutorService execService7 = Executors.newScheduledThreadPool(2);
                execService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                execService7.shutdown();
            }
        });
        // Another listener attached without keeping a reference to its view. It does only one
        // database write and one activity launch.
        findViewById(R.id.nrdciddjtiivlxzginptuzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper14.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper14.close();
                }
                Intent mIntent12 = new Intent();
                mIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded class once the database statement has finished and the
                // connection has been closed.
                startActivity(mIntent12);
            }
        });
        // Runs only after all listeners are attached. The DatePicker it builds needs a Context,
        // which the activity provides at this point.
        runChecks();
        // The four fields are assigned directly after construction, so AppConfig exposes them as
        // writable fields.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // The resource id is resolved to text for the current locale. Because onCreate runs again
        // each time the activity is recreated, for example on rotation by default, the toast
        // reappears then too.
        Toast.makeText(this, getString(R.string.gntliyybhusdxceeiyya), Toast.LENGTH_SHORT).show();
    }
}
