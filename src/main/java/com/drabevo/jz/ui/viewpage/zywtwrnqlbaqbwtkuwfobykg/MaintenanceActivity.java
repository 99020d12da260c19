/*
 * Builds a screen of seven buttons whose click handlers all run on the main thread and mix four
 * kinds of work. They write decoded text into files under the app's private files directory, and
 * open a version-1 SQLite database through a short-lived SQLiteOpenHelper to run one statement
 * with two bound arguments. They also start activities in this package by decoded class name and
 * animate the clicked button. Each handler creates and closes its own helpers, writers and
 * executors, so clicks share nothing except what reaches disk. onCreate wires every listener
 * first, then runs the prepareLabel call chain, constructs a ConfigHolder and shows a toast. Every
 * name, SQL text and file content comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

public class MaintenanceActivity extends Activity {

    /**
     * Squares the square root of 320, which gives back about 320 up to floating-point rounding
     * (17.8885... squared), then calls stampAndLog. This is the last hop of the chain
     * prepareLabel, stampNow, measureDelay, stampAndLog, and the chain stops there because
     * stampAndLog calls nothing further.
     */
    public void measureDelay() {
        double d = Math.sqrt(320);
        double square = Math.pow(d, 2.0);
        stampAndLog();
    }

    public void prepareLabel() {
        // substring(4) needs a decoded string of at least four characters, or it throws
        // StringIndexOutOfBoundsException. Because onCreate calls this method, such a throw would
        // abort activity creation before the closing toast is shown.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stampNow();
    }

    public void stampAndLog() {
        // Reads the wall clock and formats it with Date.toString in the default time zone, keeping
        // the text only in a local.
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
    }

    public void stampNow() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        // Moves the chain on to measureDelay after taking its own timestamp.
        measureDelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_maintenance);

        findViewById(R.id.file_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
                // Building a File only composes a path under getFilesDir(); nothing is created or
                // read on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(842, 663) yields 842, the same number the label string is built from.
                final int cap = Math.max(842, 663);
                final String capLabel = String.valueOf(842);

                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // which getWritableDatabase below triggers. The formatted CREATE statement
                    // therefore runs on the first click only, and later clicks just open the
                    // existing file.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the disk work
                // happens inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings fill the statement's placeholders in order. If their
                    // count does not match the placeholders, SQLite rejects the statement with an
                    // exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, but the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                // The pool is sized for two threads but gets a single 18 ms sleep task. shutdown
                // lets that task finish on its worker thread while refusing new ones, and onClick
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(18));
                executor.shutdown();
                // Math.max(239, 759) yields 759, while capLabel2 is built from 239.
                final int cap2 = Math.max(239, 759);
                final String capLabel2 = String.valueOf(239);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(68));
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still goes on to the second
                    // database block.
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the finally block; that
                    // error is printed too.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Init local DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The second helper decodes its own database name. If that name matches the
                    // first helper's file, the file already exists and this onCreate does not run.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale values are absolute targets, so the button shrinks to about 0.124 of its
                // size over 511 ms, and repeated clicks do not shrink it further.
                launchButton.animate().scaleX(0.12365675f).scaleY(0.12365675f).setDuration(511).start();
                Intent newIntent = new Intent();
                // The class must be an activity of this package declared in the manifest,
                // otherwise startActivity throws ActivityNotFoundException. The call returns at
                // once, so the file deletion and the second launch below still run in the same
                // click.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                File delSec = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when nothing is there. delete reports failure only
                // through its boolean result, which is not read.
                if (delSec.exists()) {
                    delSec.delete();
                }
                // Moves the button 54 px right and 181 px down from its layout position over 793
                // ms. Both offsets are absolute, so repeated clicks do not accumulate.
                launchButton.animate().translationX(54).translationY(181).setDuration(793).start();
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are requested in order, so this second activity is started last.
                startActivity(newIntent2);
                // Math.max(521, 807) yields 807, while the label string holds 521.
                int thirdPanelWidth = Math.max(521, 807);
                String thirdPanelLabel = String.valueOf(521);

                // Posts to the main looper so the visibility change runs 253 ms later on the UI
                // thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    launchButton.setVisibility(View.VISIBLE);
                }, 253);
            }
        });

        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent upIntent = new Intent();
                upIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(upIntent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(() -> Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Same bound-argument statement as the other handlers, run after the first
                    // activity launch has been requested but before it is shown.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent upIntent2 = new Intent();
                upIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch follows the first database block, and the second database block
                // below still runs before either activity appears.
                startActivity(upIntent2);
                // Init local DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha is an absolute target, so the button fades to about 0.555 opacity over 888
                // ms and stays there on later clicks.
                fadeButton.animate().alpha(0.55501336f).setDuration(888).start();
                String sundial = StringDecoder.decode("", "");
                // substring(0) keeps the whole text; the replace then swaps every 'g' for 'u'.
                String sundialB = sundial.substring(0);
                String sundialC = sundialB.replace('g', 'u');
                final String sundialFinal = sundialC;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Same fire-and-forget pattern as above, with an 82 ms sleep on a one-thread pool
                // that shuts down once the task ends.
                executor.execute(() -> SystemClock.sleep(82));
                executor.shutdown();
                // This File only names a path; the write below goes to file2.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String paperFortunes = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // The content is written to file2, replacing whatever that file held before.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs before the rotation starts, so its disk time delays the
                // animation within the same click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the button turns to 127 degrees over 451 ms,
                // and later clicks leave it at that angle.
                rotateButton.animate().rotation(127f).setDuration(451).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Init local DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String ttlToken = String.valueOf(new Date().getTime());
                long ttlTs = System.currentTimeMillis();
            }
        });

        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The two files are written in separate try blocks, so a failure writing the first
                // does not stop the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
                // The second file is opened, truncated and written the same way, under its own
                // decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent rightIntent = new Intent();
                rightIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is requested before the database work, and it is shown only
                // after this handler returns.
                startActivity(rightIntent);
                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs the helper's onCreate only if this database file is missing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View tiltButton = findViewById(R.id.tilt_button);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Init local DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // This statement completes before the tilt animation starts, because both run
                    // in order on the main thread.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 75 degrees in only 47 ms, so the turn looks almost
                // instant.
                tiltButton.animate().rotation(75f).setDuration(47).start();
                String label = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or it throws
                // StringIndexOutOfBoundsException. The 'q' to 'h' replace below works on the full
                // label, not on this tail.
                String labelTail = label.substring(2);
                String labelSwapped = label.replace('q', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allocated for one 98 ms sleep task, and the pool shuts down
                // once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(98));
                executor.shutdown();
            }
        });

        // Runs after every listener is set, so a throw from the substring call in prepareLabel
        // leaves the buttons wired but skips the toast.
        prepareLabel();
        new ConfigHolder();
        // The toast text comes from the maintenance_message string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.maintenance_message), Toast.LENGTH_SHORT).show();
    }
}
