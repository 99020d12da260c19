/*
 * Activity with two clickable views, plus a chain of time and math helpers that onCreate calls
 * once. The first handler resets the view's visibility after a delay, runs two rounds of SQLite
 * writes through SQLiteOpenHelper instances built for that click, animates the view, shows a toast
 * and starts another activity in this package. The second handler trims a decoded string and hands
 * a 30 ms sleep to a four-thread executor. onCreate calls logTimeAndCompute, which goes through
 * computeSquareRoot, logTimeAndLog and logCurrentTime in that order, and then fills a local
 * ConfigHolder3.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.ConfigHolder3;

public class ViewDbActivity extends Activity {

  /**
   * 790 has a square root of about 28.107, and squaring that gives back about 790. The result is
   * discarded before logTimeAndLog runs.
   */
  public void computeSquareRoot() {
    double radicand = 42 * 0 + 790;
    double radical = Math.sqrt(radicand);
    Math.pow(radical, 2);
    logTimeAndLog();
  }


  /**
   * Each method in this chain turns the current epoch milliseconds into Date.toString text in the
   * default time zone and keeps it only in a local variable.
   */
  public void logTimeAndCompute() {
    long stamp4 = System.currentTimeMillis();
    Date creationDate = new Date(stamp4);
    String dateInfo = creationDate.toString();
    computeSquareRoot();
  }

  public void logCurrentTime() {
    long snapshotTime = System.currentTimeMillis();
    Date currentDate = new Date(snapshotTime);
    String formattedDate = currentDate.toString();
  }


  public void logTimeAndLog() {
    long lastTimestamp = System.currentTimeMillis();
    Date lastDate = new Date(lastTimestamp);
    String last = lastDate.toString();
    logCurrentTime();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_bepsxqbxrdkmcwrgbgqy);

    View databaseView = findViewById(R.id.jmvzdmiyaygwswu);
    databaseView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            final View target = databaseView;
            new Handler(Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                      public void run() {
                        target.setVisibility(View.VISIBLE);
                      }
                    },
                    570 + 3);
            // Constructing a File only builds a path under the app's private files directory; it
            // does not create anything on disk.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The first of two identical helper rounds. Each one opens the database, runs onCreate
            // only if the file is new, executes one bound statement and closes everything in
            // finally.
            SQLiteOpenHelper help = new SQLiteOpenHelper(ViewDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                  String sql = StringDecoder.decode("", "");
                  db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                }
              };
            SQLiteDatabase dbs = help.getWritableDatabase();
            try {
              String numSQL = StringDecoder.decode("", "");
              dbs.execSQL(numSQL, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              dbs.close();
              help.close();
            }

            // Moves the view 155 px right and 42 px down over 572 ms.
            databaseView.animate().translationX(142 + 13).translationY(26 + 16).setDuration(571 + 1).start();
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper help5 = new SQLiteOpenHelper(ViewDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                  String sql = StringDecoder.decode("", "");
                  db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                }
              };
            SQLiteDatabase dbs6 = help5.getWritableDatabase();
            try {
              String numSQL = StringDecoder.decode("", "");
              dbs6.execSQL(numSQL, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              dbs6.close();
              help5.close();
            }

            // This is already on the UI thread, so the toast is shown immediately rather than
            // queued.
            runOnUiThread(
                new Runnable() {
                  public void run() {
                    Toast.makeText(ViewDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
            // The 96-degree turn over 35 ms runs alongside the translation because it animates a
            // different property.
            databaseView.animate().rotation(91 + 5).setDuration(32 + 3).start();
            Intent intent = new Intent();
            // The decoded class must be an activity declared in this app's package, or
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });
    View executorView = findViewById(R.id.ahahydciflxtoxjsgei);
    executorView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            String xPoints = StringDecoder.decode("", "");
            // substring(4) requires the decoded text to have at least four characters, or it
            // throws StringIndexOutOfBoundsException.
            String truncated = xPoints.substring(4);
            String swapped = xPoints.replace('h', 'z');
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The pool gets 4 threads but only one task; shutdown lets that 30 ms sleep finish
            // without blocking the click.
            ScheduledExecutorService currentOp = Executors.newScheduledThreadPool(2 + 2);
            currentOp.execute(
                new Runnable() {
                  public void run() {
                    SystemClock.sleep(24 + 6);
                  }
                });
            currentOp.shutdown();
          }
        });


    // Runs the whole chain once, synchronously, before the configuration object is filled.
    logTimeAndCompute();

    // Each of the seven fields gets its own decoded string; the holder is local and is dropped
    // when onCreate returns.
    app.model.ConfigHolder3 mapped3 = new ConfigHolder3();
    mapped3.first = StringDecoder.decode("", "");
    mapped3.second = StringDecoder.decode("", "");
    mapped3.third = StringDecoder.decode("", "");
    mapped3.fourth = StringDecoder.decode("", "");
    mapped3.fifth = StringDecoder.decode("", "");
    mapped3.sixth = StringDecoder.decode("", "");
    mapped3.seventh = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.buhnitfophdzqiba), Toast.LENGTH_SHORT).show();
  }
}
