/*
 * Sets up one screen whose four clickable views each run a fixed sequence of work when tapped:
 * starting activities in this app by class names from StringDecoder.decode, running short sleeps
 * on throwaway thread pools, writing to SQLite through inline SQLiteOpenHelpers, and animating or
 * revealing the tapped view. onCreate inflates the layout first, because every listener is
 * attached to a view looked up in it. After the listeners are set, onCreate runs the helper chain
 * toggleInputs, disableInput, enableInput, runChecks and logCurrentDate once each. It then fills a
 * ConfigHolder2 and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ClickDemoActivity extends Activity {

  /**
   * Marks a new LinearLayout visible and disabled, then hands on to enableInput; the chain ends at
   * logCurrentDate, so it does not loop.
   */
  public void disableInput() {

    LinearLayout linearLayout = new LinearLayout(this);

    linearLayout.setVisibility(LinearLayout.VISIBLE);
    linearLayout.setEnabled(false);
    enableInput();

  }

  public void logCurrentDate() {

    long millis = System.currentTimeMillis();
    java.util.Date date = new java.util.Date(millis);
    date.toString();

  }

  /**
   * Same steps as disableInput but enabled, then continues to runChecks.
   */
  public void enableInput() {

    LinearLayout linearLayout = new LinearLayout(this);

    linearLayout.setVisibility(LinearLayout.VISIBLE);
    linearLayout.setEnabled(true);
    runChecks();

  }

  public void runChecks() {

    // sqrt(146) is about 12.083, and squaring it gives back roughly 146, subject to floating-point
    // rounding.
    Math.pow((double)Math.sqrt(146), (double)2);
    logCurrentDate();

  }

  /**
   * Entry of the chain called from onCreate: toggleInputs, disableInput, enableInput, runChecks
   * and logCurrentDate run in that order.
   */
  public void toggleInputs() {

    LinearLayout linearLayout = new LinearLayout(this);

    linearLayout.setVisibility(LinearLayout.VISIBLE);
    linearLayout.setEnabled(true);
    disableInput();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must precede every findViewById below; without the inflated layout those lookups return null
    // and setOnClickListener would throw.
    setContentView(R.layout.layout_zhnlbqmajgmwzgqe);

    findViewById(R.id.kmnrutxvdvczgqpobctko).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent();
          // setClassName with getPackageName() makes an explicit intent for a class in this app;
          // startActivity throws ActivityNotFoundException if that class is not declared.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          String.valueOf(new java.util.Date().getTime());
          System.currentTimeMillis();
          // A fresh pool per click; execute hands off the 29 ms sleep, so it runs off the main
          // thread and the handler does not wait.
          ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable(){
              @Override
              public void run() {
                SystemClock.sleep(29L);
              }
            });
          // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
          // end after it.
          executor.shutdown();
          Intent intent0 = new Intent();
          intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));

          startActivity(intent0);

          // Version 1 helper: onCreate runs only when no database of that name exists yet, and the
          // empty onUpgrade means a version raise changes nothing.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }

          };

          // Opening for writing creates the file and triggers onCreate on first use; later clicks
          // reuse the existing database.
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The array binds the two decoded strings as the statement's arguments, in order.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
          finally {
            // The finally closes database and helper even when execSQL throws, so no connection
            // stays open between clicks.
            database.close();
            helper.close();
          }

          Intent intent1 = new Intent();
          intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent1);
          ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor6.execute(new Runnable(){
              @Override
              public void run() {
                SystemClock.sleep(81L);
              }
            });
          executor6.shutdown();

        }

      });

    final View animatedView = findViewById(R.id.yvhgffpajnqyohg);
    animatedView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

          // Translation is absolute: the view ends 184 px right and 1 px down from its layout
          // position after 744 ms, and repeat clicks move it no further.
          animatedView.animate().translationX(184.0F).translationY(1.0F).setDuration(744L).start();

          ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable(){
              @Override
              public void run() {
                SystemClock.sleep(1L);
              }
            });
          executor.shutdown();

          // Repeats the first button's open, execute and close sequence.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }

          };

          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
              finally {
                database.close();
                helper.close();
          }
        }
      });

    final View rotatingView = findViewById(R.id.qendvgxxreafottuno);

    rotatingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

          startActivity(intent);

          int firstDelay = 75;
          // The Runnable runs on the UI thread after 75 ms, where setVisibility must be called.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                rotatingView.setVisibility(View.VISIBLE);
              }
            }, firstDelay);
          String text = StringDecoder.decode("", "");
          // String is immutable, so substring and replace return new strings and text itself stays
          // unchanged.
          text.substring(0);

          text.replace('g', 'e');
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }

          };

          SQLiteDatabase database = helper.getWritableDatabase();
          try {

            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              }
          finally {
            database.close();
            helper.close();}

          // Rotates to an absolute 219 degrees over 236 ms.
          rotatingView.animate().rotation(219.0F).setDuration(236L).start();
          int finalDelay4 = 781;
          // Fires at 781 ms, after the rotation (236 ms) and scale (210 ms) have both finished.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                rotatingView.setVisibility(View.VISIBLE);
              }
            }, finalDelay4);

          // Scales both axes to about 1.18 over 210 ms, alongside the rotation since each animates
          // a different property.
          rotatingView.animate().scaleX(1.1793401F).scaleY(1.1793401F).setDuration(210L).start();

          Intent intent0 = new Intent();
          intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent0);
        }
      });
    final View hiddenView = findViewById(R.id.ykmohzliavmkebqfaogjke);
    // Fourth view: delayed reveal after 749 ms, two database writes and a file check.
    hiddenView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int finalDelay5 = 749;
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                hiddenView.setVisibility(View.VISIBLE);
              }
            }, finalDelay5);

          File testFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));

          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }

          };

          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
              finally {
    database.close();
    helper.close();
          }
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          Reader reader = null;
          try {
            // The reader opens only if the file exists, so a missing file leaves reader null and
            // skips the close; a FileNotFoundException is caught as an IOException.
            if (file.exists()) {
              reader = new FileReader(file);

            }
          }
          catch (IOException e) {
            e.printStackTrace();
          }
          // Closing apart from opening keeps open and close failures separate; both are only
          // printed.
          if (reader != null) {
            try {
              reader.close();
            }
            catch (IOException e) {
              e.printStackTrace();
            }
          }

          // A second helper in the same click repeats the open, execute and close sequence.
          SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }

          };

          SQLiteDatabase database6 = helper3.getWritableDatabase();
          try {

            database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              }
          finally {
            database6.close();
            helper3.close();
          }
        }

          });
    // Runs the helper chain once, after all four listeners are attached.
    toggleInputs();

    // The braces after the constructor form a plain block, so the eight locals end with it and
    // only configHolder's fields keep their values.
    ConfigHolder2 configHolder = new ConfigHolder2();{
      String firstValue = StringDecoder.decode("", "");
      String secondValue = StringDecoder.decode("", "");
      String thirdValue = StringDecoder.decode("", "");
      String fourthValue = StringDecoder.decode("", "");
      String fifthValue = StringDecoder.decode("", "");
      String sixthValue = StringDecoder.decode("", "");
      String seventhValue = StringDecoder.decode("", "");
      String eighthValue = StringDecoder.decode("", "");
      configHolder.first = firstValue;
      configHolder.second = secondValue;
      configHolder.third = thirdValue;
      configHolder.fourth = fourthValue;
      configHolder.fifth = fifthValue;
      configHolder.sixth = sixthValue;
      configHolder.seventh = seventhValue;
      configHolder.eighth = eighthValue;
    }
                 // Duration 0 equals Toast.LENGTH_SHORT; the toast shows after all setup above has
                 // run.
                 Toast.makeText(this,getString(R.string.ckocakxscbdcidm),0).show();

                 }

  }
