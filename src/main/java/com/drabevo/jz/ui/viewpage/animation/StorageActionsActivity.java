/*
 * Sets up a screen whose six click handlers each run a fixed sequence of storage and UI steps on
 * the main thread. The steps are view animations, writing, opening or deleting files in
 * app-private storage, and opening an SQLite database through a one-off SQLiteOpenHelper to run
 * one statement with two bound values. Some handlers also launch activities of this package by
 * class name and start short sleeps on throwaway thread pools. Every file name, database name, SQL
 * text, bound value and activity class name is a string returned by StringDecoder.decode. The
 * handlers share no fields and meet only through the files and databases on disk, which each step
 * opens and closes itself. After registering the listeners, onCreate runs runWarmup, fills a
 * SettingsHolder3 and shows a toast.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsHolder3;

public class StorageActionsActivity extends Activity {
    /**
     * Only registers the listeners and does the start-up steps; none of the click work runs until
     * the user taps a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sfumpafoboladyncmek);

        // Declared final so the anonymous listener can reach the same view to animate it.
        final View firstView = findViewById(R.id.punqgyyuwfhuebiqcqhzsoc);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // rotation() sets an absolute angle, not an increment. The rotation(236f) call
                // further down starts a new animation of the same property, which replaces this
                // one, so the view ends at 236 degrees, not 255 + 236 = 491.
                firstView.animate().rotation(255f).setDuration(963L).start();
                Intent intent = new Intent();
                // Explicit intent resolved inside this app's package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException
                // out of onClick. Otherwise it returns at once and the rest of this handler still
                // runs.
                intent.setClassName(
                                getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                firstView.animate().rotation(236f).setDuration(244L).start();
                // getFilesDir() is the app-private internal directory. The File object only names
                // a path; nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The FileWriter constructor creates the file or truncates an existing one. If
                    // it cannot open the file, its IOException skips the write and lands in the
                    // outer catch.
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        // A failed write is caught here, and the finally below still closes the
                        // writer. Without the close, the written characters may stay buffered and
                        // never reach the file.
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }
                // SQLiteOpenHelper at version 1. Its onCreate runs only when the database file
                // does not exist yet: the second decoded string is formatted into the first as a
                // template, and the result runs as the schema statement. On later opens onCreate
                // is skipped, and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, which is when onCreate can fire. Any
                // SQLiteException here is thrown before the try, so the finally does not run.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // A count that differs from the placeholders makes execSQL throw.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so no connection stays open between clicks. The
                    // exception still propagates out of onClick after both closes.
                    db1.close();
                    dbHelper1.close();
                }
                // Translation is in pixels relative to the laid-out position: 59 to the right and
                // 189 down.
                firstView.animate().translationX(59f).translationY(189f).setDuration(645L).start();
                int screenW5 = 322;
                int screenH4 = 378;
                // Math.max(322, 378) gives 378, and screenInfo becomes "322".
                int base3 = Math.max(screenW5, screenH4);
                String screenInfo = String.valueOf(screenW5);
                // The scale set here is replaced by the later scale animation in this handler, so
                // the view settles near 1.81 times its size.
                firstView.animate().scaleX(0.41315556f).scaleY(0.41315556f).setDuration(359L).start();
                // A second helper built the same way. If its decoded name matches the earlier
                // database, the same file is reopened and its onCreate is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                firstView.animate().scaleX(1.8128294f).scaleY(1.8128294f).setDuration(644L).start();
            }
        });

        final View secondView = findViewById(R.id.fyikqyyfydtjwlhxwo);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // postDelayed queues the runnable on the main looper. Since this handler also runs
                // there, the runnable fires no earlier than 40 ms after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 40L);
                // Same open, run and close sequence as the first handler, with its own decoded
                // names and values.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Two-thread pool. execute hands the 25 ms sleep to a pool thread, and shutdown
                // refuses further tasks but lets that sleep finish, so the click thread never
                // waits on it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler4.shutdown();
                // Another independent open, run and close on a database named by its own decoded
                // string.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Queued 206 ms after the handler returns, so it runs after the 40 ms posting
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 206L);
                // Shrinks the view to about 0.78 of its size over 847 ms.
                secondView.animate().scaleX(0.7751615f).scaleY(0.7751615f).setDuration(847L).start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values are equal or a few milliseconds apart.
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
            }
        });
        // The view is looked up only to attach the listener; its handler never refers back to it.
        findViewById(R.id.uplumjhuriccybopnhbbb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The database work here comes first, so it finishes before the activity launch
                // and the file check below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The 15 ms sleep runs on a pool thread that shuts down after that single task.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler8.shutdown();
                Intent intent = new Intent();
                // Launches another activity of this package by its decoded class name. An
                // undeclared name throws ActivityNotFoundException before the file check runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. In that
                    // case the reader stays null and the close branch is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing is the only use of the reader; a failure to close is
                            // reported and swallowed here.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the file exists but cannot be opened, for example when the path
                    // is a directory.
                    e.printStackTrace();
                }
            }
        });
        final View thirdView = findViewById(R.id.btqktpllcbnagogkhtyci);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Decoded string that the next two lines derive substrings from.
                String alphabet12 = StringDecoder.decode("",
                        "");
                // substring(3) drops the first three characters, for example "abcdef" gives "def".
                // It throws StringIndexOutOfBoundsException if the decoded string is shorter than
                // 3 characters.
                String subA = alphabet12.substring(3);
                // replace returns a new string with every 'u' changed to 'z', for example "cube"
                // gives "czbe". The original is unchanged.
                String modI = alphabet12.replace('u', 'z');
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler13.shutdown();
                // The database is written before the view moves and the next activity starts.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Moves the view 74 px right and 159 px down over 168 ms.
                thirdView.animate().translationX(74f).translationY(159f).setDuration(168L).start();
                // Four-thread pool given a single 8 ms sleep, then shut down right away.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });scheduler15.shutdown();
                Intent intent16 = new Intent();
                // With default launch modes the new activity goes on top of this one, and this
                // handler finishes first.
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });
        findViewById(R.id.paqnosufjclcmjqns).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Same existence-checked open and close as the earlier handler, but on a file
                // named by this handler's own decoded string.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader17 = null;
                try {
                    if (file.exists()) {
                        fileReader17 = new FileReader(file);
                    }
                    if (fileReader17 != null) {
                        try {
                            fileReader17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int wInfo = 874;
                int hInfo = 659;
                // Math.max(874, 659) gives 874, and whInfo becomes "874".
                int maxInfo = Math.max(wInfo, hInfo);
                String whInfo = String.valueOf(wInfo);
                // Only builds a path; constructing a File does not create or open anything on
                // disk.
                File sigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The statement runs before the activity launch below, so a database error ends
                // the handler without starting it.
                SQLiteOpenHelper sigHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sigDb = sigHelper.getWritableDatabase();
                try {
                    sigDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sigDb.close();
                    sigHelper.close();
                }
                int w2 = 840;
                int h2 = 716;
                // Math.max(840, 716) gives 840.
                int base2 = Math.max(w2, h2);
                String dim2 = String.valueOf(w2);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long dbg = System.currentTimeMillis();
            }
        });

        final View fourthView = findViewById(R.id.iulkewlxbapdkpuxdmcozhjuf);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // Unlike the other handlers, this one deletes a file and writes to a second
                // database after two activity launches.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                String nowStr = String.valueOf(new java.util.Date().getTime());
                long sys = System.currentTimeMillis();
                // Four-thread pool running one 52 ms sleep in the background.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(4);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler19.shutdown();
                // Two activities are started back to back. With default launch modes the later
                // one, from intent22, ends on top of the back stack.
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                // Single-thread pool for a 69 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
                scheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler21.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Shrinks the view to about 0.47 over 132 ms.
                fourthView.animate().scaleX(0.47281802f).scaleY(0.47281802f).setDuration(132L).start();
                int q = 912;
                int z = 850;
                // Math.max(912, 850) gives 912.
                int winSide = Math.max(q, z);
                String shiftInfo = String.valueOf(q);
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean return. The exists check skips a
                // file that is already gone.
                if (delFile.exists()) {
                    delFile.delete();
                }
                // A second database write in this handler, done after the file deletion.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        // Runs after all listeners are attached, so its work happens once per onCreate and before
        // the toast.
        runWarmup();
        // The object lives only inside onCreate. Its five fields are set from separate decoded
        // strings.
        SettingsHolder3 seed = new SettingsHolder3();
        seed.first = StringDecoder.decode("", "");
        seed.second = StringDecoder.decode("", "");
        seed.third = StringDecoder.decode("", "");
        seed.fourth = StringDecoder.decode("", "");
        seed.fifth = StringDecoder.decode("", "");

        // Shown on each onCreate, which also includes recreation after a configuration change such
        // as rotation.
        Toast.makeText(StorageActionsActivity.this, 
            getString(R.string.bxrnewiolykrgbsrchhmkv), Toast.LENGTH_SHORT).show();
    }


        /**
         * Math.sqrt(452) is about 21.26, and squaring it gives back about 452, up to
         * floating-point rounding. formatCurrentTime then runs.
         */
        public void runWarmup() {
            Math.pow(Math.sqrt(452), 2.0);
            formatCurrentTime();
        }
    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    public void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
    }
}
