/*
 * An Android screen that inflates one layout in onCreate, binds a click handler to each of its
 * views, then runs a short chain of helper methods and fills an InfoRecord. Each handler repeats a
 * few building blocks in its own order: opening a named SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, writing text to or deleting a file under the
 * app's private files directory, launching activities of this package by class name, animating the
 * clicked view, and posting a short sleep to a fresh thread pool. The strings for database names,
 * SQL, file names, file contents, class names and toast text all come from StringDecoder.decode,
 * so what each handler touches depends on those decoded values. The class has no fields; handlers
 * meet only through the database files and files they name, so one handler may read or delete what
 * another wrote. The helper methods call one another in a fixed chain that starts at runTimeCheck
 * and ends at runCaseCheck.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;

import crypto.StringDecoder;

import model.InfoRecord;

/**
 * Holds no fields, so anything a click changes survives only in the layout's views, the database
 * files and the files under getFilesDir; those persist across clicks and across recreation of the
 * activity.
 */
public class FileDemoActivity extends Activity {

    /** 先求平方根,再求平方 */
    public void runMathCheck() {
        // Third link of the helper chain, entered from showRatingBar: the square root of 505 is
        // about 22.4722, and squaring it on the next line gives back about 505, possibly off in
        // the last bits because both steps round to a double.
        double q = Math.sqrt(505);
        q = Math.pow(q, 2);

        // Hands control to runStringCheck; the chain runTimeCheck, showRatingBar, runMathCheck,
        // runStringCheck, runCaseCheck has no loop back, so one call to runTimeCheck runs each of
        // these methods exactly once.
        runStringCheck();
    }

    public void runStringCheck() {
        // The decoded value must be non-null and at least three characters long; otherwise the
        // next line throws, and the exception unwinds through runMathCheck, showRatingBar and
        // runTimeCheck back into onCreate.
        String ecode = StringDecoder.decode(
            "", "");

        // A value of exactly three characters gives an empty string, which is legal; a
        // six-character value keeps its last three characters, then upper-cases them using the
        // device's default locale.
        String tmp = ecode.substring(3).toUpperCase();
        // Reached only when the substring step above succeeded, so a too-short decoded value here
        // also stops runCaseCheck from running.
        runCaseCheck();
    }

    public void runTimeCheck() {
        // Entry of the helper chain, called once near the end of onCreate; the epoch-millisecond
        // time is turned into Date's default text form, rendered in the device's default time
        // zone.
        long time = System.currentTimeMillis();
        String cts = new java.util.Date(time).toString();

        // Continues the chain synchronously on the thread that ran onCreate, which is the main
        // thread, so every later link runs before onCreate returns.
        showRatingBar();
    }

    /** 大小写检查 */
    public void runCaseCheck() {
        // Last link of the chain, reached only through runStringCheck, and it calls nothing
        // further; its own decoded value needs at least four characters or substring(4) throws
        // back through every caller into onCreate.
        String ecode = StringDecoder.decode(
            "", "");

        // A four-character value leaves an empty string; a nine-character value leaves its last
        // five characters, upper-cased with the default locale.
        String tmp = ecode.substring(4).toUpperCase();
    }

    /** 创建一个评分控件,设为可见并启用 */
    public void showRatingBar() {
        // Building a View needs a Context, and this activity supplies it along with its theme and
        // resources; creating a View like this must happen on the main thread, which holds because
        // the chain starts in onCreate.
        android.widget.RatingBar view = new android.widget.RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        // Continues the chain into runMathCheck only after the rating bar's flags are set.
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws if a subclass skips
        // it; it runs here before any view work.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; an id absent from this
        // layout makes findViewById return null and the following setOnClickListener throw
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_wipukipsvgxfrqtsi);

        // First handler: two rounds of opening a database and running one bound statement, with a
        // background sleep and an activity launch between them. All of it runs on the main thread
        // during the click, so the database work blocks the UI until it returns.
        findViewById(R.id.eifsbwhaljcpvhrrjwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new anonymous helper is built on each click; it only records the decoded
                // database name and version 1 and touches no file until getWritableDatabase is
                // called. Passing null as the factory selects the default cursor factory.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                    StringDecoder.decode("",
                                    ""), null,
                    1) {
                    // Runs only when the named database file does not exist yet, inside the
                    // transaction that getWritableDatabase opens, so on later clicks only the
                    // statement below executes.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is built with String.format: the first decoded
                        // string is the pattern and the second fills its specifier, so a pattern
                        // with one %s gets the second value in its place; a pattern with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(
                StringDecoder.decode("",

                            ""),
                                StringDecoder.decode("",

                                ""))
                    );
                    }

                    // The body is empty, so if it were ever called for an older stored version,
                    // the schema would stay as it is while the stored version is still set to 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and triggers onCreate on first use; it sits outside
                // the try, so a failure to open throws straight out of the click handler with
                // nothing to close.
                final android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                // execSQL binds the two decoded values, in order, to the statement's placeholders,
                // so quotes inside them need no escaping; execSQL is for statements that return no
                // rows.
                try {
                    wdb.execSQL(
                        StringDecoder.decode("",

                                ""),
                                    new String[]{StringDecoder.decode("",

                                ""),
                                        StringDecoder.decode("",

                                "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after both closes, and the database is closed
                    // before its helper.
                    wdb.close();
                    helper.close();
                }

                Math.max(592, 296);
                int quality = 592;
                String.valueOf(quality);


                // A fresh pool is made on every click; its core size is 3, but with one task only
                // one worker thread starts. shutdown lets that task finish, refuses new ones and
                // returns at once, so the 21 ms sleep never delays this handler.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the main thread;
                        // SystemClock.sleep ignores interrupts and still waits the full delay.
                        android.os.SystemClock.sleep(21L);
                    }
                });

                threadPool.shutdown();
                // Explicit intent naming a class inside this app's own package; if the decoded
                // name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));

                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the second database round below still runs first, on this
                // activity.
                startActivity(intent);
                // Only builds a path under the app-private files directory; constructing a File
                // opens and creates nothing on disk.
                final File file = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Second database round of the click; if the name decodes to the same name as the
                // first helper's, the file already exists now, so this helper's onCreate is
                // skipped and only the statement runs.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute, close order as above; a statement that fails still leaves
                // both objects closed by the finally block.
                final android.database.sqlite.SQLiteDatabase wdb1 = helper2.getWritableDatabase();
                try {
                    wdb1.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    wdb1.close();
                    helper2.close();
                }

            }
        });

        // Second handler: a background sleep, one database round, an activity launch and a toast,
        // in that order.
        findViewById(R.id.zicrpncyelodpojggluora).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int commandId;
                Math.max(408, 948);
                commandId = 408;
                String.valueOf(commandId);

                // A single-thread pool for one 31 ms sleep off the main thread; the handler goes
                // on without waiting for it.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });

                threadPool.shutdown();
                // The helper object is new per click, but the database file it names persists, so
                // onCreate here runs on the first click only, unless the file is removed in
                // between.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Throws out of the handler if the file cannot be opened, before the try is
                // entered.
                final android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Both decoded values are bound in order to the statement's placeholders.
                    wdb.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Released in finally so a failing statement does not leave the database open.
                    wdb.close();
                    helper.close();
                }


                // Launch by class name within this package; an undeclared class ends the handler
                // here and skips the toast.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                            Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Looked up once in onCreate and held in a final local so the listener can capture it; it
        // is the same view that receives the click.
        final View lxaxufiupoumglzxhhf = findViewById(R.id.lxaxufiupoumglzxhhf);

        lxaxufiupoumglzxhhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alpha is absolute: the view fades to about 68% opacity over 779 ms, and later
                // clicks animate toward that same value instead of dimming further.
                lxaxufiupoumglzxhhf.animate()
                    .alpha(0.68067735f)
                    .setDuration(779)
                    .start();

                // Pool of core size 3 with one 70 ms sleep; shutdown returns at once and the
                // pool's thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });

                threadPool.shutdown();
                Math.max(981, 196);
                int quality = 981;
                String.valueOf(quality);

            }
        });


        // This handler writes one file, launches two activities, posts two background sleeps and
        // runs two animations on its own view.
        final View azsmthhfisbqpbktehtjtbe = findViewById(R.id.azsmthhfisbqpbktehtjtbe);

        azsmthhfisbqpbktehtjtbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two launches in this click; both are queued, and the second ends up on
                // top of the first.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position, so
                // this starts moving the view toward (176, 19) px over 468 ms.
                azsmthhfisbqpbktehtjtbe.animate()
                        .translationX(176)
                        .translationY(19)
                        .setDuration(468)
                        .start();

                // Path under the app-private files directory; the FileWriter below creates the
                // file if it does not exist yet.
                final java.io.File file = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Starts as null so the finally block can tell whether the file was ever opened.
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, then encodes text
                    // with the platform default charset, which is UTF-8 on Android; a failure to
                    // open leaves writer null and lands in the catch.
                    writer = new FileWriter(file);
                    writer.write(
                                    StringDecoder.decode("",

                                            "")
                            );
                } catch (java.io.IOException e) {
                    // The error is printed and swallowed, so the launches and animation below run
                    // whether or not the write succeeded.
                    e.printStackTrace();

                } finally {
                    // close flushes the text to the file; a close failure is printed and swallowed
                    // too, so only the stack trace shows a write that did not complete.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second launch of the click, queued after the first, so this activity is the one
                // in front once the handler returns.
                final Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent2);
                // Another throwaway pool, here for a 79 ms sleep; it does not hold up the
                // animations that follow.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });

                threadPool.shutdown();
                // A separate decoded name under the files directory; it may or may not match the
                // file written above.
                File fileToFind = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                // Started in the same click as the first translation, so ViewPropertyAnimator
                // cancels the running animation of these properties and the view settles at (55,
                // 106) px after 111 ms.
                azsmthhfisbqpbktehtjtbe.animate()
                        .translationX(55)
                        .translationY(106)
                        .setDuration(111)
                        .start();

                // A second pool within one click, for a 15 ms sleep; each pool has its own thread
                // and is shut down on its own.
                java.util.concurrent.ScheduledExecutorService threadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });

                threadPool2.shutdown();
            }

        });

        // This handler runs one database round and then rotates its view.
        final View hlojkowyyhdlpauwdagswbp = findViewById(R.id.hlojkowyyhdlpauwdagswbp);

        hlojkowyyhdlpauwdagswbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the database named by its own decoded string; the file persists across
                // clicks, so its onCreate runs only once per fresh file.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try; a failure here skips both the statement and the rotation
                // below.
                final android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // The two decoded arguments fill the statement's placeholders in order.
                    wdb2.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed in finally, so the connection is released even if the statement
                    // throws.
                    wdb2.close();
                    helper2.close();
                }
                // rotation is absolute degrees: the view turns to 257° over 740 ms, and it starts
                // only after the synchronous database work has returned.
                hlojkowyyhdlpauwdagswbp.animate()
                    .rotation(257f)
                    .setDuration(740)
                    .start();

            }

        });
        // This handler runs one database round, moves its view, writes a file and then checks a
        // decoded string.
        final View guegljgpafqnspftuvawjvaoy = findViewById(R.id.guegljgpafqnspftuvawjvaoy);

        guegljgpafqnspftuvawjvaoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long startTime;
                String.valueOf(new java.util.Date().getTime());
                startTime = System.currentTimeMillis();

                // The database named here exists after its first click, so later clicks only run
                // the bound statement.
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so a failure to open ends the handler before the
                // animation and file write.
                final android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Released even when the statement throws; the exception then still ends the
                    // handler.
                    wdb3.close();
                    helper3.close();
                }

                // A short 79 ms move to the absolute offset (199, 113) px; repeat clicks leave the
                // view at that spot.
                guegljgpafqnspftuvawjvaoy.animate()
                        .translationX(199)
                        .translationY(113)
                        .setDuration(79)
                        .start();

                // Path under the app-private files directory; the writer below creates or
                // truncates this file.
                final File hiddenFile = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                Writer writer2 = null;

                try {
                    // Creates or truncates the file; if it cannot be opened, writer2 stays null
                    // and the catch prints the error.
                    writer2 = new FileWriter(hiddenFile);
                    writer2.write(
                                    StringDecoder.decode("",

                                            "")
                            );
                } catch (java.io.IOException e) {
                    // Swallowed, so the string check below still runs after a failed write.
                    e.printStackTrace();

                } finally {
                    // Closing flushes the written text; a failing close is only printed.
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(1) needs a non-null value of at least one character; on an empty value
                // it throws and ends the handler after the file write.
                final String ecode = StringDecoder.decode(
                    "", "");
                ecode.substring(1);
                ecode.replace('s', 's');
            }

        });
        // This handler moves nothing but scales its view, runs one database round and launches one
        // activity.
        final View dwksajtsvzqwhevifgaeg = findViewById(R.id.dwksajtsvzqwhevifgaeg);

        dwksajtsvzqwhevifgaeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds only a path; no file is read, written or created from it in this handler.
                final java.io.File file = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Scales both axes to about 120.6% of the view's size over 556 ms; scale is
                // absolute, so repeat clicks keep that size.
                dwksajtsvzqwhevifgaeg.animate()
                        .scaleX(1.2057357f)
                        .scaleY(1.2057357f)
                        .setDuration(556)
                        .start();

                // Helper for this handler's database; onCreate runs only when the named file does
                // not exist yet.
                final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened synchronously on the main thread while the scale animation is already
                // running.
                final android.database.sqlite.SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try {
                    wdb4.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed in finally regardless of whether the statement succeeded.
                    wdb4.close();
                    helper4.close();
                }
                // Launch happens only if the database round above did not throw.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

            }

        });
        // This handler posts a delayed visibility change, runs one database round, launches two
        // activities and runs two animations.
        final View cpcfowznrehtlobtewtbnt = findViewById(R.id.cpcfowznrehtlobtewtbnt);

        cpcfowznrehtlobtewtbnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Neither call below can throw for a non-null value, because substring(0) and
                // replace accept a string of any length, including an empty one.
                final java.lang.String hideFileName = StringDecoder.decode(
                        "", "");
                hideFileName.substring(0);
                hideFileName.replace('x', 'j');

                // Helper for this handler's database, version 1 like every helper here.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and runs onCreate on the first click.
                final android.database.sqlite.SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try {
                    wdb5.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Both closes run even if the bound statement fails.
                    wdb5.close();
                    helper5.close();
                }

                // The runnable goes to the main looper's queue and runs 790 ms later, after this
                // handler returns; until then it holds references to the view and, through it, to
                // the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                                          @Override
                                                                                          public void run() {
                                                                                              cpcfowznrehtlobtewtbnt.setVisibility(View.VISIBLE);

                                                                                          }
                                                                                      }
                        , 790);
                // Only a path object under the files directory; nothing is created on disk.
                final java.io.File file = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                "" ));
                // Moves the view to the absolute offset (194, 0) px over 354 ms.
                cpcfowznrehtlobtewtbnt.animate()
                        .translationX(194)
                        .translationY(0)
                        .setDuration(354)
                        .start();
                // First of two launches in this click; both are queued and shown after the handler
                // returns.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);
                // Pool of core size 2 running one 66 ms sleep; only one worker thread starts for
                // the single task.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });

                threadPool.shutdown();

                // Scale animates different properties from the translation above, so both run
                // together; the view grows to about 109.3% of its size over 187 ms.
                cpcfowznrehtlobtewtbnt.animate()
                        .scaleX(1.0929972f)
                        .scaleY(1.0929972f)
                        .setDuration(187)
                        .start();


                // The second launch is queued after the first and ends up in front.
                final Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent2);
            }

        });
        // This handler posts a delayed visibility change, launches two activities, runs two
        // database rounds, deletes a file, moves its view and shows a toast.
        final View inzbrgbzoxtjpjrmnyyeyafg = findViewById(R.id.inzbrgbzoxtjpjrmnyyeyafg);

        inzbrgbzoxtjpjrmnyyeyafg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on the main thread 165 ms after the click, after this handler and its
                // synchronous database work have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                                          @Override
                                                                                          public void run() {
                                                                                              inzbrgbzoxtjpjrmnyyeyafg.setVisibility(View.VISIBLE);

                                                                                          }

                                                                                      }
                        , 165);

                // Launch by decoded class name; an undeclared class throws here and skips
                // everything below, including the delete.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);
                // First of two database rounds in this click, each with its own helper object.
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so a failure to open propagates with nothing to close.
                final android.database.sqlite.SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try {
                    wdb6.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed before the second helper opens its database below.
                    wdb6.close();
                    helper6.close();
                }

                long startTime2;
                String.valueOf(new java.util.Date().getTime());
                startTime2 = System.currentTimeMillis();

                // Second helper of the click; if it names the same file as helper6, that file now
                // exists and its onCreate is skipped.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens after the first database has been fully closed, so the two rounds never
                // hold connections at the same time.
                final android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Released in finally, as in the first round.
                    secondDb.close();
                    secondHelper.close();
                }

                // Second launch of the click, queued after the first one.
                final Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent2);
                // Path under the app-private files directory naming the file to remove.
                final File fileToDelete = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                // The exists check keeps delete from running on a missing path, where it would
                // just return false; delete's result is not checked, so a failed delete goes
                // unnoticed.
                if (fileToDelete.exists()) fileToDelete.delete();
                // Absolute move to (39, 89) px over 805 ms.
                inzbrgbzoxtjpjrmnyyeyafg.animate()
                        .translationX(39)
                        .translationY(89)
                        .setDuration(805)
                        .start();

                // Already on the main thread, so runOnUiThread runs the toast immediately, at the
                // end of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                            Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });
        // This handler rotates its view, runs one database round and checks a decoded string.
        final View qnrinasmqdeonpfc = findViewById(R.id.qnrinasmqdeonpfc);

        qnrinasmqdeonpfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Turns the view to an absolute 158° over 133 ms; the database work that follows
                // runs while the animation is in progress.
                qnrinasmqdeonpfc.animate()
                    .rotation(158f)
                    .setDuration(133)
                    .start();

                // Helper for this handler's database; onCreate runs only for a fresh file.
                final android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file on first use; a failure escapes the handler.
                final android.database.sqlite.SQLiteDatabase wdb7 = helper7.getWritableDatabase();
                try {
                    wdb7.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Both closes run even when the statement fails.
                    wdb7.close();
                    helper7.close();
                }

                // substring(4) requires a decoded value of at least four characters; a shorter one
                // throws at the end of the handler, after the database round has completed.
                String key = StringDecoder.decode("",
                        "");
                key.substring(4);
                key.replace('q', 'w');
            }

        });

        // This handler writes a file and then deletes a file, both under the app-private files
        // directory.
        findViewById(R.id.rdauhnxxaaaphlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path of the file the report writer fills; FileWriter creates it if needed.
                final java.io.File file = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                // Stays null unless FileWriter opens the file, which is how the finally block
                // knows whether to close it.
                Writer report = null;
                try {
                    // Creates or truncates the file before writing; an open failure goes to the
                    // catch with report still null.
                    report = new FileWriter(file);
                    report.write(
                                    StringDecoder.decode("",

                                            "")
                            );
                } catch (java.io.IOException e) {
                    // Printed and swallowed, so the delete below still runs.
                    e.printStackTrace();

                } finally {
                    // Closing flushes the text; a failure here is only printed.
                    if (report != null) try {
                        report.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                int timeUsed;
                Math.max(548, 995);
                timeUsed = 548;
                String.valueOf(timeUsed);
                // If this path decodes to the same name as the file just written, the write is
                // undone within the same click.
                final File fileToDelete2 = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                // Deletes only if the file is present; the boolean result of delete is not
                // checked.
                if (fileToDelete2.exists()) fileToDelete2.delete();
            }

        });

        // This handler posts a delayed visibility change, checks a decoded string, launches two
        // activities, posts a background sleep and probes one file.
        final View qtklobtiedyzdchldlyz = findViewById(R.id.qtklobtiedyzdchldlyz);

        qtklobtiedyzdchldlyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on the main thread 27 ms after the click, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                                          @Override
                                                                                          public void run() {
                                                                                              qtklobtiedyzdchldlyz.setVisibility(View.VISIBLE);

                                                                                          }

                                                                                      }
                        , 27);

                java.lang.String tmp;
                // Must be non-null and at least four characters long, or substring(4) on the next
                // line throws and the launches below never happen.
                tmp = StringDecoder.decode(
                    "", "");
                tmp.substring(4);
                tmp.replace('v', 'g');
                // First launch; the class name must be an activity declared for this package.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued only; the activity shows after this handler returns.
                startActivity(intent);
                // Path object only; nothing is created on disk from it here.
                final File file2 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Second launch, queued after the first and shown on top of it.
                final Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent2);

                long startTime3;
                String.valueOf(new java.util.Date().getTime());
                startTime3 = System.currentTimeMillis();

                // Pool of core size 2 for one 4 ms sleep; shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });

                threadPool.shutdown();
                // Declared before the try so the finally block can reach it.
                Reader fileReader = null;
                final File myFile = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                try {
                    // 文件存在时才打开读取
                    fileReader = myFile.exists() ? new FileReader(myFile) : null;
                    // A return inside try still runs finally; with fileReader null, finally skips
                    // close, so a missing file ends the handler quietly.
                    if (fileReader == null) return;

                } catch (java.io.IOException readException) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists and the open or is a directory; it is printed and
                    // the handler ends.
                    readException.printStackTrace();
                } finally {
                    // When the file did open, it is closed here without any characters being read
                    // from it.
                    if (fileReader != null) try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Longest handler: three launches, three database rounds, one background sleep and one
        // file write, interleaved as launch, database, launch, sleep, database, file write,
        // database, launch.
        findViewById(R.id.gdzctbiwppgdkehyfyfyhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                // First launch of the click; an undeclared class throws here and skips all the
                // database and file work below.
                startActivity(intent);
                long startTime4;
                String.valueOf(new java.util.Date().getTime());
                startTime4 = System.currentTimeMillis();

                // First of three helpers in this click; each is closed before the next is created.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so a failure to open ends the handler before the second
                // launch.
                final android.database.sqlite.SQLiteDatabase wdb8 = helper2.getWritableDatabase();
                try {
                    wdb8.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed in finally before the second launch.
                    wdb8.close();
                    helper2.close();
                }
                // Queued on top of the first launch; both show only after the handler returns.
                final Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent2);
                int loc;

                Math.max(735, 815);
                loc = 735;
                String.valueOf(loc);


                // Pool of core size 2 for one 9 ms sleep; it runs in parallel with the database
                // work that follows.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });

                threadPool.shutdown();
                // Second helper; if it decodes to the same name as the first, its onCreate is
                // skipped because the file now exists.
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database was fully closed.
                final android.database.sqlite.SQLiteDatabase wdb9 = helper3.getWritableDatabase();
                try {
                    wdb9.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed before the file write below begins.
                    wdb9.close();
                    helper3.close();
                }

                // Path under the app-private files directory that the writer below creates or
                // truncates.
                final File file3 = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Null until FileWriter succeeds, which the finally block relies on.
                Writer writer3 = null;

                try {
                    // Creates or truncates the file; an open failure leaves writer3 null and goes
                    // to the catch.
                    writer3 = new FileWriter(file3);
                    writer3.write(
                                    StringDecoder.decode("",

                                            "")
                            );
                } catch (java.io.IOException e) {
                    // Swallowed, so the third database round still runs after a failed write.
                    e.printStackTrace();

                } finally {
                    // close flushes the text; its own failure is only printed.
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third helper of the click, created after the file work has finished.
                final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so a failure to open skips the last launch.
                final android.database.sqlite.SQLiteDatabase wdb10 = helper4.getWritableDatabase();
                try {
                    wdb10.execSQL(
                        StringDecoder.decode("",

                                ""),
                                    new String[]{StringDecoder.decode("",

                                ""),
                                        StringDecoder.decode("",

                                "")}
                    );
                } finally {
                    // Closed in finally whether or not the statement succeeded.
                    wdb10.close();
                    helper4.close();
                }

                // Third launch of the click; it is queued last and ends up on top.
                final Intent intent4 = new Intent();
                intent4.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent4);

            }
        });
        // This handler runs two database rounds, shows a toast, scales its view and launches one
        // activity.
        final View lbbjarenduahyvzhlvsg = findViewById(R.id.lbbjarenduahyvzhlvsg);

        lbbjarenduahyvzhlvsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two helpers; the second is created only after this one is closed.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and runs onCreate on first use; failures escape the handler.
                final android.database.sqlite.SQLiteDatabase wdb11 = helper5.getWritableDatabase();
                try {
                    wdb11.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Both closes run even if the statement throws.
                    wdb11.close();
                    helper5.close();
                }
                long startTime5;
                String.valueOf(new java.util.Date().getTime());
                startTime5 = System.currentTimeMillis();

                // Second helper; if it names the same file as helper5, that file exists by now and
                // onCreate is skipped.
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database has been closed.
                final android.database.sqlite.SQLiteDatabase wdb12 = helper6.getWritableDatabase();
                try {
                    wdb12.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Released in finally, as in the first round.
                    wdb12.close();
                    helper6.close();
                }

                // Executed immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                            // The toast text comes from its own decoded string, independent of the
                            // database names.
                            Toast.makeText(FileDemoActivity.this,
                            StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 171.1% on both axes over 132 ms; scale is absolute, so repeat
                // clicks keep that size.
                lbbjarenduahyvzhlvsg.animate()
                    .scaleX(1.7114574f)
                    .scaleY(1.7114574f)
                    .setDuration(132)
                    .start();

                // The launch is requested last, so the toast and animation have already started
                // when it is queued.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

            }
        });

        // This handler runs one database round, checks a decoded string, launches one activity and
        // rotates its view.
        final View svmsjxtojgfqhmef = findViewById(R.id.svmsjxtojgfqhmef);

        svmsjxtojgfqhmef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for this handler's database; the file persists, so onCreate runs only
                // once per fresh file.
                final android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so a failure here skips everything after the database
                // round.
                final android.database.sqlite.SQLiteDatabase wdb13 = helper7.getWritableDatabase();
                try {
                    wdb13.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed in finally regardless of the statement's outcome.
                    wdb13.close();
                    helper7.close();
                }
                // Must be non-null and at least four characters long; a shorter value makes
                // substring(4) throw and skips the launch and rotation.
                final java.lang.String token = StringDecoder.decode(
                    "", "");
                token.substring(4);
                token.replace('l', 'd');
                // Launch by class name within this package; an undeclared class throws and skips
                // the rotation.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);
                // Rotates to an absolute 41° over 179 ms, started after the launch has been
                // queued.
                svmsjxtojgfqhmef.animate()
                    .rotation(41f)
                    .setDuration(179)
                    .start();

            }
        });

        // This handler runs one database round and then animates its view's scale and translation
        // together.
        final View oguidztrjmvzrurneowxlakf = findViewById(R.id.oguidztrjmvzrurneowxlakf);

        oguidztrjmvzrurneowxlakf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for this handler's database; onCreate runs only when the file is new.
                final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try; a failure stops the animations from starting.
                final android.database.sqlite.SQLiteDatabase wdb14 = helper8.getWritableDatabase();
                try {
                    wdb14.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Both closes run even if the statement throws.
                    wdb14.close();
                    helper8.close();
                }
                // Scale and translation are separate properties, so both run at once: the scale to
                // about 111% finishes after 57 ms while the move goes on for 982 ms.
                oguidztrjmvzrurneowxlakf.animate()
                    .scaleX(1.1095985f)
                    .scaleY(1.1095985f)
                    .setDuration(57)
                    .start();
                // Path object only under the files directory; nothing is created on disk from it.
                final File collectFile = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));

                // Absolute offset (34, 86) px, so repeat clicks leave the view in the same spot.
                oguidztrjmvzrurneowxlakf.animate()
                    .translationX(34)
                    .translationY(86)
                    .setDuration(982)
                    .start();

            }
        });

        // This handler writes a file, posts a background sleep, launches one activity, runs one
        // database round and scales its view.
        final View otuenxapmhpzyxqutpe = findViewById(R.id.otuenxapmhpzyxqutpe);

        otuenxapmhpzyxqutpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path the writer below creates or truncates under the app-private files
                // directory.
                final File tmpFile = new java.io.File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",

                                ""));
                // Null until the FileWriter opens, which tells the finally block whether to close
                // it.
                Writer tempWriter = null;
                try {
                    // Creates or truncates the file; an open failure goes to the catch with
                    // tempWriter still null.
                    tempWriter = new FileWriter(tmpFile);
                    tempWriter.write(
                                    StringDecoder.decode("",

                                            "")
                            );
                } catch (java.io.IOException e) {
                    // Printed and swallowed, so the rest of the handler runs after a failed write.
                    e.printStackTrace();

                } finally {
                    // close flushes the written text; a close failure is only printed.
                    if (tempWriter != null) try {
                        tempWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                final java.util.concurrent.ScheduledExecutorService poolExecutor;
                poolExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Declared final so the anonymous Runnable may capture it; SystemClock.sleep reads
                // the 7 as milliseconds.
                final long executedTime = 7;
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(executedTime);
                    }
                });

                // Returns at once; the single worker finishes its 7 ms sleep and the pool then
                // ends.
                poolExecutor.shutdown();
                // Launch by class name; an undeclared class throws and skips the database round
                // and scale below.
                final Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));

                startActivity(intent);

                // Helper for this handler's database, version 1 like the others.
                final android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(FileDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",

                                        ""),
                                StringDecoder.decode("",

                                        ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the launch was queued but before it is shown, since the launch
                // waits for this handler to return.
                final android.database.sqlite.SQLiteDatabase wdb15 = helper9.getWritableDatabase();
                try {
                    wdb15.execSQL(
                            StringDecoder.decode("",

                                    ""),
                            new String[]{StringDecoder.decode("",

                                    ""),
                                    StringDecoder.decode("",

                                            "")}
                    );
                } finally {
                    // Closed in finally whether or not the statement succeeded.
                    wdb15.close();
                    helper9.close();
                }
                long startTime7;
                String.valueOf(new java.util.Date().getTime());
                startTime7 = System.currentTimeMillis();

                // Scales to about 113.4% over only 24 ms, so the change looks almost instant.
                otuenxapmhpzyxqutpe.animate()
                    .scaleX(1.1338075f)
                    .scaleY(1.1338075f)
                    .setDuration(24)
                    .start();
                Math.max(431, 258);
                int initialTime;
                initialTime = 431;
                String.valueOf(initialTime);

            }
        });
            // Runs after every listener is registered; the helper chain therefore executes once
            // per onCreate, and again whenever the activity is recreated, for example on rotation
            // by default.
            runTimeCheck();
            // The record is a local of onCreate and each field gets its own decoded string.
            InfoRecord info = new InfoRecord();

            info.first = 
            StringDecoder.decode(
            "",
                    "");
            info.second = 
                    StringDecoder.decode(
                            "", "");
            info.third = StringDecoder.decode(
                "", "");
            info.fourth = StringDecoder.decode(
                "", "");
            // The toast text comes from a string resource rather than StringDecoder; it shows only
            // if the helper chain and the record assignments above completed without throwing.
            Toast.makeText(this, this.getString(R.string.mhhhaowjodcusmk), Toast.LENGTH_SHORT).show();

    }
}
