/*
 * Wires fifteen views of one layout to click handlers, each running a few side effects in a fixed
 * order. The effects are: one bound SQL statement through a short-lived SQLite helper, writing,
 * probing or deleting a file in the app's private files directory, starting an activity of this
 * package by class name, a short toast, a delayed visibility change, and a ViewPropertyAnimator
 * animation of the clicked view. The class keeps no fields, so handlers share state only through
 * the database and files on disk, whose names all come from StringDecoder. Every database block
 * opens its own helper, executes one statement with two bind arguments, then closes the database
 * and the helper. All work runs on the UI thread except the sleep tasks, which go to throwaway
 * executors that nothing waits on.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model.StringPair;

/**
 * Holds no instance state. Each listener captures its own final view local, and anything that must
 * outlast a click goes through SQLite or a file under getFilesDir().
 */
public class AnimDemoActivity extends Activity {

    /**
     * Registers every click listener once per activity instance. A recreated activity, for example
     * after rotation, wires fresh listeners to freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pcfullibsiffwhlre);

        // Declared final so the anonymous listener can capture it. The id must exist in the
        // inflated layout, or the lookup yields null and onCreate fails on the next line.
        final View v1 = findViewById(R.id.jurralkxwgiqfoqtdrbqtubne);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper per click, with a name from StringDecoder, the default cursor
                    // factory (null) and schema version 1. Nothing is cached between clicks, so
                    // each click pays the cost of opening the database file.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only while getWritableDatabase is
                            // creating a database file that did not exist yet. String.format fills
                            // the decoded pattern with one decoded argument; a pattern that asks
                            // for more arguments throws MissingFormatArgumentException, while
                            // extra arguments are ignored.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. Every helper in this class passes version 1, so there is no
                        // later schema to migrate to.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    // Opens the database, creating it and running onCreate above if the file is
                    // missing. This is disk I/O on the UI thread, and it throws SQLiteException if
                    // the file cannot be opened.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // execSQL with bind arguments is for statements that return no rows. The
                        // two decoded strings are bound in order to the statement's placeholders,
                        // so values are never spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, so the connection is released before the
                        // exception leaves the click handler. The database is closed first, then
                        // the helper that owns it.
                        db.close();
                        h.close();
                    }
                }

                // Resolves a decoded file name inside the app's private files directory. The name
                // must not contain path separators that point outside it.
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only constructed for an existing file. A missing file takes no
                    // branch and throws nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException, such as a FileNotFoundException when the file disappears
                    // between the exists check and the open, is printed and swallowed, so the
                    // handler continues.
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed; only a reader that was
                    // actually created gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A second, independent helper repeats the open, execute and close cycle. If
                    // it resolves to the same database name as the block above, that file now
                    // exists, so only the bound statement runs and each click applies it twice.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // A one-thread scheduled pool whose single task sleeps 84 ms on a background
                // thread. The UI thread does not wait for it, so the animation below starts
                // without that delay.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker thread
                // end. Without it, the pool thread would stay alive after every click.
                e.shutdown();
                String d = String.valueOf(new Date().getTime());
                String l = String.valueOf(System.currentTimeMillis());
                // Resolves a second file name under the private files directory. It is checked and
                // opened independently of the first.
                final File file1 = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Another throwaway pool; its 1 ms sleep has no effect on the handler, which has
                // already moved on.
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(1);
                e4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                e4.shutdown();
                d = String.valueOf(new Date().getTime());
                l = String.valueOf(System.currentTimeMillis());

                // Scale values are absolute factors about the view's default centre pivot.
                // 1.0867782 makes the view about 8.7% larger over 536 ms, and a second click
                // targets the same size instead of compounding.
                v1.animate().scaleX(1.0867782F).scaleY(1.0867782F).setDuration(536).start();

            }
        });
        final View v2 = findViewById(R.id.hohtqkzhqjeqnxpzlwudtbpc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler performs exactly two effects: one database statement, then an
                    // explicit launch.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                Intent intent = new Intent();
                // An explicit component made of this app's package name and a decoded class name.
                // That class must be declared as an activity in the manifest, otherwise
                // startActivity throws ActivityNotFoundException and the click crashes.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // Returns at once. The target activity is created after this handler finishes, so
                // nothing here waits for it.
                AnimDemoActivity.this.startActivity(intent);

            }
        });
        final View v3 = findViewById(R.id.jrlowktubuzeltvtei);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database write happens before both the animations and the launch. If it
                    // throws, the view never moves and no activity starts.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Translation values are absolute pixel offsets from the laid-out position: 124 to
                // the right and 31 down over 930 ms. Repeated clicks therefore do not push the
                // view further.
                v3.animate().translationX(124).translationY(31).setDuration(930).start();
                Intent intent = new Intent();
                // Same explicit-launch rule: a class name that resolves to no declared activity
                // ends the handler here, and the scale animation below never starts.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

                // Scale is a different property from the translation started above, so both
                // animations run together. 1.9932611 almost doubles the view within 170 ms, long
                // before the 930 ms move ends.
                v3.animate().scaleX(1.9932611F).scaleY(1.9932611F).setDuration(170).start();

            }
        });
        final View v4 = findViewById(R.id.mlfqvinofkvdhjsblwudvu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three separate helper cycles in this handler, interleaved with
                    // a background sleep, a rotation and a launch.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The 26 ms sleep runs on the pool thread; the second database block below starts
                // immediately, without waiting for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                e.shutdown();
                {
                    // An independent helper and connection, opened after the previous one has been
                    // closed. The two cycles never hold the database at the same time.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Rotation is an absolute angle in degrees. Starting from 0, the view turns 313
                // degrees clockwise in just 56 ms, rather than 47 degrees the other way.
                v4.animate().rotation(313.0F).setDuration(56).start();
                {
                    // The third cycle of this click runs while the rotation is starting. The
                    // database work blocks the UI thread, so the rotation's first frames wait
                    // until it finishes.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                Intent intent = new Intent();
                // The decoded class name must resolve to a declared activity of this package, or
                // the alpha animation below is never reached.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

                // Fades the view to about 69% opacity over 702 ms. Alpha only changes drawing, so
                // the view still receives clicks.
                v4.animate().alpha(0.6935891F).setDuration(702).start();

            }
        });
        final View v5 = findViewById(R.id.gtunzimzjohhlokwqshcmvsgv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created with a decoded name in private storage, then written below.
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After a successful write, the file holds only this click's decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The toast, animation and launch
                    // below still run whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case, so the toast is shown before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 31 ms move to (54, 92) pixels from the laid-out position, fast enough to look
                // like a jump.
                v5.animate().translationX(54).translationY(92).setDuration(31).start();

                int larger = Math.max(160, 492);
                String text = String.valueOf(160);
                Intent intent = new Intent();
                // The launch is the last step, so the file is already written when the target
                // activity is created.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

            }
        });
        final View v6 = findViewById(R.id.ototozuotsdmebhpcxpteowi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the first of two database cycles for this click. The second cycle
                    // follows the first launch.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // 1.9381378 nearly doubles the view in 100 ms. The translation started later in
                // this handler is a different property and does not cancel it.
                v6.animate().scaleX(1.9381378F).scaleY(1.9381378F).setDuration(100).start();

                Intent intent = new Intent();
                // The first of two launches in this click. With a standard launch mode, each
                // startActivity adds its own instance to the task.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);
                {
                    // Runs after the launch has only been requested. The new activity cannot
                    // appear until this handler returns.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The pool allows two threads, but only one task is submitted, so only one thread
                // does any work before shutdown.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                e.shutdown();

                Intent intent2 = new Intent();
                // The second launch of this click, requested after the background sleep was
                // submitted but not finished.
                ComponentName component2 = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                AnimDemoActivity.this.startActivity(intent2);

                // Moves the view to (44, 155) pixels over 898 ms, alongside the 100 ms scale
                // already running.
                v6.animate().translationX(44).translationY(155).setDuration(898).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately. runOnUiThread does not post when the caller is
                        // already on the UI thread.
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters. A
                // shorter string throws StringIndexOutOfBoundsException and ends the handler after
                // every effect above has already happened.
                text = text.substring(2);
                String replaced = text.replace('q', 'k');
            }
        });
        final View v7 = findViewById(R.id.vnqgaxltmbssnwf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(290, 697);
                String text = String.valueOf(290);
                {
                    // The only database cycle in this handler, done before its single launch so
                    // the statement has run by the time the target activity starts.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                Intent intent = new Intent();
                // Resolved against this app's package; the decoded class name decides which of its
                // activities opens.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

            }
        });
        final View v8 = findViewById(R.id.uprblyzoodlrojmzyzwiovw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present; the boolean result of delete is ignored. The
                // FileWriter below recreates a file of that name either way, and it truncates a
                // file whose delete failed.
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                {
                    // The database write sits between the delete and the rewrite, so an exception
                    // here leaves the file deleted and not yet rewritten.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Resolved separately from the deleted file. The two names are decoded
                // independently and may or may not refer to the same file.
                final File file1 = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating writer: the file ends up holding exactly the decoded text, or
                    // stays empty if write fails after the open.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(730, 341);
                String text = String.valueOf(730);
                Intent intent = new Intent();
                // The launch is requested before three sleeps and two animations are started, and
                // it takes effect only after this handler returns.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);
                // A four-thread pool for a single task; the extra thread capacity is never used.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                e2.shutdown();
                // A fast 46 ms rotation to 228 degrees. The later translation is a different
                // property and plays alongside it.
                v8.animate().rotation(228.0F).setDuration(46).start();
                // Each sleep gets its own pool, so the 68, 74 and 34 ms tasks run concurrently
                // instead of one after another.
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(2);
                e4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                e4.shutdown();
                // Translation to (145, 14) pixels over 936 ms, long after the 46 ms rotation has
                // finished.
                v8.animate().translationX(145).translationY(14).setDuration(936).start();
                // The last pool; its shutdown ends this handler.
                ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1);
                e6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                e6.shutdown();
            }
        });
        final View v9 = findViewById(R.id.zkecocynxwafokiytdieo);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three launches in this click, each with its own Intent and decoded
                // class name.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded text. A shorter value throws
                // before the second launch.
                text = text.substring(4);
                String replaced = text.replace('r', 'o');
                Intent intent2 = new Intent();
                // The second launch is requested only after the string step above has succeeded.
                ComponentName component2 = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                AnimDemoActivity.this.startActivity(intent2);

                // A fade to about 62% opacity over 193 ms, running alongside the later
                // translation.
                v9.animate().alpha(0.616469F).setDuration(193).start();

                // Its 80 ms sleep does not delay the third launch, which follows immediately on
                // the UI thread.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                e.shutdown();
                Intent intent3 = new Intent();
                // The third explicit launch. All three take effect after onClick returns, in the
                // order they were requested.
                ComponentName component3 = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent3.setComponent(component3);
                AnimDemoActivity.this.startActivity(intent3);

                String d = String.valueOf(new Date().getTime());
                String l = String.valueOf(System.currentTimeMillis());

                // Moves the view to (49, 36) pixels over 832 ms.
                v9.animate().translationX(49).translationY(36).setDuration(832).start();
                // Runs on the main thread 194 ms later, independent of whether the launched
                // activities have come to the front. The posted Runnable keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 194);

            }
        });
        final View v10 = findViewById(R.id.ujmnrvszlhweczv);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first, so the view moves to (17, 176) pixels over 585 ms
                // while the rest of the handler does its work.
                v10.animate().translationX(17).translationY(176).setDuration(585).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown at once, before the launch below is even requested.
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);
                // One task in a four-thread pool; it sleeps 56 ms in the background.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                e.shutdown();
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The database write is the last effect in this click, and it blocks the UI
                    // thread after the launch has been requested.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

            }
        });
        final View v11 = findViewById(R.id.zfmitpwuhjefyiqc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String d = String.valueOf(new Date().getTime());
                String l = String.valueOf(System.currentTimeMillis());
                // Two-thread capacity, one 13 ms sleep, and shutdown right after submission.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                e3.shutdown();
                {
                    // This click runs two database cycles, one on each side of the delayed
                    // visibility post and the file deletion.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Scheduled for 414 ms later on the main looper, after the 392 ms translation
                // below has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 414);
                // Deletes the decoded file if it exists and ignores whether the delete succeeded.
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Translation to (76, 157) pixels over 392 ms. The second database cycle below
                // runs before the animation's first frame.
                v11.animate().translationX(76).translationY(157).setDuration(392).start();
                {
                    // The second cycle repeats the bound statement after the file has been
                    // deleted.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

            }
        });
        final View v12 = findViewById(R.id.cxpetulunslfpgihjbny);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler requests its launch before doing anything else, then writes the
                // database and the file.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);
                {
                    // Runs after the launch request and before the animation, on the UI thread.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Scales the view by 1.2756053, about 27.6% larger, over 617 ms.
                v12.animate().scaleX(1.2756053F).scaleY(1.2756053F).setDuration(617).start();

                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Shown after the write attempt, whether it succeeded or only printed an
                // exception.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View v13 = findViewById(R.id.qjvvbgeyjnjcmtsislbqh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the launch, so the target activity never sees the old file
                // contents.
                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit launch under short names; the same manifest rule applies to the
                // decoded class name.
                Intent k = new Intent();
                ComponentName kc = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                k.setComponent(kc);
                AnimDemoActivity.this.startActivity(k);
                {
                    // Runs after the launch request, so the statement executes before the new
                    // activity is created.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                String text = StringDecoder.decode("", "");
                // Needs four or more decoded characters, or StringIndexOutOfBoundsException ends
                // the click before the final translation.
                text = text.substring(4);
                String replaced = text.replace('i', 'q');

                // Moves the view to (156, 71) pixels over 856 ms, but only if the string step did
                // not throw.
                v13.animate().translationX(156).translationY(71).setDuration(856).start();
            }
        });
        final View v14 = findViewById(R.id.tqvitcycbdcysbmqytb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two back-to-back database cycles; the second starts only after
                    // this one has closed its connection.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                final File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // With the same decoded database name, this cycle finds the file already
                    // created and runs only the bound statement.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Starts an 806 ms move to (99, 68) pixels. It is cancelled almost immediately by
                // the translation two steps below.
                v14.animate().translationX(99).translationY(68).setDuration(806).start();
                Intent k = new Intent();
                ComponentName kc = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                k.setComponent(kc);
                AnimDemoActivity.this.startActivity(k);

                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts. The view therefore heads from its current position to (108, 44)
                // over 570 ms instead.
                v14.animate().translationX(108).translationY(44).setDuration(570).start();
                String text = StringDecoder.decode("", "");
                // Requires four or more characters; otherwise the exception ends the click before
                // the pool below is created.
                text = text.substring(4);
                String replaced = text.replace('t', 'p');
                final File file3 = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three threads allowed, one 61 ms task submitted.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                e.shutdown();
            }
        });
        final View v15 = findViewById(R.id.mhsslhzllpnksktfquph);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value,
                // unlike the offsets used in other handlers.
                text = text.substring(0);
                String replaced = text.replace('k', 'i');

                // Moves the view to (70, 137) pixels over 391 ms; the later rotation is a separate
                // property and does not cancel this move.
                v15.animate().translationX(70).translationY(137).setDuration(391).start();

                Intent intent = new Intent();
                // The only launch in this handler, requested between the two animations.
                ComponentName component = new ComponentName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                AnimDemoActivity.this.startActivity(intent);

                // Rotates the view to 219 degrees over 166 ms while the translation is still
                // running.
                v15.animate().rotation(219.0F).setDuration(166).start();
                // Single-thread pool; its 61 ms sleep is the last work this click starts.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                e.shutdown();

            }
        });

        // Runs once per onCreate, after all fifteen listeners are attached.
        initDisabledListView();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Reads a string resource and shows it each time onCreate runs, so a recreation such as
        // rotation shows the toast again.
        Toast.makeText(this, getString(com.drabevo.jz.R.string.sernkvxkfavbosvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView on this activity's context, marks it visible and disables it. The view is
     * held only in a local variable and is never added to a parent.
     */
    public void initDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
