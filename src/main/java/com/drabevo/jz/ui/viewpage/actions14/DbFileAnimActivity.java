/*
 * Sets up a screen from a layout resource and gives several of its views click handlers that mix
 * view animations with database, file and navigation work. Most database work follows one pattern:
 * an inline version-1 SQLiteOpenHelper whose onCreate runs a formatted statement, one statement
 * run with two bound arguments, then the database and helper closed in a finally block. Other
 * handlers write, read or delete files in the app's private files directory, start an activity in
 * the same package by class name, post delayed visibility changes to the main looper, or sleep
 * briefly on a short-lived thread pool. Once the listeners are attached, onCreate calls
 * initGridView and then shows a toast.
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
import android.widget.GridView;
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

import model.Settings;

/**
 * Declares no fields, so the handlers share state only through the activity context, its files
 * directory and whatever database and file names StringDecoder returns.
 */
public class DbFileAnimActivity extends Activity {
    /**
     * Builds a GridView on this activity's context, makes it visible and disabled, then passes
     * control to runCalculations; onCreate calls it only after every listener is attached.
     */
    public void initGridView() {
        View gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);

        runCalculations();
    }

    /**
     * sqrt(72) is not a whole number, so squaring it gives a double close to 72 that can differ
     * from 72.0 in its last bits.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(72), 2.0);
    }

    /**
     * sqrt(961) is exactly 31.0, so pow(31.0, 2.0) returns exactly 961.0; computeSquare then
     * repeats the same steps with 72.
     */
    public void runCalculations() {
        Math.pow(Math.sqrt(961), 2.0);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fqreaqwnlouhgmggdosdtjp);

        // This handler writes to a database first and only then navigates, so the row is committed
        // before the next activity starts.
        findViewById(R.id.flykzdffwuuyhwsijh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Building the helper opens nothing yet; a null CursorFactory selects the
                    // default cursors, and version 1 means onCreate runs only for a fresh database
                    // file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The second decoded string is inserted into the first with
                                // String.format; the helper runs this inside its own transaction,
                                // once, when the file has no schema version yet.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    // Creates or opens the file on the calling thread, which here is the main
                    // thread; a failure throws SQLiteException before the try, so the finally
                    // block is not reached and nothing needs closing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders
                        // instead of being pasted into the SQL text, so no quoting is needed.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, so the connection is released before the
                        // exception leaves onClick; the database is closed before its helper.
                        db.close();
                        helper.close();
                    }

                    // An explicit intent built from this app's package name and a decoded class
                    // name; startActivity throws ActivityNotFoundException if the manifest
                    // declares no such activity.
                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        // The listener captures this local, so it must stay effectively final.
        View slideView = findViewById(R.id.dssnrqxzfkfkbvj);
        slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 延迟执行：主线程（Handler）
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs about 995 ms after the click, by which point the 447 ms
                                // translation and the 413 ms fade have both ended; setting VISIBLE
                                // leaves the faded alpha unchanged.
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 995);

                    Math.max(331, 348);
                    String.valueOf(331);
                    // translationX and translationY are absolute offsets from the layout position,
                    // so a second click finds the view already at (99, 188) and no movement is
                    // seen.
                    slideView.animate().translationX(99).translationY(188).setDuration(447).start();
                    new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    // Same open, execute and close sequence as the first handler, with its own
                    // helper instance.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Alpha is a different property from translation, so this fade runs alongside
                    // any translation still in progress rather than replacing it.
                    slideView.animate().alpha(0.17768407F).setDuration(413).start();
                    // Each click creates a new two-thread pool; the task sleeps 64 ms off the main
                    // thread, and shutdown lets that queued task finish, after which the threads
                    // exit and no further tasks are accepted.
                    ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
                    ses6.execute(new Runnable() { @Override public void run() {
                                SystemClock.sleep(64);
                            } });
                    ses6.shutdown();
                }
            });

        View scaleView = findViewById(R.id.wmoburwbjxvqdhsautixwnt);
        scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales about the view's pivot, which defaults to its centre, to roughly 52
                    // percent; the values are absolute, so repeated clicks do not shrink it
                    // further.
                    scaleView.animate().scaleX(0.5246422F).scaleY(0.5246422F).setDuration(189).start();
                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The activity starts right away, while the scale animation and the database
                    // and file work below still run in this click.
                    startActivity(intent);

                    // Rotation and scale are separate properties, so the 591 ms turn to 143
                    // degrees runs together with the 189 ms scale.
                    scaleView.animate().rotation(143).setDuration(591).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                    // FileWriter creates the file or truncates an existing one and encodes text
                    // with the platform default charset.
                    File file = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Try-with-resources closes the writer, which flushes the written text, even
                    // when write throws.
                    try (FileWriter fw = new FileWriter(file)) {
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is only printed, so the handler carries on with the
                        // steps after it.
                        e.printStackTrace();
                    }

                    Math.max(379, 599);
                    String.valueOf(379);
                }
            });

        View fadeRotateView = findViewById(R.id.xdscqjwrytsycfpkiabrfuhn);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These calls run before any of the visible work in this handler.
                    Math.max(4, 236);
                    String.valueOf(4);
                    // 延迟执行：主线程（Handler）
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The first of two delayed posts on the main looper; this one
                                // fires at 674 ms and the second at 862 ms, and both set the view
                                // to VISIBLE.
                                fadeRotateView.setVisibility(View.VISIBLE);
                            }
                        }, 674);

                    // Overwrites the file's contents on every click; no data from earlier clicks
                    // is kept.
                    File file2 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter fw2 = new FileWriter(file2)) {
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // A single-thread pool used for one 37 ms sleep and shut down at once, so the
                    // click never waits for it.
                    ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                    ses7.execute(new Runnable() { @Override public void run() {
                                SystemClock.sleep(37);
                            } });
                    ses7.shutdown();
                    // Fades to an absolute alpha of about 0.547 over 736 ms; the 862 ms post fires
                    // after this fade has ended.
                    fadeRotateView.animate().alpha(0.54702115F).setDuration(736).start();
                    // 延迟执行：主线程（Handler）
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeRotateView.setVisibility(View.VISIBLE);
                            }
                        }, 862);

                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Navigation happens before the rotation and the database write that follow,
                    // all within the same click.
                    startActivity(intent);

                    // A 326 ms rotation to an absolute 56 degrees, running alongside the 736 ms
                    // fade.
                    fadeRotateView.animate().rotation(56).setDuration(326).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    // Same open, execute and close sequence as the earlier handlers.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File cache2 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check means delete is called only for a file that is present; the
                    // boolean that delete returns is ignored.
                    if (cache2.exists()) {
                        cache2.delete();
                    }
                }
            });

        // The database write comes first, then two activities are started one after the other.
        findViewById(R.id.yltnqlduipiaisxuokwl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A second explicit intent started right after the first; under the usual back
                    // stack, the activity started last ends up on top.
                    Intent recheckIntent = new Intent();
                    recheckIntent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(recheckIntent);
                }
            });

        View rotateView = findViewById(R.id.xupjdwkjiffclpkhdlsqttgui);
        rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to an absolute alpha of about 0.781 over 425 ms while the database
                    // work below runs on the main thread.
                    rotateView.animate().alpha(0.78134376F).setDuration(425).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                    // Removes the file if it exists before the second round of navigation and
                    // database work.
                    File cache4 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (cache4.exists()) {
                        cache4.delete();
                    }

                    Math.max(198, 189);
                    String.valueOf(198);
                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A 316-degree absolute rotation over 459 ms; alpha is a separate property, so
                    // any fade still running continues.
                    rotateView.animate().rotation(316).setDuration(459).start();
                    // A separate helper and database handle for a second pass, opened only after
                    // the first pass has been closed in its finally block.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // A four-thread pool that runs a single 19 ms sleep before shutting down.
                    ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                    ses8.execute(new Runnable() { @Override public void run() {
                                SystemClock.sleep(19);
                            } });
                    ses8.shutdown();
                }
            });

        View spinView = findViewById(R.id.gfhgdpiwymffmaiymbespbtak);
        spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This rotation toward 195 degrees is replaced by the rotation set below:
                    // setting rotation again cancels the running animation of the same property,
                    // so the view turns toward 15 degrees over 523 ms instead.
                    spinView.animate().rotation(195).setDuration(539).start();
                    Math.max(843, 76);
                    String.valueOf(843);
                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The new activity starts in the middle of the animation sequence, and the
                    // steps below still run in this click.
                    startActivity(intent);

                    Math.max(689, 787);
                    String.valueOf(689);
                    spinView.animate().rotation(15).setDuration(523).start();
                    // UI线程
                    // 显示提示信息
                    DbFileAnimActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Click handlers already run on the main thread, so runOnUiThread
                                // runs this toast right away rather than queuing it.
                                android.widget.Toast.makeText(DbFileAnimActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });

                    // Scaling to about 1.47 runs alongside the 15-degree rotation because it
                    // animates different properties.
                    spinView.animate().scaleX(1.4734358F).scaleY(1.4734358F).setDuration(328).start();
                }
            });

        View turnView = findViewById(R.id.vrlxclndhconrzha);
        turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A 5 ms duration makes the turn to 313 degrees look almost instant.
                    turnView.animate().rotation(313).setDuration(5).start();
                    File file4 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Creates or truncates the file and writes the decoded text; the writer is
                    // closed even when write fails.
                    try (FileWriter fw3 = new FileWriter(file4)) {
                        fw3.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    // Same open, execute and close sequence; the helper's onCreate runs only if
                    // the database file is new.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

    // This lookup and the ones after it still belong to onCreate, despite the shallower
    // indentation.
    View fileView = findViewById(R.id.fiafndrrdcbnopkmedclb);
    fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if it exists; delete's result is ignored, so a failed delete
                // goes unnoticed.
                File cache6 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cache6.exists()) {
                    cache6.delete();
                }

                fileView.animate().alpha(0.7725283F).setDuration(145).start();
                File ref = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Try-with-resources accepts a null resource and skips close for it, so a missing
                // file opens no reader; an existing file is opened and closed again without being
                // read.
                try (FileReader fr6 = ref.exists() ? new FileReader(ref) : null) {
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch (Throwable thr) { throw thr; }

                // A 48 ms move to an absolute offset of (88, 7); repeated clicks leave the view
                // where it already is.
                fileView.animate().translationX(88).translationY(7).setDuration(48).start();
                String txt = StringDecoder.decode("", "");
                txt.substring(0);
                txt.replace('d', 'b');
                File file5 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Creates or overwrites the file with decoded text; an IOException is printed and
                // the click ends normally.
                try (FileWriter fw5 = new FileWriter(file5)) {
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });

    View moveView = findViewById(R.id.fczckkakswelyhetobzbqhct);
    moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh two-thread pool for a 26 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(26);
                        } });
                ses7.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens the database on the main thread before the translation and navigation
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A 54 ms move to an absolute offset of (135, 73).
                moveView.animate().translationX(135).translationY(73).setDuration(54).start();
                Intent intent = new Intent();
                intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper and database pass after navigation; the first pass was already
                // closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

    View toastView = findViewById(R.id.ykrkqoebatgwltjnfyiiusw);
    toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DbFileAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Navigation comes first here, so the fade, file delete, database writes and toast
                // all run after the new activity has been requested.
                startActivity(intent);

                toastView.animate().alpha(0.702896F).setDuration(710).start();
                // Removes the file if it exists; the delete result is ignored.
                File cache10 = new File(DbFileAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cache10.exists()) {
                    cache10.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // A two-thread pool that runs one 65 ms sleep and then shuts down.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(65);
                        } });
                ses6.shutdown();

                String txt10 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would end the handler before the toast and the
                // second database pass.
                txt10.substring(2);
                txt10.replace('y', 't');
                // UI线程
                // 显示提示信息
                DbFileAnimActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Already on the main thread, so the toast is shown right away with
                            // the short duration.
                            android.widget.Toast.makeText(DbFileAnimActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // A second helper and database handle; each pass closes its own pair in a finally
                // block.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 初始化 GridView
        initGridView();

        // Fills a Settings object's key and value fields with decoded strings.
        Settings s = new Settings();
        s.key = StringDecoder.decode("", ""); s.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.hzyfioataeivntbbqozal), Toast.LENGTH_SHORT).show();
    }
   }
