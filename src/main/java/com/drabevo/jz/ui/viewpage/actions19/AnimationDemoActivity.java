/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: property
 * animations on the tapped view, writes and reads of files in the app's private files directory,
 * SQL run through newly built SQLiteOpenHelper instances, explicit launches of activities in this
 * package, and short sleeps on throwaway thread pools. Every click handler runs on the main thread
 * in source order, so database opens, file I/O and startActivity calls hold up the UI until they
 * return. The handlers share no fields; each builds and closes its own helpers, streams and
 * executors within the one call. onCreate wires the listeners, then fills a ConfigHolder and shows
 * a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The listeners are anonymous inner classes, so each keeps a reference to this activity for as
 * long as its view holds the listener.
 */
public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zjxhetvbfoyvzevyigigqk);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View rotatingView = findViewById(R.id.vllyqsyyhymqpssly);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k', 'k');

                // The intent names its component by package and class, so it can only target an
                // activity of this app; if no activity with that name is declared, startActivity
                // throws ActivityNotFoundException and the rotation below never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(274, 666);
                String.valueOf(274);
                // rotation sets an absolute angle, not an increment, so a second tap animates from
                // 103 to 103 degrees and shows no movement; each tween lasts 270 ms.
                rotatingView.animate().rotation((float)103).setDuration(270).start();
            }
        });

        // This view is not kept in a variable because its handler never animates it.
        findViewById(R.id.hktigoisdpwucqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AnimationDemoActivity.this is needed because inside the anonymous listener a
                // plain this is the listener, not a Context; the 1 is the schema version the
                // helper compares with the version stored in the database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file of that name, so
                    // this setup executes once per database, not once per tap.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The format string receives one argument, which is substituted into the
                        // SQL text before execSQL runs it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1, no upgrade step is taken.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file, creating it and calling onCreate above when needed;
                // this is disk I/O on the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is sized for four threads but receives one task, and threads are
                // created only as tasks arrive, so a single worker is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread, so the 28 ms pause does not block the UI.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker; it does not
                // wait, so the handler continues at once.
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second helper is built rather than reusing the first, so the database is
                // opened afresh; when both names give the same file, onCreate is skipped this
                // time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block closes only a reader that was actually
                // opened.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file; the exists check
                    // avoids that, though a file removed between the check and the open still
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only printed; the handler goes on to the next database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw, so it has its own try, and that failure is
                            // also only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third open, run and close cycle in this handler; each cycle pays the full cost
                // of opening the database again.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes last, after every database and file step has completed on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The fade here starts only after two database and file rounds above it have returned.
        final View fadingView = findViewById(R.id.cyqtqhboltumqtzohzyzvddq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument statement as the other handlers, inside the same open,
                    // run and close cycle.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('f', 'd');
                // A second file, named by its own decode call, goes through the same exists, open
                // and close sequence.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is absolute, so repeated taps keep the view at about 0.75 opacity; the
                // fade takes 820 ms.
                fadingView.animate().alpha((float)0.7507492f).setDuration(820).start();
            }
        });

        final View slidingView = findViewById(R.id.tunejwysfvbkxbnzmwkipqf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the whole contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters; a write failure that surfaces
                            // only here is printed and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database step follows the file write with no shared transaction, so a failed
                // statement here leaves the written file in place.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are offsets from the view's laid-out position, 130 and 176
                // pixels, reached over 624 ms; further taps leave it where it is.
                slidingView.animate().translationX((float)130).translationY((float)176).setDuration(624).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // startActivity only sends the launch request, so the new activity appears after
                // this handler returns and the sleep task below is still submitted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A pool of three with a single 48 ms sleep task, wound down by shutdown once the
                // task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });

        final View slideScaleView = findViewById(R.id.rrypykhsedhhvnpi);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the animations, but both still start, since the
                // new activity appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both animate calls return the same ViewPropertyAnimator; each start launches
                // only the properties set since the previous start, so the 934 ms slide and the
                // 360 ms scale run side by side.
                slideScaleView.animate().translationX((float)70).translationY((float)20).setDuration(934).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.80 around the view's pivot, which defaults to its
                // centre.
                slideScaleView.animate().scaleX((float)1.7954286f).scaleY((float)1.7954286f).setDuration(360).start();
            }
        });

        final View dimmingView = findViewById(R.id.jrlkktmaklthcfro);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, one 16 ms sleep task, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                Math.max(863, 80);
                String.valueOf(863);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Overwrites a file in the private files directory: create or truncate, write,
                // then close in finally even when the write fails.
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

                Math.max(769, 163);
                String.valueOf(769);
                // Animates to about 0.93 opacity over 380 ms; the database work below runs on the
                // same thread while the animation is in progress, so a slow open can delay its
                // frames.
                dimmingView.animate().alpha((float)0.931993f).setDuration(380).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkingView = findViewById(R.id.scahbjrycxyhdzmvvzn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is written first, so a write failure is printed before any database or
                // launch step runs.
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // This handler sends three launch requests, here, after the toast and at the end,
                // all in this order before it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A separate pool of three for one 64 ms sleep; the earlier pool's shutdown has no
                // effect on it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks to about 0.80 on both axes over 694 ms; scale is absolute, so further
                // taps do not shrink it more.
                shrinkingView.animate().scaleX((float)0.7955085f).scaleY((float)0.7955085f).setDuration(694).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View fadeOutView = findViewById(R.id.owskunuplvodkwmtoolcmqmv);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(685, 401);
                String.valueOf(685);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the file only when present, so a tap with no such file skips this step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Drops to about 0.24 opacity in 57 ms, the shortest animation on this screen.
                fadeOutView.animate().alpha((float)0.23767674f).setDuration(57).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(970, 791);
                String.valueOf(970);
                // Posted to the main looper, the runnable fires about 539 ms later; it changes
                // visibility only, so the alpha reached above is kept.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 539);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, not to this activity, so the delayed
                // post above still fires after this launch takes the activity off screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View driftingView = findViewById(R.id.jyhdvegnsdfsfakkuwfhu);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slide starts first and runs while the rest of the handler executes; offsets
                // of 94 and 185 pixels over 250 ms.
                driftingView.animate().translationX((float)94).translationY((float)185).setDuration(250).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for one 30 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
            }
        });

        final View collapsingView = findViewById(R.id.uddvvlgfueluiqpgiibq);
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same overwrite pattern as the other writers: create or truncate, write, close in
                // finally.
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Collapses to about 0.18 of full size on both axes over 361 ms around the pivot.
                collapsingView.animate().scaleX((float)0.18024004f).scaleY((float)0.18024004f).setDuration(361).start();
                // Single-thread pool for a zero-length sleep, which returns almost at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after every listener is set; it does not touch the inflated layout.
        configureDefaultView();
        // Fills the eight public fields of a new ConfigHolder, each from its own decode call.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows once per onCreate, so again each
        // time the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ipqaeaoylesyhvayrsldktqx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout bound to this activity and sets it visible and enabled; it is not
     * attached to any parent here, so the screen is unchanged.
     */
    public void configureDefaultView() {
        android.view.View layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
    }
}
