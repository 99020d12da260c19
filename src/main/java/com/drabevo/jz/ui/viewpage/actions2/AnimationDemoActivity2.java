/*
 * Sets up a screen whose clickable views each run a fixed sequence when tapped: view animations,
 * SQLite statements, file writes, reads or deletes, short sleeps on background pools, and launches
 * of activities in the same package. Every file name, database name, SQL text, bind argument,
 * toast text and target class name comes from StringDecoder.decode at the moment it is used.
 * onCreate attaches all listeners first, then runs the stepBeta call chain, fills a new AppConfig
 * and shows a toast. An exception in the chain ends onCreate before the config and the toast. All
 * click work, including database and file I/O, runs synchronously on the main thread; only the
 * sleeps run on separate pool threads.
 */
package com.drabevo.jz.ui.viewpage.actions2;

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

import config.AppConfig;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Holds no fields. Each view is captured as a final local by its own listener, so listeners share
 * no state except the files and databases they open by name.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Next-to-last link of the chain started by stepBeta. It takes the decoded text from index 4
     * onward, upper-cases it, then hands off to stepEpsilon. substring(4) throws
     * StringIndexOutOfBoundsException when the text has fewer than 4 characters, and that would
     * end the chain and propagate into onCreate.
     */
    public void stepAlpha() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepEpsilon();
    }
    /**
     * Entry point of the chain, called once from onCreate. The order is stepBeta, stepGamma,
     * stepDelta, stepAlpha, stepEpsilon, and each method calls the next as its last step, so the
     * whole chain finishes before onCreate continues. Its own substring(1) needs the decoded text
     * to have at least 1 character.
     */
    public void stepBeta() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepGamma();
    }
    /**
     * Squares the square root of 955, about 30.90, which gives back roughly 955 up to
     * floating-point rounding, then continues to stepDelta.
     */
    public void stepGamma() {
        double root = Math.sqrt(955);
        Math.pow(root, 2);
        stepDelta();
    }
    /**
     * Same round trip with 89 (root about 9.43), then calls stepAlpha, the second string step of
     * the chain.
     */
    public void stepDelta() {
        double root = Math.sqrt(89);
        Math.pow(root, 2);
        stepAlpha();
    }
    /**
     * End of the chain. It calls nothing further, so the path through the step methods stops here
     * instead of cycling back. The root of 51 is about 7.14.
     */
    public void stepEpsilon() {
        double root = Math.sqrt(51);
        Math.pow(root, 2);
    }

    /**
     * Inflates the layout, looks up each clickable view by id and attaches one anonymous listener
     * per view, then runs the step chain and the config setup. If an id is absent from the layout,
     * findViewById returns null and the following setOnClickListener throws NullPointerException,
     * so every id used here must exist in layout_jsqfqvmmhbvchiy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a content view is set, each lookup returns
        // null.
        setContentView(R.layout.layout_jsqfqvmmhbvchiy);
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture it.
        final View view = findViewById(R.id.emwdjmulmnrbuod);
        // Per click: move the view, schedule a visibility reset, then run one create-on-first-use
        // database round.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments. The first click moves the view to (196, 19) px over 53 ms; later
                // clicks animate to the same spot, so the view does not move again.
                view.animate().translationX(196f).translationY(19f).setDuration(53).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 220 ms after the click, where changing the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes only visibility; the translation set by the
                        // animation above stays in place.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 220);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click builds a fresh helper for database version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file and creates one. On later clicks
                // the file already exists at version 1, so neither onCreate nor the empty
                // onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format string with one argument filled in. If this
                        // statement throws, the helper's creation transaction is rolled back and
                        // the version stays unset, so the next getWritableDatabase runs onCreate
                        // again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread. This is where the
                // onCreate above fires on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, which fill its ? placeholders
                    // in order. Passing more arguments than the statement has placeholders makes
                    // the call throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // statement succeeded. A thrown SQLException is not caught, so it still
                    // escapes onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view1 = findViewById(R.id.zzjigsbgbougypjomqi);
        // Per click: delete a file, run a database round, fade the view, start a 27 ms background
        // sleep, then run a second database round.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file only if it exists; a missing file means there is nothing
                // to do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Each block opens and fully closes its own connection, so consecutive blocks
                    // in one click never share a handle.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Fades to about 39% opacity over 391 ms. Alpha is absolute too, so repeated
                // clicks leave the view at that level.
                view1.animate().alpha(0.39308816f).setDuration(391).start();
                // A pool of 4 is requested, but only one task is submitted. The executor starts
                // core threads one per submission, so only a single thread is created.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 27 ms sleep runs on the pool thread, so the click returns without
                        // waiting for it.
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the thread end.
                // Without it, the idle core thread would stay alive after the click.
                scheduler1.shutdown();
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The fade started above only progresses once this click returns, because
                    // frames are drawn on the same main thread that this database I/O occupies.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.qmpqujeyqejxgwxu);
        // Per click: move the view, run a database round, launch an activity, show a toast, then
        // delete a file.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (84, 43) px over 256 ms; repeat clicks target the same absolute spot.
                view2.animate().translationX(84f).translationY(43f).setDuration(256).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // runOnUiThread runs the Runnable immediately when called from the UI thread,
                // which a click handler always is, so the toast is queued in order rather than
                // deferred.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only queues the launch, so this delete still runs before the new
                // activity appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view3 = findViewById(R.id.iuzlgddnvekskbozwod);
        // Per click: move, launch, scale, launch, scale again, then run a database round.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs alongside the two scale calls. The second scale call
                // cancels the first, because ViewPropertyAnimator stops a running animation of a
                // property when a new one for it starts. The view therefore ends scaled to about
                // 0.105 over 447 ms instead of first growing to about 1.59.
                view3.animate().translationX(93f).translationY(17f).setDuration(166).start();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                view3.animate().scaleX(1.5868081f).scaleY(1.5868081f).setDuration(42).start();
                Intent explicitIntent1 = new Intent();
                explicitIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back in one click. Both go onto the task
                // stack, and the one from explicitIntent1 ends up on top.
                startActivity(explicitIntent1);
                view3.animate().scaleX(0.104819655f).scaleY(0.104819655f).setDuration(447).start();
                {
                    // Runs after both launches were queued, so this I/O still completes on this
                    // activity before either new screen shows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view4 = findViewById(R.id.pbabrfhaqainhnoidryzmo);
        // Per click: move the view, launch an activity, then overwrite a file with decoded text.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (155, 13) px over 219 ms.
                view4.animate().translationX(155f).translationY(13f).setDuration(219).start();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    // FileWriter opens the file for overwrite and creates it if needed, so each
                    // click replaces the earlier contents with the decoded text in the platform
                    // default charset.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // An IOException is only printed; the click carries on with the finally
                        // block.
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor failed, so close is attempted only on a
                        // writer that was actually opened. Closing also flushes the written text
                        // to the file.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View view5 = findViewById(R.id.rwmopvjxblpiivskbftzxv);
        // Per click, in order: database round, file delete, database round, activity launch, 72 ms
        // background sleep, database round, then the move animation.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The delete sits between two database rounds; each round has already closed its
                // connection, so no handle is open while the file is removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler;
                // A pool of 3 with one task gives one thread; the shutdown below lets it exit
                // after the 72 ms sleep.
                scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
                // 0xBD is 189, so safea is always 578.
                int safea = Math.max(578, 0xBD);
                String.valueOf(safea);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The move to (23, 125) px over 625 ms starts last, after all the blocking I/O of
                // this click, so it plays only once onClick returns.
                view5.animate().translationX(23f).translationY(125f).setDuration(625).start();
            }
        });
        final View view6 = findViewById(R.id.npjajcvsvghwivomuowse);
        // Per click: 77 ms background sleep, activity launch, then two rotation calls.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 77 ms sleep, shut down right away so its thread
                // exits afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // The second rotation call below replaces this one. Rotation is set absolutely, so
                // the view turns to 35 degrees over 241 ms and never reaches 228.
                view6.animate().rotation(228f).setDuration(718).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().rotation(35f).setDuration(241).start();
            }
        });
        final View view7 = findViewById(R.id.zgjzpnvbkchzkdgdkiclulpzh);
        // Per click: run one database round, then move the view.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Moves to (173, 129) px over 997 ms, the longest animation on this screen.
                view7.animate().translationX(173f).translationY(129f).setDuration(997).start();
            }
        });
        final View view8 = findViewById(R.id.pboguvdcndwjvjaldal);
        // Per click: schedule a visibility reset, fade the view, then run a database round.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores VISIBLE 626 ms later. This does not undo the fade below, so the view
                // stays at about 36% opacity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 626);
                String label0 = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, or it throws
                // StringIndexOutOfBoundsException.
                label0.substring(1);
                label0.replace('g', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().alpha(0.3594324f).setDuration(198).start();
                {
                    // Creates the database on the first click only; afterwards only the
                    // two-argument statement runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view9 = findViewById(R.id.inuchxeginuervrc);
        // Per click: three database rounds, with the move animation after the first and an
        // activity launch after the second.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label1 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text; otherwise substring throws.
                label1.substring(2);
                label1.replace('t', 'c');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Moves to (163, 86) px over 898 ms. The move plays only after the two remaining
                // blocking rounds and the launch call finish.
                view9.animate().translationX(163f).translationY(86f).setDuration(898).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                {
                    // The third round still runs on this activity, because the launch above was
                    // only queued.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // The listener is attached straight to the lookup result, since this handler never touches
        // its own view.
        findViewById(R.id.wgpdhalmhxmxieocna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // 0x129 is 297, so safeb is always 569.
                int safeb = Math.max(569, 0x129);
                String.valueOf(safeb);
                java.util.concurrent.ScheduledExecutorService scheduler1;
                // One thread sleeps 42 ms and then ends, because shutdown is requested right after
                // submission.
                scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler1.shutdown();
                {
                    // Overwrites the named file on each click. Failures are printed and do not
                    // stop the second launch below.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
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
                }
                // The second launch in this click lands on top of the first one started above.
                Intent explicitIntent1 = new Intent();
                explicitIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent1);
            }
        });
        final View view10 = findViewById(R.id.xudsjpscdbaqclbyqutiygpcv);
        // Per click: database round, rotation, file delete, launch, database round, launch, a read
        // probe, then a final database round.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to 139 degrees in 40 ms. It starts before the blocking steps below, so
                // it plays only once onClick returns.
                view10.animate().rotation(139f).setDuration(40).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent explicitIntent1 = new Intent();
                explicitIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent1);
                {
                    // Opening and closing a FileReader without reading only confirms the file can
                    // be opened. A FileNotFoundException, still possible after exists() if the
                    // file is unreadable, is printed and ignored.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        java.io.FileReader fr = null;
                        try {
                            fr = new java.io.FileReader(file2);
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
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 0x321 is 801, so this max is 801.
                Math.max(235, 0x321);
                String.valueOf(235);
            }
        });
        // Runs three independent single-task pools (4, 3 and 2 threads requested), each shut down
        // at once. Three short-lived threads sleep 80, 19 and 82 ms in parallel while the main
        // thread moves on.
        findViewById(R.id.mufvwgdpaplaziid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler;
                scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
                String pending = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or the click
                // throws before reaching the pools and the database round below.
                pending.substring(4);
                pending.replace('a', 'm');
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();
                {
                    // Sits between the second and third pool, so its blocking I/O overlaps the
                    // still-sleeping background threads.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler3.shutdown();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
            }
        });
        final View view11 = findViewById(R.id.hsvwclgmtruwpij);
        // Per click: database round, 35 ms background sleep, launch, rotation, then a file
        // overwrite.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler;
                scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // Rotates to 92 degrees over 942 ms; the file write after it still blocks the main
                // thread before the first frame.
                view11.animate().rotation(92f).setDuration(942).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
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
                }
            }
        });
        final View view12 = findViewById(R.id.dtfvlaqdowovzpseabbbek);
        // Per click: background sleep, three alpha targets interleaved with three database rounds,
        // a toast and a launch.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler2.shutdown();
                // Three alpha targets are set in this click (about 0.45, 0.72 and 0.047). Each new
                // start cancels the previous alpha animation, so only the last, a fade to under 5%
                // opacity over 53 ms, is visible.
                view12.animate().alpha(0.44717228f).setDuration(760).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                view12.animate().alpha(0.72396684f).setDuration(314).start();
                // The toast is queued immediately because the handler already runs on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                view12.animate().alpha(0.047030866f).setDuration(53).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view13 = findViewById(R.id.fzurlfuvfiecagkr);
        // Per click: read probe, rotation, launch, file overwrite, then a 70 ms background sleep.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe runs before the write further down. On a click where the file does not
                // exist yet, the probe is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader fr2 = null;
                    try {
                        fr2 = new java.io.FileReader(file);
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
                }
                view13.animate().rotation(140f).setDuration(395).start();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                {
                    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        // Creates the file when it is absent, so a later probe in this handler
                        // finds it.
                        fw = new java.io.FileWriter(file2);
                        fw.write(StringDecoder.decode("", ""));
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
                }
                java.util.concurrent.ScheduledExecutorService scheduler;
                // A pool of 2 with one task creates one thread for the 70 ms sleep, and it exits
                // after shutdown.
                scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view14 = findViewById(R.id.cuhxcdnrevfrety);
        // Per click: start a move, then run one database round.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (36, 119) px over 849 ms; the database round after it delays the first
                // frame.
                view14.animate().translationX(36f).translationY(119f).setDuration(849).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Runs the whole step chain synchronously after all listeners are attached. An exception
        // here ends onCreate, skipping the config and the toast below.
        stepBeta();
        // Fills seventeen fields of a new AppConfig, from firstValue through seventeenthValue,
        // each from its own decode call in field order.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It is shown once
        // per onCreate, so it appears again each time the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.fwskmfmsirmdlfgxjfqbq), Toast.LENGTH_SHORT).show();
    }
}
