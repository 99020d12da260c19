/*
 * Shows a screen of five views whose click handlers mix property animations, launches of another
 * activity in the same package by class name, and short SQLite sessions. onCreate inflates the
 * layout, wires each handler through findViewById, builds a grid view, sets a value on a
 * ConfigHolder and shows a startup toast. Every database session follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1, a writable database, one execSQL with two bind arguments, then
 * both handles closed in a finally block. The handlers run on the UI thread, so their database
 * work holds up drawing until it returns.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields; all state lives in the views looked up in onCreate and in the locals of each
 * click handler.
 */
public class ViewAnimationActivity extends Activity {
    
    /**
     * Builds a GridView on this activity's context and sets it visible and enabled; the view lives
     * only in this method's local variable.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ydlrspufunfnluxuvhw);

        View launchView = findViewById(R.id.mxfftsqqepdlzjxdidrtvyz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
    String text = StringDecoder.decode("","");
          text.substring(4);
          text.replace('v', 'a');
        Intent i = new Intent();
        // The target class is looked up inside this app's own package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException and nothing after it in the
        // handler runs.
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(i);
          // ViewAnimationActivity.this is needed because a bare this here would be the click
          // listener, not a Context.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    // Runs only when getWritableDatabase finds no existing database file, so the
                    // format string builds the schema once per database name.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; this is the point where the helper's
                // onCreate fires for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                  // Binds the two values as arguments instead of splicing them into the SQL text;
                  // the finally block closes the database and the helper even when execSQL throws,
                  // though the exception still leaves onClick.
                  db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                  db.close();
                  dbHelper.close();
  }
  // Both values are read from the wall clock in milliseconds since the epoch, so they match to
  // within the time between the two calls.
  String ts = String.valueOf(new Date().getTime());
  long time = System.currentTimeMillis();

            }
        });
        
        View rotatingView = findViewById(R.id.gfocvohipcpcinyyjlyg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
  String ts = String.valueOf(new Date().getTime());
  long time = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          dbHelper.close();
        }
    // rotation sets an absolute angle, so the first click turns the view to 148 degrees over 349
    // ms and later clicks leave it at 148.
    rotatingView.animate().rotation(148f).setDuration(349).start();

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
          // startActivity returns at once; the new screen appears only after this handler,
          // including the database session below, has finished on the UI thread.
          startActivity(i);
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db1.close();
          dbHelper1.close();
        }
File c = new File(getFilesDir(), StringDecoder.decode("",""));
// The pool has three threads but receives one task, so only one of them ever runs work.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() {
  @Override public void run() {
    // This 72 ms pause happens on a pool thread, not on the UI thread that runs onClick.
    SystemClock.sleep(72);
  }
});
// shutdown lets the queued sleep finish but refuses new tasks, and onClick does not wait for it;
// the pool threads can end once the task completes.
sched.shutdown();

            }
        });
        
        View fadingView = findViewById(R.id.wrdzbcmpbtsungvpnvlee);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
File c = new File(getFilesDir(), StringDecoder.decode("",""));
  String ts = String.valueOf(new Date().getTime());
  long time = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          dbHelper.close();
        }
    // Fades to an absolute alpha of about 0.67 over 337 ms; the database session that follows runs
    // before the scale animation is even requested.
    fadingView.animate().alpha(0.6695973f).setDuration(337).start();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db1.close();
          dbHelper1.close();
        }
    // Scale and alpha are separate properties, so starting this animation does not cancel the fade
    // still in progress; the view ends at about 1.8 times its size.
    fadingView.animate().scaleX(1.79878f).scaleY(1.79878f).setDuration(207).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(i);
  File f = new File(getFilesDir(), StringDecoder.decode("",""));
Reader r = null;
  try {
    // The reader is opened only if the file exists; if it vanishes between the check and the open,
    // FileReader throws FileNotFoundException, which the IOException handler catches.
    if (f.exists()) r = new FileReader(f);
    // Closing right after opening means the file is only tested for readability and never read.
    if (r != null) r.close();
  } catch (IOException e) {
    e.printStackTrace();
  }
// A single-thread pool is enough for the one 84 ms sleep submitted below.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
  @Override public void run() {
    SystemClock.sleep(84);
  }
});
sched.shutdown();

            }
        });
        
        View shrinkingView = findViewById(R.id.nokyyabwkjcyxpftlmfnmvx);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
    // Scales the view to about 8 percent of its size over 604 ms; shrinkingView is a captured
    // local, which the anonymous listener can read because it is never reassigned.
    shrinkingView.animate().scaleX(0.08241999f).scaleY(0.08241999f).setDuration(604).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(i);
int cfg = Math.max(483, 4);
    String pk = String.valueOf(483);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          dbHelper.close();
        }
String text = StringDecoder.decode("","");
    text.substring(0);
    text.replace('v', 'f');
// Translation uses different properties from the scale started above, so both animations can run
// at the same time.
shrinkingView.animate().translationX(20f).translationY(119f).setDuration(113).start();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db1.close();
          dbHelper1.close();
        }

            }
        });
        
        View slidingView = findViewById(R.id.lznffaxzovchrgefwzwcnjtmg);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
    // Moves the view to an offset of 153 by 37 pixels from its layout position; repeated clicks
    // reuse the same absolute targets.
    slidingView.animate().translationX(153f).translationY(37f).setDuration(271).start();
    String text = StringDecoder.decode("","");
    text.substring(4);
    text.replace('u', 'r');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          dbHelper.close();
        }
    // The rotation animates a property that the earlier translation does not touch, so the slide
    // and the 142 degree turn overlap.
    slidingView.animate().rotation(142f).setDuration(910).start();
File p = new File(getFilesDir(), StringDecoder.decode("","") );
  // onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead of
  // posting it.
  runOnUiThread(new Runnable() {
  @Override public void run() {
    Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
  }
});
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db1.close();
          dbHelper1.close();
        }

            }
        });

        setupGridView();
        // The value is set on a fresh ConfigHolder instance that is not stored in any variable
        // here.
        new ConfigHolder().value = StringDecoder.decode("","");
        // The startup toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, this.getString(R.string.wlckbxtpqihpehuqkf), Toast.LENGTH_SHORT).show();
    }
}
