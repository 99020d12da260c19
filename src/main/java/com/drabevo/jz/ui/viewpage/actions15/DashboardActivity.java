/*
 * Builds a screen whose buttons, when clicked, run a fixed sequence of view animations, explicit
 * activity launches, and writes, opens or deletes of files in the app-private files directory. The
 * same clicks can also run one SQL statement through a new SQLiteOpenHelper, or start a short
 * sleep on a new thread pool. File names, database names, SQL text, activity class names and most
 * toast text come from StringDecoder.decode calls, so what each step targets is set by that class,
 * not by this code. The listeners share no fields. They interact only through the views they
 * capture and the files and databases those strings name. Every handler runs on the UI thread, so
 * its disk and database work blocks input until it returns. onCreate wires all listeners, then
 * starts the timestamp chain through showDisabledGrid, fills a ConfigHolder and shows a toast from
 * a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.ConfigHolder;

import com.drabevo.jz.R;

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
 * Declares no fields. Per-click state lives in locals inside the anonymous listeners, so nothing
 * carries from one click to the next except files, databases and the animated view properties.
 */
public class DashboardActivity extends Activity {

    /**
     * Reads the wall-clock time into a Date string held only in a local, then hands off to
     * logAndRecordTimestamp. The chain showDisabledGrid, logAndRefresh, logAndRecordTimestamp,
     * logTimestamp runs each time onCreate reaches its end.
     */
    public void logAndRefresh() {
        long timeNow = System.currentTimeMillis();
        String timeString = new java.util.Date(timeNow).toString();
        logAndRecordTimestamp();
    }

    /**
     * Last link of the timestamp chain. It reads and formats the clock like its callers and calls
     * nothing further, so the chain stops here.
     */
    public void logTimestamp() {
        long timeNow = System.currentTimeMillis();
        String timeString = new java.util.Date(timeNow).toString();
    }

    /**
     * Builds a GridView with this activity as its Context, makes it visible but disabled, then
     * starts the timestamp chain. The grid is held in a local and is not added to any parent here,
     * so these settings change no view in the inflated layout.
     */
    public void showDisabledGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logAndRefresh();
    }

    /**
     * Middle link of the timestamp chain: it formats the current time, then calls logTimestamp.
     */
    public void logAndRecordTimestamp() {
        long timeNow = System.currentTimeMillis();
        String timeString = new java.util.Date(timeNow).toString();
        logTimestamp();
    }

    /**
     * Inflates the layout, looks up each button by id, and gives each one its own click listener.
     * Then it runs the timestamp chain, fills the holder and shows the closing toast. Listener
     * setup only registers code, so no file, database or launch work happens until a button is
     * clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is inflated those lookups
        // return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_tryicqgaaltwpnismgmi);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.kgttoydlyatogzip);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); it touches no disk, so
                // this line neither creates nor checks anything.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with 4 core threads for a single task. execute runs the 17 ms sleep on a
                // worker thread, so the UI thread is not held for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so onClick returns at once. Without it the core threads of each
                // new pool would stay alive after every click.
                service.shutdown();
                // Animates alpha to the absolute target 0.7306261 over 367 ms. A second click
                // animates from the current alpha to that same target, so repeated clicks do not
                // dim the button further.
                fadeButton.animate().alpha(0.7306261f).setDuration(367L).start();
            }
        });
        final View shrinkButton = findViewById(R.id.ykkavejquyssmyi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. So the toast is requested before the
                // scale animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Math.max(145, 443);
                String.valueOf(145);
                // Scales both axes to 0.81369305 of full size over 123 ms. The target is absolute,
                // so a second click leaves the size where the first one left it.
                shrinkButton.animate().scaleX(0.81369305f).scaleY(0.81369305f).setDuration(123L).start();
                Math.max(87, 530);
                String.valueOf(87);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards delete. File.delete returns false rather than throwing
                // when nothing was removed, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View insertButton = findViewById(R.id.osurukdajuozuritshrams);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click with version 1. getWritableDatabase below opens the
                // named database file, creating it and calling onCreate only if the file does not
                // exist yet. With the version fixed at 1, onUpgrade is never invoked, so a changed
                // onCreate statement would not reach devices that already have the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the first string's placeholders with the second string, and if the
                        // format string has no placeholder, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread, so first-time creation and the statement below
                // both block the click until the I/O ends. If the database cannot be opened this
                // throws, which ends the handler before any later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with two bind arguments: each ? in the statement takes one string,
                    // in order. Passing more arguments than the statement has placeholders makes
                    // the call throw. This form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; such an
                    // exception still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                Math.max(819, 582);
                String.valueOf(819);
            }
        });
        final View collapseButton = findViewById(R.id.ccrlbbbitmqwcnharerolf);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the insert button. Because each helper is
                // a fresh object, no connection stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // This scale animation runs alongside the alpha and rotation animations started
                // below. ViewPropertyAnimator cancels an earlier animation only when a later one
                // targets the same property. The scale here goes to about 4.6% of full size over
                // 818 ms.
                collapseButton.animate().scaleX(0.046282053f).scaleY(0.046282053f).setDuration(818L).start();
                Intent intent = new Intent();
                // Explicit intent for a class inside this package. startActivity throws
                // ActivityNotFoundException if that name is not a declared activity, which would
                // skip the writes and the second launch below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately and the new activity appears only after this
                // handler ends. So the file writes below still run first, and the second launch
                // further down ends up on top of this one.
                startActivity(intent);
                // Alpha goes to 0.647188 over 591 ms, concurrent with the scale animation above
                // because the properties differ.
                collapseButton.animate().alpha(0.647188f).setDuration(591L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset, so earlier content is replaced, not appended to.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the next launch
                    // either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself threw, and the
                        // check avoids a NullPointerException in finally. close also flushes
                        // buffered text, so an error here can mean the content never reached the
                        // file.
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 't');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // A separate write with the same create-or-truncate pattern. If both names
                    // from StringDecoder are equal, this write replaces the first one's content.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Rotation to the absolute angle of 271 degrees over 589 ms, running together with
                // the scale and alpha animations started earlier.
                collapseButton.animate().rotation(271.0f).setDuration(589L).start();
            }
        });
        final View slideButton = findViewById(R.id.ebbshuvugswkavclmi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 106 px right and 106 px down from its layout position over 606
                // ms. Translation is measured from the layout position, not from the last click,
                // so repeated clicks leave it in place.
                slideButton.animate().translationX(106.0f).translationY(106.0f).setDuration(606L).start();
                // Two core threads for one 65 ms sleep; shutdown right after lets both threads end
                // once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
        });
        final View readFileButton = findViewById(R.id.qfzazeawapwhputayfp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 58 px by 79 px move is started before the blocking work below. Its frames
                // advance only after the handler hands the UI thread back.
                readFileButton.animate().translationX(58.0f).translationY(79.0f).setDuration(244L).start();
                // A single-thread pool for a 23 ms sleep, shut down at once so the handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(550, 132);
                String.valueOf(550);
                Intent intent = new Intent();
                // Launched before the database pass, so an exception from the SQL below does not
                // cancel this already requested launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check lets a missing file skip the open without going through
                    // FileNotFoundException. The catch still covers the file vanishing between the
                    // check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, with nothing read, so only
                    // whether the open succeeds affects this step. An open failure is printed and
                    // the handler continues.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha to 0.2809534 over 443 ms, concurrent with the earlier translation since
                // the properties differ.
                readFileButton.animate().alpha(0.2809534f).setDuration(443L).start();
            }
        });
        final View dualInsertButton = findViewById(R.id.zqtjebpwyqaehmbmnc);
        dualInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 120 px by 115 px translation over 844 ms starts first. If the first execSQL
                // below throws, the launch and the second database pass are skipped.
                dualInsertButton.animate().translationX(120.0f).translationY(115.0f).setDuration(844L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper with its own name and statement. It is opened only after the
                // first is closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View spinButton = findViewById(R.id.thxvyvmbdrpxoacaubjqxx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before any database work, so this launch is already requested even if
                // the SQL below throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, to run 441 ms from now on the UI thread. Handler
                // callbacks are not tied to the activity lifecycle, so this one still runs after
                // the activity is paused or finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 441L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation to 103 degrees over 416 ms, then a scale to 1.2692374 below; both run
                // together because they touch different properties.
                spinButton.animate().rotation(103.0f).setDuration(416L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write as in the other handlers; failures are printed and
                    // the handler moves on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Scheduled after the 441 ms post but due after only 138 ms. postDelayed orders
                // callbacks by due time, not by posting order, so this one fires first unless the
                // work in between took more than 303 ms (441 minus 138).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 138L);
                spinButton.animate().scaleX(1.2692374f).scaleY(1.2692374f).setDuration(355L).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // The last step of this handler. Both launches appear only after it returns, with
                // this one on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View writeAndToastButton = findViewById(R.id.mdvvvhhxaflvgktbdjeeng);
        writeAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens and closes the file before the write below overwrites it. An open
                    // failure is printed and does not stop the write.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write. It runs after the first launch is requested but
                    // before that activity appears.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Runs synchronously here, as in the shrink button, so the toast is requested only
                // after the file write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'b');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database pass comes after both launches are requested and finishes before
                // either new activity is shown. An exception here would still leave both launches
                // pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(699, 160);
                String.valueOf(699);
            }
        });
        final View deleteAndReadButton = findViewById(R.id.cxzgstuvxlbaonek);
        deleteAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first and the open check comes later. If both names from
                // StringDecoder are the same, the later exists check finds no file and no reader
                // is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same per-click helper pattern: fixed version 1 and closes in finally, run
                // between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same exists-then-open check as elsewhere. Its outcome depends on the delete
                    // above only if the two names match.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'g');
            }
        });
        final View launchButton = findViewById(R.id.pudwceuurcvjnhqvtti);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // A launch followed by a toast. The toast is created with this activity's context,
                // and startActivity has not switched activities yet when it is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(408, 429);
                String.valueOf(408);
                // Runs immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View purgeButton = findViewById(R.id.bycllynwufahpaxilleouvjzp);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(158, 232);
                String.valueOf(158);
                // First of two database passes. If this one throws, the delete, both launches,
                // both sleeps and the second pass below are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted after the first database pass. If the name matches the file read just
                // below, the open check finds nothing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Reader reader = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A 4-thread pool for a 29 ms sleep, and later a 3-thread pool for a 5 ms sleep.
                // Each pool is shut down right after its single task, so neither sleep delays this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // Second helper, opened only after the first helper and its database are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service2.shutdown();
            }
        });
        final View saveButton = findViewById(R.id.fqqitejebswgnfewjtp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches spread between two database passes and one file write. The last
                // launch requested, after the write, ends up topmost.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write between the second and third launches. A failure is
                    // printed and the third launch still happens.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The second database pass runs after all three launches are requested. An
                // exception here skips only the final animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Started last, after all the blocking work: a move of 184 px by 160 px over 607
                // ms.
                saveButton.animate().translationX(184.0f).translationY(160.0f).setDuration(607L).start();
            }
        });
        final View growButton = findViewById(R.id.gafecxbcblhzublw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches come before the database pass, so both are already requested if the
                // SQL throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'l');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('y', 'j');
                // Same per-click helper pattern as the insert button, placed after both launches
                // in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale to 1.0988532 on both axes over 384 ms. The delete and the 16 ms background
                // sleep below follow it.
                growButton.animate().scaleX(1.0988532f).scaleY(1.0988532f).setDuration(384L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(792, 8);
                String.valueOf(792);
                // Three core threads for one 16 ms sleep, shut down immediately so they end after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
            }
        });
        final View revealButton = findViewById(R.id.aunjvxucmpthspyovsiejocuf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first. If it throws, the open check, the delayed visibility post,
                // the launch and the second pass are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The longest delay in this file, 925 ms. Like the other posts, it sets visibility
                // through the captured view regardless of what the activity does meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 925L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'p');
                // Second pass with its own helper, opened after the launch is requested and after
                // the first helper is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View zoomButton = findViewById(R.id.dkcyjjzhqybhzouvei);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lightest handler with file work: an open check, a scale animation and a delayed
                // visibility post, with no database work or launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale to 1.4881768 over 138 ms. The visibility post below fires at 312 ms, after
                // this animation has ended.
                zoomButton.animate().scaleX(1.4881768f).scaleY(1.4881768f).setDuration(138L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 312L);
            }
        });
        final View dimButton = findViewById(R.id.vjwtmlkslpnyvcrrkcbmtamt);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls here target alpha. Starting the second one, to 0.24909824 over 216
                // ms, cancels the first (0.2400124 over 982 ms) before it progresses, because the
                // handler has not yet returned. So the view ends near alpha 0.249 after about 216
                // ms.
                dimButton.animate().alpha(0.2400124f).setDuration(982L).start();
                Math.max(367, 185);
                String.valueOf(367);
                dimButton.animate().alpha(0.24909824f).setDuration(216L).start();
                Math.max(715, 115);
                String.valueOf(715);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
            }
        });
        final View writeButton = findViewById(R.id.eojkmgdyyufclfuznodowegf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrite first, then the toast. The toast appears whether or not the write
                // failed, since the IOException is caught above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View rotateButton = findViewById(R.id.gadcncdfgtvcsnxtubmkt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first. If it throws, the launch, the open check and the rotation
                // are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'c');
                Intent intent = new Intent();
                // Explicit launch within this package; it throws ActivityNotFoundException if the
                // name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(986, 625);
                String.valueOf(986);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation to 303 degrees over 938 ms, started only after the SQL, the launch and
                // the file check have finished.
                rotateButton.animate().rotation(303.0f).setDuration(938L).start();
            }
        });

        // Runs once every listener is attached and starts the timestamp chain through
        // logAndRefresh.
        showDisabledGrid();
        // A local ConfigHolder whose seven text fields each get their own StringDecoder.decode
        // result, assigned in order from text1 to text7.
        ConfigHolder holder = new ConfigHolder();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");

        // Shown last in onCreate. Its text comes from a string resource through getString, not
        // from StringDecoder, and it is queued after the layout and listeners are in place.
        Toast tst = Toast.makeText(this, getString(R.string.gamzhlbscuplvphwuknshq), Toast.LENGTH_SHORT);
        tst.show();
    }

}
