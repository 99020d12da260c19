/*
 * Builds a screen whose views each run a fixed script of side effects when tapped, then runs a
 * short synchronous helper chain and fills a ConfigHolder during creation. Most click handlers
 * create an SQLiteOpenHelper on the spot, open a writable database, run one statement with two
 * bound values and close everything again. Around that they probe, delete or write files in the
 * app's private files directory, launch activities of this package by class name, show toasts,
 * hand short sleeps to single-use executors and animate the tapped view. Every database name,
 * statement, file name, class name and message comes from StringDecoder.decode at the point of
 * use. Handlers share no fields, only whatever the databases and files on disk hold between taps.
 * Listeners run on the main thread, so their database and file work blocks the UI until it
 * returns.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields. Everything a handler needs is a local variable, an inner-class capture or
 * something stored on disk, so handlers cannot see each other's values except through those files
 * and databases.
 */
public class FileDemoActivity extends Activity {

    /**
     * Creates a ProgressBar bound to this activity as its context, sets it visible and enabled,
     * and then passes control to decodeLabel. It is reached from stampAndShow during onCreate, so
     * any exception thrown further down the chain surfaces from onCreate and stops the rest of the
     * setup.
     */
    public void showSpinner() {
ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
                decodeLabel();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone and locale-independent English day and month names. It then calls showSpinner. The full
     * chain onCreate, stampAndShow, showSpinner, decodeLabel runs synchronously on the main
     * thread, in that order.
     */
    public void stampAndShow() {
long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
                showSpinner();
    }

    /**
     * Decodes one value and derives an upper-cased tail from it by dropping the first three
     * characters. Because Strings are immutable, neither substring nor toUpperCase changes the
     * decoded value itself. Each call returns a new string.
     */
    public void decodeLabel() {
String encoded = StringDecoder.decode(
                "",
                ""
        );
        // substring(3) requires the decoded text to be at least three characters long and throws
        // StringIndexOutOfBoundsException otherwise. A text of exactly three characters yields an
        // empty string. For example, "abcdef" becomes "def" and then "DEF".
        encoded.substring(3).toUpperCase();
    }

    /**
     * super.onCreate must come first, because Activity rejects a subclass that skips it.
     * setContentView must come before any findViewById, since the lookups search the inflated
     * layout. If an id is not in that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException, which aborts onCreate. Listener registration
     * finishes before the helper chain and the ConfigHolder filling at the end run.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsobbrhcsbkkvkyexqgoydh);
        // This listener opens or creates a database and runs one statement. It then removes a file
        // from internal storage if that file exists. It touches no view and starts no activity.
        findViewById(R.id.wxrttnxxsrjrkwebfhjeeu).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Constructing the helper does not touch the disk. The decoded name picks the
                // database file, the null factory selects the default cursor type, and version 1
                // is the schema version stored in the file. Opening is deferred until
                // getWritableDatabase below. A fresh helper is built on every tap, so nothing is
                // cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    // Runs only when the database file does not exist yet, inside a transaction
                    // the helper manages. The statement text is String.format applied to a decoded
                    // pattern with one decoded argument. The pattern may hold at most one
                    // argument-consuming conversion, because a second %s would throw
                    // MissingFormatArgumentException and abort the creation.
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    // The version passed here is always 1, so this callback runs only if an
                    // existing file records a lower version. It leaves that file's schema as it
                    // is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the file, creating it and running onCreate above on first use. This call
                // sits before the try, so the finally block below guards only the statement, not
                // the open itself.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. They are passed as values rather than spliced into the SQL
                    // text, so quotes inside them cannot change the statement. If execution throws
                    // SQLException, the finally block still closes the database and helper before
                    // the exception leaves the handler, so the file deletion after it is skipped.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // The database is closed before its helper. Closing both on every tap means
                    // the next tap reopens the file from scratch, and it keeps no connection open
                    // while the activity sits idle.
                    db.close();
                    helper.close();
                }
                // Creates only a path object under the app-private files directory. Nothing is
                // read or created on disk until exists or delete is called.
                File temp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // delete on a path that is missing simply returns false without throwing, so the
                // exists check only avoids that call. Deletion removes the file regardless of what
                // a previous tap wrote into it.
                if (temp.exists()) {
                    temp.delete();
                }
            }
        });
        // The view is kept in a final local so the anonymous listener and the delayed runnable
        // below can capture it. Anonymous classes may capture only effectively final locals.
        final View target = findViewById(R.id.muioxoijpdarqichplgylq);
        target.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds an explicit intent for a class in this app's own package, named by a
                // decoded fully qualified class name. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and everything after it in this
                // handler is skipped, including the database work that follows.
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(intent);
                // A pool sized 1 receives a single task through execute, which runs it at once
                // with no delay. The 35 ms sleep happens on the pool's worker thread, so the click
                // handler is not held up. Calling shutdown right after submission still lets the
                // queued task finish, then allows the worker thread to end instead of idling for
                // the life of the process.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep waits the full interval and ignores interruption.
                        // Unlike Thread.sleep, it never throws InterruptedException, so no try
                        // block is needed here.
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ex.shutdown();
                // This is a second helper and database round in the same tap, following the same
                // open, run and close steps as the first. If the decoded name matches a database
                // file already created, onCreate is not run again and only the bound statement
                // executes.
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    d.close();
                    h.close();
                }
                // Both values read the same wall clock, through Date and through System, so they
                // can differ by at most the few milliseconds between the two calls.
                String beacon = String.valueOf(new Date().getTime());
                long clock = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Posts to the main thread's queue, so the runnable runs on the UI thread about
                // 383 ms later. Passing 0 sets View.VISIBLE. The runnable holds a reference to the
                // view and still runs if the activity has finished in the meantime, because
                // nothing removes it from the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(0);
                    }
                }, 383L);
                File temp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Opens a reader only when the file exists and closes it at once without reading
                // any data. The exists check keeps the usual missing-file case out of the catch. A
                // FileNotFoundException is still possible if the file vanishes after the check or
                // cannot be opened, and since it is an IOException it is caught and only logged.
                try {
                    java.io.FileReader reader = null;
                    if (temp.exists()) {
                        reader = new java.io.FileReader(temp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Animates opacity from its current value to 0.630099 over 415 ms. The target is
                // absolute, so later taps animate toward the same value and change nothing once it
                // has been reached.
                target.animate().alpha(0.630099F).setDuration(415L).start();
                String phrase = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(2) needs a decoded text of at least two characters, or it throws. Both
                // substring and replace return new strings and leave phrase unchanged.
                phrase.substring(2);
                phrase.replace('i', 'm');
            }
        });
        final View rotateView = findViewById(R.id.opisvawjkowsqrbymp);
        // This handler opens no database. It deletes a file if present, hands a short sleep to an
        // executor, launches one activity and rotates the tapped view.
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (tmp.exists()) {
                    tmp.delete();
                }
                // A pool sized 2 still starts only one worker thread here, because the pool
                // creates threads per submitted task up to its core size and only one task is
                // submitted. shutdown then lets that thread end after its 54 ms sleep.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 39 degrees, reached over 100 ms. A second tap
                // therefore produces no further turn.
                rotateView.animate().rotation(39.0F).setDuration(100L).start();
            }
        });
        final View moveView = findViewById(R.id.pnlpnaeliroliccroiqcarutj);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This handler launches three activities in sequence, here and at the two later
                // startActivity calls. Each one is pushed above the previous one, so the last one
                // ends up on top. A missing class at any of them throws and stops the handler at
                // that point.
                Intent launch = new Intent();
                launch.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(launch);
                // Only a path is built here. The same decoded-name pattern is used for the
                // readable file probed further down in this handler.
                File cacheF = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Translation offsets of 114 and 186 pixels are measured from the view's layout
                // position, not added to earlier moves. With an 8 ms duration the change is
                // effectively a jump.
                moveView.animate().translationX(114.0F).translationY(186.0F).setDuration(8L).start();
                String greet = StringDecoder.decode(
                        "",
                        ""
                );
                greet.substring(1);
                greet.replace('z', 'g');
                Intent i1 = new Intent();
                i1.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(i1);
                // Scale is a different property from the translation started above, so both
                // animations run together. The view shrinks to about 71% of its size over 612 ms.
                moveView.animate().scaleX(0.71398056F).scaleY(0.71398056F).setDuration(612L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Math.max(561, 128) evaluates to 561, and the string below is "561". Both are
                // constant for every tap.
                int threads = Math.max(561, 128);
                String thStr = String.valueOf(561);
                File c2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (c2.exists()) {
                        reader = new java.io.FileReader(c2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent putExtra = new Intent();
                putExtra.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(putExtra);
            }
        });
        // This handler probes a file, runs one database round and then submits a 20 ms sleep to a
        // pool of 3. Only one worker thread is started, because a single task is submitted.
        findViewById(R.id.yfofkqazhwdxbkieig).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (tmp.exists()) {
                        reader = new java.io.FileReader(tmp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                ex2.shutdown();
            }
        });
        final View spinView = findViewById(R.id.fhfokahqivaatwfadyyjkl);
        // The work in this handler runs in a fixed order: one database round, a rotation, a toast,
        // an opacity change and then an activity launch. The two path objects built along the way
        // are never opened.
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 8 degrees over 516 ms. The opacity animation started a
                // few lines below targets a different property, so both animations run at the same
                // time.
                spinView.animate().rotation(8.0F).setDuration(516L).start();
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately. The toast is therefore queued before the lines below
                // it run, not deferred.
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File rem = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Fades to about 90% opacity over 953 ms. The target value is fixed, so repeated
                // taps settle at the same level.
                spinView.animate().alpha(0.9043606F).setDuration(953L).start();
                // Math.max(225, 106) is 225, and the string is "225".
                int nums1 = Math.max(225, 106);
                String numsS = String.valueOf(225);
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(intent);
                File tmp2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });
        final View slideView = findViewById(R.id.cfawmsimebtlxffeqnqpd);
        // Work in this handler runs in a fixed order: activity launch, database round, file write,
        // second launch, second database round, move, third launch, sleep and a second file write.
        // Any exception from a launch or a database step stops everything that follows it.
        slideView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent nav = new Intent();
                nav.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(nav);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                File out = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded. FileWriter without an append flag truncates an existing
                // file, so each tap replaces the content instead of adding to it. close also
                // flushes, and a failure in close is logged on its own without hiding an earlier
                // error.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(out);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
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
                Intent nav2 = new Intent();
                nav2.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(nav2);
                // dbHelper and dbW are reused for a second, independent round. The previous
                // database and helper were already closed in the finally above, so reassigning
                // them leaves nothing open.
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Moves to the absolute offset 47, 51 over 181 ms.
                slideView.animate().translationX(47.0F).translationY(51.0F).setDuration(181L).start();
                Intent last = new Intent();
                last.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(last);
                // A pool sized 4 gets one 68 ms sleep and is shut down at once, so one worker
                // thread runs and then ends.
                java.util.concurrent.ScheduledExecutorService finalEx = java.util.concurrent.Executors.newScheduledThreadPool(4);
                finalEx.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                finalEx.shutdown();
                // Math.max(191, 421) is 421, while the string is built from 191 and reads "191".
                // The two values do not match each other.
                int maximSum = Math.max(191, 421);
                String maximStr = String.valueOf(191);
                File c3 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // This follows the same truncate, write and close pattern as above. If both
                // decoded file names resolve to the same file, this second write replaces what the
                // first one wrote during this tap.
                java.io.FileWriter writer3 = null;
                try {
                    writer3 = new java.io.FileWriter(c3);
                    writer3.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleView = findViewById(R.id.xhegvndgvztcreaslyfur);
        // This handler runs two scale animations, a database round, an activity launch and a
        // read-only file probe.
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String s = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) needs a decoded text of at least three characters or it throws.
                // replace returns a new string, so s is not modified.
                s.substring(3);
                s.replace('u', 'o');
                // Starts scaling to 0.893 over 447 ms. The second scale animation below starts in
                // the same tap on the same properties, which cancels this one, so the view heads
                // straight for 1.035392.
                scaleView.animate().scaleX(0.8933196F).scaleY(0.8933196F).setDuration(447L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                Intent nav = new Intent();
                nav.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(nav);
                // This scale animation replaces the earlier shrink because it animates the same
                // properties. The view ends at 1.035392 of its size after 720 ms.
                scaleView.animate().scaleX(1.035392F).scaleY(1.035392F).setDuration(720L).start();
                // Math.max(180, 857) is 857, while the string is built from 180 and reads "180".
                int nums = Math.max(180, 857);
                String numsSt = String.valueOf(180);
                File dummy = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (dummy.exists()) {
                        reader = new java.io.FileReader(dummy);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Submits a 48 ms sleep first, then runs one database round and shows a toast. The sleep
        // does not delay the database work, because it runs on the pool's own thread.
        findViewById(R.id.jsbmgbhfgkxrfvfwyvwxh).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                ex3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        // This handler submits two separate executor tasks, sized 4 each. Each executor gets its
        // own worker thread, so the 51 ms and 6 ms sleeps can overlap with each other and with the
        // main-thread work between them.
        findViewById(R.id.gujblfrvzdrsvxtexgjurcfxk).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (tmp.exists()) {
                        reader = new java.io.FileReader(tmp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                es.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String biggest = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) needs at least three characters in the decoded text. replace
                // returns a new string and leaves biggest as it was.
                biggest.substring(3);
                biggest.replace('g', 'm');
                java.util.concurrent.ScheduledExecutorService f2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                f2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                f2.shutdown();
            }
        });
        final View growView = findViewById(R.id.gekaotpcbfcqgatjlnkmcuhqb);
        // This handler opens no database. It shows a toast, probes a file and then starts a scale
        // and a rotation.
        growView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (tmp.exists()) {
                        reader = new java.io.FileReader(tmp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Scale and rotation are separate properties, so this growth to 1.61 times the
                // size over 345 ms keeps running while the rotation below starts. The executor
                // submitted between them returns at once and does not delay the rotation.
                growView.animate().scaleX(1.609664F).scaleY(1.609664F).setDuration(345L).start();
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                ex5.shutdown();
                // Turns to an absolute 265 degrees over 760 ms, at the same time as the scale
                // still in progress.
                growView.animate().rotation(265.0F).setDuration(760L).start();
            }
        });
        final View turnView = findViewById(R.id.hbkwacmnywaehnofrielnasmw);
        // This handler interleaves two database rounds with two executor sleeps. It also starts a
        // rotation and a scale, deletes a file and launches one activity.
        turnView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService cle0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                cle0.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                cle0.shutdown();
                // Rotates to 8 degrees over 781 ms. The scale animation started later in this
                // handler runs alongside it, because it animates different properties.
                turnView.animate().rotation(8.0F).setDuration(781L).start();
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // The file is removed only after both database rounds have succeeded. If either
                // round throws, the file stays in place.
                File tmp = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (tmp.exists()) {
                    tmp.delete();
                }
                turnView.animate().scaleX(0.793049F).scaleY(0.793049F).setDuration(629L).start();
                Intent launch2 = new Intent();
                launch2.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(launch2);
                java.util.concurrent.ScheduledExecutorService cle1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                cle1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                cle1.shutdown();
            }
        });
        final View delayView = findViewById(R.id.rahwcurlhyskbkjnlxqfmlkm);
        // This handler deletes a file if it is present, then restores visibility 392 ms later on
        // the main thread. The delayed runnable keeps the view referenced until it runs.
        delayView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmp2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (tmp2.exists()) {
                    tmp2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayView.setVisibility(0);
                    }
                }, 392L);
            }
        });
        final View nudgeView = findViewById(R.id.oderhdgexipdknvtbvqfcdxe);
        // This handler runs one database round, then moves the view to the offset 170, 86 over 49
        // ms.
        nudgeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                nudgeView.animate().translationX(170.0F).translationY(86.0F).setDuration(49L).start();
                String saltword = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(2) needs at least two decoded characters. replace returns a new string
                // rather than changing saltword.
                saltword.substring(2);
                saltword.replace('q', 'g');
            }
        });
        final View driftView = findViewById(R.id.ccvgtoubeqiutmbeq);
        // This handler runs two file probes, a delayed visibility reset, three database rounds and
        // three translation animations, all in one fixed sequence.
        driftView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File tmpDrift = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (tmpDrift.exists()) {
                        reader = new java.io.FileReader(tmpDrift);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The visibility reset fires 709 ms later. That is after all three translations
                // below have started, and after the first two have been cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        driftView.setVisibility(0);
                    }
                }, 709L);
                File clr = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    java.io.FileReader reader = null;
                    if (clr.exists()) {
                        reader = new java.io.FileReader(clr);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Each later translation in this handler cancels the one still running on the same
                // properties. Since all three start within the same tap, the view in effect
                // travels only to 93, 52 over 497 ms.
                driftView.animate().translationX(112.0F).translationY(101.0F).setDuration(255L).start();
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // This second move, to 48, 152 over 180 ms, is cancelled almost at once by the
                // third translation below.
                driftView.animate().translationX(48.0F).translationY(152.0F).setDuration(180L).start();
                String dH = StringDecoder.decode(
                        "",
                        ""
                );
                dH.substring(1);
                dH.replace('d', 'x');
                // This last translation decides where the view ends up, at the offset 93, 52, and
                // how long the visible move takes, 497 ms.
                driftView.animate().translationX(93.0F).translationY(52.0F).setDuration(497L).start();
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
            }
        });
        final View tiltView = findViewById(R.id.panqkjdhnwznswgk);
        // Runs a database round, launches an activity and submits a 29 ms sleep. It then starts a
        // translation and a rotation, which run together because they animate different
        // properties.
        tiltView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                Intent launch = new Intent();
                launch.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileDemoActivity.this.startActivity(launch);
                java.util.concurrent.ScheduledExecutorService f3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                f3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                f3.shutdown();
                String lm = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) needs at least three decoded characters. replace leaves lm
                // unchanged and returns a new string.
                lm.substring(3);
                lm.replace('x', 'v');
                // The small offset of 3, 4 takes 518 ms, while the rotation below to 287 degrees
                // completes sooner, in 229 ms.
                tiltView.animate().translationX(3.0F).translationY(4.0F).setDuration(518L).start();
                File t2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                tiltView.animate().rotation(287.0F).setDuration(229L).start();
            }
        });
        // This handler deletes a file if present, then runs three database rounds back to back and
        // finishes by submitting a 44 ms sleep. All three rounds block the main thread in
        // sequence.
        findViewById(R.id.unrclpkjuwdbnobq).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String bb = String.valueOf(new Date().getTime());
                long bt = System.currentTimeMillis();
                File old = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (old.exists()) {
                    old.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Builds a path only. No file is opened or created from it in this handler.
                File c4 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                File j2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                String rt = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(2) requires at least two decoded characters. rt keeps its original
                // value after both calls.
                rt.substring(2);
                rt.replace('a', 'f');
                dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService f5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                f5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                f5.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.hlxlnplocvpqwyysll);
        // This handler reads the clock twice, shows a toast and moves the view. The toast appears
        // immediately because the click is already on the UI thread.
        shiftView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
String shiftStamp = java.lang.String.valueOf(new java.util.Date().getTime());
long shiftClock = java.lang.System.currentTimeMillis();
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Moves to the absolute offset 189, 51 over 821 ms. Repeated taps end at the same
                // spot.
                shiftView.animate().translationX(189.0F).translationY(51.0F).setDuration(821L).start();
            }
        });
        // Runs only after every listener is registered. An exception from the chain, such as
        // decodeLabel's substring on a text that is too short, ends onCreate before the holder is
        // filled and before the toast below.
        stampAndShow();
        // Each public field, from first through fifteenth, gets its own decode call, in that
        // order. A decode failure at any field leaves the later fields unset and skips the toast.
        ConfigHolder holder = new ConfigHolder();
                holder.first = StringDecoder.decode(
                "",
                ""
        );
                holder.second = StringDecoder.decode(
                "",
                ""
        );
                holder.third = StringDecoder.decode(
                "",
                ""
        );
                holder.fourth = StringDecoder.decode(
                "",
                ""
        );
                holder.fifth = StringDecoder.decode(
                "",
                ""
        );
                holder.sixth = StringDecoder.decode(
                "",
                ""
        );
                holder.seventh = StringDecoder.decode(
                "",
                ""
        );
                holder.eighth = StringDecoder.decode(
                "",
                ""
        );
                holder.ninth = StringDecoder.decode(
                "",
                ""
        );
                holder.tenth = StringDecoder.decode(
                "",
                ""
        );
                holder.eleventh = StringDecoder.decode(
                "",
                ""
        );
                holder.twelfth = StringDecoder.decode(
                "",
                ""
        );
                holder.thirteenth = StringDecoder.decode(
                "",
                ""
        );
                holder.fourteenth = StringDecoder.decode(
                "",
                ""
        );
                holder.fifteenth = StringDecoder.decode(
                "",
                ""
        );
                // The last step of creation shows a string from resources, so it appears only
                // after every earlier decode in onCreate has returned.
                Toast.makeText(this, getString(R.string.vbbucrxflehiurxbuevgn), Toast.LENGTH_SHORT).show();
    }

}
