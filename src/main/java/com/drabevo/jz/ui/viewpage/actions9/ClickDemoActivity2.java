/*
 * Builds a screen of ten buttons and gives each one a click handler. The handlers mix several
 * kinds of work: starting activities in this app's package by class name, opening a SQLite
 * database and running a statement, writing, reading or deleting files under the app's internal
 * files directory, and starting ViewPropertyAnimator animations. They also post delayed runnables
 * to the main looper and run short sleeps on throwaway thread pools. After wiring the buttons,
 * onCreate calls the stepOne → stepTwo → calcPower chain, fills a local SettingsHolder with
 * decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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

import settings.SettingsHolder;

/**
 * An activity with no fields, so each click handler keeps its own state in locals and closes every
 * database, helper, writer and executor it opens before returning.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * The first link of a chain: it decodes a string, upper-cases it, then calls stepTwo, which
     * does the same and ends in calcPower; onCreate starts this chain once per creation.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calcPower();
    }

    /**
     * sqrt(453) is about 21.2838, and squaring it gives back about 453.0, up to floating-point
     * rounding.
     */
    public void calcPower() {
        Math.pow(Math.sqrt(453), 2.0);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mxekbfgqykruxxafn);

        View btn0 = findViewById(R.id.qluzlperdmavrmlhwoqw);
        // btn0 is a local that is never reassigned, which lets the anonymous listener capture it
        // and use it in its delayed runnable.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(783, 565);
                String.valueOf(783);
                Intent intent = new Intent();
                // getPackageName() limits the target to a class in this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so its table-creating statement runs once per database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call for a new file triggers onCreate above. The
                // call runs on the UI thread, so disk work here blocks the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, but the exception still reaches the click handler and ends it there.
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is tied to the main looper, so the runnable touches the view on the
                // UI thread; 0 is View.VISIBLE, and the runnable fires about 242 ms later.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(0);
                    }
                }, 242);
                // A second activity is launched right after the first, so whichever starts last
                // ends up on top of the back stack.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        View btn1 = findViewById(R.id.uhxbgftkjafxowivdgc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling by about 1.053 over 533 ms changes only how the view is drawn, not its
                // layout bounds. Repeated clicks animate to the same absolute scale rather than
                // growing further.
                btn1.animate().scaleX(1.0532511f).scaleY(1.0532511f).setDuration(533).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would end this click handler.
                text.substring(3);
                text.replace('g', 'm');
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(0);
                    }
                }, 568);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.upmoqqvvrmkurkhg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the 50 ms sleep on its own thread. shutdown() lets that queued
                // task finish and then lets the threads end, instead of keeping idle core threads
                // alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep(50));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in the app's private files directory; FileWriter creates it or
                // truncates existing content.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor itself failed, and this
                    // check keeps close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute pixel offsets from the layout position (19, 91),
                // so a second click does not move the button any further.
                btn2.animate().translationX(19.0f).translationY(91.0f).setDuration(822).start();
            }
        });

        View btn3 = findViewById(R.id.uwclgqducmxzddwoujvx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities in this package are started back to back, with nothing between
                // them but timestamp reads.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View btn4 = findViewById(R.id.txipieqvmuxvcikurknzznlm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the first button. This helper is fully
                // closed before the second one below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to offset (150, 57) over 709 ms while the visibility runnable
                // below fires after only 2 ms.
                btn4.animate().translationX(150.0f).translationY(57.0f).setDuration(709).start();
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(0);
                    }
                }, 2);
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that runs one 87 ms sleep, then is shut down so its threads
                // can end once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> SystemClock.sleep(87));
                scheduler.shutdown();
                // A second helper, opened only after the first database and helper are closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View btn5 = findViewById(R.id.pyohmrdcjurhtayrjtojqztq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, runs and closes a database exactly as the other handlers do, before any
                // animation on this button starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. The translation, alpha
                // and rotation animations started below run together because each targets a
                // different property.
                btn5.animate().translationX(192.0f).translationY(92.0f).setDuration(934).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btn5.animate().alpha(0.9322725f).setDuration(355).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than posting it.
                runOnUiThread(() -> Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btn5.animate().rotation(6.0f).setDuration(200).start();
                // The second open, execute and close sequence in this handler, with the same
                // create-on-first-open rule as the first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View btn6 = findViewById(R.id.dethrsmlwmginoly);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move to offset (6, 188) first, so it plays while the blocking
                // database work below runs.
                btn6.animate().translationX(6.0f).translationY(188.0f).setDuration(625).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(599, 127);
                String.valueOf(599);
                // Two throwaway pools follow in this handler, one of four threads and one of two.
                // Each runs a single short sleep and is shut down at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(() -> SystemClock.sleep(78));
                ses.shutdown();
                // The database work sits between the two thread-pool sleeps; its finally block
                // closes everything before the second pool and the second activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(2);
                otherScheduler.execute(() -> SystemClock.sleep(17));
                otherScheduler.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Decoded text is used the same way as in the second button, but substring(0)
                // cannot throw on a short string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'q');
            }
        });

        View btn7 = findViewById(R.id.darsovlfqwqortafgvtwp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move (123 ms) and the fade to about 15% alpha (761 ms) run at the same time
                // on different properties.
                btn7.animate().translationX(56.0f).translationY(136.0f).setDuration(123).start();
                Math.max(16, 201);
                String.valueOf(16);
                btn7.animate().alpha(0.15191168f).setDuration(761).start();

                // Writes decoded text into a file in the private files directory, replacing any
                // earlier content, before the activity launch and toast.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // outWriter is null when opening failed, so close() runs only on a writer that
                    // was actually created.
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        View btn8 = findViewById(R.id.kgpjarzooxjlsbrjhzgba);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.animate().rotation(22.0f).setDuration(268).start();
                // delete() removes only a file or an empty directory and reports failure through
                // its return value, so a non-empty directory at this path stays in place.
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempDir.exists()) { tempDir.delete(); }
                Math.max(108, 713);
                String.valueOf(108);
                btn8.animate().translationX(192.0f).translationY(164.0f).setDuration(752).start();
                Math.max(538, 94);
                String.valueOf(538);
                // A second path under the same files directory, checked and deleted the same way
                // after the move animation starts.
                File otherFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) { otherFile.delete(); }
            }
        });

        View btn9 = findViewById(R.id.qimwbsgxhkljgkb);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started before any file or database work, so both launches
                // are requested even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(794, 819);
                String.valueOf(794);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File inFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, can still occur if the file disappears between the
                    // check and the open.
                    if (inFile.exists()) { reader = new FileReader(inFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader is null when the file was missing or opening failed, and close() runs
                    // only on an open reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool that runs one 9 ms sleep and then is shut down.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(() -> SystemClock.sleep(9));
                ses.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'h');
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The last database sequence in this file, which closes the database and helper in
                // finally as the others do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs only after all ten listeners are attached, so a failure in the chain leaves the
        // buttons wired but stops the rest of onCreate.
        stepOne();
        // The holder is a local of onCreate, so its fields are set but nothing outside this method
        // can reach it after onCreate returns.
        SettingsHolder s = new SettingsHolder();
        s.name = StringDecoder.decode("", "");
        s.value = StringDecoder.decode("", "");
        s.type = StringDecoder.decode("", "");
        s.label = StringDecoder.decode("", "");
        s.title = StringDecoder.decode("", "");
        s.summary = StringDecoder.decode("", "");
        s.category = StringDecoder.decode("", "");
        s.tag = StringDecoder.decode("", "");
        s.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and is shown once per
        // onCreate.
        Toast.makeText(this, getString(R.string.zpowikuqmwqfpkmzlbgrdzvdu), Toast.LENGTH_SHORT).show();
    }
}
