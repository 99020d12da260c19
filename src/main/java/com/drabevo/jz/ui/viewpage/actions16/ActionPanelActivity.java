/*
 * Sets up one screen whose behaviour lives entirely in click handlers wired up in onCreate. Each
 * handler runs a fixed script of view animations, SQLite opens and writes, file checks or writes,
 * explicit activity launches, toasts and short background sleeps. Every string these steps need
 * comes from StringDecoder.decode: database names, SQL, file names, activity class names and toast
 * text. All handlers run on the main thread, do their database and file work synchronously, and
 * share nothing but the views they capture and whatever files those decoded names point to. After
 * wiring the listeners, onCreate builds date pickers, fills a SettingsHolder4 and shows a toast,
 * in that order.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.SettingsHolder4;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own. Anything that lasts from one click to the next lives in the
 * captured views' properties, the app's private files directory or the databases the helpers open.
 * Everything else is local to the handler that created it.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its context, then marks that instance visible and
     * enabled. The instance is referenced only by the local variable, so each call yields a fresh
     * picker with no link to earlier ones.
     */
    public void showDatePicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
                picker.setVisibility(android.view.View.VISIBLE);
                picker.setEnabled(true);
    }

    /**
     * Builds one picker of its own, then calls showDatePicker. A single call therefore creates two
     * separate DatePicker instances, the local one first.
     */
    public void showDatePickerTwice() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
                picker.setVisibility(android.view.View.VISIBLE);
                picker.setEnabled(true);
                showDatePicker();
    }

    /**
     * The decoded value must have at least four characters, because substring(4) on a shorter
     * string throws StringIndexOutOfBoundsException, and a null result throws
     * NullPointerException. Either way showDatePickerTwice never runs. onCreate calls this after
     * every listener is registered, so such a throw leaves the listeners in place but skips the
     * SettingsHolder4 assignments and the closing toast.
     */
    public void initDatePicker() {
                StringDecoder.decode("", "").substring(4).toUpperCase();
                showDatePickerTwice();
    }

    /**
     * Entry point for the whole screen. It inflates the layout, registers one listener per
     * button-like view, then runs the picker setup, the settings fill and a resource-based toast.
     * Nothing here starts background work except the executors created inside the click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups before inflation return null.
        // Any R.id used below that is missing from this layout also makes findViewById return
        // null. The following setOnClickListener then throws NullPointerException, aborting
        // onCreate and leaving the later views without listeners.
        setContentView(R.layout.layout_rsrcnlsfjxitjhtgunwxynff);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // the click came from.
        final android.view.View shrinkView = findViewById(R.id.nemensglghwgliprvkycwn);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                // Only one task is submitted, so at most one of the three
                                // requested core threads runs. It sleeps 25 ms on a pool thread,
                                // off the UI thread, and the click handler does not wait for it.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); }});
                                // shutdown refuses new tasks but lets the already queued sleep
                                // finish, after which the pool's threads end. Calling execute on
                                // this executor afterwards would throw RejectedExecutionException.
                                executor.shutdown();
                                
                                // A new helper is built on every click. The file name comes from
                                // decode, the null factory means default cursors, and the version
                                // is fixed at 1. Nothing is opened until getWritableDatabase is
                                // called.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    // Runs only when getWritableDatabase finds no database file
                                    // yet, so this formatted statement executes once per newly
                                    // created file. The first decoded value is the format pattern
                                    // and the second fills it. String.format throws
                                    // MissingFormatArgumentException if the pattern asks for more
                                    // than one argument.
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                // Opens the database synchronously on the UI thread, creating it
                                // and running onCreate above if needed. An open failure throws
                                // SQLiteException out of onClick before the try block, so the rest
                                // of this handler is skipped.
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // The two decoded strings bind to the statement's ? placeholders
                                // in order. If the statement has fewer than two placeholders,
                                // binding throws IllegalArgumentException. The finally block
                                // closes the database and then the helper whether or not execSQL
                                // throws, and any exception still leaves onClick.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // The reader stays null unless the file exists, so a missing file
                                // skips both the open and the close.
                                java.io.FileReader reader = null;
                                // Opens and immediately closes the file. FileReader throws
                                // FileNotFoundException, an IOException, when the path exists but
                                // cannot be opened, for example a directory. The catch only prints
                                // the trace, so the handler carries on to the animation.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                Math.max(438, 340);
                                String.valueOf(438);
                                // Scales both axes to about 37% of the laid-out size over 873 ms,
                                // pivoting on the view's centre by default. The targets are
                                // absolute, so a second click animates from 0.37 to 0.37 while the
                                // rest of the handler still runs.
                                shrinkView.animate().scaleX(0.3700651f).scaleY(0.3700651f).setDuration(873).start();
                                
                                // 假文件 I/O
                                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // Same exists-then-open-then-close check on a second decoded name;
                                // an error is printed and does not stop the handler.
                                java.io.FileReader reader2 = null;
                                try { if (file2.exists()) reader2 = new java.io.FileReader(file2); if (reader2 != null) reader2.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                // The second and third helpers repeat the open, write and close
                                // pattern, each with its own decoded name. One click can therefore
                                // touch up to three database files, or the same file three times
                                // if the names match. Each database is fully closed before the
                                // next helper opens.
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // Same bind rule as the first write. An exception here escapes
                                // onClick after closing db2, so the toast and the third write do
                                // not happen.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                // The listener already runs on the UI thread, so runOnUiThread
                                // executes the toast at once instead of posting it. The toast is
                                // created before helper3 opens.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                                
                                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                // Third synchronous open on the UI thread; the click only
                                // completes once this write has finished and both objects are
                                // closed.
                                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db3.close(); helper3.close(); }
                
            }
        });

        // Captured by its listener for the scale animation and the delayed visibility change.
        final android.view.View growView = findViewById(R.id.kggyfkaxgkadgleaw);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                // setClassName with this app's own package makes an explicit
                                // intent. If the decoded class is not an activity declared in the
                                // manifest, startActivity throws ActivityNotFoundException, and
                                // nothing below runs, including the second launch.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // startActivity only asks the system to launch. The code below
                                // keeps running in this activity, and its animation starts while
                                // the new activity is coming up.
                                startActivity(intent);
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // Four core threads requested for a single 88 ms sleep; the
                                // handler returns without waiting for it.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); }});
                                executor.shutdown();
                                
                                // Grows the view to about 1.76 times its size over 775 ms around
                                // its centre pivot, so it expands in every direction. Later clicks
                                // keep the same absolute target.
                                growView.animate().scaleX(1.7620801f).scaleY(1.7620801f).setDuration(775).start();
                                // Posted to the main looper to run 881 ms after the click, which
                                // is 106 ms after the 775 ms scale has ended. The runnable keeps
                                // references to growView and this activity until then.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(android.view.View.VISIBLE); }}, 881);
                                
                                Math.max(314, 843);
                                String.valueOf(314);
                                // Names a file in the app's private files directory.
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // FileWriter creates the file or truncates an existing one, then
                                // writes the decoded text in the platform default charset.
                                // Try-with-resources closes the writer even when write fails, and
                                // the failure is only printed.
                                try (java.io.FileWriter writer = new java.io.FileWriter(file)) { writer.write(StringDecoder.decode("", "")); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                Math.max(94, 765);
                                String.valueOf(94);
                                // 界面跳转
                                android.content.Intent intent2 = new android.content.Intent();
                                // The second explicit launch in the same click has the same
                                // manifest rule as the first.
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Both launches are requested in order, so with default launch
                                // modes the activity started here sits on top of the one started
                                // first.
                                startActivity(intent2);
                
            }
        });

        // Captured by the listener for one rotation and one translation animation.
        final android.view.View rotateView = findViewById(R.id.iixuvhdnurnxagybldqkru);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle. The first click turns the view to 320 degrees
                // clockwise over 249 ms, and later clicks leave it there.
                rotateView.animate().rotation(320f).setDuration(249).start();
                                
                                // The database work sits between the two animations and runs on
                                // the UI thread, so the translation and the launch below start
                                // only after the write and both closes have finished.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // A throw from the statement skips the translation and the launch,
                                // after the finally block has closed the database and the helper.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // Translations are absolute pixel offsets from the laid-out
                                // position: 42 px right and 59 px down over 726 ms. They run
                                // alongside the rotation because they drive different properties.
                                rotateView.animate().translationX(42f).translationY(59f).setDuration(726).start();
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                android.content.Intent intent = new android.content.Intent();
                                // Explicit launch by decoded class name, requested only after the
                                // database write above succeeded.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                
            }
        });

        // Captured by the listener for two fades and a translation, all driven through the same
        // animator.
        final android.view.View fadeView = findViewById(R.id.jseajqgujgdwnxihpegpmcns);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                // Two core threads requested for one 78 ms sleep; the handler
                                // continues right after submitting it.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); }});
                                executor.shutdown();
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                // This launch comes first in the handler. The file checks,
                                // animations and database write below run while the new activity
                                // starts, and an ActivityNotFoundException here skips all of them.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                
                                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader = null;
                                // Checks and closes the first decoded file. A failure to open an
                                // existing path is only printed.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                // Starts a fade to about 23% opacity over 379 ms. The alpha
                                // animation started further down in this same click cancels this
                                // one, because a new ViewPropertyAnimator animation on a property
                                // cancels any running one on that property.
                                fadeView.animate().alpha(0.22622043f).setDuration(379).start();
                                
                                // 假文件 I/O
                                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader2 = null;
                                // Second open-and-close check. It sits between the two fades, so
                                // they start in the same frame with only file work in between.
                                try { if (file2.exists()) reader2 = new java.io.FileReader(file2); if (reader2 != null) reader2.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                // Moves the view 137 px right and 88 px down in 23 ms, so it
                                // appears to jump. Translation and alpha are separate properties,
                                // so this does not stop the fade.
                                fadeView.animate().translationX(137f).translationY(88f).setDuration(23).start();
                                
                                // 界面跳转
                                android.content.Intent intent2 = new android.content.Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The second launch of this click, stacked above the first with
                                // default launch modes.
                                startActivity(intent2);
                                
                                // Takes over the alpha property from the earlier fade. The view
                                // ends at about 7.8% opacity, reached over 222 ms from wherever
                                // the first fade had got to.
                                fadeView.animate().alpha(0.077659786f).setDuration(222).start();
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                // Opened last, after both launches were requested; a failure here
                                // throws out of onClick, but the launches and animations are
                                // already under way.
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                
            }
        });

        // Captured by the listener for its short fade.
        final android.view.View dimView = findViewById(R.id.msxohifuumcbexgujkenv);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                // Launch first. An unknown class name throws here and skips the
                                // database write, the sleep, the toast and the fade.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                // Synchronous open on the UI thread; the toast and the fade below
                                // wait until this write and the closes finish.
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // Four core threads requested for a single 21 ms sleep; shutdown
                                // right after lets it finish on its own.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); }});
                                executor.shutdown();
                                
                                Math.max(585, 661);
                                String.valueOf(585);
                                // Runs at once because the handler is already on the UI thread;
                                // the toast's text comes from decode.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                                // At 10 ms the fade to about 76% opacity is done within a frame or
                                // two. Repeated clicks keep the same absolute target.
                                dimView.animate().alpha(0.75802636f).setDuration(10).start();
                
            }
        });

        // Captured by the listener for its scale animation.
        final android.view.View enlargeView = findViewById(R.id.wejdptqqhvxpulhhrosjntr);
        enlargeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // Four core threads requested for one 60 ms sleep, not awaited.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); }});
                                executor.shutdown();
                                
                                Math.max(389, 501);
                                String.valueOf(389);
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // Scales to about 1.39 times its size over 691 ms around the
                                // centre pivot. The target is absolute, so repeat clicks keep it
                                // at 1.39.
                                enlargeView.animate().scaleX(1.3897482f).scaleY(1.3897482f).setDuration(691).start();
                                // Another name in the app's private files directory, resolved
                                // separately from the one just above.
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // Deletes only if the file exists. The boolean result is not
                                // checked, so the handler ends the same way either way.
                                if (file.exists()) file.delete();
                
            }
        });

        // No later code needs this view, so it is looked up inline and no local is kept.
        findViewById(R.id.myqqpgxiagdglmzijaydrie).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Explicit launch by decoded class name; an unknown class throws
                                // and the toast below is not shown.
                                startActivity(intent);
                                
                                // Shown at once on the UI thread while the launched activity is
                                // still starting, so it appears over the transition.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                
            }
        });

        // Registered inline, with no captured view.
        findViewById(R.id.tirhiixjkttkjucvil).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                // The first of two database writes. Both must finish without
                                // throwing before the launch at the end of this handler is
                                // reached.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // The statement binds the two decoded strings to its placeholders
                                // in order. A failure here closes this database and skips the
                                // second helper and the launch.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                // A single-thread pool running one 70 ms sleep in the background.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); }});
                                executor.shutdown();
                                
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // Same bind-and-close pattern as the first write, with the second
                                // helper's own decoded name.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Reached only after both writes have succeeded; it throws
                                // ActivityNotFoundException if the decoded class is not a declared
                                // activity.
                                startActivity(intent);
                
            }
        });

        // Captured so the delayed runnable can reach it.
        final android.view.View revealView = findViewById(R.id.eprqnqdijiszyyqpte);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                // Posts the visibility change 828 ms ahead on the main looper,
                                // then requests the launch. The runnable runs whether or not this
                                // activity is still in front by then.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(android.view.View.VISIBLE); }}, 828);
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Requested right after the post, so the new activity starts while
                                // the delayed change is still pending.
                                startActivity(intent);
                
            }
        });

        // Captured by the listener for its translation animation.
        final android.view.View slideView = findViewById(R.id.mwwygpigvqqsqnoyutsop);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Launch first. An unknown class name here skips the delete, both
                                // database writes, the animation and the file write.
                                startActivity(intent);
                                
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // Deletes the decoded file only if it exists; the result is not
                                // checked.
                                if (file.exists()) file.delete();
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                // A single-thread pool running one 22 ms sleep.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); }});
                                executor.shutdown();
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // A failure here closes this database and skips the animation, the
                                // second write, the file write and the second sleep.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // Absolute offsets of 119 px right and 192 px down over 364 ms; a
                                // second click leaves the view where it is.
                                slideView.animate().translationX(119f).translationY(192f).setDuration(364).start();
                                
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // The second write uses its own decoded database name and closes
                                // before the file write starts.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                Math.max(514, 281);
                                String.valueOf(514);
                                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                // FileWriter creates or truncates the file, so if its decoded name
                                // matches the file deleted earlier in this click, the file is
                                // recreated here. Write failures are only printed.
                                try (java.io.FileWriter writer = new java.io.FileWriter(file2)) { writer.write(StringDecoder.decode("", "")); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // A second pool, four core threads, one 64 ms sleep. It is
                                // independent of the 22 ms one above, and both run without being
                                // awaited.
                                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); }});
                                executor2.shutdown();
                
            }
        });

        // Captured by the listener for its translation animation.
        final android.view.View shiftView = findViewById(R.id.wzbyqivzamyosmgkut);
        shiftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The first of two launches. Everything after it runs only if this
                                // class name resolves.
                                startActivity(intent);
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // Four core threads requested for a single 9 ms sleep.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); }});
                                executor.shutdown();
                                
                                // 字符串处理
                                String text = StringDecoder.decode("", "");
                                // substring(2) needs at least two characters. A shorter decoded
                                // string throws StringIndexOutOfBoundsException and aborts the
                                // handler before the file check, both database writes, the
                                // animation and the second launch.
                                text.substring(2);
                                text.replace('n','h');
                                
                                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader = null;
                                // Exists, open, close. A path that exists but cannot be read is
                                // printed and the handler continues.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // Synchronous write with two bound arguments; it throws out of
                                // onClick on a statement or bind error.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // The second database in this click; its onCreate runs only if
                                // this decoded name has no file yet.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                // Absolute offsets of 53 px right and 61 px down, animated slowly
                                // over 941 ms.
                                shiftView.animate().translationX(53f).translationY(61f).setDuration(941).start();
                                
                                // 界面跳转
                                android.content.Intent intent2 = new android.content.Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The second launch, requested last, so it ends up above the first
                                // with default launch modes.
                                startActivity(intent2);
                
            }
        });

        // Captured by the listener for its fade.
        final android.view.View alphaView = findViewById(R.id.znoyjsqldsakpslhkkk);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to about 96% opacity over 369 ms. The animation runs while the file and
                // database work below block the handler.
                alphaView.animate().alpha(0.9571437f).setDuration(369).start();
                                
                                Math.max(4, 15);
                                String.valueOf(4);
                                
                                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader = null;
                                // The reader is only created for an existing file and is closed
                                // straight away.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // A failure here skips the sleep, the launch, the second file
                                // check and the toast.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                // Four core threads requested for one 69 ms sleep.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); }});
                                executor.shutdown();
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Explicit launch. It throws if the decoded class is not declared,
                                // which skips the second file check and the toast.
                                startActivity(intent);
                                
                                Math.max(761, 426);
                                String.valueOf(761);
                                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader2 = null;
                                // Same existence check and immediate close on a second decoded
                                // name.
                                try { if (file2.exists()) reader2 = new java.io.FileReader(file2); if (reader2 != null) reader2.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                // Runs immediately on the UI thread as the last step of the click.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                
            }
        });

        // Captured by the listener for its translation animation.
        final android.view.View moveView = findViewById(R.id.ktyznacuctjdumqlhd);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Launch before any database work, so the three writes below run
                                // while the new activity starts.
                                startActivity(intent);
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // The first of three synchronous writes. Each helper is closed
                                // before the next opens, so at most one of these databases is open
                                // at a time.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader = null;
                                // File check between the first and second writes; its errors are
                                // printed and do not stop the handler.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // The second write. A throw skips the animation and the third
                                // write.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                // Absolute offsets of 166 px right and 45 px down over 287 ms,
                                // started between the second and third writes.
                                moveView.animate().translationX(166f).translationY(45f).setDuration(287).start();
                                
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                                // The third write, after which the handler returns.
                                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db3.close(); helper3.close(); }
                
            }
        });

        // Captured by the listener for a fade and a rotation.
        final android.view.View tiltView = findViewById(R.id.byflnjioamqevipfb);
        tiltView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to about 18% opacity over 622 ms.
                tiltView.animate().alpha(0.1755603f).setDuration(622).start();
                                
                                // Immediate toast on the UI thread, shown between the two
                                // animations.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                                // Rotates to an absolute 36 degrees over 443 ms. Rotation and
                                // alpha are different properties, so this runs alongside the fade
                                // instead of cancelling it.
                                tiltView.animate().rotation(36f).setDuration(443).start();
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // Both animations are already running when this synchronous write
                                // starts.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                
            }
        });

        // Captured by the listener for its rotation.
        final android.view.View spinView = findViewById(R.id.pnakfpecuxisqsnlecadas);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // 字符串处理
                                String text = StringDecoder.decode("", "");
                                // substring(1) throws on an empty string, so the decoded value
                                // must be non-empty. Otherwise the sleep, both launches and the
                                // rotation are all skipped.
                                text.substring(1);
                                text.replace('c','y');
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                // Two core threads requested for one 54 ms sleep.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); }});
                                executor.shutdown();
                                
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The first launch. An unknown class throws here and skips the
                                // rotation, the second pool and the second launch.
                                startActivity(intent);
                                
                                Math.max(270, 727);
                                String.valueOf(270);
                                // Rotates to an absolute 254 degrees over 212 ms; later clicks
                                // keep the angle.
                                spinView.animate().rotation(254f).setDuration(212).start();
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                // A single-thread pool running one 38 ms sleep, separate from the
                                // earlier pool.
                                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); }});
                                executor2.shutdown();
                                
                                // 界面跳转
                                android.content.Intent intent2 = new android.content.Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The second launch, stacked above the first.
                                startActivity(intent2);
                
            }
        });

        // Registered inline, with no captured view.
        findViewById(R.id.wuqwovxxefmabmvzrr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                                // The toast is shown immediately, before the database write, so it
                                // appears even if the write below throws.
                                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
                                Math.max(249, 992);
                                String.valueOf(249);
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // The write and both closes finish before the click returns.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                
            }
        });

        // Captured by the listener for two scale animations, a fade and a delayed visibility
        // change.
        final android.view.View pulseView = findViewById(R.id.iptyzkvjlysglvvciu);
        pulseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 假文件 I/O
                                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.FileReader reader = null;
                                // Opens and closes the file only if it exists; an error is printed
                                // and the handler moves on.
                                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
                                catch (java.io.IOException e) { e.printStackTrace(); }
                                
                                // Starts scaling toward about 20% over 419 ms. The scale call at
                                // the end of this same click replaces it, because a new animation
                                // on the same properties cancels the running one.
                                pulseView.animate().scaleX(0.19950843f).scaleY(0.19950843f).setDuration(419).start();
                                
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                // The first of two synchronous writes, between the first scale and
                                // the launch.
                                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db.close(); helper.close(); }
                                
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Explicit launch. A throw here skips the second write, the text
                                // handling and all the animations below.
                                startActivity(intent);
                                
                                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
                                };
                                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                                // The second write, with its own decoded name and the same bind
                                // and close rules.
                                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                                finally { db2.close(); helper2.close(); }
                                
                                // 字符串处理
                                String text = StringDecoder.decode("", "");
                                // substring(3) needs at least three characters. A shorter decoded
                                // string throws and skips the fade, the delayed visibility change
                                // and the final scale.
                                text.substring(3);
                                text.replace('m','y');
                                
                                // Fades to about 2% opacity over 881 ms. The final scale drives
                                // different properties, so this fade keeps running.
                                pulseView.animate().alpha(0.02158761f).setDuration(881).start();
                                // Runs 508 ms after the click, while the 881 ms fade is still
                                // under way. Setting visibility does not touch alpha, so the view
                                // keeps fading after this runs.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { pulseView.setVisibility(android.view.View.VISIBLE); }}, 508);
                                // Takes over scaleX and scaleY from the first scale. The view ends
                                // at about 73% size, reached over 263 ms from wherever the first
                                // scale had got to.
                                pulseView.animate().scaleX(0.7299162f).scaleY(0.7299162f).setDuration(263).start();
                
            }
        });

        // Registered inline, with no captured view.
        findViewById(R.id.kudjgsaxpncmwoayvdwmslptm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                // A single-thread pool running one 93 ms sleep, started before the
                                // launch.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); }});
                                executor.shutdown();
                                
                                // 界面跳转
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The only step with a lasting effect in this handler; it throws
                                // ActivityNotFoundException if the decoded class is not declared.
                                startActivity(intent);
                
            }
        });

        // Registered inline; this handler launches nothing and touches no database.
        findViewById(R.id.nfxufnusqxujrhk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                
                                // 无意义线程池任务
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                // Three core threads requested for one 20 ms sleep. The handler
                                // returns without waiting, and shutdown lets the sleep finish
                                // before the threads end.
                                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); }});
                                executor.shutdown();
                                
                                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                
                                Math.max(861, 12);
                                String.valueOf(861);
                
            }
        });

        // Runs after every listener is registered. If it throws, the listeners stay in place but
        // the settings fill and the toast below are skipped.
        initDatePicker();

        // The local has the same name as its class. From here on in onCreate, the simple name
        // SettingsHolder4 refers to this variable, so the assignments below go through this
        // instance.
        SettingsHolder4 SettingsHolder4 = new SettingsHolder4();
// Ten fields are filled in a fixed order, each from its own decode call. A throw from any decode
// stops the sequence and skips the toast.
SettingsHolder4.first = StringDecoder.decode("", "");
SettingsHolder4.second = StringDecoder.decode("", "");
SettingsHolder4.third = StringDecoder.decode("", "");
SettingsHolder4.fourth = StringDecoder.decode("", "");
SettingsHolder4.fifth = StringDecoder.decode("", "");
SettingsHolder4.sixth = StringDecoder.decode("", "");
SettingsHolder4.seventh = StringDecoder.decode("", "");
SettingsHolder4.eighth = StringDecoder.decode("", "");
SettingsHolder4.ninth = StringDecoder.decode("", "");
SettingsHolder4.tenth = StringDecoder.decode("", "");

        // Shown last, after the pickers and the settings. It reads a string resource instead of a
        // decoded value, and LENGTH_SHORT uses the system's short display duration.
        Toast.makeText(this, getString(R.string.zhsebqzrbwgefvfppusga), Toast.LENGTH_SHORT).show();
    }

}
