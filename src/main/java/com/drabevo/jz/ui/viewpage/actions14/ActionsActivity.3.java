/*
 * Builds a screen whose clickable views each run a fixed series of side effects: opening and
 * writing a local SQLite database through a throwaway SQLiteOpenHelper, probing, creating,
 * overwriting or deleting files in the app's private files directory, launching activities inside
 * the same package by explicit class name, posting short background sleeps and playing view
 * animations. Every file name, database name, SQL text, bound argument and activity class name
 * comes from StringDecoder.decode, so what these handlers touch is fixed by those decoded values.
 * onCreate wires all the listeners first, then runs the refreshAndEnable call chain, fills a
 * ConfigHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields of its own, so each click handler rebuilds its own database helper, files and
 * intents, and nothing carries over between clicks except what is left on disk or in the database.
 */
public class ActionsActivity extends Activity {

  /**
   * Second step of the chain that starts at refreshAndEnable: it builds a new RadioButton that is
   * never added to the layout and then hands off to initState.
   */
  public void enableButton() {
    View v = new RadioButton(this);
    v.setVisibility(View.VISIBLE);
    v.setEnabled(true);
    initState();
  }

  /**
   * Reached from initState; it changes a new RadioButton that is not part of the layout, so the
   * views on screen are untouched, and then ends the chain in logTimestamp.
   */
  public void disableButton() {
    View v = new RadioButton(this);
    v.setVisibility(View.VISIBLE);
    v.setEnabled(false);
    logTimestamp();
  }

  /**
   * Last step of the refreshAndEnable chain: it formats the current time through Date.toString and
   * calls nothing further, so the chain stops here.
   */
  public void logTimestamp() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String str = date.toString();
  }

  /**
   * Starts the chain refreshAndEnable, enableButton, initState, disableButton, logTimestamp. Each
   * method calls the next exactly once and none calls back, so one call runs all five in order and
   * then returns.
   */
  public void refreshAndEnable() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String str = date.toString();
    enableButton();
  }

  /**
   * Precondition for the chain: the decoded string must have at least two characters, because
   * substring(2) on a shorter one throws StringIndexOutOfBoundsException, and that would end
   * onCreate before the config and toast steps.
   */
  public void initState() {
    // For example, a decoded value of "abcd" gives "cd" here, and toUpperCase then gives "CD".
    String tmp = StringDecoder.decode("", "").substring(2);
    tmp = tmp.toUpperCase();
    disableButton();
  }

  /**
   * setContentView has to run before any findViewById call, because until then each lookup returns
   * null and the setOnClickListener call right after it would throw NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wspfozupfeccjjwcry);

    // Declared final because the anonymous listener below captures it in order to animate the same
    // view that was clicked.
    final View btn1 = findViewById(R.id.swwbkcqycchrevxogmjxr);
    btn1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // ViewPropertyAnimator gives one animator per view, so the translation started a few lines
        // below on the same properties replaces this 3 ms move, and the view ends near
        // translationX 172 and translationY 122.
        btn1.animate().translationX(4f).translationY(122f).setDuration(3).start();
        Intent intent = new Intent();
        // setClassName with getPackageName() builds an explicit intent that can only resolve
        // inside this app; if no activity with the decoded class name is declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Version 1 is passed here and on every other helper in this file. The framework calls
        // onCreate only when it first creates the database file, and it calls onUpgrade only when
        // the stored version is lower than the requested one.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          // Runs once, when the database file does not exist yet. The decoded SQL is a format
          // pattern, and the second decoded value is put into its first %s placeholder before it
          // is executed.
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          // Left empty: every helper here asks for version 1, so the framework never has a reason
          // to call this.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening the database happens on the UI thread inside onClick, and this is the call that
        // creates the file and triggers onCreate above on the first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Runs the decoded statement with two bound arguments, filled in order for the "?"
          // placeholders. SQLite throws if the number of placeholders does not match the two
          // values.
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          // Closing the database and then the helper in finally releases the connection even when
          // execSQL throws, but the exception itself still leaves onClick.
          db.close();
          helper.close();
        }
        // Runs for 847 ms and, as the newer request, takes over the translation properties from
        // the 3 ms animation above.
        btn1.animate().translationX(172f).translationY(122f).setDuration(847).start();
        // shutdown right after execute lets the single queued sleep finish on a pool thread, so
        // the UI thread is not held. The pool then refuses new tasks and its threads end once the
        // work is done.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });
        executor.shutdown();
        btn1.animate().alpha(0.5226203f).setDuration(138).start();
        final String s1 = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException unless the decoded value has at
        // least four characters, and that would skip the second activity launch below.
        final String s2 = s1.substring(4);
        final String s3 = s1.replace('r', 'n');

        Intent i2 = new Intent();
        // A second explicit launch in the same click: both activities are started, and this later
        // one ends up on top of the task.
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        btn1.animate().alpha(0.993444f).setDuration(95).start();
      }
    });

    // Writes to the database, grows and spins itself, and removes one named file from the private
    // files directory.
    final View btn2 = findViewById(R.id.atcnerhquzyuypvik);
    btn2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // scaleX and scaleY get the same factor so the view grows evenly, about 9% larger over 173
        // ms.
        btn2.animate().scaleX(1.0911088f).scaleY(1.0911088f).setDuration(173).start();
        int m = Math.max(557, 482);
        String str = String.valueOf(557);
        // The file is deleted only after exists() confirms it is there; when it is missing nothing
        // happens, and the boolean that delete returns is not checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        btn2.animate().rotation(232f).setDuration(403).start();
      }
    });

    // Only launches an activity, after deriving two strings that need the decoded value to have at
    // least one character, or substring(1) throws.
    final View btn3 = findViewById(R.id.ittdqdlncxicycyotlpckqpt);
    btn3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        final String s1 = StringDecoder.decode("", "");
        final String s2 = s1.substring(1);
        final String s3 = s1.replace('z', 'k');

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
      }
    });

    // Writes to the database, then schedules the view to be made visible again after a delay.
    final View btn4 = findViewById(R.id.riamgcsolmsozqnkfuu);
    btn4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread 773 ms
        // later. It can still run after the activity has finished, because nothing removes it.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() { btn4.setVisibility(View.VISIBLE); }
        }, 773);
        final String s1 = StringDecoder.decode("", "");
        final String s2 = s1.substring(3);
        final String s3 = s1.replace('s', 'w');
      }
    });

    // Writes to the database and then checks whether a named private file can be opened for
    // reading.
    findViewById(R.id.cihmepfpeqpbgfdnamfslt).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // The file is opened only to check that it can be read, and it is closed again in the
        // finally block below without any characters being read.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file.exists()) {
            r = new FileReader(file);
          }
          if (r == null) {
            // Returning inside try still runs the finally block; here r is null, so nothing is
            // closed.
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Closing happens in a separate try so that a failure in close() is printed rather than
          // thrown out of the click handler.
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });

    // Does the longest sequence in this screen: probe one file, overwrite another, write to the
    // database, launch an activity, queue a background sleep and move the view.
    final View btn6 = findViewById(R.id.cfuptbkwtaxqfvlvtzao);
    btn6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // FileNotFoundException is a subclass of IOException, so an open that fails after the
        // exists() check is printed instead of crashing.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file.exists()) {
            r = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        final String _s1 = StringDecoder.decode("", "");
        final String _s2 = _s1.substring(3);
        final String _s3 = _s1.replace('p', 'b');
        btn6.animate().alpha(0.5858834f).setDuration(553).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w = null;
        try {
          // new FileWriter(file) creates the file if it is missing and truncates it if it exists,
          // so each click replaces the whole content with the one decoded string.
          w = new FileWriter(file2);
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (w != null) {
              w.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Same database name, schema and insert as the other handlers, so clicks on different
        // views act on one shared database file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        final String s1 = StringDecoder.decode("", "");
        final String s2 = s1.substring(2);
        final String s3 = s1.replace('v', 'j');

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
        executor.shutdown();
        btn6.animate().translationX(2f).translationY(99f).setDuration(805).start();
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    // Deletes one file, probes another, writes to the database and then launches an activity. The
    // delete comes first, so if both decoded names are the same, the probe finds nothing.
    final View btn18 = findViewById(R.id.gmnpighbpseqkueablkgcfeq);
    btn18.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        btn18.animate().rotation(7f).setDuration(555).start();
        // The view's animations overlap: rotation runs for 555 ms while the alpha fade below
        // starts at almost the same moment, because neither call waits for the other.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        btn18.animate().alpha(0.14153856f).setDuration(356).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file2.exists()) {
            r = new FileReader(file2);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        int m = Math.max(942, 449);
        String str = String.valueOf(942);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String str2 = String.valueOf(new Date().getTime());
        long t2 = System.currentTimeMillis();
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    // Launches the activity before the database write, so the new screen is already requested
    // while the insert still runs on this thread.
    findViewById(R.id.whzlovdydjkomnbrttkke).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file2.exists()) {
            r = new FileReader(file2);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // The 24 ms sleep runs on a pool thread, and shutdown lets it finish before the pool's
        // threads go away.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
        executor.shutdown();
      }
    });

    // Shows a short toast and builds one File object without touching the disk.
    findViewById(R.id.hckdrhcgjepygdtqesoslaap).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    // Probes a file, launches one activity, writes to the database, fades the view and launches a
    // second activity, in that order.
    final View btn23 = findViewById(R.id.soerwoymotqrswmdticxxf);
    btn23.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file.exists()) {
            r = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        final String s1 = StringDecoder.decode("", "");
        final String s2 = s1.substring(2);
        final String s3 = s1.replace('z', 'u');

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        btn23.animate().alpha(0.74381995f).setDuration(179).start();

        // This second launch comes after the database write, so if the write throws, only the
        // first activity will have been started.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
      }
    });

    // Starts a background sleep, launches an activity and then writes to the database, with the
    // insert running on the UI thread while the new activity starts up.
    findViewById(R.id.qypbafdmiacvccganqxkxm).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } });
        executor.shutdown();
        String a2 = String.valueOf(new Date().getTime());
        long b2 = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    // Schedules the view to be made visible after 724 ms and, in the meantime, overwrites a named
    // file with a decoded string.
    final View btn26 = findViewById(R.id.jbehhskdeivbsborzikt);
    btn26.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        int m = Math.max(6, 908);
        String str = String.valueOf(6);
        // The delayed Runnable is queued before the file write below, so the write always runs
        // first on this thread and the visibility change comes later.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() { btn26.setVisibility(View.VISIBLE); }
        }, 724);
        // Any IOException from creating, writing or closing the file is printed and skipped, so a
        // failed write leaves no sign apart from the log.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w = null;
        try {
          w = new FileWriter(file);
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (w != null) {
              w.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });

    // Probes one file, overwrites another, then shows a toast and starts overlapping translation
    // and fade animations.
    final View btn27 = findViewById(R.id.rjbzikiqbmdhlwmsrlgepqnp);
    btn27.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader r = null;
        try {
          if (file.exists()) {
            r = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (r != null) {
              r.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w = null;
        try {
          w = new FileWriter(file2);
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (w != null) {
              w.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String timestamp2 = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
        executor.shutdown();
        btn27.animate().translationX(8f).translationY(175f).setDuration(805).start();
        // Like the other toast handler, this runs at once because onClick is on the UI thread, so
        // the toast appears before the fade below starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        btn27.animate().alpha(0.47849196f).setDuration(706).start();
      }
    });

    // Runs only after every listener is set, so the whole call chain, including a possible
    // substring failure in initState, happens before the config is filled and the toast is shown.
    refreshAndEnable();
    // Fills nineteen fields in order, each with its own decoded string; the object lives only in
    // this method.
    ConfigHolder config = new ConfigHolder();
    config.first = StringDecoder.decode("", "");
    config.second = StringDecoder.decode("", "");
    config.third = StringDecoder.decode("", "");
    config.fourth = StringDecoder.decode("", "");
    config.fifth = StringDecoder.decode("", "");
    config.sixth = StringDecoder.decode("", "");
    config.seventh = StringDecoder.decode("", "");
    config.eighth = StringDecoder.decode("", "");
    config.ninth = StringDecoder.decode("", "");
    config.tenth = StringDecoder.decode("", "");
    config.eleventh = StringDecoder.decode("", "");
    config.twelfth = StringDecoder.decode("", "");
    config.thirteenth = StringDecoder.decode("", "");
    config.fourteenth = StringDecoder.decode("", "");
    config.fifteenth = StringDecoder.decode("", "");
    config.sixteenth = StringDecoder.decode("", "");
    config.seventeenth = StringDecoder.decode("", "");
    config.eighteenth = StringDecoder.decode("", "");
    config.nineteenth = StringDecoder.decode("", "");
    // Uses a string resource instead of a decoded value, and this toast is the last step of
    // onCreate.
    Toast.makeText(this, getString(R.string.ungahbfzdcwachkqfi), Toast.LENGTH_SHORT).show();
  }
}
