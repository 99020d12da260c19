/*
 * Builds a menu screen whose clickable views each run a fixed mix of work when tapped. The work is
 * drawn from four actions: writing to an app-private SQLite database, starting another activity of
 * this app by class name, touching files in the app's files directory, and animating the tapped
 * view. Every database write follows one pattern: an anonymous SQLiteOpenHelper at version 1, a
 * writable database, one statement run with two bound arguments, then closing both in a finally
 * block. After wiring eight listeners, onCreate fills a StringHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.menu;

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

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class MenuActivity extends Activity {
  public void formatLabel() {
    crypto.StringDecoder.decode("", "").substring(4).toUpperCase();
  }

  /**
   * Runs on each creation of the activity, including recreation after a configuration change.
   * Every listener and the toast below are set up again each time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set before the findViewById calls. Without it those lookups return null,
    // and setOnClickListener would throw.
    setContentView(R.layout.layout_mbeyccozougcmhtdx);
    View proximityView = findViewById(R.id.sotgxtnhwkqmmrmkalwrg);
    proximityView.setOnClickListener(new View.OnClickListener() {
      // Android dispatches clicks on the main thread, so the database and file work in this
      // handler runs on the UI thread before the animation is started.
      @Override
      public void onClick(View v) {
        // The version passed is 1, so onCreate runs only when the database file does not exist
        // yet. onUpgrade is reached only when a lower stored version is found.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The second decoded string is substituted into the format specifiers of the first.
            // The result is run once through execSQL, which runs statements that return no rows.
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // This opens the database, or creates it and calls onCreate above. It sits before the try,
        // so the finally block only covers work done once the database is open.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          // The two values are bound in order to the statement's positional parameters. Binding
          // them keeps those values out of the SQL text itself.
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db.execSQL(query, selectionArgs);
        } finally {
          // The database handle is closed before its helper, so nothing is left open whether or
          // not execSQL throws.
          db.close();
          helper.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));

        // This is an explicit intent naming a class inside this app's own package. If that class
        // is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);
        // ViewPropertyAnimator moves alpha from its current value to about 0.82 over 64 ms. Each
        // later tap starts from the already faded value.
        proximityView.animate().alpha(0.82180816F).setDuration(64L).start();
        // This is a second helper with the same shape. If its decoded name matches the earlier
        // one, the file already exists and its onCreate is skipped.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db1.execSQL(query, selectionArgs);
        } finally {
          db1.close();
          helper1.close();
        }

        // Building a File object only forms a path under getFilesDir(). Nothing on disk is touched
        // until exists() below.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it right away
        try {
          FileReader reader = file.exists() ? new FileReader(file) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        } catch (IOException ex) {
          // This outer handler also catches FileNotFoundException. That covers the file
          // disappearing between the exists() check and the open.
          ex.printStackTrace();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });

    View elasticView = findViewById(R.id.uxkzuhghffpulffdtcmoctadf);
    elasticView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three separate helpers open, write and close in turn within this handler. Each is fully
        // closed before the next is created, so no two connections are open at once.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db.execSQL(query, selectionArgs);
        } finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db1.execSQL(query, selectionArgs);
        } finally {
          db1.close();
          helper1.close();
        }

        float targetAlpha = 0.06696755F;
        long duration = 896L;
        // The fade brings the view to about 7% opacity over 896 ms. Since alpha is absolute,
        // repeated taps leave it at that level rather than fading further.
        elasticView.animate().alpha(targetAlpha).setDuration(duration).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db2.execSQL(query, selectionArgs);
        } finally {
          db2.close();
          helper2.close();
        }

        // The existing-file check repeats the pattern from the first handler. A missing file is
        // skipped silently and an IO error is only printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it right away
        try {
          FileReader reader = file.exists() ? new FileReader(file) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }

ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
executor.shutdown();

        float targetScaleX = 1.6676913F;
        float targetScaleY = 1.6676913F;
        long scaleDuration = 557L;
        // This scales both axes by about 1.67 over 557 ms. It animates different properties from
        // the alpha fade above, so ViewPropertyAnimator runs both together instead of cancelling
        // the fade.
        elasticView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(scaleDuration).start();
      }
    });

    View alphaWaveView = findViewById(R.id.xomiehjnarifiobkc);
    alphaWaveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
        executor.shutdown();

        // The activity is launched before the scale animations and database write. This handler
        // keeps running to its end before the new screen appears.
        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);

        // A second scale request on the same properties cancels this one when it starts below. The
        // view therefore ends at about 1.38, reached over 722 ms from wherever this short
        // animation had got to.
        alphaWaveView.animate().scaleX(1.0101072F).scaleY(1.0101072F).setDuration(332L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db.execSQL(query, selectionArgs);
        } finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        float targetScaleX = 1.3795108F;
        float targetScaleY = 1.3795108F;
        long duration = 722L;
        // This overrides the earlier 1.01 scale for the same properties.
        alphaWaveView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(duration).start();
      }
    });

    View cycloneView = findViewById(R.id.bevrykhrauftvobmh);
    cycloneView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(95L); } });
executor.shutdown();

        float targetAlpha = 0.74551904F;
        long duration = 782L;
        // Both alpha calls in this handler target the same property. The later one at 0.58 cancels
        // this 0.75 fade, so the view settles at 0.58 over 733 ms.
        cycloneView.animate().alpha(targetAlpha).setDuration(duration).start();

        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);

        float fadeAlpha = 0.5812912F;
        long fadeDuration = 733L;
        cycloneView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();

ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
executor1.shutdown();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // The same write pattern as the other handlers: open, run one statement with two bound
        // arguments, then close the database and helper in finally.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db.execSQL(query, selectionArgs);
        } finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { public void run() { SystemClock.sleep(96L); } });
executor2.shutdown();
      }
    });

    View tremorView = findViewById(R.id.pprckjasljbczjv);
    tremorView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);

        // Translation is an offset from the layout position: 130 px right and 31 px down. Because
        // it is absolute, repeated taps keep the view at that offset instead of moving it further.
        float targetX = 130.0F;
        float targetY = 31.0F;
        long duration = 381L;
        tremorView.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();

ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
executor.shutdown();
      }
    });

    View phantomSwipeView = findViewById(R.id.dflsvvoewtjvcabdcohaxzen);
    phantomSwipeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);

        float targetAlpha = 0.27329493F;
        long duration = 542L;
        phantomSwipeView.animate().alpha(targetAlpha).setDuration(duration).start();

String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('e', 'c');
        float targetRotation = 317.0F;
        long rotationDuration = 703L;
        // Rotation is set absolutely to 317 degrees over 703 ms. A second tap finds the view
        // already there and shows no further turn. The alpha fade runs alongside it because it
        // animates a different property.
        phantomSwipeView.animate().rotation(targetRotation).setDuration(rotationDuration).start();
      }
    });

    View timewarpView = findViewById(R.id.ahahpognjucuijvepxuwfe);
    timewarpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent playIntent = new Intent();
        String pkg = getPackageName();
        String tag = StringDecoder.decode("", "");
        playIntent.setClassName(pkg, tag);
        startActivity(playIntent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String query = String.format(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(query);
          }

          @Override
          public void onUpgrade(
              SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String query = StringDecoder.decode("", "");
          String[] selectionArgs = new String[2];
          selectionArgs[0] = StringDecoder.decode("", "");
          selectionArgs[1] = StringDecoder.decode("", "");

          db.execSQL(query, selectionArgs);
        } finally {
          db.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        float targetRotation = 358.0F;
        long duration = 367L;
        // Rotation to 358 degrees and the alpha fade to about 0.63 below animate different
        // properties. They run at the same time with their own durations of 367 and 815 ms.
        timewarpView.animate().rotation(targetRotation).setDuration(duration).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        float targetAlpha = 0.63297915F;
        long fadeDuration = 815L;
        timewarpView.animate().alpha(targetAlpha).setDuration(fadeDuration).start();
      }
    });

    View wipeFadeView = findViewById(R.id.ktotpqglcpsygdlqddkt);
    wipeFadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posting to the main looper runs the visibility change on the UI thread, as view changes
        // require. The 836 ms delay counts from the moment of the tap.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() { wipeFadeView.setVisibility(android.view.View.VISIBLE); }
        }, 836L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter with no append flag creates the file or truncates an existing one. Each tap
          // therefore replaces the contents rather than adding to them, using the platform default
          // charset.
          writer = new FileWriter(file);
          String content = StringDecoder.decode("", "");
          writer.write(content);
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          // The writer stays null if the constructor threw. The check avoids calling close on
          // null, and close errors are printed rather than thrown.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }

ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
executor.shutdown();

        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        int maxVal = Math.max(189, 324);
        String state = String.valueOf(189);

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    formatLabel();
    StringHolder gen = new StringHolder();
    gen.first = crypto.StringDecoder.decode("", "");
    gen.second = crypto.StringDecoder.decode("", "");
    gen.third = crypto.StringDecoder.decode("", "");
    gen.fourth = crypto.StringDecoder.decode("", "");
    gen.fifth = crypto.StringDecoder.decode("", "");
    gen.sixth = crypto.StringDecoder.decode("", "");
    gen.seventh = crypto.StringDecoder.decode("", "");
    gen.eighth = crypto.StringDecoder.decode("", "");
    gen.ninth = crypto.StringDecoder.decode("", "");
    gen.tenth = crypto.StringDecoder.decode("", "");
    gen.eleventh = crypto.StringDecoder.decode("", "");

    // getString resolves the text for the current locale at creation time. Because it is in
    // onCreate, the toast shows again each time the activity is recreated, for example after
    // rotation.
    Toast.makeText(this, getString(R.string.hzlgopzijjyrgyqpseucmps), Toast.LENGTH_SHORT).show();
  }
}
