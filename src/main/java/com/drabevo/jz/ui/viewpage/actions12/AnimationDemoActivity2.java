/*
 * Wires clickable views to handlers that each run a fixed mix of view animations, explicit
 * launches of activities in this app's package, writes, probes and deletions of private files,
 * statements against SQLite databases, short background sleeps and toasts. onCreate inflates the
 * layout and attaches one anonymous listener per view. The listeners share no fields; each uses
 * the activity as its context and captures its own view for animating. After wiring, onCreate runs
 * the chain formatLabel, logTimestamp, hideSeekBar, warmUpMath, constructs an InitHelper and shows
 * a startup toast. Database names, SQL, file names, toast texts and target class names are all
 * fetched from StringDecoder.decode at the moment of use, so nothing is cached between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import app.model3.InitHelper;

/**
 * Holds no instance fields: every handler builds its helpers, executors, files and intents fresh,
 * so anything carried from one click to the next lives only on disk, in the databases or in each
 * view's animated properties.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Last link of the chain that formatLabel starts, calling nothing further. Worked: sqrt(193)
     * is about 13.8924, and squaring that gives back 193 up to double rounding.
     */
    public void warmUpMath() {
        double v = Math.sqrt(193);
        double p = Math.pow(v, 2);
    }

    /**
     * Third link, called by logTimestamp, with warmUpMath as its last step. Building the SeekBar
     * needs a usable context, so this chain can run only once the activity is attached, as it is
     * from onCreate.
     */
    public void hideSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        warmUpMath();
    }

    /**
     * Head of the chain that onCreate runs once per creation. Each link calls the next as its
     * final statement, so the whole chain runs synchronously on the main thread before onCreate
     * goes on.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(3) drops the first three characters, so "abcdef" would leave "def". A decoded
        // result shorter than three characters throws StringIndexOutOfBoundsException, and a null
        // result throws NullPointerException; either ends onCreate before the InitHelper and the
        // toast.
        String mid = raw.substring(3);
        // toUpperCase with no argument follows the default locale, so results can differ by device
        // language; under a Turkish locale, for example, 'i' becomes a dotted capital I.
        String up = mid.toUpperCase();
        logTimestamp();
    }

    /**
     * Second link: reads the wall clock as milliseconds since the epoch and renders it through
     * Date.toString in the default time zone, then hands off to hideSeekBar.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        hideSeekBar();
    }

    /**
     * Runs on the main thread once per activity instance, including each time a configuration
     * change recreates it; savedInstanceState is only forwarded to super, so this class restores
     * nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. A lookup returns null for an id missing from
        // this layout, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hrxosemsqsrpczn);

        // This handler interleaves a database pass, one activity launch, a second database pass, a
        // background sleep, a file probe, a slide and a third database pass, in that order.
        View slideView = findViewById(R.id.gibmyhwlibmybnmmoojgayk);
        // The anonymous listener captures slideView, so the local must stay effectively final.
        // onClick runs on the main thread, so every database and file step below holds up the UI
        // until it returns.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 665);
                String.valueOf(254);
                // Version 1, no cursor factory. getWritableDatabase creates the database on first
                // use and then calls onCreate; on later clicks the stored version is already 1, so
                // neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template needing more than one argument throws
                        // MissingFormatArgumentException before execSQL is reached, while surplus
                        // arguments would just be ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so only a database that actually opened reaches
                // the finally block; an exception here propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // This execSQL overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, releasing this click's connection;
                    // the next block builds a new helper and opens again from scratch.
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('h', 'q');
                Intent intent;
                intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with three core threads receives a single task, so the 79 ms sleep
                // happens on a pool thread and this handler continues at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
                // threads end, so the pool does not outlive its task.
                executor.shutdown();
                // The path is resolved inside the app's private files directory; getFilesDir
                // creates that directory when it is missing.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally without being
                    // read. A missing file leaves reader null, so the close is skipped; a
                    // FileNotFoundException despite exists, for example when the path names a
                    // directory, is caught and printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY animate to absolute offsets, not increments: the
                // first click moves the view 25 px right and 168 px down from its laid-out spot
                // over 835 ms, and later clicks find it already there.
                slideView.animate().translationX(25.0f).translationY(168.0f).setDuration(835).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Order in this handler: fade, short sleep, launch, database pass, slide, longer sleep,
        // second launch. A throw from either launch or the database pass skips everything after
        // it.
        View fadeSlideView = findViewById(R.id.nidzetplkjjnghauqwjnj);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha targets about 0.29, so the view stays partly visible, and since alpha does
                // not affect hit testing it still takes clicks.
                fadeSlideView.animate().alpha(0.290193249484057f).setDuration(641).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('q', 'h');
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the launch and database pass above did not throw; the target is
                // 72 px right and 169 px down over 490 ms.
                fadeSlideView.animate().translationX(72.0f).translationY(169.0f).setDuration(490).start();

                // A second pool, separate from the first; each is shut down right after its single
                // task, so the 9 ms and 96 ms sleeps overlap with no ordering between them.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in the same click; if both names resolve, the
                // later-started activity is the one left on top.
                startActivity(intent2);
            }
        });

        // This handler launches first and then schedules the view to become visible 368 ms later.
        View delayedShowView = findViewById(R.id.zpujespkonoptpcz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, and this onClick holds that looper
                // until it returns, so the runnable can run no earlier than after the handler
                // ends; it also runs if the activity is paused by then. Setting VISIBLE on a view
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 368);
            }
        });

        // The body is wrapped so that any Throwable, checked or not, leaves through sneakyRethrow
        // as the same object.
        View scaleView = findViewById(R.id.bxotwtnxsbbwfmckmtjv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String label = StringDecoder.decode("", "");
                    label.substring(3);
                    label.replace('x', 'n');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // scaleX and scaleY both reach about 1.2058 around the pivot, which defaults
                    // to the view's centre: a 100 px square grows to about 120.6 px over 945 ms.
                    // The scale is absolute, so repeat clicks do not compound.
                    scaleView.animate().scaleX(1.2057655704348776f).scaleY(1.2057655704348776f).setDuration(945).start();
                    // The visibility runnable cannot run before this onClick returns, and its 844
                    // ms delay falls inside the 945 ms scale, so visibility is set while the view
                    // is still growing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 844);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // after each click the file holds only that click's text; close in finally
                    // flushes it.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                } catch (Throwable throwable) {
                    // Writing throw here lets the compiler treat the branch as ending onClick;
                    // sneakyRethrow never returns normally.
                    throw sneakyRethrow(throwable);
                }
            }

            // T is inferred as RuntimeException at the call site and the cast to T is erased at
            // run time, so the original Throwable, checked or not, is thrown unchanged with no
            // throws clause on onClick and no wrapping.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        // This handler starts a scale and a slide back to back, then runs one database pass and
        // deletes a file.
        View scaleSlideView = findViewById(R.id.hhzxmyrmfvbcylwfyqrrenlr);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target about 1.1853 over 664 ms, so a 100 px wide view ends about 118.5 px
                // wide.
                scaleSlideView.animate().scaleX(1.1853477019427796f).scaleY(1.1853477019427796f).setDuration(664).start();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('z', 'w');
                // Each start launches its own property animation with the duration set just before
                // it, so this 146 ms slide to 121 px right and 32 px down finishes while the 664
                // ms scale is still running.
                scaleSlideView.animate().translationX(121.0f).translationY(32.0f).setDuration(146).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the file from the private files directory when it is present; a later
                // handler that probes the same name then finds it missing and skips opening it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Order here: a 29 ms sleep on a two-thread pool, a file probe, a delayed show, a fade,
        // then a launch.
        View fadeView = findViewById(R.id.kiszcimvswtnryaouagsnczca);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The show runs no earlier than 630 ms after this post and only once onClick
                // returns, long after the 130 ms fade to about 0.24 alpha has ended; VISIBLE does
                // not reset alpha, so the view stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 630);
                fadeView.animate().alpha(0.24197840328841486f).setDuration(130).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The launch is this handler's only lasting effect; constructing a File builds a path and
        // performs no I/O.
        View launchView = findViewById(R.id.atipdsxneocicvyhwdosbtqac);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two database passes, then a fade; the fade starts only if both passes complete without
        // throwing.
        View dbFadeView = findViewById(R.id.mmzagbyealdnddtp);
        dbFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(725, 451);
                String.valueOf(725);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 0.61 alpha over 349 ms, so the view keeps most of its opacity.
                dbFadeView.animate().alpha(0.6121895310250994f).setDuration(349).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order here: an off-thread 29 ms sleep, a file deletion, a toast, then a database pass.
        View deleteView = findViewById(R.id.moyqzkpfrtpxmxcjattzjduz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // Order here: a near-invisible fade, a short sleep, a database pass, a file probe, a
        // toast, then a second database pass.
        View toastFadeView = findViewById(R.id.vbgxqratlhmvrcohb);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(598, 21);
                String.valueOf(598);

                // An alpha of about 0.0088 leaves the view almost transparent, yet it still takes
                // clicks, because alpha changes neither visibility nor hit testing.
                toastFadeView.animate().alpha(0.008814930704457021f).setDuration(611).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('o', 'm');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(74, 807);
                String.valueOf(74);
            }
        });

        // Order here: a launch, a delayed show, a database pass, a sleep, a second database pass,
        // then a fade to about 0.55 over 125 ms.
        View showFadeView = findViewById(R.id.vjxbmgsguiijngwtokkkpgfw);
        showFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This onClick holds the main looper until it returns, so the 474 ms show can
                // never run before the fade at the end of this handler has started, however long
                // the database passes take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFadeView.setVisibility(View.VISIBLE);
                    }
                }, 474);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                showFadeView.animate().alpha(0.5515249282269394f).setDuration(125).start();
            }
        });

        // Order here: a file probe, a database pass, a launch, a file write, a short sleep, then
        // deletion of another decoded file.
        View fileView = findViewById(R.id.rpnuzljivzvjvfv);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('c', 'p');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An IOException from opening or writing, for example when the path names a
                // directory, is printed and the click goes on to the sleep and the deletion.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Runs after the write; if the two decoded names resolve to the same file, this
                // removes what the same click just wrote.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Wrapped like the scale handler, so any Throwable leaves unchanged through this
        // listener's own sneakyRethrow.
        View writeSlideView = findViewById(R.id.elcdlcoqsmjkoolg);
        writeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Math.max(210, 432);
                    String.valueOf(210);
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String label = StringDecoder.decode("", "");
                    label.substring(4);
                    label.replace('i', 'd');
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();

                    Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The slide to 120 px right and 166 px down over 856 ms comes last, so a throw
                    // from either launch or the write skips it.
                    writeSlideView.animate().translationX(120.0f).translationY(166.0f).setDuration(856).start();
                } catch (Throwable throwable) {
                    throw sneakyRethrow(throwable);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        // Rotation to 141 degrees is absolute around the pivot, so a second click leaves the view
        // at 141 degrees rather than turning it to 282.
        View rotateView = findViewById(R.id.sxkmmseuhgquxzallqrudj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(141.0f).setDuration(817).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order here: a launch, a toast, then one database pass; a failed launch skips both the
        // toast and the pass.
        View toastView = findViewById(R.id.gertbkcafntjprnwf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // Order here: a toast, a launch, a slide, then a second launch; the slide starts only if
        // the first launch succeeds.
        View toastSlideView = findViewById(R.id.nsjxuuqciapubwvtccysr);
        toastSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves 175 px right and 11 px down over 823 ms; as the targets are absolute,
                // repeat clicks leave the view in place.
                toastSlideView.animate().translationX(175.0f).translationY(11.0f).setDuration(823).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is attached and executes the four-method chain synchronously
        // before the InitHelper is built.
        formatLabel();
        // The InitHelper is only constructed; no method is called on it here.
        InitHelper helper = new InitHelper();
        // Unlike the other texts, the startup toast reads a string resource rather than calling
        // StringDecoder.decode.
        Toast.makeText(this, getString(R.string.nwspvnjobivmxgttjmfdtwoc), Toast.LENGTH_SHORT).show();
    }
}
