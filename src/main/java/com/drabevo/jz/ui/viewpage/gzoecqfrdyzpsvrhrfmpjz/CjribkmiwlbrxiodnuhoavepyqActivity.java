/*
 * Builds a screen whose click listeners mix a few repeated actions: starting another activity of
 * this package by class name, writing a decoded string to a file in internal storage, opening a
 * SQLite database through a one-off helper and running a statement with two bound arguments,
 * animating the clicked view, and running a short sleep on a background pool. onCreate first
 * registers the listeners. It then runs a fixed chain of step methods, fourth then third, fifth,
 * first and second. Finally it fills a local ConfigValues from StringDecoder and shows a toast.
 * Every file name, database name, SQL text and class target comes from StringDecoder.decode, so
 * behavior depends on what that returns.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.ConfigValues;

public class CjribkmiwlbrxiodnuhoavepyqActivity extends Activity {

    /**
     * Last link but one of the chain started by runFourthStep. substring(1) needs a decoded string
     * of at least one character, or it throws StringIndexOutOfBoundsException.
     */
    public void runFirstStep() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(1).toUpperCase();
        runSecondStep();
    }

    /**
     * End of the step chain. substring(3) needs at least three decoded characters, or it throws
     * StringIndexOutOfBoundsException back through every earlier step and out of onCreate.
     */
    public void runSecondStep() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(3).toUpperCase();
    }

    /**
     * substring(0) accepts any length, including zero, so this step cannot throw on length. It
     * then hands control to runFifthStep.
     */
    public void runThirdStep() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
        runFifthStep();
    }

    /**
     * Entry point of the chain, called once from onCreate. sqrt(841) gives 29.0, and squaring that
     * gives 841.0 again before control passes to runThirdStep.
     */
    public void runFourthStep() {
        double root = Math.sqrt(841);
        double squared = Math.pow(root, 2);
        runThirdStep();
    }

    /**
     * Formats the current time with Date.toString, then continues with runFirstStep.
     */
    public void runFifthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jribkmiwlbrxiodnuhoavepyq);

        // Builds a file path without opening it, starts the decoded activity, then shows a decoded
        // toast. The toast is shown at once, because runOnUiThread runs immediately when called on
        // the UI thread, which is where click callbacks run.
        findViewById(R.id.vbtlqdyibjivveuyzdzwzlg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(CjribkmiwlbrxiodnuhoavepyqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View fadingView = findViewById(R.id.exffirwqioaooayrwnw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper uses version 1, and its onCreate runs only when getWritableDatabase
                // finds no existing database file. onCreate builds its statement by passing one
                // decoded value into a decoded format string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjribkmiwlbrxiodnuhoavepyqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, so no handle is left open across clicks.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
                // Fades the view to almost fully transparent over 393 ms. The database work above
                // has already finished by this point, since it ran synchronously.
                fadingView.animate().alpha(0.017114878F).setDuration(393).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    // This FileWriter constructor truncates the file rather than appending to it.
                    // An IOException is printed and swallowed, and the close in finally is guarded
                    // against a writer that was never opened.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });

        View movingView = findViewById(R.id.chcjwtbtpyljqkjznk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a translation of 80 by 149 pixels over 829 ms, launches the next
                // activity, then starts a scale to about 0.39 over 317 ms. Both animations start
                // before the database write that follows.
                movingView.animate().translationX(80.0F).translationY(149.0F).setDuration(829).start();
                Intent nextIntent = new Intent(); nextIntent.setClassName(CjribkmiwlbrxiodnuhoavepyqActivity.this.getPackageName(), StringDecoder.decode("",""));
                CjribkmiwlbrxiodnuhoavepyqActivity.this.startActivity(nextIntent);
                movingView.animate().scaleX(0.39461386F).scaleY(0.39461386F).setDuration(317).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjribkmiwlbrxiodnuhoavepyqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
            }
        });

        // Starts the decoded activity first, then performs the same create-if-missing and
        // statement sequence as the other database listeners.
        findViewById(R.id.epxtguofukgbjduvib).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjribkmiwlbrxiodnuhoavepyqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
            }
        });

        findViewById(R.id.yhffpdtgqycsqivrabckt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute queues one 31 ms sleep, and shutdown lets that task finish but accepts
                // no more. shutdown does not block, so startActivity runs without waiting for the
                // sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                exec.shutdown();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });

        View rotatingView = findViewById(R.id.hijpfszgoafurckgvlvxw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjribkmiwlbrxiodnuhoavepyqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
                // Rotates the view to 201 degrees over 443 ms, after the database statement has
                // completed.
                rotatingView.animate().rotation(201.0F).setDuration(443).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(793, 35) yields 793, the same number that is then turned into the
                // string "793".
                int maxValue = Math.max(793, 35);
                String text = String.valueOf(793);
            }
        });

        View scalingView = findViewById(R.id.uojuxlkmqttyfszsbmiexl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Sets the view visible 708 ms later on the main thread. By then the 203 ms scale
                // animation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scalingView.setVisibility(View.VISIBLE); }
                }, 708);
                scalingView.animate().scaleX(0.32119918F).scaleY(0.32119918F).setDuration(203).start();
                // A single-thread pool runs one 22 ms sleep, then shuts down without blocking. The
                // second activity launch therefore follows immediately after the first.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } });
                exec.shutdown();
                Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });

        // Runs only after all listeners are registered. An exception thrown anywhere in the chain
        // escapes onCreate, so the ConfigValues setup and the toast below would not run.
        runFourthStep();

        // The object is a fresh local whose eight fields are each set from a separate decode call.
        // This happens after the step chain has returned.
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");
        cfg.eighth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.mddtnvpjthzzrfgrlkgdjsa), Toast.LENGTH_SHORT).show();
    }
}
