/*
 * Sets up a screen whose clickable views each run a fixed mix of work: view property animations,
 * explicit launches of activities in the same package, one SQL statement on an SQLite database
 * opened through a short-lived SQLiteOpenHelper, file probes, writes and deletes under the app's
 * private files directory, and short sleeps on throwaway thread pools. Every activity class name,
 * database name, SQL text, bind value, file name, toast text and written text comes from
 * StringDecoder.decode at the moment it is used, so each handler depends on that decoder. onCreate
 * inflates the layout first, then attaches a listener to each view, then calls formatLabel, fills
 * a TextBundle and shows a short toast. The handlers share no fields; they touch only the views
 * captured as final locals and whatever files and databases on disk their decoded names point to.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

import model.TextBundle;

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

/**
 * The activity declares no fields, so everything a handler needs is either captured from
 * onCreate's final locals or looked up again on disk each time the handler runs.
 */
public class AnimatedMenuActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest using the default
     * locale. The decoded text must be at least one character long, or substring(1) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this at the end, that exception
     * would abort the activity's creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bsdvzvjnzcitypswplvuecdz);

        findViewById(R.id.nnffcvkaficgltorsdtibm).setOnClickListener(new View.OnClickListener() {
            // A named task for the pool created in onClick; it runs on a pool thread, so its 57 ms
            // pause never blocks the UI thread that delivered the click.
            class SleepTask implements Runnable {
                SleepTask() {
                }

                @Override
                public void run() {
                    // SystemClock.sleep does not throw InterruptedException, so an interrupt
                    // during shutdown cannot cut this pause short with an exception.
                    SystemClock.sleep(57L);
                }
            }

            @Override
            public void onClick(View v) {
                // The pool is sized for three core threads, but threads start only as tasks
                // arrive, so the single task below starts a single thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new SleepTask());
                // Calling shutdown straight after execute still lets the queued task run; the pool
                // then rejects new work and its thread ends once the task finishes, so each click
                // leaves no thread behind.
                ses.shutdown();
                // Formats the current time as decimal milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.sewwdofqzwqneiilwpmvhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // opened on disk here.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String fn = StringDecoder.decode("", "");
                fn.substring(0);
                fn.replace('u', 'd');
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View spinView = findViewById(R.id.xobzmehujfelrvmhpvyu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which escapes onClick before the database step runs.
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                // The helper is built with version 1: the first getWritableDatabase on a new file
                // creates it and runs onCreate, which builds its SQL by substituting one decoded
                // value into a decoded format string. Later opens at the same version call neither
                // onCreate nor the empty onUpgrade, so that setup statement runs once per database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, since click handlers are delivered there; opening, and on
                // first use creating, the database happens synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement; their count has to match the statement's placeholders or
                    // the call throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared before the first probe but only assigned in the second one, which is
                // why its later null check guards the case where the second file does not exist.
                Reader reader = null;
                File f = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening only after an exists() check avoids FileNotFoundException in the
                    // usual missing-file case; a file removed between the check and the open still
                    // throws, and the outer catch prints that.
                    Reader reader2 = f.exists() ? new FileReader(f) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 359 degrees over 485 ms, while a later click finds it already at 359
                // and shows no turn.
                spinView.animate().rotation(359.0f).setDuration(485L).start();
                // Repeats the open-then-close probe for a second decoded name; the reader is
                // closed immediately, so the probe only confirms the file can be opened.
                File secondFile = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as the first handler's pool: one thread, one 1 ms task, then
                // shutdown so the thread exits when the task is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                ses.shutdown();
            }
        });

        findViewById(R.id.drbgfomjaeurbbxloctue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each helper here is a fresh anonymous subclass; whether the three helpers in
                // this handler share one database depends only on whether their decoded names are
                // equal.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes only when the file exists; File.delete reports failure only through its
                // boolean return, which this code does not read.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                AnimatedMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File secondFile = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name equals the one used above, the file already exists at
                // version 1, so onCreate is skipped and only the execSQL below runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.rxztlvjrfgplnanjfx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so any Throwable, checked or not, is routed
                // through rethrow below.
                try {
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('s', 'c');
                    Intent intent = new Intent();
                    intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedMenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Math.max(753, 468) evaluates to 753, and valueText becomes "753".
                    int maxValue = Math.max(753, 468);
                    String valueText = String.valueOf(753);
                    File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and writes
                        // with the platform default charset; closing in finally flushes the text
                        // to disk.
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedMenuActivity.this.startActivity(intent2);
                    // Scales to about 0.1175 of full size in 18 ms, so the view shrinks to roughly
                    // 12% almost at once; like rotation, the scale is absolute, so repeated clicks
                    // keep it at that size.
                    shrinkView.animate().scaleX(0.11750269f).scaleY(0.11750269f).setDuration(18L).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedMenuActivity.this.startActivity(intent3);
                } catch (Throwable th1) {
                    // Since rethrow's T is inferred as RuntimeException here, the compiler demands
                    // no throws clause, yet the original Throwable, checked or not, reaches the
                    // caller unchanged.
                    throw rethrow(th1);
                }
            }

            // The cast to T is erased at run time, so the throw re-raises the argument as it is.
            // The RuntimeException return type never yields a value; it lets callers write throw
            // rethrow(...) so the compiler treats that branch as ending.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        });

        final View label1 = findViewById(R.id.frupcrcjwyevlbnwrlzawj);
        label1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to 44 degrees over 480 ms; the alpha animation started at the end of
                // this handler targets a different property, so both run side by side.
                label1.animate().rotation(44.0f).setDuration(480L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(25, 302) evaluates to 302, while simulatedData holds "25".
                int maxValue = Math.max(25, 302);
                String simulatedData = String.valueOf(25);
                // A second helper in the same click; it opens, runs one statement and closes just
                // like the first, so a shared decoded name means two statements in sequence on one
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent2);
                // Fades to about 0.218 opacity over 553 ms, and the view stays at that level after
                // later clicks because alpha is an absolute target.
                label1.animate().alpha(0.21844637f).setDuration(553L).start();
            }
        });

        final View txt3 = findViewById(R.id.zaufgnpdviqjksxekpjiw);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.095 opacity; the translation and rotation requested below act
                // on other properties, so all three combine instead of replacing one another.
                txt3.animate().alpha(0.09522265f).setDuration(665L).start();
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character, otherwise
                // it throws StringIndexOutOfBoundsException out of onClick.
                text.substring(1);
                text.replace('o', 'x');
                // Translation is an offset from the layout position in pixels: the view slides 114
                // px right and 165 px down over 330 ms.
                txt3.animate().translationX(114.0f).translationY(165.0f).setDuration(330L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE; running 269 ms later on the main looper, it
                        // sets the visibility flag while alpha still heads toward about 0.095, so
                        // the view is shown but nearly transparent.
                        txt3.setVisibility(0);
                    }
                }, 269L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                AnimatedMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Rotates by an absolute 4 degrees over 386 ms, on top of the fade and slide
                // already running.
                txt3.animate().rotation(4.0f).setDuration(386L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.doqberxaorhbngbrccrkt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                // Fades only to about 0.849 opacity in 9 ms, so the change is small and
                // effectively immediate.
                fadeView.animate().alpha(0.84909844f).setDuration(9L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent2);
                // Two core threads are allowed, but with one submitted task only one thread
                // starts; shutdown then lets it finish the 52 ms sleep and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });

        final View insertView = findViewById(R.id.afsmolakycvsilgfgkiy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Formats the current epoch time in milliseconds as text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
            }
        });

        final View scaledView = findViewById(R.id.firydwxwiajkkxkwtpg);
        scaledView.setOnClickListener(new View.OnClickListener() {
            // A named Runnable posted from onClick; it captures the final scaledView from
            // onCreate.
            class ShowTask implements Runnable {
                ShowTask() {
                }

                @Override
                public void run() {
                    scaledView.setVisibility(0);
                }
            }

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.225 over 889 ms while the scale below grows to about 1.549 over
                // 362 ms; different properties, so they run together.
                scaledView.animate().alpha(0.22540301f).setDuration(889L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                scaledView.animate().scaleX(1.5485731f).scaleY(1.5485731f).setDuration(362L).start();
                // Two delayed posts on the main looper, at 254 ms and at 876 ms, both set the view
                // visible; the Handler holds each Runnable, and through it the view, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowTask(), 254L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; no file is opened or created.
                new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(0);
                    }
                }, 876L);
            }
        });

        final View pulseView = findViewById(R.id.idlauusuolmoziwvoeqo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward about 0.798 over 641 ms. The scale request near the end of this
                // handler uses the same view's ViewPropertyAnimator, so its start takes over
                // scaleX and scaleY and the view ends at about 1.1996 rather than finishing the
                // shrink.
                pulseView.animate().scaleX(0.79827595f).scaleY(0.79827595f).setDuration(641L).start();
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Makes the view visible (0 is View.VISIBLE) 536 ms later from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(0);
                    }
                }, 536L);
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                // Removes the decoded file if present; a missing file means the delete is simply
                // skipped.
                File oldFile = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Turns to an absolute 242 degrees over 542 ms; a second click starting from 242
                // gives no turn.
                pulseView.animate().rotation(242.0f).setDuration(542L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                pulseView.animate().scaleX(1.1995933f).scaleY(1.1995933f).setDuration(940L).start();
            }
        });

        final View moveView = findViewById(R.id.qxdnlohptwdovrkiupws);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.421 over 135 ms; the later scale to about 1.261 replaces this
                // one's scale targets, so the view finishes at about 1.261.
                moveView.animate().scaleX(0.420933f).scaleY(0.420933f).setDuration(135L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                text.substring(1);
                text.replace('f', 'h');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                moveView.animate().scaleX(1.2606136f).scaleY(1.2606136f).setDuration(341L).start();
                // Math.max(116, 491) evaluates to 491, while valueText is "116".
                int maxValue = Math.max(116, 491);
                String valueText = String.valueOf(116);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent2);
                // Slides 17 px right and 131 px down from the layout position over 398 ms,
                // independent of the scale already running.
                moveView.animate().translationX(17.0f).translationY(131.0f).setDuration(398L).start();
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View label19 = findViewById(R.id.xfwdrmmaabimbbezagnwhg);
        label19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file first, before launching the activity or touching the
                // database.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                // Slides toward an offset of (171, 199) px over 826 ms; the translation at the end
                // of this handler takes over the same properties, so the view ends at (40, 61).
                label19.animate().translationX(171.0f).translationY(199.0f).setDuration(826L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                label19.animate().translationX(40.0f).translationY(61.0f).setDuration(586L).start();
            }
        });

        final View slideView = findViewById(R.id.xnnickkzvnwknxqo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Math.max(222, 604) evaluates to 604, while valueText is "222".
                    int maxValue = Math.max(222, 604);
                    String valueText = String.valueOf(222);
                    // Runs 937 ms later on the main looper and sets View.VISIBLE (value 0).
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(0);
                        }
                    }, 937L);
                    Intent intent = new Intent();
                    intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedMenuActivity.this.startActivity(intent);
                    // Slides toward (164, 43) px over 123 ms; the later translation to (34, 20)
                    // replaces this target, so (34, 20) is where the view settles.
                    slideView.animate().translationX(164.0f).translationY(43.0f).setDuration(123L).start();
                    File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, then writes the decoded text; any
                        // IOException is printed and the handler continues.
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
                    slideView.animate().translationX(34.0f).translationY(20.0f).setDuration(404L).start();
                    // If this decoded name matches the file written above, the file written
                    // moments earlier is removed in the same click.
                    File file1 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                } catch (Throwable th1) {
                    throw rethrow(th1);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        });

        final View fadeOutView = findViewById(R.id.oiysnbmxnngnuhndlbc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(94, 387) evaluates to 387, while valueText is "94".
                int maxValue = Math.max(94, 387);
                String valueText = String.valueOf(94);
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.595 over 950 ms while the translation below, to (132, 168) px
                // in 140 ms, runs alongside it.
                fadeOutView.animate().alpha(0.5954789f).setDuration(950L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeOutView.animate().translationX(132.0f).translationY(168.0f).setDuration(140L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                // A second helper in the same click; if its decoded name matches the first, the
                // database already exists, so only its execSQL runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters;
                // shorter text throws StringIndexOutOfBoundsException out of onClick.
                text.substring(3);
                text.replace('c', 'k');
                File file1 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Runs only after every listener is attached, so an exception here leaves the views wired
        // but aborts the rest of onCreate, including the toast.
        formatLabel();
        // TextBundle's ten fields are assigned directly, each from its own decode call, in order
        // from first to tenth.
        TextBundle bundle = new TextBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");

        // getString resolves the text for the current locale, and the toast is shown for
        // Toast.LENGTH_SHORT once the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.iedvtskdrmoztxcdlkwfe), Toast.LENGTH_SHORT).show();
    }
}
