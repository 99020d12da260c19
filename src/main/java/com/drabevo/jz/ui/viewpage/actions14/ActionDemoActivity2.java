/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of side effects on the
 * main thread when clicked. These effects include writing a row through a single-use
 * SQLiteOpenHelper, launching an activity of this app by class name, touching files under the
 * private files directory, handing a short sleep to a new thread pool, and animating the clicked
 * view. onCreate inflates the layout, wires every listener, then calls runPrimaryTask, which
 * chains into runSecondaryTask, before filling a model.SettingsHolder3 and showing a toast.
 * Handlers share no fields: each builds and closes its own helpers, executors, intents and files.
 * Almost every name, SQL text and message comes from crypto.StringDecoder.decode, so behaviour
 * depends on what those calls return.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.R;

/**
 * Keeps no instance fields; all state lives in locals of onCreate and the click handlers, so each
 * click starts from scratch.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * Builds a string from a decode call, passes it through two string steps, then hands control
     * to runSecondaryTask. It returns nothing and writes no field, so its only effects are those
     * of the calls it makes and any exception they raise.
     */
    public void runPrimaryTask() {
        String result = crypto.StringDecoder.decode("", "");
        // substring(0) yields the same characters, so "abc" stays "abc"; the step cannot fail on
        // any non-null string, including an empty one.
        result = result.substring(0);
        // toUpperCase with no argument uses the device's default locale, so the same input can
        // give different results across devices; under a Turkish locale, lowercase i becomes a
        // dotted capital I.
        result = result.toUpperCase();
        // Reached only if the decode call and both string steps succeed; an exception above skips
        // runSecondaryTask and propagates into onCreate.
        runSecondaryTask();
    }

    /**
     * Same shape as runPrimaryTask but drops a fixed prefix before upper-casing, which makes it
     * the one place in the chain with a length requirement.
     */
    public void runSecondaryTask() {
        String data = crypto.StringDecoder.decode("", "");
        // substring(4) needs the string to be at least four characters long: "abcdef" becomes
        // "ef", while a three-character string throws StringIndexOutOfBoundsException, which
        // travels up through runPrimaryTask and fails onCreate.
        data = data.substring(4);
        // Again locale-dependent upper-casing; for "ef" the result is "EF".
        data = data.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; without it those
        // lookups return null and each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cqncwkpxkxfacauzy);

        // Everything here runs in order on the main thread before onClick returns: three executor
        // blocks, three database writes, one activity launch and some string steps. Only the
        // sleeps run on other threads.
        findViewById(R.id.xmqozuooacsxdgwip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool of two core threads. execute queues the sleep and
                // returns at once, and the shutdown right after still lets that queued task finish
                // while refusing new ones, so the pool winds down once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even an interrupted worker
                        // completes the full 2 ms before the task ends.
                        android.os.SystemClock.sleep(2);
                    }
                });
                // shutdown does not wait for the task, so the handler goes on to the database
                // write while the sleep may still be running.
                executor.shutdown();
                
                // Constructing the helper does not open anything; the file named by the decode
                // call is created or opened only at getWritableDatabase below. Version 1 is the
                // only version this helper knows, so a file left at a higher version fails to
                // open, because the default onDowngrade throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet. The CREATE statement
                    // comes from String.format, with the first decoded string as the template and
                    // the second as its single argument; a template asking for more arguments
                    // throws MissingFormatArgumentException.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    // Left empty because the version stays at 1, so the helper has no schema step
                    // to perform on upgrade.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate on first use. It sits outside
                // the try, so if opening fails the exception leaves onClick and there is no db to
                // close.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's ?
                    // placeholders in order, so the statement must hold exactly two of them. The
                    // overload is meant for statements that return no rows.
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL succeeded, so a failed statement still releases
                    // the database before the exception leaves the handler.
                    db.close();
                    // Each helper serves one write, so it is closed here and the next write builds
                    // its own.
                    helper.close();
                }
                // A pool with four core threads that still receives one task, an 80 ms sleep, and
                // is shut down straight after without blocking.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor1.shutdown();
                
                // An explicit intent: setClassName pairs this app's package with the decoded class
                // name, so only a component inside this app is targeted.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the rest of this handler
                // finishes before the new screen appears. If the name is not a declared activity,
                // ActivityNotFoundException stops the handler here, skipping the later writes.
                ActionDemoActivity2.this.startActivity(intent);
                
                // Same single-use helper pattern as above, built with its own decode call for the
                // name, so this write may go to a different database file from the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened here, after the activity launch was queued; an open
                // failure throws out of onClick even though the launch was already requested.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The decode result is reshaped by two steps whose output stays in this local.
                String configKey = crypto.StringDecoder.decode("", "");
                // substring(1) drops the first character, so the string must be non-empty;
                // "avivid" becomes "vivid".
                configKey = configKey.substring(1);
                // replace swaps every v for t, so "vivid" becomes "titid"; a string without v
                // comes back unchanged.
                configKey = configKey.replace('v', 't');
                
                // Two-thread pool for an 89 ms sleep; shutdown again returns at once.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                
                // Third write in this handler, with the same helper, onCreate and close sequence
                // as the two before it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds two decoded values; the statement text and both values come from
                    // separate decode calls.
                    db2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(174, 272) gives 272, while log holds "174", the first argument as text.
                int score = Math.max(174, 272);
                String log = String.valueOf(174);

                }
        });
        // Writes one row, queues a 33 ms sleep on a four-thread pool, then launches an activity.
        // An exception in the write skips the sleep and the launch.
        findViewById(R.id.ykxpnmzynhenipys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only joins getFilesDir() and the decoded name into a path; nothing is
                // created, read or checked on disk.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                
                // Same single-use helper as in the first handler: onCreate runs only when the file
                // is new, and the helper is closed in the finally below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound values for two placeholders; a mismatch surfaces here as an SQLite
                    // bind error and is not caught.
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool with one 33 ms task; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                
                // Launch requested last, after the write and the sleep hand-off, so a failed
                // launch leaves both of those done.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                }
        });
        // Requests three activity launches in order, with a sleep hand-off after the first and a
        // file deletion between the second and third. Each startActivity only queues its launch,
        // so all three are requested before any of them is shown.
        findViewById(R.id.svgkuujsarsrisiujvanel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First explicit launch, made before any other step in this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                // Math.max(128, 288) gives 288, while statusCode becomes "128".
                int retryCount = Math.max(128, 288);
                String statusCode = String.valueOf(128);

                // Four-thread pool running one 55 ms sleep; shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor1.shutdown();
                
                // Second launch, with its own decoded class name.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent1);
                // Builds a path only; the exists check below decides whether anything is removed.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // delete is attempted only for a file that exists. It signals failure only by
                // returning false, and the handler continues to the third launch either way.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Third launch, queued after the deletion, so the deletion has already happened by
                // the time any of the activities starts.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent2);
                
                }
        });
        // Kept in a local so the listener and the delayed runnable inside it can refer to the
        // view; Java requires captured locals to be effectively final, so reassigning scaleButton
        // would stop this compiling.
        View scaleButton = findViewById(R.id.dlyalqrmwllutyagivx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A final alias of scaleButton for the delayed runnable; both names refer to the
                // same view.
                final android.view.View targetView = scaleButton;
                // Posting to the main looper puts the visibility change on the UI thread about 790
                // ms after the click, while the 983 ms scale animation below is still running.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        targetView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 790);
                // Writes one row before the animation starts; the write blocks the UI thread, so
                // the animation begins only after it finishes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The decode result goes through two steps and stays in this local.
                String animType = crypto.StringDecoder.decode("", "");
                animType = animType.substring(1);
                // After substring(1) removes the first character, every s becomes c: "xsass" gives
                // "sass", then "cacc". An empty decode result would already throw at substring(1).
                animType = animType.replace('s', 'c');
                // Path only; this File is never opened.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute targets, so repeated clicks animate toward the
                // same 0.48047745 factor rather than shrinking further. Starting a new animation
                // on the same properties cancels the one already running on them.
                scaleButton.animate().scaleX(0.48047745f).scaleY(0.48047745f).setDuration(983).start();
                
                // Second write, with its own decoded database name, running while the scale
                // animation is under way.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Launch queued after both writes, so an ActivityNotFoundException here leaves
                // both rows already written.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Path only; the exists check decides whether a reader is opened.
                java.io.File configFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // The reader is opened only for an existing file and is closed in finally without
                // reading. A missing or unreadable file makes the FileReader constructor throw
                // FileNotFoundException, an IOException, which is printed, and the click carries
                // on.
                if (configFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(configFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the constructor threw, so the check keeps
                        // cleanup from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Taken again after the writes and the file check, so these values mark the end of
                // the handler rather than the click.
                timestamp = String.valueOf(new java.util.Date().getTime());
                currentTime = System.currentTimeMillis();

            }
        });
        // Kept in a local so the listener and the delayed runnable can both capture it.
        View fadeButton = findViewById(R.id.btpfjlkgqvpgwlarkutfzptg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 94 ms sleep; the fade below starts without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                
                // alpha is an absolute target, so the button fades to about 21 percent opacity
                // over 336 ms and stays there on later clicks. It still receives clicks, because
                // alpha does not affect touch handling.
                fadeButton.animate().alpha(0.20923996f).setDuration(336).start();
                // Runs on the main thread about 1 ms later. Visibility and alpha are separate
                // properties, so setting VISIBLE does not undo the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 1);
                // Wall-clock readings in milliseconds, taken right after the fade and the post are
                // scheduled.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });
        // Launches an activity, then writes one row; the order matters because a failed launch
        // throws before the write.
        findViewById(R.id.mbmkzmwlfihdusbiyfuxbnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(992, 699) gives 992, and queueId is "992".
                int batchSize = Math.max(992, 699);
                String queueId = String.valueOf(992);

// Because startActivity comes first, an ActivityNotFoundException stops the handler before any
// database work.
android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                // Same single-use helper pattern; onCreate creates the schema only when this
                // database file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                }
        });findViewById(R.id.ldxcvkhwbjtsuty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, writes a row, queues a sleep, then writes a file. Only the file step
                // catches its own exceptions, so a failure in any earlier step skips the rest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                // The helper is built after the launch was queued and is closed in the finally
                // below whatever execSQL does.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool for one 17 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                
                // The decoded name is resolved under the private files directory; FileWriter below
                // creates the file if it is absent.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new java.io.FileWriter(tempFile);
                    // Writes the decoded text in the default charset, which is UTF-8 on Android;
                    // an IOException here is printed and the handler continues.
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is skipped. close also
                    // flushes buffered text, so a disk error can surface only here, and it is
                    // printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another decode result reshaped by two steps.
                String version = crypto.StringDecoder.decode("", "");
                // substring(3) needs at least three characters: "vxyvan" becomes "van", while a
                // two-character string throws StringIndexOutOfBoundsException out of onClick.
                version = version.substring(3);
                // Every v becomes n, so "van" turns into "nan".
                version = version.replace('v', 'n');
                
                }
        });
        // The shortest handler: one launch, then a path is built and left unopened.
        findViewById(R.id.lwygnnertqepdthdqvfnzzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                // Path only; new File has no effect on disk.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                
                }
        });
        // Kept in a local so the listener can animate the same view it is attached to.
        View rotateButton = findViewById(R.id.psyqkdkgesjosjneivdqg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler, queued before any database work.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                // First of four single-use helpers opened and closed in sequence, each with its
                // own decoded name, so up to four different database files may be touched per
                // click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch, queued between the first and second writes.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent3);
                
                // Second helper; its onCreate runs only if its database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // rotation is an absolute angle in degrees, so the first click turns the button to
                // 44 degrees over 647 ms and later clicks leave it there.
                rotateButton.animate().rotation(44f).setDuration(647).start();
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                
                // Third write; it blocks the UI thread while the rotation animation is already
                // scheduled.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(473, 113) gives 473, and log is "473".
                int score = Math.max(473, 113);
                String log = String.valueOf(473);

// Fourth and last write of this handler, closed in its own finally like the other three.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Launches an activity, writes a row, then queues a 17 ms sleep on a two-thread pool.
        findViewById(R.id.njatstuvobxepywyxmuzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                // A failure opening this database throws after the launch was already queued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with a single task; shutdown lets it finish without blocking the
                // click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                
                }
        });
        // Launches an activity, deletes a file if it exists, then queues a sleep.
        findViewById(R.id.akdzqrknumjtkdegxtignkggj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                
                // The path is resolved under the private files directory; the exists check keeps
                // delete from being tried on a missing file, and a false result from delete is not
                // acted on.
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Three-thread pool for a 26 ms sleep, started only after the deletion step.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                
                }
        });
        // Kept in a local so the listener can run two animations on the same view.
        View moveButton = findViewById(R.id.aodehohvittougvifv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click is delivered on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from a decode call; LENGTH_SHORT is the shorter of
                        // the two standard display durations.
                        android.widget.Toast.makeText(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(894, 364) gives 894, and queueId is "894".
                int batchSize = Math.max(894, 364);
                String queueId = String.valueOf(894);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the layout position in pixels and
                // are absolute targets: the button slides to 120 right and 16 down over 529 ms,
                // and repeated clicks keep it there.
                moveButton.animate().translationX(120.0f).translationY(16f).setDuration(529).start();
                
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor1.shutdown();
                
                // This second animation changes only the scale properties, so the translation
                // above keeps running while the button scales to about 1.77 over 49 ms.
                moveButton.animate().scaleX(1.7701261f).scaleY(1.7701261f).setDuration(49).start();
                
                // Launch queued last, after both writes and both animations have started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                }
        });
        // Kept in a local so the listener and its delayed runnable can capture it.
        View revealButton = findViewById(R.id.lannyvegomdoohuuauusmtebm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.view.View targetView = revealButton;
                // The visibility change runs on the main thread about 982 ms after the click; for
                // a view that is already visible it changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        targetView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 982);
                
                // Launch queued before the string steps and the two writes, so a missing activity
                // stops the handler here.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                // substring(0) keeps every character, so only the replace step changes the string.
                String actionName = crypto.StringDecoder.decode("", "");
                actionName = actionName.substring(0);
                // Every l becomes j, so "lily" turns into "jijy".
                actionName = actionName.replace('l', 'j');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                
                // First of two writes, each through its own single-use helper and closed in
                // finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A decode result reshaped into a local.
                String configKey = crypto.StringDecoder.decode("", "");
                configKey = configKey.substring(2);
                // substring(2) needs at least two characters. Mapping f to f leaves the text
                // unchanged, so "abfoo" gives "foo" after both steps.
                configKey = configKey.replace('f', 'f');
                
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single-thread pool for an 11 ms sleep; the sleep still runs off the UI thread,
                // and shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor1.shutdown();
                
                // Path only; nothing is opened or checked.
                java.io.File configFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                }
        });
        // Kept in a local so the listener can animate the button it belongs to.
        View growButton = findViewById(R.id.wpypbgcermjrtckqriohaxphx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the move handler, runOnUiThread runs the toast immediately because the
                // click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity2.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launches in this handler, each queued in order with its own
                // decoded class name.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);
                java.io.File tempFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Second launch, requested right after the first with no step in between.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent2);
                
                java.io.File configFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Same open-then-close reader pattern as in the scale handler: only an existing
                // file is opened, and an IOException is printed, not rethrown.
                if (configFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(configFile);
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
                }
// Third launch, queued after the file check.
android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(ActionDemoActivity2.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent4);
                java.io.File tempFile2 = new java.io.File(ActionDemoActivity2.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
// Math.max(857, 322) gives 857, and queueId is "857".
int batchSize = Math.max(857, 322);
                String queueId = String.valueOf(857);
// Absolute scale target of about 1.85 over 782 ms, so repeated clicks keep the button at that
// size.
growButton.animate().scaleX(1.8500519f).scaleY(1.8500519f).setDuration(782).start();
                
                }
        });

        // Called after every listener is registered; an exception from its string steps fails
        // onCreate with the buttons wired but the holder and the toast below never reached.
        runPrimaryTask();

        // A local holder filled field by field from eleven separate decode calls, in declaration
        // order from first to eleventh.
        model.SettingsHolder3 holder24 = new model.SettingsHolder3();
        holder24.first = crypto.StringDecoder.decode("", "");
        holder24.second = crypto.StringDecoder.decode("", "");
        holder24.third = crypto.StringDecoder.decode("", "");
        holder24.fourth = crypto.StringDecoder.decode("", "");
        holder24.fifth = crypto.StringDecoder.decode("", "");
        holder24.sixth = crypto.StringDecoder.decode("", "");
        holder24.seventh = crypto.StringDecoder.decode("", "");
        holder24.eighth = crypto.StringDecoder.decode("", "");
        holder24.ninth = crypto.StringDecoder.decode("", "");
        holder24.tenth = crypto.StringDecoder.decode("", "");
        holder24.eleventh = crypto.StringDecoder.decode("", "");

        // Runs on every onCreate, so the toast reappears whenever the activity is created again,
        // such as after a configuration change. Its text comes from a string resource rather than
        // a decode call.
        android.widget.Toast.makeText(this, getString(R.string.uyajsnjuzmwqnytusg), android.widget.Toast.LENGTH_SHORT).show();
        
    }
        

}
