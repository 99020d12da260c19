/*
 * Inflates a layout and attaches click handlers to six views. Each handler runs a fixed mix of
 * steps: launching activities in this package by class names from StringDecoder, opening a new
 * SQLiteOpenHelper for each insert, writing or checking for files in the app's private files
 * directory, short sleeps on pools created for one task, and animations or delayed visibility
 * changes on the clicked view. The handlers share no fields, and each one creates and closes its
 * own helpers, readers, writers and executors inside the click. onCreate must set the layout
 * before looking up views, and afterwards runs the startSequence call chain and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {
    /**
     * Starts a chain that runs on the caller's thread: startSequence calls logTime, logTime calls
     * showButton, and showButton calls computeSquare, so one call runs all four in that order.
     */
    public void startSequence() {
        // sqrt(506) is about 22.494, and squaring it gives back about 506, subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(506), 2.0);
        logTime();
    }
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        computeSquare();
    }
    public void logTime() {
        // Milliseconds since the epoch from the wall clock; Date.toString formats them in the
        // device's default time zone.
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        showButton();
    }
    public void computeSquare() {
        double n = 109;
        // sqrt(109) is about 10.440, and squaring it gives about 109, possibly off in the last
        // bits because of double rounding.
        double sq = Math.pow(Math.sqrt(n), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first for the Activity lifecycle, and setContentView must come
        // before every findViewById, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwdgzvbwwytnpfoysuozlaix);
        // The anonymous listener and runnables below capture this local variable, so it must stay
        // effectively final.
        View fadeView = findViewById(R.id.gozhdlphbhptgygrnv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent whose package is this app's own package name, so it can only
                // target a component inside this application.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool for a single sleep task; shutdown lets the queued task
                // finish but accepts no new ones, so the click does not wait for the 48 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48L); } });
                executor.shutdown();
                // The table is created on first open; the insert runs on every click
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase opens the database file, creating it and calling onCreate
                // only when it does not exist yet. The version is fixed at 1 here, so these
                // helpers never reach onUpgrade.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // The bind-argument overload passes the two decoded strings as parameters instead
                // of splicing them into the SQL. The finally block closes both the database and
                // the helper even if the statement throws.
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb.close(); dbHelper.close(); }
                // getFilesDir is the app's internal storage, so no storage permission is involved.
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                FileReader reader = null;
                // The exists check avoids FileNotFoundException when the file is missing. Any
                // other IOException is printed, and the click carries on with the next step.
                try { if (readFile.exists()) reader = new FileReader(readFile); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A four-thread pool runs one 30 ms sleep off the UI thread and is shut down at
                // once, so the handler returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(30L); } });
                executor2.shutdown();
                // Fades to about 0.956 opacity over 990 ms; ViewPropertyAnimator plays it on the
                // UI thread after this handler returns.
                fadeView.animate().alpha(0.9562063F).setDuration(990).start();
                // A second explicit launch in the same click; it is started after the first, so it
                // ends up above it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File readFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try { if (readFile2.exists()) reader2 = new FileReader(readFile2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The Handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread 70 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 70L);
                // Scale and the earlier alpha change are different properties, so both animations
                // run together. A factor of 1.4968799 enlarges the view by about half over 825 ms.
                fadeView.animate().scaleX(1.4968799F).scaleY(1.4968799F).setDuration(825).start();
            }
        });
        View rotateView = findViewById(R.id.kndhubdboghholoksh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates toward 49 degrees over 300 ms, but a later rotation call on the same
                // animator replaces this one.
                rotateView.animate().rotation(49).setDuration(300).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb.close(); dbHelper.close(); }
                rotateView.animate().rotation(185).setDuration(114).start();
                // Another helper is built, opened and closed just for the second insert, so each
                // insert pays the full cost of opening the database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try { writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb2.close(); dbHelper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View toastView = findViewById(R.id.wcijvjixakslefdkhmoje);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible 851 ms after the click, on the main thread through the
                // main-looper Handler.
                handler.postDelayed(new Runnable() { public void run() { toastView.setVisibility(View.VISIBLE); } }, 851L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb.close(); dbHelper.close(); }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast appears right after the insert.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View idleView = findViewById(R.id.pnaawibmflsawoyuvvwfdnwsf);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool runs a single 55 ms sleep and is shut down right away; the
                // click does not block on it.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
                executor.shutdown();
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it is. substring(2) throws StringIndexOutOfBoundsException if the
                // decoded text has fewer than two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'd');
            }
        });
        View saveView = findViewById(R.id.wyzwbwjgeydmelbw);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter without the append flag truncates any existing file before writing.
                // If the constructor throws, writer stays null and the finally block skips close.
                try { writer = new FileWriter(writeFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This runs after the file write regardless of whether the write failed, because
                // the IOException was caught and printed above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb.close(); dbHelper.close(); }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try { writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb2.close(); dbHelper2.close(); }
            }
        });
        View refreshView = findViewById(R.id.vawcqhvcmsambbv);
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // This only opens and closes the file to see whether it can be read; nothing is
                // read from it.
                try { if (readFile.exists()) reader = new FileReader(readFile); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb.close(); dbHelper.close(); }
                File writeFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // This overwrites the file's whole contents, and the file is created if it is
                // missing; close in the finally block flushes the written text.
                try { writer = new FileWriter(writeFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 15 ms sleep runs on a four-thread pool, which shutdown winds down after that
                // single task.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(15L); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try { writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb2.close(); dbHelper2.close(); }
                Intent intent = new Intent();
                // Launches are started back to back, and the second one ends up above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs one 84 ms sleep and is then shut down; the handler goes
                // straight on to the next launch.
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set visible 61 ms after the click, on the main thread.
                handler.postDelayed(new Runnable() { public void run() { refreshView.setVisibility(View.VISIBLE); } }, 61L);
                // This is the third insert in this handler, again through a helper of its own that
                // is closed in the finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try { writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDb3.close(); dbHelper3.close(); }
            }
        });
        // Runs only after all six listeners are registered, and completes synchronously before
        // onCreate returns.
        startSequence();
        // Assigns the public field of a new ValueHolder directly, with no setter involved.
        new ValueHolder().value = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; LENGTH_SHORT shows the toast for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.dumtkreupcgqmhymzraj), Toast.LENGTH_SHORT).show();
    }
}
