/*
 * Sets up a screen with four clickable views. Their click listeners variously open SQLite
 * databases through short-lived SQLiteOpenHelper subclasses and run a statement, start other
 * activities in this package by class name, animate the tapped view, post delayed visibility
 * updates and run short sleeps on small thread pools. Database names, SQL text, bind arguments and
 * class names all come from StringDecoder.decode. After the listeners are attached, onCreate runs
 * the helper chain that starts at initLabels, fills a TextRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class ButtonActionsActivity extends Activity {
    /**
     * Second link of a call chain: initLabels calls this, and this calls enableRadioButton, so
     * calling any method in the chain runs every later one down to disableRadioButton.
     */
    public void initMetrics(){
        Math.pow(Math.sqrt(713),2);
        enableRadioButton();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. substring(2) needs a
     * decoded result of at least two characters; otherwise it throws
     * StringIndexOutOfBoundsException, none of the later helpers run, and onCreate stops before
     * its toast.
     */
    public void initLabels(){
        StringDecoder.decode("", "").substring(2).toUpperCase();
        initMetrics();
    }

    /**
     * The RadioButton uses this activity as its Context but is not added to the content view, so
     * these visibility and enabled changes act only on this instance.
     */
    public void enableRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, then hands off to the last link of the chain.
     */
    public void logCurrentTime(){
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        disableRadioButton();
    }

    /**
     * Creates a separate RadioButton from the one in enableRadioButton, so the enable there and
     * the disable here act on two different widgets.
     */
    public void disableRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zryfvqxobaocoduteugof);

        // Declared final so the anonymous listener and its delayed Runnables can capture the view.
        final View button = findViewById(R.id.cuttbufzavocehxesuhwibn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread. The rest of
                // onClick continues at once, and 829 ms later the button is made visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 829);
                // A new anonymous helper is made for each use at schema version 1. Its onCreate
                // runs only when getWritableDatabase finds no database with that name. onUpgrade
                // is empty, so an existing schema is left as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format builds the CREATE statement, with the second decoded
                        // string filling the format's placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running the
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single statement that returns no rows;
                    // the two strings fill its ? placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException, so the connection is released; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Moves the button 140 px right and 178 px down from its laid-out position over
                // 715 ms. The animator runs asynchronously, so the database work below starts
                // before the motion ends.
                button.animate().translationX(140).translationY(178).setDuration(715).start();
                // Same open, execute and close sequence with a fresh helper; which database file
                // it touches depends on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                Intent intent = new Intent();
                var className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Constructing a File only builds a path under internal storage; nothing is
                // created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Rotates to 165 degrees in 25 ms. This animates a different property from the
                // earlier translation, so the two can run at the same time.
                button.animate().rotation(165).setDuration(25).start();

                // Second launch in the same tap; the activity started later sits above the first
                // on the back stack.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                // This 612 ms post fires before the 829 ms one queued at the top of this listener.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 612);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This listener alternates database writes with a file check, a delayed visibility update,
        // a background sleep and a fade.
        final View view1 = findViewById(R.id.nctaoijnbtdndovikvxyphpjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(678, 11);
                String.valueOf(678);
                // The reader is opened only when the file exists and is closed in finally without
                // being read. A missing file is skipped, and an open failure
                // (FileNotFoundException is an IOException) is printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Restores view1's visibility 925 ms after the tap, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 925);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // A two-thread pool runs one 64 ms sleep off the UI thread. shutdown lets that
                // queued task finish but accepts no new ones, and the pool's threads end when it
                // completes. SystemClock.sleep ignores interrupts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades view1 to about 48% opacity over 406 ms.
                view1.animate().alpha(0.4811867f).setDuration(406).start();

                CharSequence text = StringDecoder.decode("", "");
                // subSequence(1, length) needs a length of at least one; otherwise start exceeds
                // end and it throws IndexOutOfBoundsException.
                CharSequence tail = text.subSequence(1, text.length());
                // replace(char, char) swaps every occurrence of 'o', not just the first.
                CharSequence replaced = text.toString().replace('o', 'm');




            }
        });

        // Unlike the other listeners, this one opens no database. It launches an activity, fades
        // the view and runs one background sleep.
        final View view2 = findViewById(R.id.uajxuudqmfxemrfxhbyryo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                CharSequence className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className.toString());
                startActivity(intent);
                CharSequence text = StringDecoder.decode("", "");
                // Start index 3 requires at least three characters, or IndexOutOfBoundsException
                // is thrown.
                text.subSequence(3, text.length());
                String replaced = text.toString().replace('b', 'f');

                // Fades view2 to roughly 2% opacity, nearly invisible, over 232 ms.
                view2.animate().alpha(0.02180463f).setDuration(232).start();
                int maxValue = Math.max(531, 694);

                String.valueOf(531);

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same pattern as the other pools: one 57 ms sleep on a background thread, then
                // shutdown so the pool ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

            }
        });

        final View view3 = findViewById(R.id.ayeniytxuzrtdhzwtivv);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the fade and the database write, so those steps run
                // while the new activity is being started.
                Intent intent = new Intent();
                var decoded = StringDecoder.decode("", "");
                String className = decoded;
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Fades view3 to about 41% opacity over 516 ms.
                view3.animate().alpha(0.41489625f).setDuration(516).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for three threads but runs a single 89 ms task before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                int maxValue = Math.max(864, 113);

                String.valueOf(864);

                // A second, separate pool with its own 87 ms sleep; the two sleeps can overlap
                // because they run on different pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after all four listeners are attached, so an exception here leaves the listeners in
        // place but skips the record and the toast.
        initLabels();
        // The nineteen public fields, first through nineteenth, are assigned directly, one decoded
        // string each.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast uses
        // LENGTH_SHORT.
        final String message = getString(R.string.vzkycytfiygafysqibwl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
