/*
 * An Activity whose seven buttons each run a fixed mix of private-file, SQLite, activity-launch,
 * toast, animation and short background-sleep steps, all started from the click on the main
 * thread. Every database step follows the same pattern: an anonymous SQLiteOpenHelper at version 1
 * creates its table from a formatted statement only when the file is new, a writable handle runs
 * one statement with two bound arguments, and a finally block closes the handle and then the
 * helper. Files live in getFilesDir() and database names come from StringDecoder.decode, so no
 * state persists between clicks except what is on disk. onCreate wires the buttons, then runs
 * resetSwitch and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.PlaceholderHelper;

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

public class FileDbTestActivity extends Activity {
    /**
     * Builds a Switch on this activity's context and makes it visible but disabled; the Switch is
     * a local object that is never added to the layout, so nothing on screen changes.
     */
    public void disableSwitch() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(View.VISIBLE);
        switcher.setEnabled(false);
    }
    /**
     * Enables its own local Switch, then calls disableSwitch, which disables a different new
     * instance, so this one stays enabled.
     */
    public void enableSwitch() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(View.VISIBLE);
        switcher.setEnabled(true);
        disableSwitch();
    }
    public void resetSwitch() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, and in that case enableSwitch is never reached and the exception escapes
        // into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        enableSwitch();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_bkvghrytlwikjkrxvkfyio);

        View button = findViewById(R.id.cadlgqyaliyahngtenqvmerib);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs 519 ms after the click on the main looper; the button is final-captured, so
                // it is the same view whose rotation is started later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 519);

                File file = new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Nested try: the inner catch reports write failures, and the outer finally still
                // closes the writer, even if a RuntimeException escapes.
                try {
                    try {
                        // If the FileWriter constructor throws, writer remains null and the
                        // finally block skips close; the writer is also only assigned after
                        // construction succeeds.
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                FileDbTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is only invoked if a later build raises this number.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format template filled with one decoded
                        // argument; it executes inside the helper's creation transaction, so a
                        // failing statement leaves no database created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread; this is the point where onCreate above may fire.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an array binds the two decoded values to the statement's
                    // placeholders in order, so the statement must have exactly two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The handle is closed before the helper, and both are closed even when
                    // execSQL throws, so each click opens and releases the database from scratch.
                    db.close();
                    dbHelper.close();
                }

                // Rotates the button to an absolute 134 degrees over 919 ms; a second click
                // animates toward the same angle rather than adding another 134.
                button.animate().rotation(134).setDuration(919).start();
                Math.max(344, 693);
                String.valueOf(344);
                // A one-thread pool runs a 24 ms sleep; shutdown lets the queued task finish but
                // refuses new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.jekpaabffchwyflabahwnim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(3, 460);
                String.valueOf(3);
                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName resolves the target inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent);

                // Two threads are allocated but only one task is submitted, so one sleeps 3 ms
                // while shutdown lets the pool exit once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                File f = new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading; a FileNotFoundException from a race is caught as an
                    // IOException.
                    if (f.exists()) {
                        reader = new FileReader(f);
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

                // Same helper pattern as the first button: the decoded name selects the database
                // file, and the table is created only on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is read once here and captured by the listener, so the delayed visibility call
        // below acts on this same view.
        View CustomFwzs = findViewById(R.id.lfemkdxdljrkppxttib);

        CustomFwzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // After 291 ms the view is set visible on the main looper, regardless of what the
                // rest of this handler did.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CustomFwzs.setVisibility(View.VISIBLE);
                    }
                }, 291);
                Math.max(579, 523);
                String.valueOf(579);
                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileDbTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs the create-if-new and bound-insert steps for the database named by the
                // decoded string, closing both objects afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(7, 814);
                String.valueOf(7);
                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fwzsBtn = findViewById(R.id.citvgjyynmmrnhnguaennty);
        fwzsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in sequence; each startActivity only queues
                // the launch, so the database work between them still runs first in this click.
                Intent intent = new Intent();
                intent.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent);

                // First of two databases opened in this handler; each has its own helper and is
                // closed before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent2);

                // A separate helper instance, so its onCreate runs only if this decoded name
                // points at a file not yet created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scales both axes to about 1.11 times over 535 ms; the values are absolute, so
                // repeated clicks do not grow the button further.
                fwzsBtn.animate().scaleX(1.1110756f).scaleY(1.1110756f).setDuration(535).start();

                Intent intent4 = new Intent();
                intent4.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent4);

                // substring(2) throws if the decoded text is shorter than two characters, ending
                // the handler before the scheduler below is created.
                String txt = StringDecoder.decode("", "");
                txt.substring(2);
                txt.replace('p', 's');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Captured by the listener so the fade and the delayed visibility call both target this
        // view.
        View view = findViewById(R.id.wuneooewiptnqakhdzy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the click is already on the UI thread.
                FileDbTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two database round trips in this handler, separated by the animation
                // and a short sleep on another thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to alpha 0.045 over 691 ms; the later setVisibility(VISIBLE) does not
                // restore alpha, so the view stays nearly transparent.
                view.animate()
                        .alpha(0.045210183f)
                        .setDuration(691)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads are allocated for one 49 ms sleep; shutdown lets the pool end after
                // that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Uses its own helper and handle, closed in finally like the others before the
                // file deletion below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler3.shutdown();

                // The file is deleted only if present; delete's result is not checked, so a failed
                // delete is silent.
                File file6 = new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                // Runs 256 ms later, while the 691 ms fade may still be in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 256);
            }
        });

        // Captured by the listener for the two animations at the start and end of this handler.
        View fwznsBtn = findViewById(R.id.wagjqruijaksyncy);
        fwznsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-thread pools run 97 ms and 77 ms sleeps off the main thread; neither
                // is awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                // Scales to about 1.64 on both axes over 518 ms, absolute values, so repeated
                // clicks hold the same size.
                fwznsBtn.animate().scaleX(1.6444362f).scaleY(1.6444362f).setDuration(518).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler2.shutdown();

                // Queues an activity launch by class name in this package; it throws
                // ActivityNotFoundException if the class is not declared.
                Intent intent = new Intent();
                intent.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent);

                // Creates the table on first open and runs the two-argument statement, then closes
                // handle and helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads for one 48 ms sleep; shutdown stops new tasks after this one.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler3.shutdown();

                // Second launch in this handler; both launches only queue, so the database work
                // below still runs in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbTestActivity.this.startActivity(intent2);

                // A second independent helper; if its decoded name matches the first, the file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation targets different properties from the earlier scale, so the view
                // moves by 38 and 197 pixels while keeping its scale.
                fwznsBtn.animate().translationX(38f).translationY(197f).setDuration(707).start();
            }
        });

        findViewById(R.id.phzwaxahknhhkuswktrbzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first so the database step below runs whether or not the
                // file existed.
                File file = new File(FileDbTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Opens or creates the database, runs the bound statement and closes both objects
                // in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after all listeners are set; if resetSwitch throws, onCreate ends here and the
        // helper and toast below are skipped.
        resetSwitch();
        new PlaceholderHelper();

        // The toast text comes from a string resource, unlike the decoded texts used by the click
        // handlers.
        Toast.makeText(this, getString(R.string.qnqezvjzqpsicxryjihmkz), Toast.LENGTH_SHORT).show();
    }
}
