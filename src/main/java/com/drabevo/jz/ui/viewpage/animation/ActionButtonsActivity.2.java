/*
 * Sets up a screen of fourteen buttons whose click handlers run fixed sequences of side effects on
 * the main thread. These include launching activities in this package by class name, writing,
 * reading and deleting files under the app's private files directory, and opening SQLite databases
 * through local SQLiteOpenHelper subclasses. They also start view property animations and hand
 * short sleeps to throwaway thread pools. File names, class names, SQL text and toast text in the
 * handlers all come from StringDecoder.decode. onCreate inflates the layout, wires the handlers,
 * then calls enableCheckBox, fills a RequestConfig and shows a toast. The handlers share no
 * fields; each captures only its own button and the enclosing activity.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.RequestConfig;

/**
 * The class declares no fields, so all state lives in locals captured by the anonymous listeners.
 * Only what the handlers write to files or databases outlives an activity instance; a recreated
 * instance runs onCreate again and rebuilds every listener.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it visible and enabled. The
     * method keeps no reference to the box and returns nothing.
     */
    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * The framework calls this once per activity instance. super.onCreate runs first, as Activity
     * requires, before any view work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dyxgxhjlgtjtvavjnlaa);
        // btn0 is effectively final, which lets the anonymous listener refer to it and animate the
        // same view it is attached to.
        View btn0 = findViewById(R.id.fbitfnmgcrnwpfmybnysurwb);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(104, 328);
                String.valueOf(104);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it. The toast is therefore requested before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent addressed by this package's name plus a class name. If no
                // activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the animation after it
                // would not start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the button 55 px right and 125 px down over 298 ms; later clicks
                // animate from 55,125 to 55,125, so the button stays where it is.
                btn0.animate().translationX(55f).translationY(125f).setDuration(298L).start();
            }
        });
        View btn1 = findViewById(R.id.uddzdxgjicvpmufnftlpwwbzf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for a single task. shutdown right after execute
                // refuses new submissions but lets the queued 35 ms sleep finish on its pool
                // thread, and it does not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // FileWriter truncates an existing file or creates a new one under getFilesDir().
                // If the constructor throws, writer stays null and the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A local helper class declared inside the handler; each click constructs a fresh
                // instance bound to the activity with schema version 1. onUpgrade is empty, so
                // raising that version number would change nothing in an existing database.
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database with no schema yet.
                        // The statement text is built by using the first decoded string as a
                        // format pattern and the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DummyDbHelper dbHelper = new DummyDbHelper();
                // getWritableDatabase opens the database named in the constructor, creating the
                // file and calling onCreate on first use. If the file cannot be opened it throws
                // SQLiteException, which is not caught here.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind-argument array fills the statement's ? placeholders in order with
                    // the two decoded values. execSQL returns nothing, so any rows a statement
                    // would yield are not seen here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same hand-off pattern with a one-thread pool: the 93 ms sleep runs off the main
                // thread, and shutdown returns immediately.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(93L);
                    }
                });
                secondExecutor.shutdown();
                // The exists check means delete is attempted only when the file is present.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                // rotation takes absolute degrees: the first click turns the button from 0 to 110
                // over 237 ms, and later clicks leave it at 110.
                btn1.animate().rotation(110f).setDuration(237L).start();
                Math.max(661, 151);
                String.valueOf(661);
            }
        });
        View btn2 = findViewById(R.id.cusbhwdqomfeprtypcje);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in one click. startActivity only
                // schedules each launch, so the file work between them finishes on this thread
                // before any new screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('a', 'f');
                // Scales both axes to about 8.7% of full size over 973 ms. The values are
                // absolute, so repeat clicks keep that size instead of shrinking further.
                btn2.animate().scaleX(0.08665931f).scaleY(0.08665931f).setDuration(973L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool of three threads receives one 28 ms sleep task, and shutdown lets that
                // task finish without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                // Same write-then-close pattern as the second button, using the decoded file name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A new Intent is built for the third launch instead of changing the one already
                // handed to startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn3 = findViewById(R.id.veclaokpqziqkfxnzitlewv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches come from this single click, the second issued right after the
                // first. The time calls between them run in the same pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn4 = findViewById(R.id.szqcyparuuownoqvffzdr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 23% opacity over 186 ms. Animation frames are driven on the main thread,
                // so the fade only advances once the database work below returns control.
                btn4.animate().alpha(0.23122877f).setDuration(186L).start();
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DummyDbHelper dbHelper = new DummyDbHelper();
                // Opened per click and closed in the finally block below, so no connection is held
                // between clicks.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View btn5 = findViewById(R.id.wntpzjchvmtlciplzkspjug);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, then, after the sleep task is handed off, a file is
                // deleted. If both decoded names match, the written file exists only until the end
                // of this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The 64 ms sleep runs on the pool thread, not here, so the delete and launch
                // below are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn6 = findViewById(R.id.hnrimemccyetklnwivn);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes before launching. Any activity started here that looks for this file
                // will find it absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btn7 = findViewById(R.id.tiyiklihhieaotxtq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FirstDbHelper and SecondDbHelper are separate local classes, each passing its
                // own decoded database name. Each is opened and closed in turn, so the two are
                // never held at once.
                class FirstDbHelper extends SQLiteOpenHelper {
                    FirstDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // The launch above has only been scheduled, so this database work completes on the
                // main thread before the new activity is created.
                FirstDbHelper firstHelper = new FirstDbHelper();
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A translation to 63,12 over 941 ms. The scale animation started later in this
                // handler drives different properties, so both run together.
                btn7.animate().translationX(63f).translationY(12f).setDuration(941L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // Same open, execute and close order as FirstDbHelper, with its own onCreate
                // statement for a fresh file.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SecondDbHelper secondHelper = new SecondDbHelper();
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Removal is attempted only when the file exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Scales to about 199% over 535 ms while the earlier translation may still be
                // running.
                btn7.animate().scaleX(1.9922843f).scaleY(1.9922843f).setDuration(535L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn8 = findViewById(R.id.tzxbhtaysuqvcqjtmioke);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three local helper classes in this handler open three decoded database names one
                // after another, each closed before the next opens.
                class FirstDbHelper extends SQLiteOpenHelper {
                    FirstDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper();
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Scale to about 132% over 284 ms. The rotation and alpha animations started later
                // target other properties and overlap it.
                btn8.animate().scaleX(1.3167204f).scaleY(1.3167204f).setDuration(284L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is opened only when it exists and is closed right away without reading.
                // FileNotFoundException is an IOException, so a failure to open is caught and
                // printed.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (fileToRead.exists()) reader = new FileReader(fileToRead); if (reader != null) reader.close(); } catch(IOException readError){readError.printStackTrace();}
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SecondDbHelper secondHelper = new SecondDbHelper();
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates to an absolute 11 degrees over 766 ms; repeat clicks leave the angle
                // unchanged.
                btn8.animate().rotation(11f).setDuration(766L).start();
                Math.max(51, 607);
                String.valueOf(51);
                class ThirdDbHelper extends SQLiteOpenHelper {
                    ThirdDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // Third database open in this click, with the same finally-based cleanup as the
                // first two.
                ThirdDbHelper thirdHelper = new ThirdDbHelper();
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Fades to about 77% opacity over 303 ms. This is absolute, so it replaces any
                // earlier alpha rather than multiplying it.
                btn8.animate().alpha(0.7670386f).setDuration(303L).start();
            }
        });
        View btn9 = findViewById(R.id.bzgkvcwfmhvcqcouqddu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the first handler, runOnUiThread runs this at once because clicks arrive
                // on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('e', 'y');
                // Scales to about 97% over 850 ms; absolute values mean repeat clicks keep that
                // size.
                btn9.animate().scaleX(0.96785295f).scaleY(0.96785295f).setDuration(850L).start();
            }
        });
        View btn10 = findViewById(R.id.pawfmdsydgkmqbl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is scheduled first; the database work below still runs on this thread
                // before the new activity is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DummyDbHelper dbHelper = new DummyDbHelper();
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A fade to about 53% over 719 ms, then a translation to 46,165 over 114 ms. They
                // drive different properties, so both run at the same time.
                btn10.animate().alpha(0.52763903f).setDuration(719L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 887 ms after this click. It keeps btn10 and the activity referenced until
                // then, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility changes here; the alpha and translation set by the
                        // animations stay as they were.
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 887L);
                btn10.animate().translationX(46f).translationY(165f).setDuration(114L).start();
            }
        });
        View btn11 = findViewById(R.id.aqfmdklaczalykdvyvmlfxho);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 223 degrees over 124 ms, so only the first click visibly
                // turns the button.
                btn11.animate().rotation(223f).setDuration(124L).start();
                // A file is deleted before the database work and another after it; when the two
                // decoded names match, the second check finds nothing to remove.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // Same per-click open, execute and close cycle as the other handlers.
                DummyDbHelper dbHelper = new DummyDbHelper();
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
            }
        });
        View btn12 = findViewById(R.id.wydkwqsaassnlwrshyjjp);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 90% over 247 ms and then runs the database cycle; frames advance
                // only after the handler returns.
                btn12.animate().scaleX(0.89633346f).scaleY(0.89633346f).setDuration(247L).start();
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // The helper and its database are closed in finally, so nothing stays open after
                // the click.
                DummyDbHelper dbHelper = new DummyDbHelper();
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View btn13 = findViewById(R.id.hkkvrnqjbvcpfea);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first, hands two sleeps to separate one-thread pools, runs
                // the database cycle, then launches a second activity; all of it runs before
                // either screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('x', 'q');
                // A second single-thread pool runs its 79 ms sleep independently of the first
                // pool's 78 ms sleep, so the two may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(79L);
                    }
                });
                secondExecutor.shutdown();
                class DummyDbHelper extends SQLiteOpenHelper {
                    DummyDbHelper() { super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // Opened and closed within this click; the final launch below follows the close.
                DummyDbHelper dbHelper = new DummyDbHelper();
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so the handlers are in place before onCreate
        // returns.
        enableCheckBox();
        // config is a local, so the three decoded values set on it are not reachable after
        // onCreate returns.
        RequestConfig config = new RequestConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every creation of the
        // activity, including each recreation.
        Toast.makeText(this, getString(R.string.gfmpdkjqoutfmlsntdepbbdmg), Toast.LENGTH_SHORT).show();
    }

}
