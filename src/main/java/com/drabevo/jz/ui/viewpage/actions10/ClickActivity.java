/*
 * Activity whose layout has four clickable views, each wired in onCreate to its own handler that
 * mixes view animations, delayed visibility resets, SQLite writes through SQLiteOpenHelper
 * instances built per click, file-existence checks, toasts and launches of another activity in
 * this package. Nearly everything runs on the main thread; only the short sleeps go to one-off
 * executors. No fields hold state: every handler creates and closes its own helper, database and
 * reader each time it runs. onCreate sets the layout first, then registers the handlers, builds
 * ScrollViews through refreshScrollView, fills a local LoginCredentials and shows a resource
 * toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.LoginCredentials;

public class ClickActivity extends Activity {

  public void showScrollView() {
    android.widget.ScrollView sv = new ScrollView(this);
    sv.setVisibility(View.VISIBLE);
    sv.setEnabled(true);
  }

  /**
   * Builds a disabled ScrollView and then calls showScrollView, which builds a second, enabled
   * one; neither instance is kept in a field, so each call makes fresh ones.
   */
  public void refreshScrollView() {
    ScrollView sv = new android.widget.ScrollView(this);
    sv.setVisibility(View.VISIBLE);
    sv.setEnabled(false);
    showScrollView();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call: without the layout, findViewById returns null and
    // the setOnClickListener calls below throw NullPointerException.
    setContentView(R.layout.layout_wbxegmrsiomxhxjocqhorlls);

    View launchView = findViewById(R.id.ewfzoqsnbrluszccetosilaj);
    launchView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            // The view is captured here so the Runnable below can set it visible again 98 ms later
            // on the main looper, after startActivity has already returned.
            final View target = launchView;
            new Handler(Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                      public void run() {
                        target.setVisibility(View.VISIBLE);
                      }
                    },
                    98);
            Intent intent = new Intent();
            // The decoded class name is resolved inside this app's own package; if no such
            // activity is declared, startActivity throws ActivityNotFoundException, which is not
            // caught in this handler.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });
    View movingView = findViewById(R.id.wvdhhwqktcvfeiey);
    movingView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            Math.max(7, 597);
            String.valueOf(5 + 2);

            // Moves the view 113 px right and 157 px down from its layout position over 706 ms.
            movingView.animate().translationX(91 + 22).translationY(25 + 132).setDuration(706).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final View target = movingView;
            new Handler(Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                      public void run() {
                        target.setVisibility(View.VISIBLE);
                      }
                    },
                    554);
            // Rotation is a separate property from the translation started above, so the
            // 358-degree turn over 322 ms runs alongside it instead of cancelling it.
            movingView.animate().rotation(355 + 3).setDuration(322).start();
          }
        });
    View storageView = findViewById(R.id.bmospkceqbfwcadmpfhwnhd);
    storageView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            // The 32 ms sleep runs on a single pool thread; shutdown still lets that queued task
            // finish but accepts no new ones, and the click handler does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(
                new Runnable() {
                  public void run() {
                    SystemClock.sleep(29 + 3);
                  }
                });
            service.shutdown();
            storageView.animate().alpha(0.12145722f).setDuration(611 + 34).start();
            // With version 1, onCreate runs only when the database file does not exist yet; the
            // file is opened lazily by getWritableDatabase, not by this constructor.
            SQLiteOpenHelper help = new SQLiteOpenHelper(ClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                  String sql = StringDecoder.decode("", "");
                  // String.format fills the decoded template's format specifiers with the second
                  // decoded value before the statement runs.
                  db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                }
              };
            // Opens or creates the database on the UI thread, and on the first open it also runs
            // the helper's onCreate.
            SQLiteDatabase dbs = help.getWritableDatabase();
            try {
              String numSQL = StringDecoder.decode("", "");
              // The two decoded strings are bound in order to the statement's placeholders.
              dbs.execSQL(numSQL, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              dbs.close();
              help.close();
            }
            Math.max(667, 976);
            String.valueOf(665 + 2);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fr = null;
            try {
              // A reader is opened only if the file exists, and nothing is read from it.
              // FileNotFoundException is a subclass of IOException, so it is logged by the catch.
              // A missing file returns early, but finally still runs with a null reader.
              if (f.exists()) {
                fr = new FileReader(f);
              }
              if (fr == null) return;
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fr != null) {
                try {
                  fr.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
    View toastView = findViewById(R.id.kmlvomwgwzctnufbzoh);
    toastView.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {
            String trX = StringDecoder.decode("", "");
            String normalize = trX.substring(0);
            String replaced3 = trX.replace('o', 's');
            // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
            // instead of posting it.
            runOnUiThread(
                new Runnable() {
                  public void run() {
                    Toast.makeText(ClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });
            String yVals = StringDecoder.decode("", "");
            // substring(1) needs the decoded text to have at least one character; otherwise it
            // throws StringIndexOutOfBoundsException.
            String split4 = yVals.substring(1);
            String baseZ = yVals.replace('m', 'y');
            toastView.animate().alpha(0.74728644f).setDuration(412 + 5).start();
            String timestampStr = String.valueOf(new Date().getTime());
            long rewritten2 = System.currentTimeMillis();
            runOnUiThread(
                new Runnable() {
                  public void run() {
                    Toast.makeText(ClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
                });

            // Grows the view about 1.87 times on both axes over 897 ms. This runs alongside the
            // alpha fade above because scale and alpha are separate properties.
            toastView.animate()
                .scaleX(1.8741875f)
                .scaleY(1.8741875f)
                .setDuration(892 + 5)
                .start();
            SQLiteOpenHelper help5 = new SQLiteOpenHelper(ClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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

            // Alpha is the same property as the earlier fade, so this 321 ms fade to about 0.83
            // replaces the 417 ms one still running.
            toastView.animate().alpha(0.82786995f).setDuration(313 + 8).start();
            File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fr8 = null;
            try {
              if (f7.exists()) {
                fr8 = new FileReader(f7);
              }
              if (fr8 == null) return;
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fr8 != null) {
                try {
                  fr8.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
    // Runs after every handler is registered, so the click wiring does not depend on the
    // ScrollViews.
    refreshScrollView();

    // Both credential fields come from decoded strings; the object is local and is not kept once
    // onCreate returns.
    app.model.LoginCredentials post = new LoginCredentials();
    post.username = StringDecoder.decode("", "");
    post.password = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.ociemdxjbsezppdthhntvui), Toast.LENGTH_SHORT).show();
  }
}
