/*
 * An Android screen that inflates a layout, attaches click listeners to a series of views, then
 * runs a short helper chain and shows a toast before onCreate returns. Each listener combines a
 * few actions: ViewPropertyAnimator effects on its own view, launching an activity in this package
 * by class name, opening an SQLite database through a throwaway SQLiteOpenHelper to run one
 * statement with two bind arguments, and reading, writing or deleting a file under the app's
 * private files directory. The class has no fields, so the only shared state is the activity
 * context and the views captured as final locals by the listeners. All strings for file names,
 * class names, SQL and toast text come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance state, so every click handler starts from scratch and opens and closes
 * whatever database or file it touches within the same call.
 */
public class ActionsActivity extends Activity {
  

  /**
   * Builds a DatePicker with this activity as its context but never adds it to a layout, so the
   * visibility and enabled calls change only this instance; it then continues the chain into
   * computeSquares.
   */
  public void showDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(true);
    computeSquares();
  }

  /**
   * Takes the square root of 282 (about 16.793) and squares it back, giving roughly 282.0 up to
   * floating-point rounding, then calls computeSquare.
   */
  public void computeSquares() {
    double result = Math.sqrt(282);
    result = Math.pow(result, 2);
    computeSquare();
  }

  /**
   * Same round trip as computeSquares with 205: the root is about 14.318, and squaring gives
   * roughly 205.0.
   */
  public void computeSquare() {
    double result = Math.sqrt(205);
    result = Math.pow(result, 2);
  }

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must run before any findViewById call below; without an inflated layout those lookups return
    // null and setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_nqedgenbvqqodmfgoddll);
    
    findViewById(R.id.okqzjyuhznqfxrzxcytd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File fileOrDirectory = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        String sessionId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        // onClick already runs on the main thread, so runOnUiThread runs this Runnable right away
        // rather than queuing it.
        ActionsActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View fadeView = findViewById(R.id.ntsinxycpffoxutmqik);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Three threads are allocated but only one task is submitted; shutdown lets that queued 78
        // ms sleep finish on a worker thread while rejecting new tasks, and it does not block this
        // click handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        executor.shutdown();

        Intent intent = new Intent();
        // An explicit component name inside this package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity in the manifest.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(intent);

        String text = StringDecoder.decode("","");
        // Strings are immutable, so these calls leave text as it was; substring(4) throws
        // StringIndexOutOfBoundsException if the decoded text has fewer than four characters.
        text.substring(4);
        text.replace('r', 'd');
        // Name, null cursor factory (the default) and version 1; onCreate runs only when the
        // database file does not exist yet, and onUpgrade can stay empty because the requested
        // version never rises above 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Opens or creates the database on the main thread, triggering the helper's onCreate on
        // first use; it throws SQLiteException if the file cannot be opened for writing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two-element array is bound in order to the statement's placeholders, so the
          // decoded SQL must contain exactly as many ? markers as there are values.
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          // Runs even when execSQL throws, so the database and then its helper are always released
          // before the exception leaves the handler.
          database.close();
          helper.close();
        }
        // Fades to about 43% opacity over 537 ms; the animation only advances once this handler
        // returns, since the database work below also runs on the main thread.
        fadeView.animate().alpha(0.4306332F).setDuration(537L).start();
        // A second, independent helper with its own open and close cycle; it can target a
        // different database file from the first one.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    findViewById(R.id.jivzjtbxjlolcplpshtlwz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Creating a File object does no I/O, so this handler's only visible effect is the
        // activity launch.
        File fileOrDirectory = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(intent);
      }
    });
    final View scaleView = findViewById(R.id.syttxpfcfhuackgygyxnv);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File fileOrDirectory = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        String sessionId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // Starts the fade; the scale animation later in this handler targets different properties,
        // so both run side by side.
        scaleView.animate().alpha(0.73929155F).setDuration(885L).start();
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          database.close();
          helper.close();
        }
        // A factor of about 1.5 grows the view roughly 50% around its pivot in 273 ms; the target
        // is absolute, so repeated clicks keep the same size.
        scaleView.animate().scaleX(1.5007249F).scaleY(1.5007249F).setDuration(273L).start();
        File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Open the file only if it exists, then close it again
        Reader reader = null;
        try {
          // Checking exists() first avoids the FileNotFoundException, a kind of IOException, that
          // FileReader throws for a missing file in the common case; any such error is still
          // caught below.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The reader stays null when the file is missing or opening failed, so the null check
          // keeps close() from throwing a NullPointerException.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Same fire-and-forget pattern as the fade handler, with a single thread and an 89 ms
        // sleep off the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(89);
          }
        });
        executor.shutdown();
        File writeFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one before writing, so earlier
          // contents are replaced, not appended.
          writer = new FileWriter(writeFile);
          writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // Closing flushes the buffered text to disk; if close fails, the stack trace is
              // printed and the handler carries on without retrying.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    findViewById(R.id.oilqiqrxxbpdqxuoqtfroiwqe).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Same existence-guarded open and close as in the scale handler, followed by an activity
        // launch whether or not the file exists.
        File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Open the file only if it exists, then close it again
        Reader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(intent);
      }
    });
    final View launchView = findViewById(R.id.flbqczxywfibdbfugojnjtqgc);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Four threads would be allowed, but one 30 ms sleep task is queued before shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        executor.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          database.close();
          helper.close();
        }
        String text = StringDecoder.decode("","");
        text.substring(1);
        text.replace('r', 'f');
        Intent startIntent = new Intent();
        startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        // This launch and the second one below both go to the activity stack, so the user sees the
        // later activity with the earlier one beneath it.
        ActionsActivity.this.startActivity(startIntent);
        launchView.animate().alpha(0.9262019F).setDuration(58L).start();
        // Reassigning startIntent builds a fresh Intent, so no extras or flags carry over from the
        // first launch.
        startIntent = new Intent();
        startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));

        ActionsActivity.this.startActivity(startIntent);
        
      }
    });
    final View rotateView = findViewById(R.id.tbfyemebfpknjilwaw);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        
        String text = StringDecoder.decode("","");
        text.substring(4);
        text.replace('p', 'v');
        // rotation sets an absolute angle, so a second click animates from 65 to 65 degrees and
        // shows no further turn.
        rotateView.animate().rotation(65.0F).setDuration(456L).start();
        
      }
    });
    final View moveView = findViewById(R.id.toeokqefobdjzrtxinkvdo);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Evaluates to 555.
        Math.max(555, 435);
        String.valueOf(555);
        moveView.animate().alpha(0.36821443F).setDuration(926L).start();
        File fileOrDirectory = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Translation offsets are absolute, in pixels, from the layout position (84 right, 101
        // down); they run alongside the fade started above.
        moveView.animate().translationX(84.0F).translationY(101.0F).setDuration(826L).start();
        Intent startIntent = new Intent();
        startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(startIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(50);
          }
        });
        executor.shutdown();
        // A new alpha animation on this view replaces the pending 0.368 target, so the view ends
        // almost fully transparent after 832 ms yet still receives clicks.
        moveView.animate().alpha(0.0024401546F).setDuration(832L).start();
      }
    });
    findViewById(R.id.pykqvhyqbtzmgzb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          database.close();
          helper.close();
        }
        // Both values hold the current epoch time in milliseconds and stay local to this call.
        String sessionId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        Intent startIntent = new Intent();
        startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(startIntent);
        
      }
    });
    findViewById(R.id.hflampjyxcbaviorsqrev).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          database.close();
          helper.close();
        }
        // The exists() check means a missing file is skipped quietly rather than passed to
        // delete().
        File fileToDelete = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if(fileToDelete.exists()) { fileToDelete.delete(); }
        String text = StringDecoder.decode("","");
        text.substring(3);
        text.replace('u', 'o');
        Intent startIntent = new Intent();
        startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionsActivity.this.startActivity(startIntent);
        // Evaluates to 925.
        Math.max(925, 266);
        String.valueOf(925);
        // Runs after the activity launch above; startActivity only queues the new screen, so this
        // database work still finishes inside the same click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        }
        finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
  
    // Runs once per onCreate, after every listener is attached, and goes on through computeSquares
    // into computeSquare.
    showDatePicker();
    
    // Fields are set directly on a bean that is local to onCreate, so it becomes unreachable when
    // this method returns.
    SettingsBean settingsBeanObj = new SettingsBean();
    settingsBeanObj.name = StringDecoder.decode("","");
    settingsBeanObj.value = StringDecoder.decode("","");
    
    
    
  // The message comes from a string resource, unlike the decoded strings used everywhere else, and
  // shows each time the activity is created.
  Toast.makeText(this, getString(R.string.bvievrmtyovpazazlpvyclre), Toast.LENGTH_SHORT).show();
      
    
    
  }

  
}
