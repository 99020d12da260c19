/*
 * Sets up one screen in onCreate and attaches click handlers to ten views from the layout. The
 * handlers mix the same few actions: launching activities in this package by class name, opening
 * or writing files in the app's private files directory, running SQL through a SQLiteOpenHelper
 * built inline, sleeping on short-lived thread pools, and animating the clicked view. Each handler
 * builds its own helpers and executors, so handlers share no objects, only whatever file and
 * database names StringDecoder resolves. After wiring the handlers, onCreate runs the label chain,
 * fills a Settings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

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

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity keeps no fields; everything it does is set up in onCreate or in the three helper
 * methods.
 */
public class ActionsActivity extends Activity {
  /**
   * Needs a decoded string of at least one character, or substring(1) throws
   * StringIndexOutOfBoundsException; the uppercased result is not returned.
   */
  public void buildLabel() {
    StringDecoder.decode("", "")
        .substring(1).toUpperCase();
  }

  /**
   * Needs at least three characters for substring(3), then calls runMathAndLabel, which calls
   * buildLabel, so one call runs both decode steps in that order.
   */
  public void runLabelChain() {
    StringDecoder.decode("", "")
        .substring(3).toUpperCase();
    runMathAndLabel();
  }

  public void runMathAndLabel() {
    // sqrt(269) squared comes back in double precision, so the value is about 269 but need not be
    // exactly 269.0.
    Math.pow(Math.sqrt(269), 2);
    buildLabel();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before any other Activity setup.
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById, otherwise the lookups return null and
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_nanmzxcpxerdfkmodcz);
    findViewById(R.id.qrzqfdbyfklynmt).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // An explicit intent by class name within this package; startActivity throws
        // ActivityNotFoundException if that class is not a declared activity.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // getFilesDir is the app's internal storage, so the path is private to this app.
        File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          FileReader reader = null;
          // The exists check keeps FileReader from throwing FileNotFoundException; the reader is
          // only opened and closed, so no content is read.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Version 1 with a null cursor factory; onCreate runs only when the database file is first
        // created, and onUpgrade stays empty while the version stays 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The table-creating statement is built with String.format, filling the second decoded
            // string into the first.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates or opens the file, and this is what triggers the helper's
        // onCreate on first use.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // The two array entries are bound to placeholders in the decoded statement instead of
          // being pasted into the SQL text.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Closing in finally releases the database and helper even when execSQL throws
          // SQLException.
          database.close();
          dbHelper.close();
        }
      }
    });
    
    View animatedView = findViewById(R.id.veceljugjpkfnnpbgaeyht);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Constructing a File only builds a path; nothing is created on disk.
        new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Initialize database helper
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // A pool of two threads runs a single 31 ms sleep, so the pause happens off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31);
          }
        });
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // after the sleep.
        executor.shutdown();
        // Animate view
        animatedView.animate()
                .translationX(134f)
                .translationY(34f)
                .setDuration(267)
                .start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // previous content.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer stays null if its constructor threw, so the null check avoids a
          // NullPointerException in finally.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Animate to a different position
        animatedView.animate()
                .translationX(196f)
                .translationY(186f)
                .setDuration(545)
                .start();
        // Initialize database helper
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same open, execute and close sequence as earlier; a separate helper instance is used for
        // each database access.
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          dbHelper2.close();
        }
        // Four threads for one 26 ms sleep; shutdown right after still lets that sleep complete.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(26);
          }
        });
        executor2.shutdown();
      }
    });

    findViewById(R.id.sqcnfbjaftnbihvgtiz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String temp = StringDecoder.decode("", "");
        // Requires the decoded string to have at least four characters; replace returns a new
        // string and leaves temp unchanged.
        String str1 = temp.substring(4);
        String str2 = temp.replace('i', 'f');
      }
    });
    
    View view1 = findViewById(R.id.graninizmrmurwxfo);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Initialize database helper
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This handler opens the database before writing the file, the reverse of the order in the
        // second handler.
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
          database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database3.close();
          dbHelper3.close();
        }
        File file1 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // Overwrites the file named by the decoded string; the IOException handling matches the
          // other writer.
          writer = new FileWriter(file1);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        View view = view1;
        // Fades the view to about 6% opacity over 517 ms; a nearly transparent view still receives
        // clicks.
        view.animate().alpha(0.05914575f).setDuration(517).start();
        // Both calls give milliseconds since the epoch; neither value is kept.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    findViewById(R.id.ahyodhridkkdbnvllsbyhuqp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max(214, 305) evaluates to 305.
        Math.max(214, 305);
        String.valueOf(214);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Only builds the path; unlike the read handler, no exists check or open follows.
        File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    
    findViewById(R.id.bzquibecgtrgsrerhosi).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          FileReader reader2 = null;
          // Same existence-then-open check as the first handler, so a missing file is skipped
          // without an exception.
          if (file2.exists()) {
            reader2 = new FileReader(file2);
          }
          if (reader2 != null) {
            reader2.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Two pools of three and four threads each run one sleep (22 ms, then 77 ms); the two
        // sleeps can overlap because each pool has its own threads.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22);
          }
        });
        executor3.shutdown();
        // Math.max(273, 7) evaluates to 273.
        Math.max(273, 7);
        String.valueOf(273);
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        executor4.shutdown();
        Math.max(174, 914);
        String.valueOf(174);
      }
    });
    
    View view2 = findViewById(R.id.cjpmffetcfhxjybm);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The runnable is posted to the main looper and runs about 333 ms later on the UI thread;
        // view2 can be captured because it is never reassigned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view2.setVisibility(View.VISIBLE);
          }
        }, 333);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    
    View view3 = findViewById(R.id.rpmlngqpneocwedwbpcuslytz);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Shrinks the view to about 0.178 of its size over 803 ms; nothing here restores the
        // scale.
        view3.animate()
                .scaleX(0.17777824f)
                .scaleY(0.17777824f)
                .setDuration(803)
                .start();
        // Delete if exists
        File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // delete returns false on failure and that result is not checked, so a file that cannot be
        // deleted stays silently.
        if (file3.exists()) {
          file3.delete();
        }
        // Setting VISIBLE after 709 ms does not undo the scale animation, so the view stays small.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view3.setVisibility(View.VISIBLE);
          }
        }, 709);
        String temp3 = StringDecoder.decode("", "");
        // Requires at least one character; the 'q' to 'k' replacement produces a new string.
        String str5 = temp3.substring(1);
        String str6 = temp3.replace('q', 'k');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Delete if exists
        File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file4.exists()) {
          file4.delete();
        }
      }
    });

    View view4 = findViewById(R.id.byadfwxfijukpfwkzagqvgist);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clicks already arrive on the UI thread, so runOnUiThread runs the toast at once rather
        // than queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        view4.animate()
                .translationX(190f)
                .translationY(67f)
                .setDuration(786)
                .start();
        // Math.max(508, 577) evaluates to 577.
        Math.max(508, 577);
        String.valueOf(508);
        // A second toast made right after the first is queued and shown once the first one's short
        // duration ends.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    
    findViewById(R.id.pgbhvjkwqjzxgdu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
        executor5.execute(new Runnable() {
          @Override
          public void run() {
            // Only a 6 ms sleep on a three-thread pool, after which the handler goes straight to
            // the database.
            SystemClock.sleep(6);
          }
        });
        executor5.shutdown();

        // Initialize database helper
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same helper lifecycle as the other handlers; the database is reopened on each click.
        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
        try {
          database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database4.close();
          dbHelper4.close();
        }
      }
    });

    // Runs during onCreate, so a decoded string shorter than three characters makes the activity
    // fail to start.
    runLabelChain();

    // Fills the ten text fields with decoded strings; the object is then left without further use
    // in this method.
    Settings settings = new Settings();
    settings.text1 = StringDecoder.decode("", "");
    settings.text2 = StringDecoder.decode("", "");
    settings.text3 = StringDecoder.decode("", "");
    settings.text4 = StringDecoder.decode("", "");
    settings.text5 = StringDecoder.decode("", "");
    settings.text6 = StringDecoder.decode("", "");
    settings.text7 = StringDecoder.decode("", "");
    settings.text8 = StringDecoder.decode("", "");
    settings.text9 = StringDecoder.decode("", "");
    settings.text10 = StringDecoder.decode("", "");

    // The toast text comes from a string resource, not from StringDecoder.
    Toast.makeText(this, getString(R.string.kncxjasitrhrkfzov), Toast.LENGTH_SHORT).show();
  }
}
