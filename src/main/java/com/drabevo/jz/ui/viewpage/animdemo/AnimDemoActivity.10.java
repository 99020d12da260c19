/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of Android side
 * effects: explicit launches of activities in this app's package, writing, opening or deleting a
 * file in the app's private files directory, one-statement database writes through a fresh
 * SQLiteOpenHelper, property animations on the clicked button, short-lived thread pools, and
 * toasts. onCreate inflates the layout and attaches one listener per button id. It then runs the
 * timestamp chain, fills a SettingsHolder and shows a closing toast. The class holds no fields, so
 * state between clicks lives only in the file, the databases and the views' animated properties.
 * Activity, file and database names, SQL text and toast messages all come from
 * StringDecoder.decode calls.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.SettingsHolder;

/**
 * Holds no fields. All setup happens in onCreate, and the three public helper methods form a chain
 * that onCreate calls once, after the listeners are attached.
 */
public class AnimDemoActivity extends Activity {
    /**
     * Computes sqrt(289) = 17.0, then 17.0 raised to 2.0 = 289.0. This is the innermost step of
     * the chain below.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(289), 2.0);
    }

    /**
     * Reads the wall clock and renders it as a Date string in the default time zone, then calls
     * runMathCheck.
     */
    public void stampAndRunMathCheck() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runMathCheck();
    }

    /**
     * Outer step of the chain: the same clock-and-format step, then stampAndRunMathCheck. One call
     * therefore does two clock reads and one math check, in that order.
     */
    public void stampAndRunChain() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampAndRunMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // it. If the layout lacks one of these ids, findViewById returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.layout_anim_demo);

        // Launches an activity, then writes through a database. startActivity returns at once, so
        // the database work still runs on the main thread before the new activity can appear.
        findViewById(R.id.open_and_save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a
                // component inside this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in the handler runs.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                int mLim = Math.max(421, 915);
                String mKey = String.valueOf(421);
                // The helper is created at version 1 with a null cursor factory.
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet, so the table-creation SQL runs on the first open and is skipped on later
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and the
                        // second as its argument. This runs inside getWritableDatabase, so a
                        // format or SQL error surfaces from that call.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the requested version stays 1. The framework calls
                    // onUpgrade only when an existing database has a lower stored version; a new
                    // file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it. On first creation, this is where the
                // onCreate above runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's ?
                    // placeholders in order. It runs one non-query statement and returns nothing.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper. The exception still propagates
                    // afterwards.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a local so the listener can animate the same view. Anonymous classes may only
        // capture effectively final locals.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets. The first click shrinks the button to
                // about 47% of its size over 866 ms; later clicks animate to the same value and
                // show no change. The animation continues while the file write below runs.
                writeFileButton.animate().scaleX(0.46736372f).scaleY(0.46736372f).setDuration(866).start();
                // getFilesDir() is the app's private internal storage directory, so no storage
                // permission is involved.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so this check prevents a
                    // NullPointerException. close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int mLim = Math.max(241, 665);
                String mKey = String.valueOf(241);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens only after the file is closed, so the started activity sees
                // the finished file.
                startActivity(intent1);
            }
        });
        // Works on a decoded token, then launches one activity in this package.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mToken = StringDecoder.decode("", "");
                mToken.substring(1);
                mToken.replace('n', 'k');
                Intent intent1 = new Intent();
                // Same explicit-intent pattern as above. A missing component throws out of the
                // click handler.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one task that sleeps 19 ms off the main thread. The click
                // handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                FileReader fileReader = null;
                // shutdown lets the already submitted sleep finish and rejects new tasks. Without
                // it, the pool's core threads would stay alive after the task ends. It does not
                // block.
                ses.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking existence first skips a missing file without raising
                    // FileNotFoundException. A file that exists but cannot be opened still lands
                    // in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click helper pattern as the open-and-save handler: a new helper each
                // click, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.73 over 920 ms. It starts only after the
                // database write returns, so a slow write delays the visual feedback.
                readFileButton.animate().alpha(0.72659683f).setDuration(920).start();
            }
        });
        // Deletes the file, runs a database statement through two separate helpers one after
        // another, and interleaves two animations and a toast.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int mLim = Math.max(199, 272);
                String mKey = String.valueOf(199);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure through its boolean result, not an exception. The
                // existence check avoids calling it for an absent file.
                if (file.exists()) {
                    file.delete();
                }
                // This helper is fully opened, written and closed before the fade starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a fade to about 0.86 alpha over 796 ms. It keeps running while the work
                // below blocks the main thread.
                deleteFileButton.animate().alpha(0.8562806f).setDuration(796).start();
                // The handler is already on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The toast is therefore requested before the
                // second database write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, independent helper. It opens and closes its own connection, so any
                // failure here comes after the first write has already completed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // translationX and translationY are offsets from the layout position, so the
                // button moves to (139, 157) px from where layout placed it. The animator can run
                // this alongside the alpha fade because they change different properties.
                deleteFileButton.animate().translationX(139.0f).translationY(157.0f).setDuration(876).start();
                int mLim0 = Math.max(105, 35);
                String mKey0 = String.valueOf(105);
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the spin, so a missing target component throws before
                // any animation starts.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                int mLim = Math.max(739, 183);
                String mSpinKey0 = String.valueOf(739);
                // rotation sets an absolute angle: the first click turns the button to 322 degrees
                // in 369 ms. Later clicks target the same angle and show no turn.
                rotateButton.animate().rotation(322.0f).setDuration(369).start();
            }
        });
        View rotateSaveButton = findViewById(R.id.rotate_save_button);
        rotateSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 359 degrees over 336 ms. The database write that follows
                // runs on the same main thread, so frames may stall until it returns.
                rotateSaveButton.animate().rotation(359.0f).setDuration(336).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, since the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch sits between the two toasts. The system queues the toasts and shows
                // them one after another, each for the short duration.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Shown only if the launch above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mLim1 = Math.max(453, 932);
                String mKey1 = String.valueOf(453);
                // Moves to offset (146, 177) over 271 ms. The next animate() call on the same view
                // adds a 115 ms fade toward about 0.25 alpha without cancelling this translation,
                // because they change different properties.
                moveButton.animate().translationX(146.0f).translationY(177.0f).setDuration(271).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                moveButton.animate().alpha(0.2493844f).setDuration(115).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Existence guard as in the read-file handler: a missing file skips the open,
                    // and a failed open is printed and swallowed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs first and the background sleep afterwards. An
                // SQLException from the write propagates after finally closes the connection, and
                // the pool is then never created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool of two threads for one 79 ms sleep. shutdown lets the sleep finish and
                // lets the threads exit after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });
        // Launches, overwrites the file, then launches again. Both starts are requested before the
        // handler returns, and neither new activity can show until the main thread is free.
        View openWriteButton = findViewById(R.id.open_write_button);
        openWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter0 = null;
                try {
                    // Truncates and rewrites the file on each click, the same as the write-file
                    // handler.
                    fileWriter0 = new FileWriter(file);
                    fileWriter0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View toastOpenButton = findViewById(R.id.toast_open_button);
        toastOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately because the caller is on the main thread. It appears
                // even if the launch below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 3 ms sleep, shut down right after submission so its
                // thread can exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Opens an activity, writes the database, probes the file, shows a toast, then opens a
        // second activity. The work happens on the main thread in exactly this order.
        findViewById(R.id.open_read_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file is skipped; an unreadable one is printed and swallowed, so
                    // the toast and the second launch still happen.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Writes to the database and then shows the toast, so the toast appears only if the write
        // and close succeed. An SQLException from execSQL skips it.
        findViewById(R.id.save_toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Requests four explicit launches in one click, in this order, with a move animation, a
        // background sleep and a database write between them. A missing component at any launch
        // ends the handler there.
        View openMoveButton = findViewById(R.id.open_move_button);
        openMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A small offset of (8, 23) px spread over 991 ms, so the motion is slow.
                openMoveButton.animate().translationX(8.0f).translationY(23.0f).setDuration(991).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool given a single 39 ms sleep, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Mixes two launches with three database writes through three separate helpers, a
        // background sleep and a final spin.
        View openSpinButton = findViewById(R.id.open_spin_button);
        openSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool of three threads, given a single 15 ms sleep task, then shut down without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'x');
                // Third helper. Like the others, it is closed in finally before the spin starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // rotation to 34 degrees over only 36 ms, so the turn is nearly instant. It starts
                // only after all three database writes complete.
                openSpinButton.animate().rotation(34.0f).setDuration(36).start();
            }
        });
        // Runs after every listener is attached and before the settings object is filled: two
        // clock reads, then the math check.
        stampAndRunChain();

        // A new SettingsHolder whose sixteen fields, firstValue through sixteenthValue, are each
        // assigned a decoded string in order.
        SettingsHolder h2 = new SettingsHolder();
        h2.firstValue = StringDecoder.decode("", "");
        h2.secondValue = StringDecoder.decode("", "");
        h2.thirdValue = StringDecoder.decode("", "");
        h2.fourthValue = StringDecoder.decode("", "");
        h2.fifthValue = StringDecoder.decode("", "");
        h2.sixthValue = StringDecoder.decode("", "");
        h2.seventhValue = StringDecoder.decode("", "");
        h2.eighthValue = StringDecoder.decode("", "");
        h2.ninthValue = StringDecoder.decode("", "");
        h2.tenthValue = StringDecoder.decode("", "");
        h2.eleventhValue = StringDecoder.decode("", "");
        h2.twelfthValue = StringDecoder.decode("", "");
        h2.thirteenthValue = StringDecoder.decode("", "");
        h2.fourteenthValue = StringDecoder.decode("", "");
        h2.fifteenthValue = StringDecoder.decode("", "");
        h2.sixteenthValue = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value. It is shown each time onCreate runs,
        // after all the setup above has succeeded.
        Toast.makeText(AnimDemoActivity.this, getString(R.string.anim_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
