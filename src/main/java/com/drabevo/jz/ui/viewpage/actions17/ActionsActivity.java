/*
 * Builds a screen of tappable views whose click handlers mix view animations, SQLite writes, file
 * reads, writes and deletions in app-private storage, short background sleeps, and launches of
 * other activities in the same package. onCreate inflates the layout and then attaches one
 * anonymous click listener per view id. Each handler runs its steps in order on the UI thread; the
 * only exceptions are sleeps handed to short-lived thread pools and one visibility change posted
 * to the main looper. Every database step builds a fresh SQLiteOpenHelper at version 1, opens it
 * writable, runs one statement with two bound arguments, and closes the database and then the
 * helper in a finally block. Database names, SQL text, file names and activity class names all
 * come from StringDecoder.decode. After the listeners are attached, onCreate runs a chain of four
 * helper methods and shows a toast built from a string resource.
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
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.Descriptor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. All per-tap state lives in locals captured by the anonymous listeners, so
 * each tap starts fresh. Only files, databases and view properties carry over from one tap to the
 * next.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the helper chain. It reads the wall-clock time and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Starts the helper chain: this method calls setupListView, which calls runMathCheck, which
     * calls logCurrentTime. Each link calls the next as its last step, so calling any link also
     * runs every link after it.
     */
    public void showUpperCaseText() {
        String text = StringDecoder.decode("", "");
        // The decoded text must be at least three characters long, or substring throws
        // StringIndexOutOfBoundsException and the chain stops here. For a six-character text, the
        // result is its last three characters.
        String sub = text.substring(3);
        // toUpperCase follows the default locale, so the result can differ by device language; in
        // a Turkish locale, for example, 'i' becomes a dotted capital I.
        String upper = sub.toUpperCase();
        setupListView();
    }

    /**
     * Creates a ListView that uses this activity as its context, sets its flags, and then hands
     * off to runMathCheck.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        runMathCheck();
    }

    public void runMathCheck() {
        // sqrt(524) is about 22.891. Squaring it on the next line gives back roughly 524.0,
        // possibly off in the last bits because of floating-point rounding.
        double result = Math.sqrt(524);
        double pow = Math.pow(result, 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_brgtcqnjstqmedehsy);

        // This handler runs three database writes in a row. A scale animation and a file deletion
        // happen between the first and second writes.
        findViewById(R.id.hienncpkpldkitk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new helper is created on every tap. The decoded name selects the database
                // file, null selects the default cursor factory, and version 1 is the schema
                // version stored when the database is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file does not exist yet,
                        // from inside getWritableDatabase. String.format puts the second decoded
                        // value into the first, used as a template; if the template has no format
                        // specifier, the extra argument is ignored.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, an existing database is never below the
                    // requested version, so this hook is not reached. Raising the version would
                    // leave existing schemas as they are, because this body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed; the onCreate above runs here on
                // first use. The disk I/O happens on the UI thread, inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Binds the two decoded strings to the statement's placeholders in order. A
                    // bad statement or a wrong argument count throws an SQLException out of the
                    // click handler.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY set absolute targets, so repeated taps animate toward about
                // 1.218x each time instead of compounding. The 955 ms animation runs while the
                // rest of this handler continues.
                v.animate().scaleX(1.2179464f).scaleY(1.2179464f).setDuration(955).start();
                // The decoded name is resolved inside getFilesDir, the app's private internal
                // directory. The exists check skips the delete when there is no file to remove.
                File targetFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Same open, write and close pattern as above, with its own helper. If the decoded
                // name matches the earlier one, the same database file is reopened and onCreate
                // does not run a second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(996, 875) evaluates to 996.
                int maxVal = Math.max(996, 875);
                String sval = String.valueOf(996);
                // Third write in this handler. It runs only if the two before it returned without
                // throwing, since nothing here catches their exceptions.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Constructing a File touches no disk; it only joins the files directory with the
                // decoded name.
                File fileParent = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the Runnable posted later in this handler can capture the view.
        final View scaleView = (View) findViewById(R.id.qmotikkuxtpycoypsnevgec);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales this view to about 1.717x over 622 ms. The animation starts before the
                // database work below, so it plays while that work blocks the UI thread.
                v.animate().scaleX(1.7169931f).scaleY(1.7169931f).setDuration(622).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // Explicit component inside this app's own package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool runs one 10 ms sleep off the UI thread. shutdown lets that
                // queued task finish, refuses new tasks, and lets the pool's threads end
                // afterwards, so this handler never waits for the sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // Math.max(533, 23) evaluates to 533.
                int factor = Math.max(533, 23);
                String dstr = String.valueOf(533);
                // Translation is an offset in pixels from the layout position, so every tap moves
                // the view to the same spot, 134 right and 33 down, over 300 ms.
                scaleView.animate().translationX(134.0f).translationY(33.0f).setDuration(300).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Posting to the main looper runs the visibility change on the UI thread about 588
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 588);
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });

        // Rotates the view, writes a file, fades the view, and launches two activities, all inside
        // a catch-all that rethrows.
        findViewById(R.id.kwwpfrfogkusnhdzqe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, leaves through
                // sneakyThrow unchanged.
                try {
                    final View targetView = v;
                    // rotation sets an absolute angle, so repeated taps turn the view to 35
                    // degrees rather than adding 35 each time.
                    targetView.animate().rotation(35.0f).setDuration(749).start();
                    // Same fire-and-shutdown pattern as elsewhere, here with a 2 ms sleep on a
                    // pool thread.
                    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    scheduler2.shutdown();
                    // fw stays null if the FileWriter constructor fails, so the finally block
                    // checks it before closing.
                    Writer fw = null;
                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter truncates an existing file and writes in the platform default
                        // charset. An IOException from opening or writing is printed, and the
                        // handler continues with the next step.
                        fw = new java.io.FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 0.255 opacity over 844 ms, running alongside the rotation
                    // because the two animate different properties.
                    targetView.animate().alpha(0.25507593f).setDuration(844).start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two activities are started back to back. With standard launch modes, the one
                    // started second, on the following lines, ends up above the first.
                    ActionsActivity.this.startActivity(intent4);
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    scheduler.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent3);
                    String mark = StringDecoder.decode("", "");
                    // The decoded text must be at least four characters long, or substring throws
                    // and sneakyThrow passes the exception on.
                    String part = mark.substring(4);
                    // replace swaps every 'u' for 'k' across the whole string, not only the first;
                    // "pull up" would become "pkll kp".
                    String changed = mark.replace('u', 'k');
                } catch (Throwable t) {
                    // T is inferred as RuntimeException here, so the compiler requires no throws
                    // clause. The leading throw only tells the compiler this path ends, because
                    // sneakyThrow never returns.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown as-is, keeping its type and stack trace.
                throw (T) t;
            }
        });

        final View rotateView = (View) findViewById(R.id.iypcnapiqjxutximzssjyufc);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 116 degrees over 711 ms, then launches an activity
                // from the same package.
                v.animate().rotation(116.0f).setDuration(711).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Launches two activities with animations between them, then checks, opens and closes one
        // file, deletes another, moves the view and starts a short background sleep.
        final View readView = (View) findViewById(R.id.gpznvyeewkdouolgoranweo);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                final View targetView = v;
                // This 84 ms fade and the 63 ms scale below animate different properties, so the
                // scale runs alongside the fade instead of cancelling it.
                targetView.animate().alpha(0.5063654f).setDuration(84).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                targetView.animate().scaleX(1.5422642f).scaleY(1.5422642f).setDuration(63).start();
                Reader reader = null;
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // throws for a missing file. FileNotFoundException is an IOException, so the
                    // catch below would also handle it.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or could not be opened, and
                    // close is skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File targetFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens only when the file is present. Its name comes from its own
                // decode call, separate from the file checked above.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }
                // Adds a translation to the fade and scale already running. Each property animates
                // independently toward its own target.
                targetView.animate().translationX(77.0f).translationY(67.0f).setDuration(444).start();
                // The single task sleeps 85 ms on a pool thread; shutdown lets it finish and then
                // lets the pool end.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Writes to one database, then launches an activity. The launch happens only if the write
        // does not throw, because there is no catch between the two steps.
        findViewById(R.id.xafruqgyyfrzalcjscsjtmn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });

        // Launches an activity, fades the view, launches a second activity, and fades the view
        // again.
        final View fadeView = (View) findViewById(R.id.eqelloogkjbdxttmjta);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View targetView = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                targetView.animate().alpha(0.3702094f).setDuration(315).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // A second alpha animation on the same view cancels the one started above for that
                // property. The view therefore fades toward about 0.507 over 253 ms rather than
                // settling at 0.370.
                targetView.animate().alpha(0.50694954f).setDuration(253).start();
                File targetFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts a sleep on a one-thread pool, rotates the view, deletes a file if present, and
        // derives two strings from a decoded value.
        final View deleteView = (View) findViewById(R.id.rcoswudxdpmbmuobblyhxpksr);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View targetView = v;
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute angle of 289 degrees, reached over 909 ms, on every
                // tap.
                targetView.animate().rotation(289.0f).setDuration(909).start();
                File targetFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }
                String mark = StringDecoder.decode("", "");
                // The decoded text must have at least two characters, or substring throws
                // StringIndexOutOfBoundsException out of this handler, since nothing here catches
                // it.
                String part = mark.substring(2);
                // Every 't' becomes 'k'; "tent" would become "kenk".
                String changed = mark.replace('t', 'k');
            }
        });

        // Sleeps off-thread, moves the view, writes to one database, then launches an activity.
        final View translateView = (View) findViewById(R.id.tloxzhtsneqgyib);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View targetView = v;
                File targetFile3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // Moves the view to 188 by 128 pixels from its layout position over 354 ms, the
                // same target on every tap.
                targetView.animate().translationX(188.0f).translationY(128.0f).setDuration(354).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        // Shows a toast, then interleaves three database writes with two activity launches, a file
        // deletion and a fade.
        final View toastView = (View) findViewById(R.id.tluznfzuouupspiljtrsxprk);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. LENGTH_SHORT sets how long the toast stays on
                // screen.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three writes in this handler. Each write uses its own helper and is
                // closed before the next step begins.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                File targetFile3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile3.exists()) {
                    targetFile3.delete();
                }
                // Math.max(337, 719) evaluates to 719.
                int maxVal2 = Math.max(337, 719);
                String sval2 = String.valueOf(337);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler. It happens after the file deletion above and
                // before the remaining two database writes.
                ActionsActivity.this.startActivity(intent2);
                File fileParent3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The fade starts only after the second write has closed, and runs while the third
                // write below blocks the UI thread.
                v.animate().alpha(0.4516946f).setDuration(616).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Performs a single database write and nothing else.
        findViewById(R.id.kqdgpwrkqvwoutrb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, deletes two files around a toast and a database write, writes
        // again, and finally moves the view.
        final View moveView = (View) findViewById(R.id.mwzwcjvtpjbiqcreeiwnsxcvo);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                File fileParent = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File targetFile3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile3.exists()) {
                    targetFile3.delete();
                }
                // Because this already runs on the UI thread, the toast is shown right away,
                // before the database write below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File targetFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation starts last, so it runs only if every earlier step completed
                // without throwing.
                v.animate().translationX(179.0f).translationY(127.0f).setDuration(436).start();
            }
        });

        // Writes to two databases around a rotation, starts a short sleep off-thread, then
        // launches an activity.
        final View spinView = (View) findViewById(R.id.lvyyyzkwvxevbhbalhdrdxohi);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final View targetView = v;
                // Turns the view to an absolute 42 degrees over 732 ms, between the two writes.
                targetView.animate().rotation(42.0f).setDuration(732).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One 17 ms sleep on a pool thread; shutdown lets it finish and then lets the
                // pool's threads end.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Math.max(449, 793) evaluates to 793.
                int factor2 = Math.max(449, 793);
                String dstr2 = String.valueOf(449);
            }
        });

        // Launches an activity, writes a file, starts a short sleep off-thread, launches a second
        // activity and moves the view, all inside a catch-all that rethrows.
        final View writeView = (View) findViewById(R.id.vovbyqlmiunushjj);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                    File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer fw2 = null;
                    try {
                        // Truncates and rewrites the file named by the decoded value. IOException
                        // is printed rather than rethrown, so the steps below still run.
                        fw2 = new java.io.FileWriter(file3);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One 40 ms sleep is submitted to a four-thread pool; the pool creates threads
                    // on demand, and shutdown lets the task finish.
                    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduler2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent2);
                    // Moves the view to 183 by 59 pixels from its layout position over 945 ms.
                    v.animate().translationX(183.0f).translationY(59.0f).setDuration(945).start();
                    File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String fp = StringDecoder.decode("", "");
                    // The decoded text must be at least three characters long, or substring throws
                    // and the exception leaves through sneakyThrow.
                    String fpPart = fp.substring(3);
                    // Every 's' becomes 't'; "glass" would become "glatt".
                    String fPart = fp.replace('s', 't');
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        // Runs the helper chain once per onCreate, after every listener is attached. An exception
        // from the chain, such as from substring, therefore arrives with the listeners already set
        // but before the toast below is shown.
        showUpperCaseText();
        // The four decoded values are assigned directly to the Descriptor's fields. The object is
        // local to onCreate and is not passed anywhere.
        Descriptor descriptor = new Descriptor();
        descriptor.first = StringDecoder.decode("", "");
        descriptor.second = StringDecoder.decode("", "");
        descriptor.third = StringDecoder.decode("", "");
        descriptor.fourth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource on every creation of this activity, including
        // recreation after a configuration change.
        Toast.makeText(ActionsActivity.this, getString(R.string.yshhzzeerzybnxlh), Toast.LENGTH_SHORT).show();
    }
}
