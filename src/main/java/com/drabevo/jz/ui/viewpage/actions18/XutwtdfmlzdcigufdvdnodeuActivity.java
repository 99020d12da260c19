/*
 * Builds a screen of nine clickable views, each wired in onCreate to a listener that runs a fixed
 * series of side effects: property animations on the clicked view, SQLite statements through
 * short-lived SQLiteOpenHelper instances, writes or deletions of files under getFilesDir(),
 * toasts, and launches of activities in the same package. Apart from the final toast, every
 * database name, SQL text, bound argument, file name, message and class name comes from
 * StringDecoder.decode. The class holds no fields, so the handlers share only the app's private
 * databases and files. Listener work runs synchronously on the main thread, except sleeps handed
 * to executors and one delayed visibility change. After wiring the listeners, onCreate runs
 * decodeSample, fills a Settings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

import model.Settings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends the framework Activity directly; it keeps no instance fields, so nothing set in one
 * click handler is visible to another except through the files and databases they both touch on
 * disk.
 */
public class XutwtdfmlzdcigufdvdnodeuActivity extends Activity {

    // Decoded at runtime
    public void decodeSample() {
        // decodeSample is called from every onCreate, so an exception here, from
        // StringDecoder.decode or the substring call, ends activity creation. Worked example: a
        // seven-character decoded value abcdefg becomes efg after substring(4) and EFG after
        // toUpperCase, which applies the default locale's case rules. A decoded value shorter than
        // four characters makes substring(4) throw StringIndexOutOfBoundsException.
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decode(encoded, key);
        // Skip first 4 characters, then uppercase
        String result = decoded.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_utwtdfmlzdcigufdvdnodeu);

        // Each view local is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View turnView = findViewById(R.id.surkcvrriyexfrz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and the default cursor
                // factory (null); the name picks a database file in the app's database directory,
                // so helpers built with the same decoded name share one file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database with this
                        // name. If the decoded format has more specifiers than the single argument
                        // supplies, String.format throws MissingFormatArgumentException before any
                        // SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Stays empty; the helper always passes version 1, and a new database is
                    // handled by onCreate, not onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate above on the first
                // open; it throws SQLiteException if the file can't be opened, which aborts the
                // rest of this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders; execSQL with bind arguments runs statements that return no
                    // rows and throws SQLException on bad SQL or a placeholder count mismatch.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally so the connection and the helper are released even when the
                    // statement throws; the exception still propagates and skips the animation and
                    // the rest of the handler.
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 181 to 181 and nothing visibly turns.
                turnView.animate().rotation(181.0F).setDuration(97).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast shows before the next line runs.
                XutwtdfmlzdcigufdvdnodeuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second animate() on the same view animating a different property (alpha, not
                // rotation) runs alongside the rotation started above instead of cancelling it.
                turnView.animate().alpha(0.44373935F).setDuration(858).start();
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false without throwing if the file can't be removed; the exists
                // check only skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class isn't
                // a declared activity, startActivity throws ActivityNotFoundException and the
                // click ends here.
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
            }
        });

        View writeView = findViewById(R.id.lwobqibqvfeesgzp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. An IOException is printed and
                    // the handler carries on to the toast and launches below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in its own try keeps a failing close from escaping the finally
                        // block; writer stays null when the FileWriter constructor threw, so close
                        // is skipped then.
                        try { writer.close();} catch (IOException e) {e.printStackTrace();}
                    }
                }
                XutwtdfmlzdcigufdvdnodeuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                // Repeats the open, execute and close sequence with a fresh helper after the
                // activity launch above has been requested; the new activity only appears after
                // this handler returns, so the database work still finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper; it has its own onCreate, so whether a file is
                // created depends on whether its decoded name matches a database that already
                // exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Written after both database steps, so an SQLException there leaves this file
                // untouched.
                File outputFile = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try { outputWriter.close();} catch (IOException e) {e.printStackTrace();}
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.zocypdgdfnpxxgddnsvpq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to the same absolute factor, shrinking the view to about a
                // third of its size; repeat clicks keep that size.
                scaleView.animate().scaleX(0.31897533F).scaleY(0.31897533F).setDuration(109).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The sleep runs on a pool thread, so the UI thread doesn't wait the 66 ms;
                // execute schedules the task with no delay.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; it doesn't wait, so the handler continues at once.
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // this moves the view by 103 by 56 pixels once; further clicks leave it where it
                // is.
                scaleView.animate().translationX(103.0F).translationY(56.0F).setDuration(418).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor3.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View translateView = findViewById(R.id.tsaryqzjyapmecpanvz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor4.shutdown();
                // Starts a 20 ms translation that runs while the database work below executes on
                // the same thread.
                translateView.animate().translationX(70.0F).translationY(79.0F).setDuration(20).start();
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave text
                // as decoded; substring(4) still throws StringIndexOutOfBoundsException when the
                // decoded text is shorter than four characters.
                text.substring(4);
                text.replace('r', 'x');
            }
        });

        View moveView = findViewById(R.id.mvwcerkfxayibyklii);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(42.0F).translationY(60.0F).setDuration(897).start();
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the launch below means the file is already gone when the next
                // activity starts.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would skip the executor and the two later launches.
                text.substring(3);
                text.replace('d', 'm');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor5.shutdown();
                // With default launch flags, each startActivity pushes another activity, so this
                // click can stack up to three, with the last started on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(secondIntent);
                File secondFile = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.4 times, running together with the earlier translation because
                // it animates different properties.
                moveView.animate().scaleX(1.4051614F).scaleY(1.4051614F).setDuration(389).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(thirdIntent);
            }
        });

        View showView = findViewById(R.id.gysuapecphsgmdunzuwatu);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                // A Handler on the main looper runs the delayed task on the UI thread about 550 ms
                // after this click, after the file write below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible; if nothing has hidden it within the 550
                        // ms, this changes nothing on screen.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 550);
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncate-and-write pattern as the other handlers; an IOException is
                    // printed and the click finishes normally.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close();} catch (IOException e) {e.printStackTrace();}
                    }
                }
            }
        });

        View spinView = findViewById(R.id.tfkgppayykhbyrum);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) fails only on a decoded value with no characters; replace swaps
                // every p for u in a new string.
                text.substring(1);
                text.replace('p', 'u');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor6.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 354 degrees over 943 ms, so later clicks leave the angle
                // unchanged.
                spinView.animate().rotation(354.0F).setDuration(943).start();
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
            }
        });

        View tiltView = findViewById(R.id.ghnjngcgtplmhjlas);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                tiltView.animate().rotation(55.0F).setDuration(622).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(secondIntent);
                File file = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before outputFile is written; when both decoded names are
                // equal the write simply recreates it.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it can't throw for any length.
                text.substring(0);
                text.replace('y', 'l');
                File outputFile = new File(XutwtdfmlzdcigufdvdnodeuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close();} catch (IOException e) {e.printStackTrace();}
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; each one throws ActivityNotFoundException if its
                // decoded class is not a declared activity, which skips everything after it.
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(thirdIntent);
            }
        });

        View fadeView = findViewById(R.id.xshixlotozmgpknzkdwoeon);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about one tenth opacity; the rotation at the end runs alongside this
                // fade because the two properties differ.
                fadeView.animate().alpha(0.104589224F).setDuration(213).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(intent);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                // A two-thread pool for a single sleep task; shutdown below lets it finish without
                // blocking this handler.
                executor7.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor7.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(XutwtdfmlzdcigufdvdnodeuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                XutwtdfmlzdcigufdvdnodeuActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XutwtdfmlzdcigufdvdnodeuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database opens only after both launches are requested; an
                // SQLiteException here prevents the final rotation.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                fadeView.animate().rotation(73.0F).setDuration(512).start();
            }
        });

        // Runs after every listener is attached, so the listeners are wired even if this call
        // throws, though onCreate then fails.
        decodeSample();
        // Fills the nine text fields of a new Settings instance with decoded values; the object
        // lives only in this method.
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id isn't defined; the toast
        // is queued and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.nltushzcesicfqkrpwodxc), Toast.LENGTH_SHORT).show();
    }
}
