/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped, and
 * shows one toast when the screen is created. onCreate inflates the layout, finds each view by id
 * and attaches an anonymous click listener. Inside the handlers the class names, file names, SQL
 * text and toast messages all come from StringDecoder.decode. Each handler mixes explicit launches
 * of activities in this package, file writes, deletes or reads in the app's files directory, a
 * SQLite statement through a short-lived SQLiteOpenHelper, view property animations, delayed
 * visibility posts and short sleeps on short-lived executors. Handlers share no fields; each
 * builds its own helpers, writers and executors and touches only the view it captured. After the
 * listeners are set, onCreate runs prepareMathCheck, fills a TextRecord and shows a toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions17;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so every piece of per-click state is local to one handler call. The only
 * things that outlive a click are running animations, runnables posted to the main looper and
 * executor threads that are finishing their sleep.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Squares the square root of 515, which gives back about 515 within floating-point rounding,
     * then hands off to prepareLabel. onCreate calls this once, after all click listeners are
     * attached.
     */
    public void prepareMathCheck() {
        double sample = Math.sqrt(515);
        double power = Math.pow(sample, 2);
        prepareLabel();
    }

    /**
     * Takes the text from StringDecoder.decode, drops its first character and upper-cases the
     * rest, all in local variables.
     */
    public void prepareLabel() {
        String mixed = StringDecoder.decode("", "");
        // substring(1) needs at least one character; on an empty string it throws
        // StringIndexOutOfBoundsException. That exception would rise through prepareMathCheck into
        // onCreate and stop it before the TextRecord and the closing toast.
        String trimmed = mixed.substring(1);
        String capital = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // inflated layout.
        setContentView(R.layout.layout_bflnopvxzzkrkqvhx);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The view is final so the anonymous listener and its posted
        // runnable can capture it.
        final View view0 = findViewById(R.id.lvtrnohpybwojyv);
        // Launches an activity, writes a file, rotates the view, schedules a visibility reset and
        // inserts through a fresh database helper, in that order.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                String cls = StringDecoder.decode("", "");
                // setClassName with this app's own package makes the intent explicit. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would be skipped.
                i.setClassName(getPackageName(), cls);
                // startActivity returns at once. The new screen's lifecycle callbacks also run on
                // the main thread, so they wait until this handler finishes the file and database
                // work below.
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on with the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // w is still null when the constructor itself failed, so the check keeps
                    // close() from throwing NullPointerException inside finally.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // to 19 degrees over 508 ms, and later clicks find it already at 19 and show no
                // turn.
                view0.animate().rotation(19f).setDuration(508).start();
                // The 964 ms delay lands after the 508 ms rotation has ended.
                // setVisibility(VISIBLE) changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 964);
                // Building a File only makes a path object; nothing on disk is created, opened or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper at version 1, built anew on each click. The null argument
                // selects the default cursor factory.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not yet
                        // exist. String.format puts the second decoded text into the format
                        // placeholder of the first before execution.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // onUpgrade runs only when the version passed to the helper is above the one
                    // stored in the file. A file created by a version-1 helper never triggers it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate above first if the file is new.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // execSQL binds the two array entries, in order, to the ? placeholders of the
                    // statement, so the array length must match the placeholder count or execution
                    // throws.
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws. The
                    // database is closed before the helper that opened it.
                    d.close();
                    h.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view1 = findViewById(R.id.uitpnbsgakztkukd);
        // Launches twice, moves and spins the view, posts two visibility resets, then inserts
        // through a fresh helper.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String f = StringDecoder.decode("", "");
                f.substring(2);
                f.replace('v', 's');

                Intent intent = new Intent();
                // Launches the first activity; the second launch follows right after, so both
                // requests are queued before any new screen runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to an absolute offset of 31 px right and 117 px down over only 68
                // ms, which looks almost like a jump.
                view1.animate().translationX(31f).translationY(117f).setDuration(68).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A 3 ms delay still runs only after this handler returns, because the main looper
                // is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 3);
                // Rotation is a different property from translation, so the 537 ms turn to 173
                // degrees runs alongside the 68 ms move instead of cancelling it.
                view1.animate().rotation(173f).setDuration(537).start();
                // At 182 ms this reset fires about a third of the way into the 537 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 182);
                // Same single-statement pattern as the other handlers: the helper's onCreate
                // builds the schema only for a new file, then one bound statement runs.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in array order.
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.xevffxombvimbxiq);
        // Sleeps briefly off the main thread, spins the view, runs a database statement, then
        // launches an activity between two delayed visibility posts.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows two core threads, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                // execute() hands the sleep to the pool thread, so the click handler does not wait
                // 73 ms.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // remembered and the full 73 ms still pass.
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown() lets the task already submitted finish and refuses new ones, so the
                // pool thread ends once the sleep returns.
                ex.shutdown();
                // Turns the view to an absolute 289 degrees over 955 ms.
                view2.animate().rotation(289f).setDuration(955).start();
                // Only builds a path; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Posted first but with a 599 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 599);
                Intent i = new Intent();
                String target = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), target);
                startActivity(i);
                // Posted second with 289 ms, so this runnable runs before the 599 ms one; both
                // fire while the 955 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 289);
            }
        });

        final View view3 = findViewById(R.id.tqzaidtvgcsnqivhtedffjj);
        // Moves the view, then runs two separate database rounds with a sleep and a launch between
        // them, launches again and shows a toast.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets of 196 px and 178 px over 640 ms; on later
                // clicks it is already there.
                view3.animate().translationX(196f).translationY(178f).setDuration(640).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // One 69 ms sleep on a single started thread; shutdown lets it finish and then
                // releases the pool.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ex.shutdown();
                Intent i = new Intent();
                String target = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), target);
                startActivity(i);
                // A second helper object, so getWritableDatabase below opens a new connection,
                // independent of the one closed just above.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
                Intent i2 = new Intent();
                String target2 = StringDecoder.decode("", "");
                i2.setClassName(getPackageName(), target2);
                startActivity(i2);
                // runOnUiThread runs the action at once when called from the main thread, as this
                // click handler is, so the toast is made before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not stored because this handler never touches it: it launches an activity
        // and runs one database statement.
        findViewById(R.id.qnofqtstgblrfhjzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });

        final View view6 = findViewById(R.id.cvqmqvbnzijygyzg);
        // Spins the view and starts a short background sleep.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 17 ms duration makes the turn to 168 degrees close to instant.
                view6.animate().rotation(168f).setDuration(17).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'f');
                // Four core threads are allowed, but the single task starts just one of them.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                ex.shutdown();
            }
        });

        final View view7 = findViewById(R.id.uuzepbdcchmjrjwoiyyeg);
        // Writes a file, sleeps in the background, launches, snaps the rotation, deletes a file,
        // launches again and sleeps once more.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-or-truncate write as the first handler; an IOException is printed
                // and the handler continues.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                // A 27 ms turn to 30 degrees, nearly instant.
                view7.animate().rotation(30f).setDuration(27).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete on a missing file; the boolean delete returns is
                // not checked.
                if (f1.exists()) {
                    f1.delete();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // A second, separate pool for the 23 ms sleep; it runs alongside the 59 ms one if
                // that is still sleeping.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                ex1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view8 = findViewById(R.id.eevlvlwrzhskkwoovdeex);
        // Shows a toast, starts three animations, sleeps in the background and runs a database
        // statement.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation, translation and scale are separate properties, so these three
                // animations run together rather than replacing one another.
                view8.animate().rotation(41f).setDuration(217).start();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                ex.shutdown();
                // Moves to absolute offsets of 97 px and 163 px over 486 ms.
                view8.animate().translationX(97f).translationY(163f).setDuration(486).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 0.266 over 700 ms; a view 100 px wide is drawn about
                // 27 px wide when the animation ends.
                view8.animate().scaleX(0.265846f).scaleY(0.265846f).setDuration(700).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens synchronously while the three animations are already running.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view9 = findViewById(R.id.kuuciiktcmvdabgfxmfvyngr);
        // Launches three activities, sleeps in the background, posts a visibility reset and fades
        // the view.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                String target = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), target);
                startActivity(i);
                // A single-thread pool for a 34 ms sleep; shutdown lets it finish.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                ex.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Fires 20 ms after the handler returns, early in the 703 ms fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 20);
                Math.max(875, 666);
                String.valueOf(875);
                // Fades to alpha 0.147 over 703 ms. The visibility reset above does not restore
                // alpha, so the view stays faint.
                view9.animate().alpha(0.14697117f).setDuration(703).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        final View view10 = findViewById(R.id.wadsvqgsexkopvwkqpelzae);
        // Writes a file, then runs three separate database rounds, with a move, a scale and a
        // launch between them.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 991 ms move to offsets 133 px and 9 px and the later 754 ms scale to about
                // 0.875 run on separate properties, so both finish.
                view10.animate().translationX(133f).translationY(9f).setDuration(991).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                view10.animate().scaleX(0.8754225f).scaleY(0.8754225f).setDuration(754).start();
                // Each helper below is new, so each round opens, runs one statement and closes its
                // own connection.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third round; if the file was created in the first round, onCreate is not run
                // again here.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });

        // The view is not kept; this handler runs one database statement first, then launches two
        // activities around a path build and a background sleep.
        findViewById(R.id.qtcntwkjjntruavdajtmqqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously before the launches, so the statement completes before
                // either new screen can start.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String e = StringDecoder.decode("", "");
                e.substring(0);
                e.replace('a', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three core threads allowed, one started for the single 20 ms sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                ex.shutdown();
            }
        });

        final View view13 = findViewById(R.id.zkfevciudpvaebspmavdv);
        // Launches an activity, shows a toast, rotates the view and launches another activity.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shown before onClick returns, since runOnUiThread runs the action at once on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 66 degrees over 405 ms.
                view13.animate().rotation(66f).setDuration(405).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view14 = findViewById(R.id.gwqsukmpwtadhtsk);
        // Deletes a file if present, runs two short background sleeps and fades the view twice
        // with a launch in between.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Math.max(997, 9);
                String.valueOf(997);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                ex.shutdown();
                // Fades toward alpha 0.719 over 698 ms.
                view14.animate().alpha(0.7185958f).setDuration(698).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Starting a second alpha animation cancels the first one on that property, so the
                // view ends at alpha 0.955 after 174 ms rather than at 0.719.
                view14.animate().alpha(0.9549949f).setDuration(174).start();
                Math.max(514, 562);
                String.valueOf(514);
                // A separate single-thread pool for the 49 ms sleep, independent of the 14 ms one
                // above.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ex1.shutdown();
            }
        });

        final View view12 = findViewById(R.id.ryhsyfrprctrrzpozalsdhva);
        // Launches twice, fades and moves the view, sleeps twice in the background and runs two
        // separate database rounds.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha 0.674 over 341 ms while the handler continues.
                view12.animate().alpha(0.67382014f).setDuration(341).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // The 755 ms move to offsets 198 px and 12 px runs beside the shorter alpha fade,
                // since they are different properties.
                view12.animate().translationX(198f).translationY(12f).setDuration(755).start();
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                ex1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, opened after the first has been fully closed.
                SQLiteOpenHelper hh = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dd = hh.getWritableDatabase();
                try {
                    dd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dd.close();
                    hh.close();
                }
            }
        });

        final View view15 = findViewById(R.id.xovoxbeeebcudvfmpobqkdeyo);
        // Launches, deletes a file if present, fades the view, launches again and posts a late
        // visibility reset.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Deletion only happens when exists() reports the file; otherwise the step is
                // skipped without error.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Fades to alpha 0.257 over 220 ms.
                view15.animate().alpha(0.2572692f).setDuration(220).start();
                Math.max(520, 294);
                String.valueOf(520);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Fires at 970 ms, long after the 220 ms fade has ended; it leaves the faded alpha
                // as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 970);
                Math.max(975, 571);
                String.valueOf(975);
            }
        });

        final View view16 = findViewById(R.id.shbpnpjxdpsytneiden);
        // Sleeps in the background, launches, probes a file, runs two database rounds around a
        // toast and scales the view.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool starts one thread for a 75 ms sleep, then shutdown releases it after
                // the sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // The exists check usually avoids FileNotFoundException. If the file vanishes
                    // between the check and the open, that exception is an IOException and is
                    // caught below.
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // The first of two separate database rounds in this handler.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // The toast is shown at once, between the two database rounds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.725 over 622 ms; a 200 px view shrinks to about 145
                // px.
                view16.animate().scaleX(0.724542f).scaleY(0.724542f).setDuration(622).start();
                // A new helper, opening its own connection after the first was closed.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
            }
        });

        final View view17 = findViewById(R.id.oqvjrjhqpdqpybvxuyl);
        // Rotates and enlarges the view, then starts a short background sleep.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 52 degrees over 745 ms.
                view17.animate().rotation(52f).setDuration(745).start();
                Math.max(364, 904);
                String.valueOf(364);
                // Scales to about 1.31 on both axes over 494 ms, so a 100 px view grows to about
                // 131 px; it runs beside the rotation.
                view17.animate().scaleX(1.3117719f).scaleY(1.3117719f).setDuration(494).start();
                // Four core threads allowed, only one started for the 9 ms sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ex.shutdown();
            }
        });

        // Runs only after every listener above is attached, so an exception thrown inside
        // prepareLabel leaves the buttons working but skips the record and the toast below.
        prepareMathCheck();

        // Fills a new local TextRecord, assigning nine fields from StringDecoder.decode.
        TextRecord config = new TextRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The launch toast text comes from a string resource rather than StringDecoder.decode, and
        // the toast shows each time onCreate runs.
        String TOAST_TEXT = getString(R.string.yqqgswvwbtgbpwhdnxyowb);
        Toast.makeText(this, TOAST_TEXT, Toast.LENGTH_SHORT).show();

    }
}
