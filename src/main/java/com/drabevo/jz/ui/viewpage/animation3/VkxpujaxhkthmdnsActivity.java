/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: property
 * animations on the tapped view, opening and writing SQLite databases, launching other activities
 * in this app by class name, creating, reading or deleting files under the app's internal files
 * directory, short background sleeps on throwaway thread pools, and toasts. Every database name,
 * SQL text, bind argument, file name, class name and toast text comes from StringDecoder.decode at
 * the moment of use, so nothing is cached between taps. onCreate inflates the layout, attaches
 * every listener, then calls logCurrentTime, fills a local AppSettings object and shows a
 * resource-based toast. The listeners share no state with each other except the files directory
 * and whatever databases the decoded names point at.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.AppSettings;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. All state lives in locals of onCreate and in the anonymous listeners, which
 * capture views through final locals.
 */
public class VkxpujaxhkthmdnsActivity extends Activity {

  /**
   * Reads the wall clock, turns it into a default-format Date string, then calls decodeAndFormat,
   * so any exception from that call surfaces here and, through onCreate, ends activity creation.
   */
  public void logCurrentTime() {
    long ts = System.currentTimeMillis();
    new Date(ts).toString();
    decodeAndFormat();
  }

  /**
   * Takes the decoded text from its second character onward and upper-cases it in the default
   * locale. substring(1) throws StringIndexOutOfBoundsException if the decoded text has fewer than
   * one character.
   */
  public void decodeAndFormat() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
  }

  /**
   * Runs once per activity instance, including after a configuration change recreates it. Each tap
   * handler below does disk and database work directly on the main thread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before any findViewById, which searches only the inflated hierarchy; every id used
    // below must exist in this layout, or setOnClickListener hits a null view.
    setContentView(R.layout.layout_kxpujaxhkthmdns);
    // Declared final so the anonymous listener can capture it and animate the same view it was
    // attached to.
    final View rotatingView = findViewById(R.id.pxmevipipxvdhnuvnvr);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades toward alpha 0.637 over 236 ms. The target is absolute, so a second tap from 0.637
        // produces no visible change.
        rotatingView.animate().alpha(0.6371952f).setDuration(236L).start();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('j', 'x');
        // rotation() sets an absolute angle, not a delta, so the first tap turns the view to 65
        // degrees over 487 ms and later taps leave it at 65. It runs alongside the alpha fade
        // because it animates a different property.
        rotatingView.animate().rotation(65.0f).setDuration(487L).start();
        // Building the helper does not touch disk. The database file is opened or created only on
        // getWritableDatabase, and version 1 is the schema version compared against the one stored
        // in the file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Called only when the database file is first created. The first decoded string is a
            // format template and the second fills its placeholder, so the template must contain
            // exactly the specifiers String.format expects.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          // Called only if the stored version is lower than 1, which never holds once this helper
          // has created the file, so it is left empty.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens, or creates and runs onCreate, on the calling main thread. It throws
        // SQLiteException if the file cannot be opened for writing.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and helper even when execSQL throws, so a failed
        // statement leaves no open handle, although the exception still escapes the click handler.
        try {
          // The two decoded strings are bound in order to the statement's placeholders, and
          // execSQL throws if the statement text is not a single valid SQL statement.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The database is closed before its helper. helper.close() also closes any database it
          // still holds open.
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        // Makes an explicit intent for a class inside this app's own package. If the decoded class
        // name is not a declared activity, startActivity throws ActivityNotFoundException and the
        // rest of this handler does not run.
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once. The new screen appears only after this handler finishes,
        // so all the work below still runs on this activity first.
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // Builds a second, independent helper with the same pattern. Its name comes from a fresh
        // decode, so it may or may not refer to the same database file as the first.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Constructing a File only joins the directory and name into a path; it does not create,
        // open or check anything on disk.
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Creates a new pool on each tap. Its threads are started lazily, as tasks arrive.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep ignores interruption and returns after at least the given
            // milliseconds; with 0 it returns almost at once.
            SystemClock.sleep(0);
          }
        });
        // shutdown lets the already submitted task finish but rejects new ones, so the pool's
        // threads end after the sleep instead of lingering.
        service.shutdown();
        // Math.max(601, 38) evaluates to 601 and String.valueOf(601) to "601".
        Math.max(601, 38);
        String.valueOf(601);
        // A separate pool whose only task sleeps 7 ms on a worker thread, so the UI thread is not
        // held up.
        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(7);
          }
        });
        secondService.shutdown();
      }
    });
    // The view is looked up and given its listener in one expression, with no local kept, because
    // this handler never touches its own view.
    findViewById(R.id.yobiginirhvepscuorhtpcfz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Builds a path only; there is no file access here.
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // The 69 ms sleep happens on the pool's worker thread; the click handler goes on without
        // waiting for it.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
      }
    });
    // Captured for the alpha animation further down this handler.
    final View fadingView = findViewById(R.id.ckedhcstcihxmqprhadaezj);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(89);
          }
        });
        service.shutdown();
        // Fades to alpha 0.470 over 106 ms, starting after the pool and its sleep have already
        // been handed off.
        fadingView.animate().alpha(0.47022748f).setDuration(106L).start();
        String text = StringDecoder.decode("", "");
        // Strings are immutable, so substring and replace each build a new string and leave text
        // as it was; substring(1) throws if text is empty.
        text.substring(1);
        text.replace('w', 'f');
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // Two-thread pool for one 3 ms sleep, shut down straight after submission like the others.
        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(3);
          }
        });
        secondService.shutdown();
        // Same open, execute and close cycle as the other handlers, done after the activity launch
        // has been requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    // Runs two database cycles around an activity launch and a file write, in that order.
    findViewById(R.id.drsctrzmokbfqswmkmpdo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        String text = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when text has fewer than three
        // characters; for example a two-character text fails here, before the activity launch
        // below.
        text.substring(3);
        text.replace('x', 's');
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // The path is under getFilesDir(), the app's private internal storage, so no storage
        // permission is needed.
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, then writes with the
          // platform default charset.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null if the constructor threw, so close is attempted only on a stream
          // that was opened; a close failure is printed, not rethrown.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        // A further helper using the same open, execute and close sequence, run after the file
        // write finishes.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    // Captured so this handler can shrink the view it belongs to.
    final View shrinkingView = findViewById(R.id.hmxrurlzhaaojsrqz);
    shrinkingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both calls read the current wall-clock time in milliseconds.
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // Scales both axes to 0.133 around the view's pivot, its center by default, over 120 ms. A
        // 200 px wide view is drawn about 26.5 px wide. Since the target is absolute, later taps
        // keep that size.
        shrinkingView.animate().scaleX(0.13256276f).scaleY(0.13256276f).setDuration(120L).start();
      }
    });
    // Launches an activity first, then handles background sleeps, a file check and a grow
    // animation.
    final View growingView = findViewById(R.id.woymcjoadpvnmqy);
    growingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28);
          }
        });
        service.shutdown();
        // The exists() check skips the reader for a missing file. If the file vanishes between
        // check and open, the FileNotFoundException is an IOException and is caught and printed.
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          FileReader reader = null;
          try {
            reader = new FileReader(file);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader is null when the constructor failed, so there is nothing to close on that
            // path.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }
        }
        // Second pool with a 29 ms sleep, independent of the 28 ms one above; neither is waited
        // for.
        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29);
          }
        });
        secondService.shutdown();
        // Grows to 1.96 times the layout size on both axes over 845 ms, running after the activity
        // launch has been requested.
        growingView.animate().scaleX(1.9606785f).scaleY(1.9606785f).setDuration(845L).start();
      }
    });
    // Launches an activity, then runs one database cycle on the main thread.
    findViewById(R.id.pgxtwdzcffljfuuiaueypsf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    // Captured for the delayed visibility change and the scale animation.
    final View scaledView = findViewById(R.id.dxbvclsksnjkhlrjqglzlbkm);
    scaledView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Posts to the main looper, so the runnable runs on the UI thread about 612 ms later. 0 is
        // View.VISIBLE, which shows the view again if anything hid it by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaledView.setVisibility(0);
          }
        }, 612);
        // Math.max(734, 951) evaluates to 951.
        Math.max(734, 951);
        String.valueOf(734);
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // Scales to 1.969 over 561 ms. This starts right away, well before the 612 ms visibility
        // post runs.
        scaledView.animate().scaleX(1.9689553f).scaleY(1.9689553f).setDuration(561L).start();
      }
    });
    // Starts three activities in sequence, mixed with two database cycles and a toast.
    final View slidingView = findViewById(R.id.buupplijlgzlffrgvmpybfi);
    slidingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // The int arguments widen to float, and the view moves 183 px right and 51 px down from
        // its layout position over 71 ms.
        slidingView.animate().translationX(183).translationY(51).setDuration(71L).start();
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('o', 'u');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(secondIntent);
        // runOnUiThread runs the action immediately when called from the UI thread, as a click
        // handler is, so the toast is queued here and not deferred.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Toast text comes from a fresh decode on each show, and LENGTH_SHORT gives the
            // system's short display time.
            Toast.makeText(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String secondText = StringDecoder.decode("", "");
        secondText.substring(1);
        secondText.replace('g', 's');
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(thirdIntent);
        String thirdText = StringDecoder.decode("", "");
        thirdText.substring(1);
        thirdText.replace('a', 'w');
        // Second database cycle of this handler, reached only if none of the three startActivity
        // calls threw.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    // Order here is background sleep, paths, toast, one database cycle, then an activity launch.
    findViewById(R.id.mmfigqgjdgwvtwls).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Pool of two running one 19 ms sleep; shut down right after so its thread exits when
        // done.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        service.shutdown();
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Math.max(283, 74);
        String.valueOf(283);
        // Because it is already on the UI thread, the toast is shown before the database work
        // below begins.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        // Builds paths only, around the launch; no file is touched.
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Starts three activities by decoded class name, with a guarded file open between the second
    // and third.
    findViewById(R.id.vydxdowktvtjrdpbggs).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        Math.max(439, 67);
        String.valueOf(439);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(secondIntent);
        // The open only happens if exists() reports the file is present; errors from opening or
        // closing are printed and not rethrown.
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          FileReader reader = null;
          try {
            reader = new FileReader(file);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }
        }
        // Reached only if neither earlier startActivity threw ActivityNotFoundException.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(thirdIntent);
      }
    });
    // Captured for the near-full-size scale animation.
    final View scaledDownView = findViewById(R.id.jyzaimrddllvwaurqpqbieo);
    scaledDownView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Queues the toast at once, as this runs on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Scales to 0.984 over 693 ms, so a 500 px view settles near 492 px.
        scaledDownView.animate().scaleX(0.98431885f).scaleY(0.98431885f).setDuration(693L).start();
        // Deletes the file only if present. delete() reports failure through its boolean return,
        // not an exception.
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
      }
    });
    // Captured so both delayed runnables can make it visible.
    final View revealedView = findViewById(R.id.orrkwvkqtnfqpflgttpwl);
    revealedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two posts, at 546 ms and 766 ms, each set View.VISIBLE on the main thread. Between them
        // the file write runs synchronously in this handler.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealedView.setVisibility(0);
          }
        }, 546);
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          // Truncates and rewrites the file with one decoded string in the default charset, the
          // same create or truncate behaviour as the other writer.
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealedView.setVisibility(0);
          }
        }, 766);
      }
    });
    // Chains rotation, translation and two alpha animations around two database cycles and an
    // activity launch.
    final View animatedView = findViewById(R.id.anwyplglfdqisaeuzfrej);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('x', 'w');
        // Rotates to an absolute 8 degrees over 101 ms.
        animatedView.animate().rotation(8.0f).setDuration(101L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        // Moves to 191 px right and 154 px down over 37 ms. Translation is a separate property, so
        // it runs alongside the rotation.
        animatedView.animate().translationX(191.0f).translationY(154.0f).setDuration(37L).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        animatedView.animate().alpha(0.5241612f).setDuration(110L).start();
        Intent intent = new Intent();
        intent.setClassName(VkxpujaxhkthmdnsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        VkxpujaxhkthmdnsActivity.this.startActivity(intent);
        // Takes over alpha from its current value and reaches 0.454 over 249 ms; with both fades
        // started in one tap, the view ends at 0.454.
        animatedView.animate().alpha(0.45423055f).setDuration(249L).start();
      }
    });
    // Three database cycles on the main thread, with a toast, a guarded file open and a background
    // sleep between them.
    findViewById(R.id.cszzbeufwytswkzp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        } finally {
          database.close();
          helper.close();
        }
        // Shown immediately, before the second database cycle, since this already runs on the UI
        // thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Opens and closes the file only when exists() is true, catching and printing any
        // IOException.
        File file = new File(VkxpujaxhkthmdnsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          FileReader reader = null;
          try {
            reader = new FileReader(file);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }
        }
        // Third independent helper. Like the others, onCreate runs only if this decoded name
        // points at a database file that does not yet exist.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VkxpujaxhkthmdnsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        // Single-thread pool for one 35 ms sleep, submitted last and shut down right after, so the
        // handler returns without waiting.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35);
          }
        });
        service.shutdown();
      }
    });
    // Runs after all listeners are attached, so if the decoded text makes substring throw, the
    // activity fails to start.
    logCurrentTime();
    // The object is local to onCreate, so the assigned values are reachable only through whatever
    // AppSettings itself does with them.
    AppSettings preferences = new AppSettings();
    preferences.firstSetting = StringDecoder.decode("", "");
    preferences.secondSetting = StringDecoder.decode("", "");
    preferences.thirdSetting = StringDecoder.decode("", "");
    preferences.fourthSetting = StringDecoder.decode("", "");
    preferences.fifthSetting = StringDecoder.decode("", "");
    preferences.sixthSetting = StringDecoder.decode("", "");
    preferences.seventhSetting = StringDecoder.decode("", "");
    // Unlike the decoded toasts, this text comes from a string resource, so it follows the device
    // locale's resources.
    Toast.makeText(this, getString(R.string.ejwkspikvkqeoswlag), Toast.LENGTH_SHORT).show();
  }
}
