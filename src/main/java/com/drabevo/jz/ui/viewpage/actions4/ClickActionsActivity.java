/*
 * Builds one screen whose clickable views each run a fixed series of side effects when tapped.
 * These include property animations on the tapped view, writes, open checks and deletes of files
 * in the app's private files directory, and bound SQL statements run through short-lived SQLite
 * helpers. Taps also cause brief sleeps on throwaway thread pools and launches of other activities
 * in this package by explicit class name. onCreate is the only entry point: it inflates the
 * layout, wires every listener, then builds a disabled rating bar and shows a toast. No fields are
 * kept, so handlers share state only through the files, the databases and the view properties they
 * animate.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import misc.Placeholder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance fields. Every object a click needs is built inside that click's listener and
 * dropped when it returns, so repeated taps start over except for what earlier taps left on disk
 * or in the animated view properties.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and disables it so it
     * ignores touch input. The bar isn't given a parent here, and onCreate calls this only after
     * every listener is set.
     */
    public void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener, the rating bar and the toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_truflukqpkzmkvyulaij);

        // Each view is held in an effectively final local so the anonymous listener can capture it
        // and animate the same view it is attached to.
        View view0 = findViewById(R.id.uzpyguhcefkqyybv);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // scaleX and scaleY take absolute targets, so the first tap shrinks the view to
                // about 35% of its size over 842 ms. Later taps leave it at that size rather than
                // shrinking it further.
                view0.animate().scaleX(0.3475952F).scaleY(0.3475952F).setDuration(842L).start();
                // Constructing a File only forms a path under getFilesDir(); nothing touches the
                // disk until a reader, writer, exists or delete call uses the path.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // setClassName with this app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if the decoded class name matches
                // no activity declared in the manifest.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the target activity is created later on the main
                // thread, after this handler has finished.
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.fatqgpvlbabbccoa);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both readings are wall-clock milliseconds since the epoch: t is the decimal text
                // of the first reading, and s is taken a moment later, so s is equal to or
                // slightly above the number in t unless the clock is changed in between.
                String t = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                // The pool is sized for four threads, but a ScheduledThreadPoolExecutor starts
                // core threads only as tasks arrive, so this single task brings up one worker.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 14 ms even if the thread is
                        // interrupted. It runs on the pool's worker, so the click handler on the
                        // main thread never blocks on it.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish. It doesn't wait,
                // so the handler carries on at once and the worker thread ends after about 14 ms.
                es.shutdown();
                String root_ = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and needs a decoded string at least
                // four long, or it throws StringIndexOutOfBoundsException; for a ten-character
                // result it keeps the last six.
                root_ = root_.substring(4);
                // replace swaps every 'c' for 's' and returns a new string, which is why the
                // result is assigned back.
                root_ = root_.replace('c', 's');
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                Math.max(545, 765);
                String.valueOf(545);
            }
        });
        View view2 = findViewById(R.id.cohaljhbrmaktrycan);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation is an absolute angle in degrees, so the first tap turns the view to 308
                // degrees over 697 ms. Later taps find it already there and show no movement.
                view2.animate().rotation(308.0F).setDuration(697L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each tap replaces the whole content with the one decoded string rather than
                    // appending.
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the tap
                    // goes on and never surfaces the failure to the user.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself throws, so this check keeps
                    // close from hitting a null reference. close also flushes the buffered text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view3 = findViewById(R.id.pfruokczmctpeghrwvf);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens two files in turn only to close them again without reading. The effect is
                // a check that each existing file can be opened, with any failure printed.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    // For a missing file the exists check leaves reader2 null and skips both the
                    // open and the close, so no FileNotFoundException is printed for it. One can
                    // still appear if the path names a directory or an unreadable file.
                    if (file3.exists()) {
                        reader2 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an offset of (127, 48) pixels from its layout position over
                // 456 ms.
                view3.animate().translationX(127.0F).translationY(48.0F).setDuration(456L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader2 is reused for the second file, so it is reset here so that the finally
                // below only closes a reader opened for file2, not the one already closed above.
                reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting this in the same handler cancels the translation just started above for
                // the same two properties. The view therefore heads straight to (45, 67) over 181
                // ms, and the 456 ms move never completes.
                view3.animate().translationX(45.0F).translationY(67.0F).setDuration(181L).start();
            }
        });
        View view4 = findViewById(R.id.fofnddhvboqsealilyfiydnu);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This translation and the rotation below drive different properties, so both run
                // together: the view slides to (36, 185) over 441 ms while turning to 242 degrees
                // over 487 ms.
                view4.animate().translationX(36.0F).translationY(185.0F).setDuration(441L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it can't remove the file; the
                // exists check just skips the call when the file is missing.
                if (file4.exists()) {
                    file4.delete();
                }
                Math.max(223, 785);
                String.valueOf(223);

                view4.animate().rotation(242.0F).setDuration(487L).start();

                // Built with version 1 and no cursor factory. A database already stored at a
                // higher version makes getWritableDatabase throw, because the default onDowngrade
                // does so.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under this name.
                        // The statement is the decoded template with the decoded argument filled
                        // into its format specifier. If another handler already created a database
                        // with the same name, this body is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper sends stored version 0 to onCreate, so with version fixed
                    // at 1 no stored version reaches this empty method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file on the calling thread and runs onCreate,
                // inside a transaction, before returning.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so they travel as parameters rather than being spliced into the SQL text.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so a failed statement doesn't leave the file open. The exception
                    // itself still propagates out of onClick.
                    db2.close();
                    dbHelper.close();
                }
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                es.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the string work and the delayed post below. The new
                // activity only appears after this handler returns, so every remaining step still
                // runs first.
                startActivity(in);
                String code = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded string; the replace
                // then turns every 'x' into 'p'.
                code = code.substring(1);
                code = code.replace('x', 'p');

                // postDelayed runs the runnable on the main looper about 70 ms later, the thread
                // View methods must be called on, and keeps view4 referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets view4 to VISIBLE once the delay has passed, whatever its visibility
                        // was set to in between.
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 70);
                String t = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();

            }
        });
        View btn0 = findViewById(R.id.grrcorgwxfdfply);
        btn0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades btn0 to about 80% opacity over 173 ms. The scale started later in this
                // handler drives different properties, so the two run alongside each other.
                btn0.animate().alpha(0.8004424F).setDuration(173L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Each tap builds a fresh helper and opens, uses and closes its own connection, so
                // nothing is cached between taps.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                String code2 = StringDecoder.decode("", "");
                // substring(0) keeps every character and can't throw, so only the replace of each
                // 'f' with 'o' changes the value.
                code2 = code2.substring(0);
                code2 = code2.replace('f', 'o');

                btn0.animate().scaleX(0.7838167F).scaleY(0.7838167F).setDuration(502L).start();
                String code3 = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters; for a
                // six-character result it keeps the last four, then every 'c' becomes 'i'.
                code3 = code3.substring(2);
                code3 = code3.replace('c', 'i');

                // A single-thread pool for one 40 ms sleep; shutdown below lets it finish without
                // making the handler wait.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                es5.shutdown();
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader12 = null;
                try {
                    if (file18.exists()) {
                        // Opened only when the file exists and closed right after in the finally,
                        // so this tap just checks that the file can be opened.
                        reader12 = new java.io.FileReader(file18);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 616 ms delay is longer than both the 173 ms fade and the 502 ms scale
                // started above, so VISIBLE is applied after both animations have run their
                // course.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(android.view.View.VISIBLE);
                    }
                }, 616);
            }
        });
        View view5 = findViewById(R.id.qlsfdjewfeeggtrmo);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades view5 to about 36% opacity over 374 ms. The translation and rotation later
                // in this handler drive other properties and overlap with it.
                view5.animate().alpha(0.36310083F).setDuration(374L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                // Slides the view to (123, 184) over 707 ms. The 786 ms rotation to 126 degrees
                // started further down runs at the same time.
                view5.animate().translationX(123.0F).translationY(184.0F).setDuration(707L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(2);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                es7.shutdown();
                // This handler launches two activities: this one, then intent14 at the end. Both
                // requests reach the system in order after the handler's database work has run.
                // With standard launch modes, the one from intent14 ends on top of the back stack.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // A second helper in the same tap. If its decoded name matches the first, the same
                // file is reopened and its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                view5.animate().rotation(126.0F).setDuration(786L).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
            }
        });
        View view6 = findViewById(R.id.ljjucrolpoenfwpl);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch comes first, yet both database writes below still finish before the
                // new activity appears, because it only starts after onClick returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for a five-character result it keeps
                // the last three, then every 'o' becomes 'r'.
                text = text.substring(2);
                text = text.replace('o', 'r');
                // Opened only after the first helper and its database are closed, so at most one
                // of this handler's connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
            }
        });
        View view7 = findViewById(R.id.pwajhsxrfzqlcdwbvjguhld);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Forms a path only; this handler never reads or writes that file.
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // Fades view7 to about 47% opacity over 654 ms once both database steps above have
                // finished.
                view7.animate().alpha(0.47459072F).setDuration(654L).start();
                String t2 = String.valueOf(new Date().getTime());
                long s2 = System.currentTimeMillis();
                // Sized for two threads, but the one submitted task starts only one worker, which
                // sleeps 55 ms off the main thread.
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(2);
                es9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                es9.shutdown();
            }
        });
        View view8 = findViewById(R.id.tmjummaylqblddbobdzdgbkzd);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launches an activity now and another through intent18 further down, with two
                // database writes between. All of it runs before either activity appears.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // Rotation to 183 degrees over 830 ms. The translation started below drives other
                // properties, so both animations play at once.
                view8.animate().rotation(183.0F).setDuration(830L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                view8.animate().translationX(111.0F).translationY(177.0F).setDuration(677L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

                // The file is removed after both launch requests, but still before either new
                // activity is shown.
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file23.exists()) {
                    file23.delete();
                }
            }
        });
        View view9 = findViewById(R.id.ggkpwgfwujgdoodv);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both clock readings are taken again after the file write below. The second pair
                // replaces the first, so t3 and s3 end up holding the later times.
                String t3 = String.valueOf(new Date().getTime());
                long s3 = System.currentTimeMillis();
                File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer13 = null;
                try {
                    writer13 = new java.io.FileWriter(file24);
                    // The writer opened above has already truncated the file, so after this tap it
                    // holds only this decoded string.
                    writer13.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns view9 to an absolute 232 degrees over 276 ms; a repeat tap finds it
                // already there.
                view9.animate().rotation(232.0F).setDuration(276L).start();
                t3 = String.valueOf(new Date().getTime());
                s3 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
            }
        });
        View view10 = findViewById(R.id.wbgnvuqhkiwabdeo);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs three helpers one after another, each opened and closed before the next, so
                // at most one of these connections is open at any moment.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                String t4 = String.valueOf(new Date().getTime());
                long s4 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper12.close();
                }
                // Single-thread pool whose one task sleeps 69 ms on the worker while the handler
                // moves on to the next database step.
                ScheduledExecutorService es14 = Executors.newScheduledThreadPool(1);
                es14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                es14.shutdown();
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper13.close();
                }
                // Rotates view10 to 133 degrees over 738 ms, started only after all three database
                // steps have finished.
                view10.animate().rotation(133.0F).setDuration(738L).start();
                File file33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String c = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; after it, every 'y' becomes 'r'.
                c = c.substring(2);
                c = c.replace('y', 'r');
                Intent reg = new Intent();
                reg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the handler's last step, so all of its earlier work is done before
                // the activity request is made.
                startActivity(reg);
            }
        });
        View view11 = findViewById(R.id.xuuztrmphisnaayhdfebgk);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two launches surround one database write here. Both requests go out in order,
                // and the write still completes before the first activity is shown.
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                // Sized for four threads, but the single submitted task starts only one worker,
                // which sleeps 60 ms.
                ScheduledExecutorService es15 = Executors.newScheduledThreadPool(4);
                es15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                es15.shutdown();
                // Fades view11 to about 83% opacity over 361 ms as the handler's final step.
                view11.animate().alpha(0.82588387F).setDuration(361L).start();
            }
        });
        View view12 = findViewById(R.id.ojbwrkitmldunpslufehujf);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                // After about 176 ms the main looper sets view12 to VISIBLE, running on the thread
                // View methods require.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 176);
                Math.max(800, 910);
                String.valueOf(800);

                // Single-thread pool for one 2 ms sleep; shutdown lets that task finish and then
                // ends the worker.
                ScheduledExecutorService es17 = Executors.newScheduledThreadPool(1);
                es17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                es17.shutdown();

            }
        });

        // Runs after every listener is attached, so the rating bar is built only once the whole
        // screen is wired.
        createDisabledRatingBar();
        new Placeholder();
        // Shows the string resource as a short toast. Since this runs on every onCreate,
        // recreating the activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.rhprajcdltzrjgetmowqpekqn), Toast.LENGTH_SHORT).show();
    }
}
