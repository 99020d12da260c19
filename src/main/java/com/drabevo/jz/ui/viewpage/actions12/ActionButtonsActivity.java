/*
 * Builds a screen of action buttons from one layout and gives each button a click handler that
 * runs a fixed sequence of side effects on the main thread. The steps include opening a SQLite
 * database through a fresh SQLiteOpenHelper and running one statement with two bound strings,
 * writing, probing or deleting a file under getFilesDir(), starting another activity of this
 * package by class name, animating the clicked view, showing a toast, and handing a short sleep to
 * a background pool. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. The handlers share no fields and meet only through the database and files
 * on disk. onCreate must set the content view before any lookup, then wires the handlers, runs the
 * startLabelFlow chain once, fills a ModelConfig and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ModelConfig;

/**
 * An Activity with no fields of its own; every listener below is an anonymous inner class that
 * reaches the activity through ActionButtonsActivity.this for its Context, files directory and
 * package name.
 */
public class ActionButtonsActivity extends Activity {
    
    /**
     * Starts a three-step chain in which startLabelFlow calls formatLabel, which calls
     * computeYearArea; onCreate calls it once, after all click listeners are wired.
     */
    public void startLabelFlow() {
        // substring(4) needs a decoded string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate and skips everything
        // after the call there.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatLabel();
    }
    public void formatLabel() {
        // Same four-character precondition as in startLabelFlow; a throw here also means
        // computeYearArea is never reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeYearArea();
    }
    public void computeYearArea() {
        // Squaring the square root of 365 gives back 365 up to floating-point rounding, so the
        // result is about 365.0; no field or view is changed.
        Math.pow(Math.sqrt(365), 2.0);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out of an onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException. The same happens
        // if the layout lacks any one of the ids.
        setContentView(R.layout.layout_fodwdscctseptejuz);
        
        // Runs one database pass, then builds a File object under getFilesDir(); constructing a
        // File only forms a path and reads or writes nothing on disk.
        findViewById(R.id.xbsavtevlxzscaiarvwdias).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with version 1, so onCreate below runs only
                // when the database file does not exist yet; a stored version of 0 counts as a new
                // database, which is why onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format pattern filled with a single decoded
                        // argument; if the pattern asks for more arguments than one, String.format
                        // throws MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Runs inside the helper's creation transaction; if it throws, the
                        // creation is rolled back, getWritableDatabase fails, and the click
                        // handler stops before the statement below.
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; this is disk work done on the UI thread
                // while the click is handled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, filled in order into
                    // the statement's placeholders instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then its helper.
                    db.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // fadeButton is read inside its own listener, so it must stay effectively final for the
        // anonymous class to capture it.
        View fadeButton = findViewById(R.id.vwdkmwfytavajlnxepdtavm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same open, execute and close sequence as the first handler, with the same
                    // bound-argument shape.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Fades the button to about 96% opacity over 737 ms; ViewPropertyAnimator drives
                // it on the UI thread while this handler keeps running.
                fadeButton.animate().alpha(0.9584774F).setDuration(737L).start();
                // A pool of two threads receives one task; execute hands the 68 ms sleep to a pool
                // thread, and shutdown lets that task finish and then ends the threads without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                service.shutdown();
                // A second helper and connection, opened only after the first pair is closed, so
                // the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(801, 926) yields 926 and String.valueOf(801) yields "801"; neither
                // touches any state.
                Math.max(801, 926);
                String.valueOf(801);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the written text; the null check covers the case where
                        // the FileWriter constructor itself threw.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        // Only a database pass and arithmetic run here; Math.max(413, 284) yields 413.
        findViewById(R.id.omnibtuassneisbku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the UI thread, exactly as in the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(413, 284);
                String.valueOf(413);
            }
        });
        
        // Runs the longest sequence: database pass, toast, translation, activity start, scale,
        // file write, pool sleep, rotation, file probe and a second database pass, in that order
        // and all on the UI thread.
        View moveButton = findViewById(R.id.galleqdbvfwzmyi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Translation, scale and rotation are started on the same ViewPropertyAnimator
                // with separate start() calls; each start launches the properties queued since the
                // previous one, with the duration set just before it, so all three can run at the
                // same time.
                moveButton.animate().translationX(142.0F).translationY(23.0F).setDuration(468L).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught and ends the handler here, skipping every later step.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Scales both axes to about 1.55 times over 854 ms, starting while the 468 ms
                // translation is still running.
                moveButton.animate().scaleX(1.5517966F).scaleY(1.5517966F).setDuration(854L).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // One thread for one 22 ms sleep; shutdown returns at once, so the rotation below
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                service.shutdown();
                moveButton.animate().rotation(317.0F).setDuration(531L).start();
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; a
                    // FileNotFoundException, which is an IOException, lands in the catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second database pass in this handler; it starts only after the first helper is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View rotateButton = findViewById(R.id.sifxkjbvfzvdfdvryevhm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file write comes first; because its failure is only printed, the rotation
                // and activity start still run after it.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // rotation sets an absolute angle, not an increment, so after the first click the
                // view already sits at 191 degrees and later clicks show no turn.
                rotateButton.animate().rotation(191.0F).setDuration(649L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // substring(2) needs at least two characters; replace returns a new string and
                // leaves text as it was, since Java strings are immutable.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 't');
            }
        });
        
        View dimButton = findViewById(R.id.vmyhifvocypgbgppoamiqvvrv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task goes to the pool before the database work, but shutdown does not
                // wait, so the 23 ms sleep overlaps the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both Date().getTime() and System.currentTimeMillis() read wall-clock
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // startActivity returns before the new screen is shown, so both launches in this
                // handler are requested within the same click.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Dims to about 82% opacity over 469 ms; the value is absolute, so repeat clicks
                // leave it at that level.
                dimButton.animate().alpha(0.81539893F).setDuration(469L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                // Third database pass in this handler; each pass builds, uses and closes its own
                // helper, so none of them keeps a connection open after the click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        View fadeRotateButton = findViewById(R.id.bmdpgoegxaloejogoircvslps);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(738, 970) yields 970.
                Math.max(738, 970);
                String.valueOf(738);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'l');
                // Alpha and rotation are queued on one animator with separate start() calls, so
                // the 320 ms fade and the 536 ms turn to 225 degrees overlap.
                fadeRotateButton.animate().alpha(0.37775087F).setDuration(320L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                fadeRotateButton.animate().rotation(225.0F).setDuration(536L).start();
            }
        });
        
        View spinButton = findViewById(R.id.vzcvsthvusyqyivjekey);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of two threads for one 35 ms sleep, shut down at once; the handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                service.shutdown();
                // Math.max(18, 944) yields 944.
                Math.max(18, 944);
                String.valueOf(18);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The turn to 156 degrees starts only after both database passes return, so slow
                // disk work delays the animation.
                spinButton.animate().rotation(156.0F).setDuration(494L).start();
            }
        });
        
        View fadeOutButton = findViewById(R.id.sujydarkokfuhjodhlya);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // This only tests that the file can be opened; no characters are read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Fades to about 14% opacity over 134 ms; an activity launch failure just above
                // would skip this fade.
                fadeOutButton.animate().alpha(0.1409207F).setDuration(134L).start();
            }
        });
        
        View slideButton = findViewById(R.id.ajwrqlxhpgnjqsycwp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to 115 px right and 121 px down from its layout position;
                // translation is absolute, so repeat clicks do not move it further.
                slideButton.animate().translationX(115.0F).translationY(121.0F).setDuration(373L).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace('x', 'e') returns a new copy
                // without changing text.
                text.substring(0);
                text.replace('x', 'e');
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // The 274 ms rotation to 273 degrees runs alongside the 373 ms translation if that
                // one is still in progress.
                slideButton.animate().rotation(273.0F).setDuration(274L).start();
                // One 40 ms sleep on a two-thread pool, which shuts down after the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View shrinkButton = findViewById(R.id.xxcvpahwlkwouhi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 49% over 682 ms.
                shrinkButton.animate().scaleX(0.49146426F).scaleY(0.49146426F).setDuration(682L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // After 728 ms the main looper sets the view VISIBLE; this does not undo the scale
                // or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 728L);
                // Three launches happen in one click; an ActivityNotFoundException from any of
                // them stops the rest, including the file write at the end.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                shrinkButton.animate().rotation(239.0F).setDuration(828L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent3);
                // Math.max(337, 738) yields 738.
                Math.max(337, 738);
                String.valueOf(337);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        findViewById(R.id.pfnwinnldnxludybpmwhmvtvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file, runs a database pass, then deletes a file, in that order.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The exists() test skips delete when there is no file; delete reports failure
                // only through its boolean result.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        
        View driftButton = findViewById(R.id.cpngrdsbgtkyqmbwwmkslco);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 83%, rotation to 117 degrees and translation to (0, 69) are each
                // started separately and can overlap.
                driftButton.animate().alpha(0.8320394F).setDuration(378L).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                driftButton.animate().rotation(117.0F).setDuration(405L).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // translationX(0) puts the view back at its layout x position, while y moves 69 px
                // down.
                driftButton.animate().translationX(0.0F).translationY(69.0F).setDuration(303L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'h');
            }
        });
        
        findViewById(R.id.kbzvjxgwibiszsufffbjyaozq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 54 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(458, 22) yields 458.
                Math.max(458, 22);
                String.valueOf(458);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException, which ends the handler before the toast and the
                // third pass.
                text.substring(3);
                text.replace('r', 'g');
                // Runs the toast immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Third database pass in this handler, opened only after the second one has
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        findViewById(R.id.cdvjedblsuqcsaqbfkhjkqtor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(858, 605);
                String.valueOf(858);
                // A file is deleted here and a file is written further down; if both decoded names
                // match, the later write creates it again with fresh content.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of four threads receives one 99 ms sleep task and is shut down right
                // after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty string or it throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('q', 'd');
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // The toast is shown only if the activity launch just above did not throw.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        View shiftButton = findViewById(R.id.fsptikkokdexmtomvh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes before the sleep and the animation, so an
                // ActivityNotFoundException skips both.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
                service.shutdown();
                // Shifts the button to 191 px right and 158 px down from its layout position over
                // 629 ms.
                shiftButton.animate().translationX(191.0F).translationY(158.0F).setDuration(629L).start();
            }
        });
        
        // Runs the three-method chain once, after all listeners are set; a throw from its
        // substring calls leaves onCreate before the config and the toast.
        startLabelFlow();
        
        // Fill a config object with decoded values.
        ModelConfig config = new ModelConfig();
        // Sixteen String fields of a fresh ModelConfig are each set from their own decode call;
        // the object is held only in this method's local variable.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        
        // The message comes from string resources rather than the decoder; the toast shows once
        // per onCreate, so it appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.rivuunkoeefvoksmjmg), Toast.LENGTH_SHORT).show();
    }
    
}
