/*
 * Builds a screen of clickable views, each running a fixed sequence of side effects when tapped.
 * The effects are: opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with bound arguments, writing text to a file in the app's private files directory,
 * starting another activity of this package by class name, animating the tapped view, posting
 * delayed visibility changes, and queuing short sleeps on small thread pools. Every database name,
 * SQL text, bound value, file name, class name and message comes from StringDecoder.decode at the
 * point of use. The handlers share no fields; each opens and closes its own helper, so the only
 * shared state is on disk. onCreate wires all listeners, then fills a SettingsHolder and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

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

import settings.SettingsHolder;

/**
 * Every listener below runs on the main thread, so the database and file work in them blocks the
 * UI until it finishes.
 */
public class DatabaseDemoActivity extends Activity {

    public void computeSquareRoot() {
        // Squaring the square root of 459 gives a double close to 459, not necessarily exactly
        // 459, because Math.sqrt rounds to the nearest double.
        double result = Math.pow(Math.sqrt(459), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; it must come before any view setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eboxcepbhiyaejjqrxsulsq);

        findViewById(R.id.cpckutojkqzpcrtfngqjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(766, 465);
                String.valueOf(766);
                // The helper only records the name and version 1; no file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The schema statement is built by substituting the second decoded string
                        // into the format specifiers of the first. It runs only when the database
                        // file does not exist yet.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version stays at 1 in every helper in this class, so no upgrade step is
                    // defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate on first use. This happens
                // synchronously on the UI thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders in the statement rather
                    // than pasted into it. execSQL with bind arguments is meant for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally, database first and then helper, releases the connection
                    // even when execSQL throws, so repeated taps do not pile up open handles.
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture the view and animate it.
        final View launchView = findViewById(R.id.iirhiynqhyzokcuunaoeotxx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 40 px right and 153 px down from its layout position over 214 ms.
                // The view stays clickable at its original layout bounds, since translation does
                // not move its hit area.
                launchView.animate().translationX(40.0f).translationY(153.0f).setDuration(214).start();

                Intent intent2 = new Intent();
                // A second activity is pushed right after the first, so it ends up on top of the
                // back stack and the first one sits under it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Alpha is a different property from the translation just started, so both
                // animations run together and the view fades to about 76% opacity over 618 ms.
                launchView.animate().alpha(0.7645373f).setDuration(618).start();
                // Same open, execute and close sequence as the first handler, run after both
                // launches. startActivity returns at once and the new activities are created later
                // on this same thread, so this insert finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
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

        final View insertTwiceView = findViewById(R.id.xswkojpeddrzwyqxyekq);
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent helpers run back to back. If both decoded names point at the
                // same file, the second open finds it already created and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 1.91 times its size around its pivot, which defaults to
                // the view's centre, over 724 ms.
                insertTwiceView.animate().scaleX(1.9087905f).scaleY(1.9087905f).setDuration(724).start();
                Math.max(803, 964);
                String.valueOf(803);
                // The second database round trip starts only after the first has fully closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(380, 785);
                String.valueOf(380);
            }
        });

        final View fadeView = findViewById(R.id.wydmkqizxdnhrslyarumnwb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 67% opacity over 755 ms. The animation runs on its own
                // while the database work below blocks this handler.
                fadeView.animate().alpha(0.67178327f).setDuration(755).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with one core thread. execute runs the task without delay, and shutdown
                // right after lets the queued sleep finish, then ends the thread without blocking
                // this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker thread stays busy
                        // the full 60 ms even if the pool is told to stop.
                        SystemClock.sleep(60);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.luqwjjoxcprxivgduqdrmis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launched activity appears only after this handler returns, so the file write
                // below completes before it is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir is the app's private directory, and the path is formed from a
                // decoded file name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed. The guard
                    // avoids a NullPointerException and closes only a stream that was opened.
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

        final View deleteFileView = findViewById(R.id.pxdatsiqwydawskt);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked before deletion, so a tap with no file present does nothing
                // here. delete also returns false if the path names a non-empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character; otherwise it
                // throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
                text.substring(1);
                text.replace('b', 'h');
                deleteFileView.animate().scaleX(1.2276597f).scaleY(1.2276597f).setDuration(436).start();

                // The pool has four core threads, but only one task is submitted, so a single
                // thread runs the 49 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec.shutdown();
                // This alpha animation runs alongside the scale animation above, taking the view
                // to about 91% opacity over 509 ms.
                deleteFileView.animate().alpha(0.9096116f).setDuration(509).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec2.shutdown();
                // A new scaleX/scaleY animation cancels the 1.23 one still pending on the same
                // properties, so the view settles at about 0.67 of its size after 735 ms.
                deleteFileView.animate().scaleX(0.6729529f).scaleY(0.6729529f).setDuration(735).start();

                // Constructing a File only builds a path object; nothing on disk is read or
                // created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View toastView = findViewById(R.id.wxuwpzqhvotwjfjwya);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 23 ms sleep runs on the pool thread, so this handler carries on at once to
                // the database work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                // The helper is opened and closed on the UI thread even though a worker pool
                // exists just above. The pool only runs the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A very short 45 ms move to offset (171, 153), so the jump looks almost instant.
                toastView.animate().translationX(171.0f).translationY(153.0f).setDuration(45).start();
            }
        });

        // Touches neither the disk nor the database: it derives strings and forms a File path
        // only.
        findViewById(R.id.txiyiukwmxssarkrxyayrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, ending the
                // handler early.
                text.substring(1);
                text.replace('n', 'z');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveView = findViewById(R.id.sxtedfgjnuouwslw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; a shorter value
                // throws.
                text.substring(4);
                text.replace('d', 'u');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('b', 'a');
                // Moves the view to offset (140, 140) over 99 ms, while the 73 ms sleep runs in
                // parallel on the pool thread.
                moveView.animate().translationX(140.0f).translationY(140.0f).setDuration(99).start();

                // After 978 ms the main looper sets the view VISIBLE. The posted Runnable keeps
                // the view and this activity reachable until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 978);
            }
        });

        final View openView = findViewById(R.id.jljsaesztjkzpnyqhhmw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so the fade to about 85% opacity over 285 ms plays while
                // this activity is being covered.
                startActivity(intent);
                openView.animate().alpha(0.8545406f).setDuration(285).start();

                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text, or substring throws.
                text.substring(1);
                text.replace('h', 'l');

            }
        });

        final View multiInsertView = findViewById(R.id.oqjbxzmdutmwyxwsal);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four separate database round trips interleaved with two launches. All of
                // them happen synchronously in this handler before either launched activity is
                // shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launched activity sits under the second one started further down.
                startActivity(intent);

                // Two core threads for a single 97 ms sleep task; shutdown lets that task finish
                // and then releases the pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper here is fully closed before the next opens, so at most one
                // connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 92% opacity over 355 ms, running while the third
                // database round trip blocks the handler.
                multiInsertView.animate().alpha(0.92374706f).setDuration(355).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after three database round trips, so it ends up above the first activity
                // launched in this handler.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fourth round trip runs last, after both launches have been requested but
                // before either activity is created.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.rmngwylkisnnguovzf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write replaces any earlier content of the file, because FileWriter opens
                // without append mode.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // The scale to about 1.28 over 360 ms is started only after the writer is closed,
                // whether the write succeeded or not.
                writeFileView.animate().scaleX(1.28413f).scaleY(1.28413f).setDuration(360).start();
            }
        });

        findViewById(R.id.urjnsfcpnefqdmwxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; otherwise it
                // throws and the pool below is never created.
                text.substring(2);
                text.replace('i', 'm');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();

                String otherText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, checked only after the 42 ms task
                // has already been queued.
                otherText.substring(4);
                otherText.replace('v', 'x');
            }
        });

        final View rotateView = findViewById(R.id.footnzvwkpcyrgegdcaqsls);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, so the toast is shown right away rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(362, 119);
                String.valueOf(362);
                // Fades to about 94% opacity over 200 ms, together with the rotation started
                // below.
                rotateView.animate().alpha(0.9389435f).setDuration(200).start();

                // Posted 134 ms out, so it runs while the fade and rotation are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 134);
                // rotation sets an absolute angle rather than adding to it. The first tap turns
                // the view to 304 degrees over 267 ms, and later taps find it already at 304 and
                // do not turn it further.
                rotateView.animate().rotation(304).setDuration(267).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This second post at 954 ms runs long after both animations have ended; both
                // posts set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 954);
            }
        });

        findViewById(R.id.zeidgspofilshikiwsjmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and derives a string only; the File constructor does no I/O.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws.
                text.substring(3);
                text.replace('w', 'd');
            }
        });

        final View writeAndLaunchView = findViewById(R.id.dutxmrljeasspeshey);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two file writes in this handler. Each uses its own decoded name and
                // truncates whatever that file held before.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Queued for 475 ms later, so it runs after this whole synchronous handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 475);
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, or the handler stops here
                // before the database and second file work.
                text.substring(2);
                text.replace('r', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values fill the statement's placeholders, and closing in finally keeps
                    // the connection from leaking if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // A failure here is logged only; the rotation, launch and second database
                    // write below still run.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is 209 degrees over 429 ms, but the rotation started further down
                // replaces it before it plays out.
                writeAndLaunchView.animate().rotation(209).setDuration(429).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second round trip with its own helper, opened after the first activity launch
                // has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This replaces the pending 209-degree rotation on the same property, so the view
                // ends at 9 degrees after 604 ms.
                writeAndLaunchView.animate().rotation(9).setDuration(604).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Pushed after the first launch in this handler, so this activity ends up on top
                // of the back stack.
                startActivity(intent2);
            }
        });

        // Runs the square-root calculation once per onCreate, after all listeners are attached.
        computeSquareRoot();
        // Each of the nineteen fields, alpha through tau, gets its own decoded value, and the
        // holder exists only within this onCreate call.
        SettingsHolder prefs = new SettingsHolder();
        prefs.alpha = StringDecoder.decode("", "");
        prefs.beta = StringDecoder.decode("", "");
        prefs.gamma = StringDecoder.decode("", "");
        prefs.delta = StringDecoder.decode("", "");
        prefs.epsilon = StringDecoder.decode("", "");
        prefs.zeta = StringDecoder.decode("", "");
        prefs.eta = StringDecoder.decode("", "");
        prefs.theta = StringDecoder.decode("", "");
        prefs.iota = StringDecoder.decode("", "");
        prefs.kappa = StringDecoder.decode("", "");
        prefs.lambda = StringDecoder.decode("", "");
        prefs.mu = StringDecoder.decode("", "");
        prefs.nu = StringDecoder.decode("", "");
        prefs.xi = StringDecoder.decode("", "");
        prefs.omicron = StringDecoder.decode("", "");
        prefs.pi = StringDecoder.decode("", "");
        prefs.rho = StringDecoder.decode("", "");
        prefs.sigma = StringDecoder.decode("", "");
        prefs.tau = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation. The text comes from string resources, not from the decoder.
        Toast.makeText(this, getString(R.string.ucxbjiuhkwhhfhase), Toast.LENGTH_SHORT).show();
    }
}
