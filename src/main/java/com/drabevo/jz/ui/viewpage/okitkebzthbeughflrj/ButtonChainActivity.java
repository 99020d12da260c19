/*
 * Sets up a screen with three clickable views. Each handler opens a SQLite database through an
 * inline helper, runs one statement with bind arguments and closes the database in a finally
 * block. Along the way, handlers also start another activity in this package, animate their view,
 * delete a private file or sleep briefly on a short-lived executor thread. On creation the
 * activity also runs a fixed chain of helper methods starting at logTimestamp, fills an
 * ActionConfig with decoded strings and shows a toast. The chain runs in a straight line:
 * logTimestamp, enableButton, disableButtonAndProcess, processLabel, then disableButton, which
 * ends it.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ActionConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class ButtonChainActivity extends Activity {

    /**
     * Second link of the chain started by logTimestamp. The Button it builds exists only within
     * this call, and control passes on to disableButtonAndProcess.
     */
    public void enableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        disableButtonAndProcess();
    }

    /**
     * Fourth link of the chain. substring(2) throws StringIndexOutOfBoundsException if the decoded
     * label has fewer than two characters, and then disableButton is never reached.
     */
    public void processLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
        disableButton();
    }

    /**
     * Entry of the helper chain, called once from onCreate. It formats the current time, then
     * calls enableButton, which leads through every other helper in turn.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enableButton();
    }

    public void disableButtonAndProcess() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        processLabel();
    }

    /**
     * Last link of the chain. It calls nothing further, so the sequence started by logTimestamp
     * ends here.
     */
    public void disableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuntfpkfhnnyhpyhghktebhw);


        // firstView is final so the anonymous listener can animate it after the click work
        // finishes.
        final View firstView = findViewById(R.id.ljughkepoulnxklkybpxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs a single 76 ms sleep off the UI thread. shutdown lets
                // that queued task finish but accepts no new work, so the pool winds down
                // afterwards.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 76); }});
                ex2.shutdown();
                // The helper's onCreate runs only when the named database is first created, and
                // builds its schema from a formatted statement. onUpgrade can stay empty because
                // the version passed is always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonChainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings fill the statement's placeholders as bind arguments. The
                // finally block closes both the database and the helper even if execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides the view 78 px right and 84 px down over 288 ms.
                firstView.animate().translationX((float) 78).translationY((float) 84).setDuration(288L).start();
            }
        });


        final View secondView = findViewById(R.id.yckygulchyvhweuvkgmvrmqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonChainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // A three-thread pool runs one 72 ms sleep task, then is shut down the same way as
                // in the first handler.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 72); }});
                ex2.shutdown();
                // Grows the view to about 1.077 times its size over 614 ms.
                secondView.animate().scaleX(1.0769964F).scaleY(1.0769964F).setDuration(614L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The named file sits in the app's private files directory and is removed only if
                // it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); }
                // Turns the view to 303 degrees over 674 ms.
                secondView.animate().rotation((float) 303).setDuration(674L).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 127 ms
                // after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE); }}, 127);
                // A second helper and database handle, opened only after the first pair has been
                // closed in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonChainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { String[] strArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db2.execSQL(StringDecoder.decode("", ""), strArr); } finally { db2.close(); dbHelper2.close(); }
            }
        });


        // The third view is not kept in a variable, since this handler never refers back to it.
        findViewById(R.id.oeoeebedqztnkrxuxnitqnzfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 92); }});
                ex2.shutdown();
                // substring(4) throws if the decoded string has fewer than four characters, which
                // stops the handler before the database write below.
                String first = StringDecoder.decode("", "");
                first.substring(4);
                first.replace('b', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonChainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] strArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(sql, strArr);
                } finally { db.close(); dbHelper.close(); }
            }
        });


        // Runs the whole helper chain before the config is filled and the toast is shown.
        logTimestamp();


        // The ActionConfig is filled with decoded strings and stays local to onCreate.
        ActionConfig cfg2 = new ActionConfig();
        cfg2.first = StringDecoder.decode("", "");
        cfg2.second = StringDecoder.decode("", "");
        cfg2.third = StringDecoder.decode("", "");
        cfg2.fourth = StringDecoder.decode("", "");
        cfg2.fifth = StringDecoder.decode("", "");
        // A short toast from a string resource, shown each time the activity is created.
        Toast.makeText(this, getString(R.string.mseczevldbbrspj), Toast.LENGTH_SHORT).show();
    }
}
