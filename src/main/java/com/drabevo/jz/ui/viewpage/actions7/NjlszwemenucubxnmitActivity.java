/*
 * Builds a screen of nineteen clickable views. Each click handler runs its own fixed mix of steps
 * on the UI thread: a SQLite statement through a short-lived SQLiteOpenHelper, writing, probing or
 * deleting a file under getFilesDir(), launching activities of this package by class name,
 * ViewPropertyAnimator moves, a short sleep handed to a one-task thread pool, and a delayed
 * visibility reset. Every database name, SQL text, bind argument, file name, file body and target
 * class name comes from crypto.StringDecoder.decode. The activity keeps no fields, so the only
 * state that carries over between clicks lives in the database files, the files directory and the
 * views' animated properties.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.R;

import model.StringHolder;

public class NjlszwemenucubxnmitActivity extends Activity {

    /**
     * First link of a fixed call chain: captureStartTime calls decodeLabel, which calls
     * computeSquare, which calls captureExecutionTime. One call here therefore runs all four
     * methods in that order on the calling thread. Within this class only onCreate calls it, after
     * all listeners are attached.
     */
    public void captureStartTime() {
        // System.currentTimeMillis returns wall-clock milliseconds since the Unix epoch, so the
        // reading jumps if the device clock is changed and does not suit measuring short
        // intervals.
        long startTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone with the fixed
        // pattern of weekday, month, day, time, zone and year, using English names.
        new java.util.Date(startTime).toString();
        // The rest of the chain starts only after the clock has been read, so this reading comes
        // before any decoding or arithmetic.
        decodeLabel();
    }

    /**
     * Last link of the chain started by captureStartTime. It reads the clock a second time, so the
     * gap from the first reading spans decodeLabel and computeSquare.
     */
    public void captureExecutionTime() {
        long executionTime = System.currentTimeMillis();
        // Formatted the same way as in captureStartTime: default time zone, fixed English pattern.
        new java.util.Date(executionTime).toString();
    }

    /**
     * Squares the square root of 0x14f, which is 335. sqrt(335) is about 18.3030, and squaring it
     * in double arithmetic gives 335.0 or a value a few ulps away, because rounding in sqrt is not
     * always undone by pow.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(0x14f), 2.0);
        // Called last, so the clock reading in captureExecutionTime follows the floating-point
        // work.
        captureExecutionTime();
    }

    /**
     * Middle link of the chain: decodes a string, drops its first two characters, upper-cases the
     * rest, then passes control on to computeSquare.
     */
    public void decodeLabel() {
        // substring(2) needs the decoded string to have at least two characters. With fewer it
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate and prevents
        // the activity from starting, and computeSquare is never reached. toUpperCase uses the
        // default locale, so a Turkish device maps i to a dotted capital I.
        crypto.StringDecoder
                .decode("", "")
                .substring(2)
                .toUpperCase();
        // Reached only if the decode and substring above succeeded.
        computeSquare();
    }


    /**
     * Inflates the layout, attaches one listener to each of nineteen views, runs the timing chain,
     * fills a StringHolder and shows a toast. All of it runs on the main thread while the activity
     * is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById call made before setContentView
        // finds nothing and returns null.
        setContentView(R.layout.layout_jlszwemenucubxnmit);

        // Every one of the nineteen ids must exist in layout_jlszwemenucubxnmit. A missing id
        // makes findViewById return null, so the following setOnClickListener throws
        // NullPointerException and aborts onCreate. The local is effectively final, which lets the
        // anonymous listener capture it.
        View btn_1 = findViewById(R.id.nktqsqnmbnvlxhhpn);
        // The listener runs on the main thread, so its database and file work delays drawing and
        // input handling until onClick returns.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, so the first click shrinks the view to about 67% over 351 ms,
                // and later clicks animate from 0.672 to 0.672 with nothing visible.
                android.view.ViewPropertyAnimator anim = btn_1.animate();
                float scale = 0.6720176f;
                anim.scaleX(scale).scaleY(scale).setDuration(351).start();
                // A new helper is built on every click. The constructor only records the context,
                // name, cursor factory (null selects the default) and version 1; nothing touches
                // disk until a database is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The first decoded
                        // string is a format template and the second fills it, so a template whose
                        // specifiers don't fit one string argument makes String.format throw
                        // before execSQL.
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one. Because
                    // every helper asks for version 1, a database once created here never reaches
                    // this method, so changes to onCreate don't reach files already on the device.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                // Opens or creates the database on the UI thread. For a new file it first runs
                // onCreate inside a transaction. If the file can't be opened it throws
                // SQLiteException, and nothing below in this listener runs.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings. Android rejects more arguments than
                    // placeholders with an exception. This overload is meant for statements that
                    // return no rows.
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file is released before the exception reaches the click
                    // dispatcher.
                    wdb.close();
                    helper.close();
                }
                // A new pool is made for a single task. execute runs the task without delay on a
                // worker thread, so the 90 ms sleep (999 - 909) does not stall the UI.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(999 - 909);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks. It does not wait,
                // so the click carries on at once, and the worker thread exits after its sleep.
                es.shutdown();
                // The same animator again. Rotation is a different property from scale, so both
                // animations run together. Its target is absolute: 222 degrees over 733 ms (987 -
                // 254) on the first click, no motion on later ones.
                anim = btn_1.animate();
                float rotation = 222.0f;
                anim.rotation(rotation).setDuration(987 - 254).start();
                Math.max(797, 925);
                String.valueOf(797);
            }
        });

        // Same helper-execute-close sequence as the first button, followed by two rotations, a
        // navigation, a file write and a fade.
        View btn_2 = findViewById(R.id.eckmlpapfifubwki);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built like the first listener's helper. Its onCreate runs only if this helper's
                // database file is not on disk yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                android.view.ViewPropertyAnimator anim = btn_2.animate();
                // 33 + 48 + 47 gives a 128-degree target, reached over 469 ms (237 + 176 + 56).
                float rotation = (float) (33 + 48 + 47);
                anim.rotation(rotation).setDuration(237 + 176 + 56).start();
                // An explicit intent from this app's package name and a decoded class name. The
                // class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this listener is skipped.
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. The animations and file write below therefore still act on
                // this activity.
                startActivity(nav);
                anim = btn_2.animate();
                // Replaces the 128-degree target with 310 degrees over 955 ms (774 + 93 + 88).
                // Starting a new rotation on the same view cancels the running one, so the view
                // turns from wherever it had reached toward 310.
                rotation = 310.0f;
                anim.rotation(rotation).setDuration(774 + 93 + 88).start();
                // Date().getTime() reads the same epoch-millisecond clock as
                // System.currentTimeMillis. String.valueOf renders it as a plain decimal without
                // grouping.
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                System.currentTimeMillis();
                // The path lies in the app's private files directory. getFilesDir() creates that
                // directory if it is missing, and building a File object checks nothing on disk.
                java.io.File log = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the earlier contents. It encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    fw = new java.io.FileWriter(log);
                    fw.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed. The click continues,
                    // and the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself failed, which is why close is
                    // guarded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                anim = btn_2.animate();
                // Fades to about 92% opacity over 371 ms. Alpha is absolute, so repeated clicks
                // stay at the same level.
                anim.alpha(0.922928f).setDuration(371).start();
                Math.max(525, 832);
                String.valueOf(525);
            }
        });

        View btn_3 = findViewById(R.id.ghjcvsychnhydpl);
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(767, 495);
                String.valueOf(767);
                // A four-thread pool given one task, so a single worker runs the 83 ms sleep.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                es.shutdown();
                // Rotates to an absolute 247 degrees over 800 ms.
                android.view.ViewPropertyAnimator anim = btn_3.animate();
                float rotation = 247.0f;
                anim.rotation(rotation).setDuration(800).start();
                // The database work starts right after the animation is scheduled. Both share the
                // main thread, so the first animation frames wait until this handler returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Checks only that the file exists and can be opened, then closes the reader at
                // once. An open failure is printed and the handler returns normally.
                java.io.File log = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The exists check and the open are separate steps. A file removed in between
                    // makes the constructor throw FileNotFoundException, which the catch below
                    // takes.
                    if (log.exists()) fr = new java.io.FileReader(log);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two helpers one after the other. Each opens, runs one statement and closes before
        // the next begins, so the two never hold a database open together.
        View btn_4 = findViewById(R.id.vfxvwcymwwppfvrzbycve);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this helper and helper2 below name the same file, the second one's onCreate
                // does not run, because this helper has already created the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Navigation happens between the two database statements. The second statement
                // still runs in this activity before the new screen is shown.
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                // A separate helper with its own decoded name and statements, handled with the
                // same open-execute-close order as above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Fades to about 14% opacity over 647 ms, an absolute target.
                android.view.ViewPropertyAnimator anim = btn_4.animate();
                float alpha = 0.13885581f;
                anim.alpha(alpha).setDuration(647).start();
                // Building a File only forms a path; nothing is created or checked on disk.
                java.io.File cache = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // One task on a two-thread pool, sleeping 70 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                es.shutdown();
            }
        });

        // Performs no database or file work; it decodes one string and launches two activities.
        View btn_5 = findViewById(R.id.zegyvabrbctilbp);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String junk = crypto.StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when junk has fewer than
                // three characters, ending the click before either navigation. Strings are
                // immutable, so neither call changes junk.
                junk.substring(3);
                junk.replace('m', 'l');
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                System.currentTimeMillis();
                // A second activity is launched in the same click. With default launch flags it
                // starts after the first and sits above it, so Back returns to the first one.
                android.content.Intent nav2 = new android.content.Intent();
                nav2.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav2);
            }
        });

        // The longest handler. In order on the main thread, it writes a file, queues a sleep,
        // navigates, runs three database statements through separate helpers, translates the view
        // and writes a second file.
        View btn_6 = findViewById(R.id.zljrwbgkxkxkfvgdg);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded name is resolved under getFilesDir(); as with the other writes, an
                // existing file is truncated.
                java.io.File expected = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(expected);
                    fw.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 45 ms sleep (44 + 1) runs on a pool thread while the handler goes on.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44 + 1);
                    }
                });
                es.shutdown();
                String marker = crypto.StringDecoder.decode("", "");
                // substring(4) needs marker to have at least four characters or it throws. Neither
                // call modifies marker.
                marker.substring(4);
                marker.replace('x', 'a');
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                // The first of three helpers in this handler. Each is opened and closed in turn,
                // so no two are open at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                android.view.ViewPropertyAnimator anim = btn_6.animate();
                // Translation offsets are in pixels from the laid-out position: 147 (51 * 2 + 45)
                // right and 163 (11 * 2 + 141) down over 143 ms. Both are absolute, so repeated
                // clicks leave the view in place.
                float tx = 51 * 2 + 45;
                float ty = 11 * 2 + 141;
                anim.translationX(tx).translationY(ty).setDuration(143).start();
                // Posts to the main looper. After 557 ms the runnable sets the view VISIBLE. The
                // runnable holds the view and, through it, the activity, and it still runs if the
                // activity finishes within that window.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 557);
                // The second helper runs after the delayed post is queued. The 557 ms delay starts
                // from the post, so the disk work here eats into it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Write to a second decoded name. If it matches the first file's name, this write
                // replaces the contents written at the start of the click.
                java.io.File cache = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(cache);
                    fw2.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third helper, opened only after the second is fully closed.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });

        // Queues a sleep, deletes a file if present, runs one statement, translates the view and
        // queues a second sleep.
        View btn_7 = findViewById(R.id.indxvltafjzuvyyaay);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool running a 2 ms sleep (2 + 0).
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2 + 0);
                    }
                });
                es.shutdown();
                // Removes the file only if it exists. Later clicks find nothing to delete unless
                // another handler has written it again.
                final java.io.File target = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                android.view.ViewPropertyAnimator anim = btn_7.animate();
                float tx = 75.0f;
                float ty = 92.0f;
                // Moves the view 75 px right and 92 px down over 320 ms (411 - 103 + 12), an
                // absolute offset.
                anim.translationX(tx).translationY(ty).setDuration(411 - 103 + 12).start();
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 18 + 94 - 105 gives a 7 ms sleep on a separate three-thread pool.
                        android.os.SystemClock.sleep(18 + 94 - 105);
                    }
                });
                es2.shutdown();
                // Only a path is formed here; the file is not touched.
                java.io.File cache = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
            }
        });

        // Reads the clock, queues an 84 ms sleep (59 + 25) and probes whether a file can be
        // opened.
        View btn_8 = findViewById(R.id.clslpixodpzgpkunpnwpumz);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long marker = new java.util.Date().getTime();
                String markerStr = String.valueOf(marker);
                System.currentTimeMillis();
                // The four-thread pool runs its single task on one worker.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59 + 25);
                    }
                });
                es.shutdown();
                // Same probe pattern as the third button: open only if the file exists, then close
                // at once.
                java.io.File target = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileReader frx = null;
                try {
                    if (target.exists()) frx = new java.io.FileReader(target);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frx != null) {
                        try {
                            frx.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Alternates background sleeps with a fade, a database statement and a scale.
        View btn_9 = findViewById(R.id.klxiwmttuwoadifxsk);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 64 / 32 + 1 gives a pool size of 3. The task sleeps 45 ms (81 - 36).
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(64 / 32 + 1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81 - 36);
                    }
                });
                es.shutdown();
                android.view.ViewPropertyAnimator anim = btn_9.animate();
                float alpha = 0.441042f;
                // Fades to about 44% opacity over 83 ms.
                anim.alpha(alpha).setDuration(83).start();
                String stamp = crypto.StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws. replace returns a new
                // string, so stamp stays as decoded.
                stamp.substring(0);
                stamp.replace('q', 'g');
                // Built and closed like the other helpers. The stamp string above does not feed
                // into it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                long stamp2 = new java.util.Date().getTime();
                String stampStr2 = String.valueOf(stamp2);
                System.currentTimeMillis();
                // A one-thread pool sleeping 98 ms (89 + 9).
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89 + 9);
                    }
                });
                es2.shutdown();
                anim = btn_9.animate();
                float scale = 0.83062696f;
                // Scales to about 83% over 631 ms (512 + 26 + 93). Alpha and scale are separate
                // properties, so this runs alongside any fade still in progress.
                anim.scaleX(scale).scaleY(scale).setDuration(512 + 26 + 93).start();
            }
        });

        // Posts a visibility reset first, then runs two database statements around a navigation
        // and writes a file.
        View btn_10 = findViewById(R.id.kofcrxmwusvvwcgvghztre);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 627 ms delay starts now, before any disk work, so the reset can fire soon
                // after the handler returns if the database steps are slow.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 627);
                // The first of two helpers, opened and closed before navigation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                // The second helper runs after startActivity has returned, still inside this
                // click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Truncating write; an IOException is printed and the click still completes.
                java.io.File mark = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(mark);
                    fw3.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Sleeps in the background, runs one statement, schedules a visibility reset and navigates
        // last.
        View btn_11 = findViewById(R.id.nzxtccjfyphwtvcohfcinfxb);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 64 / 32 + 2 + 0 gives a pool size of 4. The task sleeps 36 ms (47 - 11).
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(64 / 32 + 2 + 0);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47 - 11);
                    }
                });
                es.shutdown();
                java.io.File marker = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                Math.max(556, 878);
                String.valueOf(556);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The delay is 224 ms (96 + 70 + 58) on the main looper.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 96 + 70 + 58);
                // Navigation comes last, so a missing target class throws only after the database
                // write and the post have happened.
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
            }
        });

        // Writes two files with one database statement between them. If the two decoded names
        // match, the second write replaces the first's contents.
        View btn_12 = findViewById(R.id.mwaeiekggmuvmllckjlgajy);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File f2 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f2);
                    fw.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the first writer is closed, so the file and the database are
                // never open together in this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The second file write, with the same truncate-and-print handling as the first.
                java.io.File f = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(f);
                    fw2.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Rotates, probes a file, navigates, writes a file, navigates again, schedules a
        // visibility reset and translates.
        View btn_13 = findViewById(R.id.lcannfjlxjizhsspsdmb);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dummy = crypto.StringDecoder.decode("", "");
                // substring(1) throws only when dummy is empty. The replace result is not kept, so
                // dummy is unchanged.
                dummy.substring(1);
                dummy.replace('g', 'k');
                android.view.ViewPropertyAnimator anim = btn_13.animate();
                // 236 + 204 - 208 gives a 232-degree target, reached over 269 ms.
                float rotation = (float) (236 + 204 - 208);
                anim.rotation(rotation).setDuration(269).start();
                // Open-and-close probe. It has no effect on the write further down, even if both
                // names are the same file.
                java.io.File safe = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    if (safe.exists()) fr2 = new java.io.FileReader(safe);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two launches; the code below keeps running on this activity.
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                // A truncating write made after the first navigation but before the second.
                java.io.File cache = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(cache);
                    fw.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch. With default flags it lands above the one started earlier in
                // this click.
                android.content.Intent nav6 = new android.content.Intent();
                nav6.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav6);
                // Resets visibility after 521 ms on the main looper.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 521);
                // Translates 17 px right and 26 px down over 639 ms. Translation and rotation are
                // separate properties, so this runs together with the earlier rotation.
                android.view.ViewPropertyAnimator anim2 = btn_13.animate();
                float tx = 17.0f;
                float ty = 26.0f;
                anim2.translationX(tx).translationY(ty).setDuration(639).start();
            }
        });

        // Three one-task pools, one navigation, two clock readings and an enlarging scale, with no
        // database or file I/O.
        View btn_14 = findViewById(R.id.mdltjhctitdfaaycrxungqeq);
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 39 ms (38 + 2 + -1) on its own pool thread.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38 + 2 + -1);
                    }
                });
                es.shutdown();
                android.content.Intent nav2 = new android.content.Intent();
                nav2.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav2);
                // Path only; no file is read or written.
                java.io.File u = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String k = crypto.StringDecoder.decode("", "");
                // substring(1) throws if k is empty. Neither call alters k.
                k.substring(1);
                k.replace('n', 'i');
                // Each pool runs on its own thread, so the 78 ms (76 + 2) and 14 ms sleeps overlap
                // the 39 ms one instead of queueing behind it.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76 + 2);
                    }
                });
                es2.shutdown();
                long millis2 = new java.util.Date().getTime();
                String mark = String.valueOf(millis2);
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11 + 2 + 1);
                    }
                });
                es3.shutdown();
                android.view.ViewPropertyAnimator anim2 = btn_14.animate();
                float s = 1.1234767f;
                // 1.1234767 enlarges the view by about 12% over 56 ms (9 + 47).
                anim2.scaleX(s).scaleY(s).setDuration(9 + 47).start();
                long beat = new java.util.Date().getTime();
                String sBeat = String.valueOf(beat);
                System.currentTimeMillis();
            }
        });

        // Launches two activities with a 131 ms (117 + 12 + 2) visibility reset between them.
        View btn_15 = findViewById(R.id.diadxewhahbdtow);
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay even if the launched activities are already in
                        // front; it changes only this view.
                        btn_15.setVisibility(android.view.View.VISIBLE);
                    }
                }, 117 + 12 + 2);
                // Path only; nothing touches the file.
                java.io.File junk = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                android.content.Intent nav2 = new android.content.Intent();
                nav2.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav2);
            }
        });

        // Rotates, runs a statement, reads the clock, translates and runs a second statement.
        View btn_16 = findViewById(R.id.odongtcbcrpigfatyu);
        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.view.ViewPropertyAnimator anim = btn_16.animate();
                float rotation = 56.0f;
                // An absolute 56 degrees over 920 ms (996 + 5 - 81).
                anim.rotation(rotation).setDuration(996 + 5 - 81).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                long z = new java.util.Date().getTime();
                String stamp = String.valueOf(z);
                System.currentTimeMillis();
                anim = btn_16.animate();
                float tx = 193.0f;
                float ty = 26.0f;
                // 193 px right and 26 px down over 226 ms (49 + 44 + 133), running alongside the
                // longer rotation.
                anim.translationX(tx).translationY(ty).setDuration(49 + 44 + 133).start();
                // A second helper, opened only after the first is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        // Sleeps 7 ms (79 - 72) in the background, runs one statement, then deletes a file if it
        // exists.
        View btn_17 = findViewById(R.id.oibsvhonangibfgn);
        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79 - 72);
                    }
                });
                es.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The delete runs after the database is closed. Deleting this file does not affect
                // the database file opened through the helper.
                java.io.File f = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // Deletes a file, scales up, sleeps, runs a statement, navigates, then shrinks and
        // rotates.
        View btn_18 = findViewById(R.id.sfczjmvbdlawknf);
        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Existence check then delete; an absent file skips the call.
                java.io.File d = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (d.exists()) {
                    d.delete();
                }
                android.view.ViewPropertyAnimator anim = btn_18.animate();
                // Scales to about 105% over 447 ms.
                float scale = 1.0505968f;
                anim.scaleX(scale).scaleY(scale).setDuration(447).start();
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 13 ms sleep (14 - 1) on a three-thread pool.
                        android.os.SystemClock.sleep(14 - 1);
                    }
                });
                es.shutdown();
                // Forms a path only.
                java.io.File cache4 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NjlszwemenucubxnmitActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int older, int newer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""),
                                    crypto.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                android.view.ViewPropertyAnimator anim2 = btn_18.animate();
                // Scales to about 35% over 212 ms (255 + 204 - 247). It cancels the 105% scale
                // still in progress, so the view shrinks from whatever scale it had reached.
                float s = 0.3522023f;
                anim2.scaleX(s).scaleY(s).setDuration(255 + 204 - 247).start();
                // p is 264 and q is 122, so Math.max yields 264, widened to long. vStr is built
                // from p, giving the text 264.
                int p = 440 - 176;
                int q = 196 - 74;
                long v = Math.max(p, q);
                String vStr = String.valueOf(p);
                anim2 = btn_18.animate();
                // 81 + 9 - 1 gives 89 degrees, reached in 10 ms, so the turn looks almost instant.
                float rotation = (float) (81 + 9 - 1);
                anim2.rotation(rotation).setDuration(10).start();
            }
        });

        // Reads the clock, launches two activities around a 373 ms visibility reset, fades the
        // view and writes a file.
        View btn_19 = findViewById(R.id.uyhisswlvggpjlmvmrgfpxnm);
        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File n = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                long nowExpr = new java.util.Date().getTime();
                String timestamp = String.valueOf(nowExpr);
                System.currentTimeMillis();
                android.content.Intent nav = new android.content.Intent();
                nav.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav);
                // The delay is 373 ms (284 + 41 + 43 + 5). The reset changes only visibility, not
                // the alpha set below.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_19.setVisibility(android.view.View.VISIBLE);
                    }
                }, 284 + 41 + 43 + 5);
                android.content.Intent nav2 = new android.content.Intent();
                nav2.setClassName(NjlszwemenucubxnmitActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(nav2);
                android.view.ViewPropertyAnimator anim3 = btn_19.animate();
                // Fades to about 6% opacity over 532 ms (469 + 55 + 8). The view stays VISIBLE but
                // almost transparent, so the delayed reset does not restore its look.
                float a = 0.06380141f;
                anim3.alpha(a).setDuration(469 + 55 + 8).start();
                // A truncating write made after both launches, still within this click.
                java.io.File f = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(f);
                    fw3.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached. An exception from decodeLabel's substring aborts
        // onCreate here, so the holder and toast below are skipped.
        captureStartTime();
        // A new StringHolder whose thirteen fields, first through thirteenth, each get their own
        // decode call, made in that order.
        StringHolder c = new StringHolder();
        c.first = crypto.StringDecoder.decode("", "");
        c.second = crypto.StringDecoder.decode("", "");
        c.third = crypto.StringDecoder.decode("", "");
        c.fourth = crypto.StringDecoder.decode("", "");
        c.fifth = crypto.StringDecoder.decode("", "");
        c.sixth = crypto.StringDecoder.decode("", "");
        c.seventh = crypto.StringDecoder.decode("", "");
        c.eighth = crypto.StringDecoder.decode("", "");
        c.ninth = crypto.StringDecoder.decode("", "");
        c.tenth = crypto.StringDecoder.decode("", "");
        c.eleventh = crypto.StringDecoder.decode("", "");
        c.twelfth = crypto.StringDecoder.decode("", "");
        c.thirteenth = crypto.StringDecoder.decode("", "");

        // getString resolves the text for the current locale, and LENGTH_SHORT uses the system's
        // short duration. The toast appears only if every step above completed.
        android.widget.Toast.makeText(this, getString(R.string.ijkwinvumyaifdywkdlqspg), android.widget.Toast.LENGTH_SHORT).show();
    }
}
