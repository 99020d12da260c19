/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped: property
 * animations on the tapped view, explicit launches of activities inside this package, writes,
 * reads and deletes of files under the app's private files directory, statements against local
 * SQLite databases, short sleeps on throwaway thread pools, and toasts. onCreate inflates the
 * layout first, then looks up each view by id and attaches an anonymous click listener, and most
 * listeners keep their view in an effectively final local so they can animate it. The handlers
 * share no fields; each one reads the activity's context, package name and files directory when it
 * runs. After all listeners are wired, onCreate runs the math helpers, assigns a ConfigHolder
 * field and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import e5.ConfigHolder;

import crypto.StringDecoder;

/**
 * A framework Activity with no fields; all state lives in locals of onCreate and in the anonymous
 * listeners that capture them, so nothing carries over from one tap to the next except what
 * reaches disk.
 */
public class ViewActionsActivity extends Activity {

    /**
     * Takes the square root of 399 and squares it in double arithmetic; the result lands very
     * close to 399, but floating-point rounding means it need not equal 399.0 exactly.
     */
    public void checkMath(){
        Math.pow(Math.sqrt(399), 2);
    }

    /**
     * Does the same root-then-square step for 560 and then delegates to checkMath for 399, so one
     * call performs both computations in that order; onCreate calls it once, after every listener
     * is attached.
     */
    public void runMathChecks(){
        Math.pow(Math.sqrt(560), 2);
        checkMath();
    }

    /**
     * The order of steps matters here: super.onCreate must come first, the layout must be set
     * before any id lookup, and the listeners are attached before the helper calls and the toast
     * at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Android throws SuperNotCalledException once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; before this call findViewById
        // returns null, and each setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cqpxxbfusgjmwzdbkwl);

        // The lookup result is held in a local so the listener can animate the same view; Java
        // requires captured locals to be effectively final, so assigning view0 again later would
        // not compile.
        View view0 = findViewById(R.id.cwbbscomtfzqwwf);
		// Every listener below runs on the main thread when its view is tapped, so the file and
		// database work inside each handler runs synchronously and holds up drawing until it
		// finishes.
		view0.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
                // A fresh pool with one core thread is built on each tap; the 63 ms sleep runs on
                // that pool thread, so the click handler goes on without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		    	scheduledExecutorService1.execute(new Runnable() {
		            @Override
		            public void run() {
                        android.os.SystemClock.sleep(63);
		            }
		        });
		        // shutdown lets the sleep already submitted finish but refuses new tasks, and it
		        // does not block the caller; once the sleep ends the pool's thread exits instead
		        // of staying idle.
		        scheduledExecutorService1.shutdown();

                // ViewPropertyAnimator targets are absolute: the view moves to 172 px right and
                // 164 px down of its laid-out position over 639 ms, so a second tap animates from
                // 172 to 172 and shows no further movement.
                view0.animate()
                        .translationX(172.0f)
                        .translationY(164.0f)
                        .setDuration(639)
                        .start();

                // Explicit intent: setClassName pairs this app's package with the class name
                // returned by StringDecoder.decode, so only a component with that name can answer;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                android.content.Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // startActivity returns without waiting for the new screen, so the scale animation
                // below still starts on this view in the same tap.
                startActivity(intent4);
                // This scale animation touches properties other than the translation started
                // above, so both run at once: the view grows to about 1.56 times its size while it
                // slides, over 654 ms.
                view0.animate()
                        .scaleX(1.5636076f)
                        .scaleY(1.5636076f)
                        .setDuration(654)
                        .start();

                // The same fire-and-forget pattern as above, this time with a 16 ms sleep; the
                // pool is created, used and shut down within this one tap.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		    	scheduledExecutorService0.execute(new Runnable() {
		            @Override
		            public void run() {
                        android.os.SystemClock.sleep(16);
		            }
		        });
		        scheduledExecutorService0.shutdown();

                // Second launch in the same tap: under standard launch behaviour both activities
                // are pushed in call order, so the one named here sits above the one started
                // through intent4 and is the screen the user sees.
                android.content.Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent3);
                Math.max(689, 800);
                String.valueOf(689);
            }
        });

        // Tapping this view builds a file path and then slides the view to (60, 106) px over 816
        // ms; repeated taps leave it there because the targets are absolute.
        View view1 = findViewById(R.id.qnpqympfnrygomqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a java.io.File only joins the private files directory and the
                // decoded name into a path; no file is created, opened or checked here.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Math.max(841, 67);
                String.valueOf(841);

                view1.animate()
                        .translationX(60.0f)
                        .translationY(106.0f)
                        .setDuration(816)
                        .start();

            }
        });

        // The tap runs a background sleep, one activity launch, a second background sleep, a
        // rotation and a third background sleep, in that order; none of the sleeps delays the
        // steps after it.
        View view2 = findViewById(R.id.fjspvmkdqbrlmcnpnmc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(130, 759);
                String.valueOf(130);

                // Two core threads are requested for a single 91 ms sleep; shutting down right
                // after submission lets that task finish and then lets the thread exit.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService9.shutdown();

                // An explicit launch within this package; a class name with no matching activity
                // throws ActivityNotFoundException here, before the sleep and rotation below.
                android.content.Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent6);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService10.shutdown();

                // rotation sets an absolute angle in degrees, so the first tap turns the view
                // clockwise to 332 degrees over 437 ms and later taps leave it at 332.
                view2.animate()
                        .rotation(332.0f)
                        .setDuration(437)
                        .start();

                // Four core threads are requested for the last 88 ms sleep, which again runs off
                // the main thread, so onClick returns right after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService8.shutdown();
            }
        });

        View view3 = findViewById(R.id.kpokamcshhhrnwsnhfitqktt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view scales to about 1.95 times its size over 237 ms; the value is a target
                // factor, not an increment, so repeated taps do not keep growing it.
                view3.animate()
                        .scaleX(1.9477707f)
                        .scaleY(1.9477707f)
                        .setDuration(237)
                        .start();

                // The launch happens before the database work, and because startActivity does not
                // block, the helper below still runs in this same tap.
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                // SQLiteOpenHelper opens nothing when constructed; the first getWritableDatabase
                // creates the database named by the decoded string if it is absent and only then
                // calls onCreate below, while an existing file already at version 1 skips
                // onCreate.
                android.database.sqlite.SQLiteOpenHelper dbHelper32 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // build the statement; it runs only when the database file is first
                        // created, so changing it affects only installs where that file does not
                        // yet exist.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Every helper in this class is constructed with version 1, so nothing here
                    // asks for an upgrade and this callback is not reached from this code.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens on the main thread; if it fails,
                // SQLiteException is thrown before the try, so the finally below does not run for
                // that failure.
                android.database.sqlite.SQLiteDatabase db55 = dbHelper32.getWritableDatabase();
                try {
                    // The bind array supplies the two decoded values for the statement's ?
                    // placeholders in order; a failing statement or a bind count that does not
                    // match throws, and the exception is not caught here.
                    db55.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing the database and then its helper releases the connection even when
                    // execSQL throws; the exception still leaves onClick after this cleanup, which
                    // skips the launch below.
                    db55.close();
                    dbHelper32.close();
                }

                // Runs only if the database step above completed without throwing; it adds a
                // second activity on top of the one launched through intent2.
                android.content.Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);
            }
        });

        View view4 = findViewById(R.id.nxedynjlvrkvvmwsibyfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(46, 449);
                String.valueOf(46);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		    	scheduledExecutorService2.execute(new Runnable() {
		            @Override
		            public void run() {
                        android.os.SystemClock.sleep(92);
		            }
		        });
		        scheduledExecutorService2.shutdown();

                // The same create-on-first-open helper pattern as above: onCreate runs only if the
                // named database file does not exist yet, and the finally closes both objects.
                android.database.sqlite.SQLiteOpenHelper dbHelper43 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db56 = dbHelper43.getWritableDatabase();
                try {
                    db56.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db56.close();
                    dbHelper43.close();
                }

                // FileWriter built from a single File creates the file or truncates an existing
                // one, so each tap replaces the whole contents with the decoded text rather than
                // appending to it.
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(file5);
                    fw1.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException eIO12) {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // handler carries on to the next steps even when the file could not be
                    // written.
                    eIO12.printStackTrace();
                } finally {
                    // fw1 is still null when the constructor itself failed, so this check keeps
                    // close from throwing NullPointerException; closing also flushes the buffered
                    // characters to disk.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException eIO13) {
                            eIO13.printStackTrace();
                        }
                    }
                }
                String str1 = StringDecoder.decode(
                        "",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters; nothing catches it, so every later step in this
                // handler would be skipped, while exactly three characters yields an empty string.
                str1.substring(3);
                str1.replace('b', 'o');
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileReader fr1 = null;
                try {
                    // A reader is opened only when the file exists and is then closed at once; if
                    // the file vanishes between exists and open, FileNotFoundException results, an
                    // IOException caught below.
                    if (file4.exists()) {
                        fr1 = new java.io.FileReader(file4);
                    }
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (java.io.IOException eIO14) {
                    eIO14.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (178, 197) px over 799 ms; it starts only after all the
                // disk work above has run on the main thread.
                view4.animate()
                        .translationX(178.0f)
                        .translationY(197.0f)
                        .setDuration(799)
                        .start();

                // A second truncating write in the same tap; it follows the same pattern as fw1,
                // with failures printed and the writer closed only if it was opened.
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileWriter fwTemp11 = null;
                try {
                    fwTemp11 = new java.io.FileWriter(file11);
                    fwTemp11.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException eIO11) {
                    eIO11.printStackTrace();
                } finally {
                    if (fwTemp11 != null) {
                        try {
                            fwTemp11.close();
                        } catch (java.io.IOException eIO12) {
                            eIO12.printStackTrace();
                        }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.yfpbvnidthivnqcyzwx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view scales to about 1.42 times its size over 442 ms; a second tap animates
                // toward the same target and shows no change.
                view5.animate()
                        .scaleX(1.417364f)
                        .scaleY(1.417364f)
                        .setDuration(442)
                        .start();

                String str2 = StringDecoder.decode(
                        "",
                        "");
                // substring(3) on the decoded string throws if it is shorter than three
                // characters, and no handler catches that, so the exception leaves onClick; at
                // exactly three characters it returns an empty string.
                str2.substring(3);
                str2.replace('l', 'e');
            }
        });

        View view6 = findViewById(R.id.dfegohtogfkuxoktrnxeob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three launches in this tap; if it throws ActivityNotFoundException,
                // no animation or later launch below runs.
                android.content.Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent10);

                // alpha is a target opacity, not a fade amount: the view ends at about 88.6
                // percent opaque after 912 ms, and repeated taps keep it there.
                view6.animate()
                        .alpha(0.886208f)
                        .setDuration(912)
                        .start();

                java.io.File file14 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                // Scale is a separate property from alpha, so this starts alongside the running
                // fade instead of cancelling it; the scale ends after 711 ms and the fade after
                // 912 ms.
                view6.animate()
                        .scaleX(1.8720957f)
                        .scaleY(1.8720957f)
                        .setDuration(711)
                        .start();

                Math.max(393, 587);
                String.valueOf(393);

                android.content.Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent11);
                Math.max(952, 296);
                String.valueOf(952);

                // The three activities from this tap are pushed in call order under standard
                // launch behaviour, so the one named through intent12 ends up on top.
                android.content.Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent12);
                String str5 = StringDecoder.decode(
                        "",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters, which would skip the translation below; exactly four
                // gives an empty string.
                str5.substring(4);
                str5.replace('w', 'u');

                // The translation runs next to the fade and scale started moments earlier, since
                // each property is animated on its own; the view settles at (186, 189) px.
                view6.animate()
                        .translationX(186.0f)
                        .translationY(189.0f)
                        .setDuration(782)
                        .start();
            }
        });

        // No local is kept because this handler never refers to its view; the two later
        // registrations written this way follow the same reasoning.
        findViewById(R.id.wzuoryeicdceikmefju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                android.content.Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);

                // A single-thread pool for a 22 ms sleep, shut down at once so its thread exits
                // after the task; the click handler does not wait.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService5.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        });

        View view7 = findViewById(R.id.favrepfqwqpvvzpughl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building this path touches no disk; the launch below still runs in the same tap.
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                android.content.Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent5);

                // Fades the view to about 83.4 percent opacity over 505 ms; the target is
                // absolute, so a second tap leaves it unchanged.
                view7.animate()
                        .alpha(0.8340854f)
                        .setDuration(505)
                        .start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The file is deleted only when the path exists, so a missing file is simply
                // passed over rather than raising an error.
                if (file7.exists()) {
                    file7.delete();
                }
                // Two core threads are requested for a 93 ms sleep that runs off the main thread;
                // shutdown lets the thread end once it finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService6.shutdown();

                java.io.File echoTmp7In = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        });

        View view8 = findViewById(R.id.ubvfpjfpjicoybxfkfbbqet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database rounds in this tap; each helper is closed in its own
                // finally before the next one is built, so at most one of these connections is
                // open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starts only after the first database round has completed, since that work blocks
                // the main thread.
                view8.animate()
                        .translationX(40.0f)
                        .translationY(183.0f)
                        .setDuration(435)
                        .start();

                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                // The second helper opens the file named by its own decoded string; onCreate runs
                // only if that file does not exist when getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Existence is checked first, so a missing file means nothing is deleted and no
                // error is raised.
                if (file1.exists()) {
                    file1.delete();
                }
                // A Handler on the main looper runs this Runnable on the UI thread at least 870 ms
                // later; until then it holds view8 and, through the enclosing listener, this
                // activity, and it still runs if the activity has finished in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 870);
                java.io.File file9 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileWriter fwTemp9 = null;
                try {
                    // Each tap truncates or creates the file and writes the decoded text; an
                    // IOException is printed and the handler continues to the fade below.
                    fwTemp9 = new java.io.FileWriter(file9);
                    fwTemp9.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException eIO10) {
                    eIO10.printStackTrace();
                } finally {
                    if (fwTemp9 != null) {
                        try {
                            fwTemp9.close();
                        } catch (java.io.IOException eIO11) {
                            eIO11.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 73.3 percent opacity over 640 ms while any translation
                // started above may still be running.
                view8.animate()
                        .alpha(0.7332936f)
                        .setDuration(640)
                        .start();

                java.io.File file10 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileWriter fwTemp10 = null;
                try {
                    // A second writer in the same tap follows the same truncating write and
                    // null-guarded close, so a failure here does not stop the sleep below from
                    // being scheduled.
                    fwTemp10 = new java.io.FileWriter(file10);
                    fwTemp10.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException eIO9) {
                    eIO9.printStackTrace();
                } finally {
                    if (fwTemp10 != null) {
                        try {
                            fwTemp10.close();
                        } catch (java.io.IOException eIO10) {
                            eIO10.printStackTrace();
                        }
                    }
                }

                // Four core threads are requested for a 27 ms sleep on a background thread; the
                // tap finishes without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService4.shutdown();

            }
        });

        View view9 = findViewById(R.id.nrlpbkkicvjqzbffy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to (66, 76) px over 470 ms; the short background sleep below
                // starts at once and does not hold up the animation.
                view9.animate()
                        .translationX(66.0f)
                        .translationY(76.0f)
                        .setDuration(470)
                        .start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService7.shutdown();

            }
        });

        findViewById(R.id.svseebkghmzizjhddk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so if it throws, none of the string, database or file
                // steps below run.
                android.content.Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent7);
                String str6 = StringDecoder.decode(
                        "",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters, which would skip both database rounds below.
                str6.substring(3);
                str6.replace('h', 'x');

                // A create-on-first-open helper as elsewhere; the decoded name chooses the
                // database file under the app's database directory.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens outside the try, so an open failure skips the finally; once
                // opened, the database and helper are closed even if execSQL throws.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                java.io.File file15 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The file is deleted only if it exists, and the write below may then create a
                // file under its own decoded name.
                if (file15.exists()) {
                    file15.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.io.File file16 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                java.io.FileWriter fwTemp16 = null;
                try {
                    // Truncating write of the decoded text; open or write failures are printed and
                    // swallowed, and close runs only when the writer was created.
                    fwTemp16 = new java.io.FileWriter(file16);
                    fwTemp16.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException eIO15) {
                    eIO15.printStackTrace();
                } finally {
                    if (fwTemp16 != null) {
                        try {
                            fwTemp16.close();
                        } catch (java.io.IOException eIO16) {
                            eIO16.printStackTrace();
                        }
                    }
                }

                // A second launch in this tap, stacked above the one from intent7 under standard
                // launch behaviour.
                android.content.Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent8);

                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database round of the handler; an exception from execSQL propagates out
                // of onClick after the finally closes the database and helper.
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.uezkfnorwxyzvcbhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are requested for one 29 ms sleep, which runs in the
                // background while the handler continues.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService1.shutdown();

                java.io.File echoTmp5In = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

            }
        });

        View view10 = findViewById(R.id.kaaxzahdgmmnxqjcmwzy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler uses two database rounds, one at its start and one at its end, with
                // launches, a toast, a rotation and a file probe between them.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                android.content.Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent6);
                // Since onClick already runs on the UI thread, runOnUiThread runs this Runnable at
                // once instead of posting it, so the toast is queued before the rotation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built from the decoded text; it is shown over whatever
                        // activity the launch just above brings to the front.
                        android.widget.Toast.makeText(ViewActionsActivity.this, StringDecoder.decode(
                                "",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute rotation to 4 degrees clockwise over 637 ms; taps after the first leave
                // it at 4 degrees.
                view10.animate()
                        .rotation(4.0f)
                        .setDuration(637)
                        .start();

                android.content.Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent9);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService3.shutdown();

                java.io.File file17 = new java.io.File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The reader is opened only if the file exists and is then closed at once; if the
                // file is gone at open time, the IOException is printed and the handler goes on to
                // the database step.
                java.io.FileReader fr2 = null;
                try {
                    if (file17.exists()) {
                        fr2 = new java.io.FileReader(file17);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (java.io.IOException eIO18) {
                    eIO18.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread; the finally guarantees both
                // objects are closed if execSQL throws after a successful open.
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // Runs after every listener is attached; both computations finish on the main thread
        // before the toast below is shown.
        runMathChecks();
        // Assigns the decoded string to the value field of a ConfigHolder instance created on this
        // line.
        new ConfigHolder().value = StringDecoder.decode("",
                "");
        // A startup toast from a string resource; it appears on every run of onCreate, not only on
        // the first launch.
        Toast.makeText(this, getString(R.string.kzqspushgdtxsijitdohitwez), Toast.LENGTH_SHORT).show();

    }
}
