/*
 * Sets up a screen with eighteen views, each given a click handler that mixes view animations,
 * explicit launches of other activities in this app's package, short SQLite writes, checks on
 * files under the app's private files directory and short background sleeps. onCreate inflates the
 * layout and wires every handler. It then runs the logTimestamp → showProgressBar → recalculate
 * chain and fills a StringRecord before showing a toast. Every file name, database name, SQL text,
 * activity class name and handler toast message comes from StringDecoder.decode, so the code alone
 * does not fix which targets are touched. The class has no fields; each click builds its own
 * helpers, executors and File objects, and it closes the database objects before the handler
 * returns.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.StringRecord;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity subclass with no fields; per-click state lives in locals and anonymous inner classes
 * created inside onCreate, so between clicks only what is written to disk or left in view
 * properties carries over.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Builds a ProgressBar bound to this activity's context, marks it visible and enabled, then
     * hands off to recalculate. The bar is only referenced by the local pb, so it is never placed
     * in the inflated layout.
     */
    public void showProgressBar() {
        View pb = new ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(true);
        // Last link of the onCreate → logTimestamp → showProgressBar → recalculate chain, so this
        // runs once per onCreate.
        recalculate();
    }

    /**
     * Squares the square root of 926: sqrt(926) is about 30.43, and squaring it gives back about
     * 926.0, give or take double rounding. Both results stay in locals; nothing is returned or
     * stored.
     */
    public void recalculate() {
        double n = Math.sqrt(926);
        double r = Math.pow(n, 2);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone. The text stays local, and the method then calls
     * showProgressBar.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        showProgressBar();
    }

    /**
     * Listeners attached here do not run during onCreate; each runs later on the main thread, once
     * per click on its view, and can run any number of times.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this override to call super.onCreate and throws
        // SuperNotCalledException otherwise; calling it first puts the base setup ahead of the
        // view work below.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated content view, or if the
        // layout lacks one of these ids, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hmyyoshgrxneabmvqyyn);

        // Each button local is never reassigned, which makes it effectively final, so the
        // anonymous listener can capture it and animate the same view it is attached to.
        View firstButton = findViewById(R.id.xgkapjllxxtpxeyidxt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); this line does not read
                // or create anything on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator targets absolute values. translationX 2 and translationY
                // 147 are pixel offsets from the layout position, reached over 14 ms, so a second
                // click animates to the same offsets and the view does not move further.
                firstButton.animate().translationX(2.0f).translationY(147.0f).setDuration(14L).start();
                // Anonymous helper for schema version 1 with the default cursor factory (null).
                // Constructing it does not open the database; that happens at getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only while getWritableDatabase is creating the database for the first
                    // time; on later clicks the existing file is opened and this body is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL text is a format template filled with one decoded argument; a
                        // template that needs more than one argument throws
                        // MissingFormatArgumentException before execSQL runs.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Left empty, so a stored database with an older version number is moved to
                    // version 1 without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it on first use, synchronously on the main
                // thread. If the file cannot be opened, this throws SQLiteException and the rest
                // of the handler does not run.
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments and fill the
                    // statement's ? placeholders in order, so their values are not spliced into
                    // the SQL text. This overload is meant for statements that return no rows.
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws. The database is closed
                    // before its helper, and any exception still leaves onClick after this
                    // cleanup.
                    dbs.close();
                    helper.close();
                }
                // Epoch milliseconds are read twice, once through Date.getTime() and once through
                // System.currentTimeMillis(); both values stay in locals.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete. File.delete reports failure only through its
                // boolean result, which this code does not read.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                // Worked values: max is 891, the larger of 443 and 891, while maxText is built
                // from 443 directly and holds "443".
                int max = Math.max(443, 891);
                String maxText = String.valueOf(443);
            }
        });
        // Same lookup pattern as the first button. Each handler below creates its own objects per
        // click and shares nothing with the others except the activity.
        View secondButton = findViewById(R.id.tzckqjizftxkwqapulqitd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 906 here, so maxText holds "906".
                int max = Math.max(906, 644);
                String maxText = String.valueOf(max);
                // Creates a new pool of three core threads on each click. execute queues one 59 ms
                // sleep that runs off the main thread. shutdown right after blocks new submissions
                // but lets that sleep finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Explicit intent naming a class inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is asynchronous, so the lines after it still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(58) animates to an absolute 58 degrees over 18 ms, so clicks after the
                // first leave the angle where it is.
                secondButton.animate().rotation(58.0f).setDuration(18L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader only probes the file. It is created when the file exists and closed
                // at once, with no characters read. A path that exists but cannot be opened, such
                // as a directory, raises FileNotFoundException, and the IOException catch prints
                // it.
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Third handler: builds a path it never opens, launches one activity, then makes string
        // calls whose results are not kept.
        View thirdButton = findViewById(R.id.gtmajdzucpstdencvsms);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Strings are immutable and the results of substring and replace are not assigned,
                // so text keeps its value. substring(0) cannot throw on a non-null string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 's');
            }
        });
        // Fourth handler only fades the button and launches one activity.
        View fourthButton = findViewById(R.id.xxwfoicwnujmynbpwzlybx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.33185673 fades the view to about one third opacity over 992 ms. The
                // target is absolute, so repeat clicks do not fade it further.
                fourthButton.animate().alpha(0.33185673f).setDuration(992L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Fifth handler: launches an activity, schedules a visibility reset, runs two overlapping
        // animations, probes one file, deletes another and queues a 92 ms background sleep.
        View fifthButton = findViewById(R.id.sujeoztwgjwygzbomnqpqjht);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed queues the runnable on the main looper to run about 24 ms later. It
                // sets the button VISIBLE whether or not anything changed its visibility in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 24L);
                int max = Math.max(821, 281);
                String maxText = String.valueOf(max);
                // Rotation to 161 degrees over 610 ms. The scale animation started below targets
                // different properties, so the two run together and neither cancels the other.
                fifthButton.animate().rotation(161.0f).setDuration(610L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes to 1.0820988, about 8 percent larger, over 235 ms. As an
                // absolute target it gives the same size on every click.
                fifthButton.animate().scaleX(1.0820988f).scaleY(1.0820988f).setDuration(235L).start();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                // Single-thread pool this time; the 92 ms sleep still runs off the main thread,
                // and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        // Sixth handler removes a file if it is present, then launches an activity and shrinks the
        // button.
        View sixthButton = findViewById(R.id.irernxakvvhapvorp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale 0.43033838 brings the button to about 43 percent of its laid-out size on
                // both axes over 869 ms.
                sixthButton.animate().scaleX(0.43033838f).scaleY(0.43033838f).setDuration(869L).start();
            }
        });
        // Seventh handler starts two translations on the same properties, so the later one takes
        // over from the earlier.
        View seventhButton = findViewById(R.id.ycmvggldyllbocp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: max is 678 and max2 is 481, so maxText holds "678" and maxText2
                // holds "481".
                int max = Math.max(678, 457);
                String maxText = String.valueOf(max);
                seventhButton.animate().alpha(0.44479007f).setDuration(77L).start();
                int max2 = Math.max(481, 146);
                String maxText2 = String.valueOf(max2);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // immediately, before the next line, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                seventhButton.animate().translationX(90.0f).translationY(25.0f).setDuration(648L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting this animation cancels the 648 ms translationX and translationY
                // animation started above, so the button ends at offsets 147, 0, reached over 180
                // ms.
                seventhButton.animate().translationX(147.0f).translationY(0.0f).setDuration(180L).start();
                // Second pool with four core threads. sleep(0) returns at once, so its single task
                // finishes almost as soon as a thread picks it up.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
            }
        });
        // Eighth handler sends two activity intents back to back, animates the button twice and
        // then writes to a database.
        View eighthButton = findViewById(R.id.tfbshoezbuzmhbhpars);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and rotation touch different properties, so both run at once: 1.2360379
                // grows the button by about 24 percent over 463 ms while it turns to 354 degrees
                // over 212 ms.
                eighthButton.animate().scaleX(1.2360379f).scaleY(1.2360379f).setDuration(463L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                eighthButton.animate().rotation(354.0f).setDuration(212L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the database write
                // below.
                text.substring(2);
                text.replace('r', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
            }
        });
        // Ninth handler: immediate toast, one activity launch, then string calls where
        // substring(3) throws unless the text has at least three characters.
        View ninthButton = findViewById(R.id.nnwwbmiczmevonb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'f');
            }
        });
        // Tenth handler does only the database round-trip and two clock reads.
        View tenthButton = findViewById(R.id.stubjhjogfhscyvd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler: version 1, table creation only on
                // first open, empty upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Eleventh handler interleaves three background sleeps (51, 96 and 48 ms, on pools of two,
        // one and three threads), three activity launches and two database round-trips.
        View eleventhButton = findViewById(R.id.mgqlwizaryhwmhwis);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Rotates to 27 degrees over 865 ms; the animation keeps running while the rest of
                // this handler's synchronous work continues.
                eleventhButton.animate().rotation(27.0f).setDuration(865L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This write comes after the first launch is sent. A failure in
                // getWritableDatabase or execSQL here skips the later launches and the second
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(2) throws on text shorter than two characters, which would skip the
                // third launch, the second write and the last sleep.
                text.substring(2);
                text.replace('b', 'e');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                // Second helper built from its own decoded name. Each helper opens and closes its
                // own connection, so this write does not rely on the first connection still being
                // open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs2 = helper2.getWritableDatabase();
                try {
                    dbs2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor3.shutdown();
            }
        });
        // Twelfth handler shows a toast, launches one activity and deletes up to three files, each
        // guarded by its own exists check.
        View twelfthButton = findViewById(R.id.dceqmqhycgsggvkpaergkug);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'j');
                // Each deletion builds a new File from its own decode call; if two calls name the
                // same file, the later check finds it already gone and skips the delete.
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
            }
        });
        // Thirteenth handler: two file probes around an activity launch and a rotation, then a
        // database write and string calls.
        View thirteenthButton = findViewById(R.id.vgkpzkfmxckbpwsyiokcqep);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(353) is an absolute angle just short of a full turn; starting from 0,
                // the button turns 353 degrees over 358 ms.
                thirteenthButton.animate().rotation(353.0f).setDuration(358L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    if (cacheFile2.exists()) {
                        reader2 = new java.io.FileReader(cacheFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text; shorter text throws here,
                // after the database write has already been committed and closed.
                text.substring(3);
                text.replace('q', 'j');
            }
        });
        // Fourteenth handler does two database writes around a fade and a 10 ms background sleep,
        // then a file probe, string calls and an immediate toast.
        View fourteenthButton = findViewById(R.id.qpwoeedbidqhikhgbjumvgw);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                // Fades to about 57 percent opacity over 839 ms.
                fourteenthButton.animate().alpha(0.5733455f).setDuration(839L).start();
                int max = Math.max(335, 258);
                String maxText = String.valueOf(max);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs2 = helper2.getWritableDatabase();
                try {
                    dbs2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs2.close();
                    helper2.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Worked values: max2 is 241, the larger of 30 and 241, while maxText2 is built
                // from 30 and holds "30".
                int max2 = Math.max(30, 241);
                String maxText2 = String.valueOf(30);
            }
        });
        // Fifteenth handler launches one activity, builds a path it never opens and computes two
        // local values.
        View fifteenthButton = findViewById(R.id.zmllsolzzrhsjfqcdicr);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked values: max is 662 while maxText is built from 171 and holds "171".
                int max = Math.max(171, 662);
                String maxText = String.valueOf(171);
            }
        });
        // Sixteenth handler launches two activities and sets three animations on different
        // properties, so they run together: scale to about 58 percent over 709 ms, alpha to about
        // 49 percent over 395 ms and translation to 27, 41 over 808 ms.
        View sixteenthButton = findViewById(R.id.qhycuuqzumjxvdp);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.animate().scaleX(0.58240914f).scaleY(0.58240914f).setDuration(709L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                // Here the reader is declared before the path is built, unlike the other probes;
                // the order has no effect because neither line touches the disk.
                java.io.FileReader reader2 = null;
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile2.exists()) {
                        reader2 = new java.io.FileReader(cacheFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                sixteenthButton.animate().alpha(0.49434632f).setDuration(395L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'e');
                sixteenthButton.animate().translationX(27.0f).translationY(41.0f).setDuration(808L).start();
            }
        });
        // Seventeenth handler schedules a visibility reset, then runs two database writes, two
        // background sleeps, two activity launches and two animations.
        View seventeenthButton = findViewById(R.id.xycwtxolrrkkdggxfladfjmnu);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 752 ms countdown starts before the work below. That work
                // runs on this same main thread, so the reset cannot fire until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventeenthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 752L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to 133, 184 over 669 ms and rotation to 200 degrees over 497 ms
                // change different properties, so both animations run at the same time.
                seventeenthButton.animate().translationX(133.0f).translationY(184.0f).setDuration(669L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                seventeenthButton.animate().rotation(200.0f).setDuration(497L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs2 = helper2.getWritableDatabase();
                try {
                    dbs2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Eighteenth handler rotates, makes string calls, schedules a 118 ms visibility reset,
        // deletes a file and queues a 33 ms background sleep.
        View eighteenthButton = findViewById(R.id.btvmwtggweevtjeqblxd);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthButton.animate().rotation(267.0f).setDuration(938L).start();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters; shorter decoded text throws here and skips the
                // delayed reset, the deletion and the sleep.
                text.substring(2);
                text.replace('s', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 118L);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Worked values: max is 629, the larger of 400 and 629, while maxText is built
                // from 400 and holds "400".
                int max = Math.max(400, 629);
                String maxText = String.valueOf(400);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are set, so the ProgressBar and recalculate work happens once
        // per onCreate, before any click can be handled.
        logTimestamp();
        // Each of StringRecord's nine fields, first through ninth, is set from its own decode
        // call. The record is a local and is not stored or passed on after this method.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        // The toast text is a string resource read with getString, not a decoded value. It shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fjgsqwmkzawxmcvnonudyhze), Toast.LENGTH_SHORT).show();
    }
}
