/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of
 * eighteen views, then fills a TextConfig and shows a short toast. The listeners are built from a
 * few repeated steps: open a SQLite database through a helper made just for that click and run one
 * statement with two bound values, write text into a file under the app's private files directory,
 * start an activity of this same package by class name, animate the clicked view, show toasts, and
 * run brief sleeps on small thread pools. The class has no fields, so handlers share only what
 * persists in the database and files they touch; every helper, writer, executor and intent is
 * rebuilt on each click. Everything except the pooled sleeps runs synchronously on the main thread
 * inside the click, so database and file work holds up the UI until it finishes.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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

import config.TextConfig;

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

public class ClickDemoActivity extends Activity {
    /**
     * Turns the current wall-clock time into Date's default text form, which uses the device's
     * default time zone; it is called once, after all listeners are attached in onCreate.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since lookups on an activity without a content
        // view return null and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_mgygqzubwmkdkzrhfr);
        View btnStart = findViewById(R.id.memvszqptueztjbujqbtelp);
        // btnStart is used inside the anonymous listener, so it must stay effectively final;
        // reassigning the local would stop this from compiling.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Requesting version 1 means onCreate runs only when the database file does not exist
            // yet; the null factory gives the default cursor type, and the file itself is created
            // lazily by the first getWritableDatabase call, not here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format receives exactly one argument, so the schema template can hold
                    // only one format specifier; a second one would throw
                    // MissingFormatArgumentException the first time the database is created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening happens outside the try, so if it throws SQLiteException there is no handle
            // to close and the finally block is skipped entirely.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two array items are bound to the statement's ? placeholders in order;
                // execSQL with bind arguments suits statements that return no rows.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database handle is closed before its helper, and both closes run even when
                // the statement throws, so no connection outlives the click.
                writableDatabase.close();
                helper.close();
            }
                // An explicit intent naming a class in this app's own package; startActivity
                // returns at once and the rest of this handler keeps running before the new screen
                // appears.
                Intent intent = new Intent();
            // setClassName needs the fully qualified class name; if no activity by that name is
            // declared in the manifest, startActivity throws ActivityNotFoundException, which
            // nothing in this handler catches.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, and encodes with the
                // platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed open or write is only printed; the handler continues with the delayed
                // post and the next activity start.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself throws, and the null
                // check keeps close from raising a NullPointerException in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The runnable goes onto the main thread's queue and runs about 229 ms later; setting
            // VISIBLE on a view that is already visible changes nothing, and the handler keeps the
            // view reachable until the post fires.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnStart.setVisibility(View.VISIBLE);
                }
            }, 229);
                // A second launch from the same click; both activities are started in order, and
                // the one started last normally ends up in front.
                Intent startActivityIntent = new Intent();
            startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(startActivityIntent);
            }
        });
        View btnEnd = findViewById(R.id.xbctyrkywdtdvztby);
        btnEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // translationX and translationY are absolute targets in pixels relative to the layout
        // position, so after the first click moves the view to (5, 111) a repeated click has
        // nowhere further to go.
        btnEnd.animate().translationX(5).translationY(111).setDuration(171).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        // rotation(98) animates to an absolute 98 degrees, not by 98 more, so later clicks leave
        // the angle where it already is.
        btnEnd.animate().rotation(98).setDuration(225).start();

 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // If the returned text is shorter than two characters, substring(2) throws
            // StringIndexOutOfBoundsException and the rest of this click is skipped.
            StringDecoder.decode("", "").substring(2).replace('j', 'v');
            // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
            // action right away when called from that thread, so the toast is queued at this point
            // in the sequence.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

                File fileSnapshot = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started after the toast is queued; the toast still shows because it is drawn in
                // its own window, not inside this activity.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Same create-or-truncate behaviour as the other writers; if file2 names the same
                // file as an earlier write, its content is replaced, not appended.
                writer = new FileWriter(file2);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        View btnMiddle = findViewById(R.id.bwebxbvbyanpiphcsfnluvg);
        btnMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // newScheduledThreadPool(1) is used here only through execute, which runs the task as
            // soon as a worker is free without any scheduling delay.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                // The sleep runs on the pool's worker thread, so the click handler and the UI
                // thread do not wait for it.
                SystemClock.sleep(3);
                }
            });
            // shutdown stops new submissions but lets the queued sleep finish; it neither waits
            // for nor interrupts the task, and the worker thread ends when the task does.
            exec.shutdown();
        // This rotation starts right after the pool is handed its task and does not depend on the
        // sleep finishing.
        btnMiddle.animate().rotation(160).setDuration(983).start();


            // Although the pool may hold two threads, workers are started only as tasks arrive, so
            // this single task starts only one.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(42);
                }
            });
            exec2.shutdown();
            }
        });

        View btnAux = findViewById(R.id.guqhfqmvvjleigi);
        btnAux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs one database pass and then a toast, with no file or activity work in this
            // handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                    // The message is built through StringDecoder.decode when the runnable runs,
                    // which here is straight away on the UI thread.
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        View btnPause = findViewById(R.id.cftmptovkqzalcauxskxjmn);
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Four rotation targets are started within this one click (130, 137, 60, then 340
        // degrees); each is absolute, and the newest animation of a property replaces the running
        // one, so the view settles at 340.
        btnPause.animate().rotation(130).setDuration(139).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first of two identical database passes in this handler; the second opens its
                // own helper afterwards, after this one is fully closed.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        btnPause.animate().rotation(137).setDuration(932).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // The file write sits between the two database passes, so a failed write is
                // printed and the second pass still runs.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        btnPause.animate().rotation(60).setDuration(581).start();

            // Two threads are allowed but one task is submitted, so a single worker sleeps about
            // 99 ms.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(99);
                }
            });
            exec.shutdown();
            // A fresh helper means a fresh open; if it names a database that already exists at
            // version 1, onCreate is skipped and only the statement below runs.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        // A 7 ms duration makes this final rotation to 340 degrees look almost instant.
        btnPause.animate().rotation(340).setDuration(7).start();

            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(92);
                }
            });
            // As with the other pools, shutdown right after execute lets the sleep run to the end
            // and then frees the worker.
            exec2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnPlay = findViewById(R.id.zdfmktwxzctlkpnwxjo);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two writes in this handler, done before the database pass; a failed
                // write here does not stop the pass.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The statement runs with its two bound values, and closing follows in finally
                // whether it succeeds or throws.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try {
                // If file2 names the same file as the first write in this handler, this write
                // truncates and replaces what was written before the database pass.
                writer2 = new FileWriter(file2);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Four threads are permitted, but the single task starts only one worker, which sleeps
            // about 23 ms.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(23);
                }
            });
            exec2.shutdown();
            }
        });

        View btnToggle = findViewById(R.id.vdwvziykerskxtjqmkopyhj);
        btnToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs two database passes back to back, each with its own helper, open, statement and
            // close, then writes one file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(406, 207);
            String.valueOf(406);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // Binding the same two values again, this second statement runs once more even if
                // the first one inserted or changed rows.
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // The write comes last in this handler, so a failed write affects nothing after
                // it.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        View btnStop = findViewById(R.id.dkwmqofuvbclngdx);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // If the returned text is empty, substring(0) still succeeds and returns it unchanged;
            // replace then swaps every 't' for an 'a'.
            StringDecoder.decode("", "").substring(0).replace('t', 'a');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                // Queued before the file write and the activity start; it appears once the main
                // thread is free again after this handler returns.
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Three threads are allowed but only one is started for the single 21 ms sleep;
            // shutdown lets it finish.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(21);
                }
            });
            exec1.shutdown();
            Math.max(920, 106);
            String.valueOf(920);

            // An absolute rotation to 65 degrees over 309 ms, started before the activity launch
            // below.
            btnStop.animate().rotation(65).setDuration(309).start();


                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launching last means an ActivityNotFoundException here would end the handler after
            // all its other steps have already run.
            startActivity(intent);
            }
        });
        View btnWave = findViewById(R.id.niqcjhzharprmaevqnnymsebv);
        btnWave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The pooled sleep is submitted first, but it runs on its own worker and does not hold
            // up the three database passes that follow on the main thread.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(10);
                }
            });
            exec1.shutdown();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first of three database passes in this handler; each pass gets its own
                // helper and closes it before the next opens.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The first of two activity starts; both are launched before the handler returns, and
            // the second is started after the remaining steps below.
            startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        StringDecoder.decode("", "").substring(1).replace('m', 'p');
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
           SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // The second pass runs after both activities have been started, still on the main
                // thread before either one can appear.
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        // Fades the view to about 27% opacity; alpha is an absolute target, so later clicks keep
        // it at that level.
        btnWave.animate().alpha(0.26867086F).setDuration(196).start();


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // The third pass ends the handler; an exception from any of these statements is
                // thrown from the click after the earlier passes have already committed.
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            }
        });
        View btnFx = findViewById(R.id.jeqoqkoxvmoxprjzjp);
        btnFx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // Written before the animation starts; the second write below goes through its own
                // writer and is closed separately.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Moves the view to absolute offsets (60, 181) over 701 ms.
            btnFx.animate().translationX(60).translationY(181).setDuration(701).start();

            // If the returned text is shorter than two characters, substring(2) throws and the
            // second write below never happens.
            StringDecoder.decode("", "").substring(2).replace('z', 'k');
            File fileSnapshot = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(fileSnapshot);
                // If fileSnapshot names the same file as the first write, this truncates it and
                // leaves only the second text.
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        View btnHalt = findViewById(R.id.hjplglzvctfjchrfuiwgsa);
        btnHalt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Alpha is set twice in this handler (0.90 now, 0.27 later); the later absolute target
            // replaces the earlier one, so the view ends near 27% opacity.
            btnHalt.animate().alpha(0.90051407F).setDuration(508).start();

            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(16);
                }
            });
            exec.shutdown();
            // This translation runs alongside the alpha fade, since the two animate different
            // properties.
            btnHalt.animate().translationX(144).translationY(81).setDuration(463).start();

            // The second pool sleeps about 63 ms on one worker, separately from the first pool's
            // 16 ms sleep.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(63);
                }
            });
            exec2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The first of two activity starts in this handler, with the alpha change queued
            // between them.
            startActivity(intent);
        btnHalt.animate().alpha(0.27178657F).setDuration(224).start();

                Intent intentSnapshot = new Intent();
            intentSnapshot.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launched after the first start; the one started last normally ends up in front.
            startActivity(intentSnapshot);
            }
        });

        View btnReset = findViewById(R.id.lzyfahjjajkpaqamtag);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(411, 933);
            String.valueOf(411);



        // An absolute rotation to 169 degrees, started before the activity launch and the scale
        // animation.
        btnReset.animate().rotation(169).setDuration(194).start();



            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        // scaleX and scaleY get the same factor, so the view grows evenly to about 1.66 times its
        // size; since the target is absolute, repeated clicks do not grow it further.
        btnReset.animate().scaleX(1.6640561F).scaleY(1.6640561F).setDuration(950).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // The database pass ends this handler and runs after the activity start and the
                // animations have been queued.
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            }
        });
        View btnForward = findViewById(R.id.lubabxvleffymatulc);
        btnForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the returned text is shorter than two characters, substring(2) throws before
                // the activity start or any later step.
                StringDecoder.decode("", "").substring(2).replace('l', 'r');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The first of two starts; the database pass and the toast both run before the handler
            // returns and either screen appears.
            startActivity(intent);

            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(59);
                }
            });
            // shutdown right after execute lets the 59 ms sleep finish on its worker and then ends
            // the pool.
            exec2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Queued between the database pass and the second activity start; the toast shows
                // over whichever screen is in front.
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second explicit launch from this handler, started after the toast has been
            // queued.
            startActivity(intent2);
            }
        });
        View btnBackward = findViewById(R.id.xwugeoppusncpbvpqccrz);
        btnBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // rotation(359) is an absolute angle, so the first click turns the view to 359 degrees and
        // a repeated click finds it already there and does not spin again.
        btnBackward.animate().rotation(359).setDuration(201).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });

        View btnJump = findViewById(R.id.cbixbhukeqhsfoj);
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to check that it can be read; nothing is read from the
                // reader before it is closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The exists check skips opening when the file is missing; if the file is removed
                // between the check and the open, FileReader throws FileNotFoundException, an
                // IOException, which is caught below.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is non-null only when the open succeeded, so close runs only for a file
                // that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Runs after the read check and does not depend on whether the file could be
                // opened.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Started last, after the database pass has been fully closed.
            startActivity(intent);
            }
        });
        View btnSkip = findViewById(R.id.llnsovxfnbaaqmjyuj);
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // One worker sleeps about 60 ms while the handler goes on straight to the activity
            // start.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(60);
                }
            });
            exec1.shutdown();


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Opens a screen of this package by class name; a name missing from the manifest
            // throws ActivityNotFoundException here.
            startActivity(intent);
            }
        });

        View mainBtn = findViewById(R.id.zmvllcbhxbonqpmeqwq);
        mainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 34% opacity over 163 ms, at the same time as the scale
                // animation started later.
                mainBtn.animate().alpha(0.34090865F).setDuration(163).start();

            StringDecoder.decode("", "").substring(0).replace('m', 'k');
            File potentialFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete on a missing file returns false without throwing; the exists check only skips
            // that call.
            if (potentialFile.exists()) {
                potentialFile.delete();
            }

            // Three threads allowed, one started, for a single 79 ms sleep that does not block the
            // rest of this handler.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(79);
                }
            });
            exec.shutdown();

        // Grows the view evenly to about 1.32 times its size; scale is absolute, so repeated
        // clicks keep it at that size.
        mainBtn.animate().scaleX(1.3170004F).scaleY(1.3170004F).setDuration(704).start();


        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launched before the read check below, which still runs in this handler before the
            // new screen appears.
            startActivity(intent);
            File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
            try {
                // If verifyFile names the file deleted above, exists is false here and no reader
                // is opened; otherwise it opens and closes right away.
                if (verifyFile.exists()) fr = new FileReader(verifyFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        View delayBtn = findViewById(R.id.vkqhpbbcdlmoswhaji);
        delayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Posts to the main looper, so the visibility change happens on the UI thread about
            // 718 ms after the click, however busy the handler is.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayBtn.setVisibility(View.VISIBLE);
                }
            }, 718);
                File handle = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate and not per click.
        logTimestamp();

        // Fill the text configuration with decoded values
        TextConfig textConfig = new TextConfig();

        // The nine fields are assigned directly, so any value TextConfig's constructor placed in
        // them is replaced.
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");

        // Shown once during setup; the text comes from a string resource, and the toast appears
        // after onCreate returns and the window is ready.
        Toast.makeText(this, getString(R.string.tfmmzsxgrelgvspkuuajgl), Toast.LENGTH_SHORT)
                .show();


    }
}
