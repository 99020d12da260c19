/*
 * Builds a screen whose fourteen click handlers each run a fixed, synchronous run of steps on the
 * main thread: SQLite statements through a short-lived SQLiteOpenHelper, writes, existence-checked
 * opens or deletes of files under getFilesDir(), explicit launches of activities in the same
 * package, ViewPropertyAnimator animations, toasts and one-task thread pools. Every piece of text
 * passed to these steps comes from StringDecoder.decode, apart from the final toast in onCreate,
 * which reads a string resource. The class has no fields, so the handlers share state only through
 * the database, the files on disk and the views they animate. onCreate wires the listeners first,
 * then runs the decode chain that starts at decodeSecond, fills a local Report and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import model.Report;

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
 * Each database block in the handlers repeats one pattern: build a new helper, open it writable,
 * run one statement with two bound arguments, then close the database and the helper in a finally.
 * A click therefore never leaves a connection open, and a later block in the same click reopens
 * the file from scratch.
 */
public class ActionActivity extends Activity {
    /**
     * Reads the wall clock and renders it through Date.toString, which uses the default time zone.
     * It then hands off to decodeFirst. This is the last clock-reading link of the chain reached
     * from decodeSecond.
     */
    public void logStampAndDecodeFirst() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        decodeFirst();
    }

    /**
     * Takes a second clock reading the same way, then calls logStampAndDecodeFirst. The chain
     * therefore reads the clock twice before its final decode.
     */
    public void logStampAndDecodeThird() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logStampAndDecodeFirst();
    }

    /**
     * Drops the first four characters of the decoded text and upper-cases the rest using the
     * default locale. For example, "abcdef" becomes "ef" and then "EF". Text shorter than four
     * characters makes substring(4) throw StringIndexOutOfBoundsException. That exception is not
     * caught anywhere in the chain, so it reaches onCreate.
     */
    public void decodeFirst() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the chain called from onCreate: decodeSecond, then decodeThird, then
     * logStampAndDecodeThird, then logStampAndDecodeFirst, then decodeFirst, for three decodes in
     * all. substring(0) keeps the whole text, so this step accepts any length, including zero.
     */
    public void decodeSecond() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        decodeThird();
    }

    /**
     * Needs at least four decoded characters for the same reason as decodeFirst. Only after that
     * succeeds does it pass control on to the two clock-reading methods.
     */
    public void decodeThird() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logStampAndDecodeThird();
    }

    /**
     * super.onCreate must come first, since Activity throws SuperNotCalledException otherwise.
     * setContentView must come before any findViewById, or every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below. A missing id makes findViewById return
        // null, and the following setOnClickListener call then throws NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.layout_zyieesqfhvtikkqxt);

        // On each click: writes a row, launches one activity, shows a toast and launches a second
        // activity. startActivity only queues each launch, so all four steps finish before either
        // activity appears. Under standard launch modes, the one started last ends on top.
        View recordButton = findViewById(R.id.hyabdmoyxcjajviisubdyon);
        recordButton.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // The name is decoded, the null cursor factory selects the
                                      // default one, and the version is fixed at 1. Building the
                                      // helper does not touch disk; only getWritableDatabase opens
                                      // or creates the file.
                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                          // Runs only while the database has no schema version
                                          // yet, as on first creation, and inside the helper's own
                                          // transaction. The statement comes from String.format,
                                          // which fills each %s of the template with the argument
                                          // in turn. A template with more specifiers than
                                          // arguments throws MissingFormatArgumentException, while
                                          // surplus arguments are ignored.
                                          @Override public void onCreate(SQLiteDatabase db) {
                                              String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                              db.execSQL(sql);
                                          }
                                          // Because the version stays at 1, a file already at
                                          // version 1 opens without calling either callback, so
                                          // this body is never needed for the current version.
                                          @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                      };
                                      // Opens or creates the database synchronously on the main
                                      // thread. A file that cannot be opened raises
                                      // SQLiteException, which escapes onClick because nothing
                                      // catches it.
                                      SQLiteDatabase db = helper.getWritableDatabase();
                                      try {
                                          // The two decoded values are bound in order to the
                                          // statement's ? placeholders. Android's execSQL is meant
                                          // for statements that return no rows.
                                          db.execSQL(StringDecoder.decode("", ""), 
                                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                      } finally { db.close(); helper.close(); }
                                      // An explicit intent naming a class inside this app's own
                                      // package. startActivity throws ActivityNotFoundException if
                                      // the manifest declares no such activity, and that would
                                      // stop the handler before the toast.
                                      Intent i = new Intent();
                                      i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i);
                                      // Called from onClick, this is already the UI thread, so
                                      // runOnUiThread runs the Runnable at once. The toast is
                                      // therefore queued before the second launch.
                                      ActionActivity.this.runOnUiThread(new Runnable() {
                                          @Override public void run() {
                                              Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                          }
                                      });
                                      // The second explicit launch in this click. Both launches
                                      // are pending when onClick returns.
                                      Intent i2 = new Intent();
                                      i2.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i2);
                                  }
                              });
        // On each click: fades the view, schedules a visibility reset, moves the view and runs a
        // short sleep on a worker thread.
        View fadeView = findViewById(R.id.urztacybzjztputjcvudii);
        fadeView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // Animates to an absolute alpha of about 0.32 over 882 ms.
                                      // ViewPropertyAnimator runs animations of different
                                      // properties side by side, so the translation started below
                                      // does not cancel this fade.
                                      fadeView.animate().alpha(0.32312447f).setDuration(882).start();
                                      // Math.max(732, 290) gives 732, and String.valueOf turns it
                                      // into "732". Nothing later depends on either value.
                                      int size = Math.max(732, 290);
                                      String.valueOf(size);
                                      // The Runnable runs on the main looper after 368 ms. By then
                                      // the 882 ms fade is still under way, and setting VISIBLE
                                      // does not touch alpha, so the fade carries on.
                                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                          @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
                                      }, 368);
                                      // Translation targets absolute offsets of 15 and 192 pixels
                                      // over 22 ms. After the first click completes, later clicks
                                      // animate to the same spot and the view does not move again.
                                      fadeView.animate().translationX(15f).translationY(192f).setDuration(22).start();
                                      // Two threads are allowed but only one task is submitted.
                                      // The 28 ms sleep runs off the main thread, so onClick does
                                      // not wait for it.
                                      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                      scheduler.execute(new Runnable() {
                                          @Override
                                          public void run() {
                                              SystemClock.sleep(28);
                                          }
                                      });
                                      // shutdown returns at once. It lets the submitted sleep
                                      // finish, refuses new tasks, and lets the pool's threads end
                                      // afterwards.
                                      scheduler.shutdown();
                                  }
                              });
        // On each click, three activities are launched in a row, with a sleep, a toast, a fade and
        // a database write interleaved. All of this finishes before any of the launched activities
        // appears.
        View launchView = findViewById(R.id.bmpcwdscslgbecfnpllia);
        launchView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      Intent i = new Intent();
                                      i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i);
                                      // A pool of four threads running a single 93 ms sleep, shut
                                      // down right after the task is submitted.
                                      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                      scheduler.execute(new Runnable() {
                                          @Override
                                          public void run() {
                                              SystemClock.sleep(93);
                                          }
                                      });
                                      scheduler.shutdown();
                                      Intent i2 = new Intent();
                                      i2.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i2);
                                      // Math.max(716, 43) gives 716, which is then turned into the
                                      // text "716".
                                      int size = Math.max(716, 43);
                                      String.valueOf(size);
                                      ActionActivity.this.runOnUiThread(new Runnable() {
                                          @Override public void run() {
                                              Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                          }
                                      });
                                      // Constructing a File only builds a path; nothing is created
                                      // or read on disk by this line.
                                      File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                      Intent i3 = new Intent();
                                      i3.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      // This is the third launch queued in this click. Under
                                      // standard launch modes it ends up topmost, above the two
                                      // started earlier.
                                      startActivity(i3);
                                      // Animates alpha to about 0.52 over 157 ms. The launched
                                      // activities cover the view, but the animation still runs.
                                      launchView.animate().alpha(0.51698947f).setDuration(157).start();
                                      String.valueOf(new Date().getTime());
                                      System.currentTimeMillis();
                                      // Even after three startActivity calls, this write still
                                      // runs synchronously before any launched screen takes over,
                                      // because each launch only queues its activity.
                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                          @Override public void onCreate(SQLiteDatabase db) {
                                              String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                              db.execSQL(sql);
                                          }
                                          @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                      };
                                      SQLiteDatabase db = helper.getWritableDatabase();
                                      try {
                                          db.execSQL(StringDecoder.decode("", ""), 
                                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                      } finally { db.close(); helper.close(); }
                                  }
                              });
        // On each click: writes a database row, runs a 37 ms background sleep, writes a file,
        // launches an activity and opens then closes a second file if it exists.
        View fileButton = findViewById(R.id.iapiuwytchzfdbqhe);
        fileButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), 
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { db.close(); helper.close(); }
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(37);
                                }
                            });
                            scheduler.shutdown();
                            // new FileWriter creates the file or truncates an existing one, then
                            // the decoded text is written in the default charset. An IOException
                            // is printed and swallowed, so the launch below still happens.
                            File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                            Intent i = new Intent();
                            i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i);
                            // The exists() guard avoids a FileNotFoundException when the file is
                            // absent. When the file is present it is opened and closed at once,
                            // with nothing read, and any IOException is printed and swallowed.
                            File file2 = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                if (file2.exists()) {
                                    reader = new FileReader(file2);
                                }
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                   }
                               });
        // On each click: launches an activity first, then runs two database blocks around a 17 ms
        // background sleep, and finally starts a rotation and a fade.
        View rotateView = findViewById(R.id.gcfkhufkbdfoprvojwey);
        rotateView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      Intent i = new Intent();
                                      i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i);
                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                          @Override public void onCreate(SQLiteDatabase db) {
                                              String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                              db.execSQL(sql);
                                          }
                                          @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                      };
                                      SQLiteDatabase db = helper.getWritableDatabase();
                                      try {
                                          db.execSQL(StringDecoder.decode("", ""), 
                                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                      } finally { db.close(); helper.close(); }
                                      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                      scheduler.execute(new Runnable() {
                                          @Override
                                          public void run() {
                                              SystemClock.sleep(17);
                                          }
                                      });
                                      scheduler.shutdown();
                                       String.valueOf(new Date().getTime());
                                     System.currentTimeMillis();
                                     // This helper is built only after the first one has been
                                     // closed, so the two never hold connections at the same time.
                                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                         @Override public void onCreate(SQLiteDatabase db) {
                                             String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                             db.execSQL(sql);
                                         }
                                         @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                     };
                                     SQLiteDatabase db2 = helper2.getWritableDatabase();
                                     try {
                                         db2.execSQL(StringDecoder.decode("", ""), 
                                             new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                     } finally { db2.close(); helper2.close(); }
                                      // Math.max(300, 690) gives 690. String.valueOf on the next
                                      // line converts 300, not that result.
                                      Math.max(300, 690);
                                      String.valueOf(300);
                                      // Rotates to an absolute 113 degrees over 440 ms. After the
                                      // first click finishes, a second click leaves the angle
                                      // unchanged.
                                      rotateView.animate().rotation(113f).setDuration(440).start();
                                      String.valueOf(new Date().getTime());
                                      System.currentTimeMillis();
                                      // Fades to alpha about 0.46 over 392 ms. It runs alongside
                                      // the rotation because it animates a different property.
                                      rotateView.animate().alpha(0.46340334f).setDuration(392).start();
                                  }
                              });
        // On each click: writes a database row, launches an activity, runs a 52 ms sleep, writes a
        // second row, overwrites a file, launches again and schedules a visibility reset.
        View writeView = findViewById(R.id.rvidyewnovdgutdmva);
        writeView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                             SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                 @Override public void onCreate(SQLiteDatabase db) {
                                     String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                     db.execSQL(sql);
                                 }
                                 @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                             };
                             SQLiteDatabase db = helper.getWritableDatabase();
                             try {
                                 db.execSQL(StringDecoder.decode("", ""), 
                                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                             } finally { db.close(); helper.close(); }
                              Intent i = new Intent();
                              i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                              startActivity(i);
                              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                              scheduler.execute(new Runnable() {
                                  @Override
                                  public void run() {
                                      SystemClock.sleep(52);
                                  }
                              });
                              scheduler.shutdown();
                             SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                 @Override public void onCreate(SQLiteDatabase db) {
                                     String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                     db.execSQL(sql);
                                 }
                                 @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                             };
                             SQLiteDatabase db5 = helper5.getWritableDatabase();
                             try {
                                 db5.execSQL(StringDecoder.decode("", ""), 
                                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                             } finally { db5.close(); helper5.close(); }
                            // Creates or truncates the file before writing. A failure here is
                            // printed and does not stop the launch that follows.
                            File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                                      Intent i2 = new Intent();
                                      i2.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(i2);
                                      // After 294 ms on the main looper, the view is set to
                                      // VISIBLE. A view that is already visible is left as it is.
                                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                          @Override public void run() { writeView.setVisibility(View.VISIBLE); }
                                      }, 294);
                                      // Builds a path only; the file system is not touched.
                                      new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                  }
                              });
        // On each click: launches an activity, overwrites a file, fades the view, launches again,
        // deletes a file if it exists and rotates the view.
        View deleteView = findViewById(R.id.ueyvzhariehozbdfic);
        deleteView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                            Intent i = new Intent();
                            i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i);
                            File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                                       // Fades to alpha about 0.28 over 148 ms.
                                       deleteView.animate().alpha(0.27927285f).setDuration(148).start();
                                       Intent i2 = new Intent();
                                       i2.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                       startActivity(i2);
                                       File file2 = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       // The exists() guard skips the delete for a missing file. A
                                       // false result from delete is not acted on.
                                       if (file2.exists()) file2.delete();
                                       // Rotates to an absolute 300 degrees over 633 ms, alongside
                                       // the fade started above.
                                       deleteView.animate().rotation(300f).setDuration(633).start();
                                       new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                   }
                               });
        // On each click: writes one database row, then opens and closes a file if it exists,
        // reading nothing from it.
        View readButton = findViewById(R.id.hlwleljgaepelshjnq);
        readButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db = helper.getWritableDatabase();
                                       try {
                                           db.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db.close(); helper.close(); }
                                       File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       FileReader reader = null;
                                       try {
                                           if (file.exists()) {
                                               reader = new FileReader(file);
                                           }
                                       } catch (IOException e) { e.printStackTrace(); }
                                       finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                   }
                               });
        // On each click: moves and scales the view, checks a file, launches two activities, writes
        // two database rows and rotates the view, with a 91 ms sleep on a worker thread in
        // between.
        View scaleView = findViewById(R.id.bxqpapsxwjywdxfqowxm);
        scaleView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // Translates to absolute offsets of 28 and 152 pixels over
                                       // 419 ms.
                                       scaleView.animate().translationX(28f).translationY(152f).setDuration(419).start();
                                       File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       FileReader reader = null;
                                       try {
                                           if (file.exists()) {
                                               reader = new FileReader(file);
                                           }
                                       } catch (IOException e) { e.printStackTrace(); }
                                       finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                       Intent i = new Intent();
                                       i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                       startActivity(i);
                                       // Scales both axes to about 1.92 over 53 ms. This runs
                                       // alongside the 419 ms translation because they animate
                                       // different properties.
                                       scaleView.animate().scaleX(1.9184927f).scaleY(1.9184927f).setDuration(53).start();
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db = helper.getWritableDatabase();
                                       try {
                                           db.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db.close(); helper.close(); }
                                       Intent i2 = new Intent();
                                       i2.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                       startActivity(i2);
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(91);
                                           }
                                       });
                                       scheduler.shutdown();
                                       // Rotates to an absolute 268 degrees over 593 ms. It is the
                                       // third concurrent animation on this view.
                                       scaleView.animate().rotation(268f).setDuration(593).start();
                                       SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db6 = helper6.getWritableDatabase();
                                       try {
                                           db6.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db6.close(); helper6.close(); }
                                   }
                               });
        // On each click, runs four database blocks interleaved with a 494 ms visibility reset, a
        // file overwrite, a rotation, a 66 ms background sleep and an existence-checked file open.
        View syncView = findViewById(R.id.mbwyfnylgmfofhkojspiwcgoh);
        syncView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                             SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                 @Override public void onCreate(SQLiteDatabase db) {
                                     String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                     db.execSQL(sql);
                                 }
                                 @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                             };
                             SQLiteDatabase db = helper.getWritableDatabase();
                             try {
                                 db.execSQL(StringDecoder.decode("", ""), 
                                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                             } finally { db.close(); helper.close(); }
                            // Only schedules the reset. The Runnable runs 494 ms later, after this
                            // handler has returned.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override public void run() { syncView.setVisibility(View.VISIBLE); }
                            }, 494);
                                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                     @Override public void onCreate(SQLiteDatabase db) {
                                         String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                         db.execSQL(sql);
                                     }
                                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                 };
                                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                                 try {
                                     db2.execSQL(StringDecoder.decode("", ""), 
                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                 } finally { db2.close(); helper2.close(); }
                            // Overwrites the file with decoded text. An IOException is printed and
                            // does not stop the rest of the handler.
                            File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                                       // Rotates to an absolute 219 degrees over 887 ms.
                                       syncView.animate().rotation(219f).setDuration(887).start();
                                         SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                             @Override public void onCreate(SQLiteDatabase db) {
                                                 String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                                 db.execSQL(sql);
                                             }
                                             @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                         };
                                         SQLiteDatabase db3 = helper3.getWritableDatabase();
                                         try {
                                             db3.execSQL(StringDecoder.decode("", ""), 
                                                 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                         } finally { db3.close(); helper3.close(); }
                                  // Four threads for a single sleep task. shutdown lets the task
                                  // finish without blocking the click.
                                  ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                  scheduler.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(66);
                                      }
                                  });
                                  scheduler.shutdown();
                            // The file is opened only if it exists and is closed at once without
                            // being read.
                            File file2 = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                if (file2.exists()) {
                                    reader = new FileReader(file2);
                                }
                            } catch (IOException e) { e.printStackTrace(); }
                            finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                           // The fourth and last database block of this click, run
                                           // after all file work has finished.
                                           SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                               @Override public void onCreate(SQLiteDatabase db) {
                                                   String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                                   db.execSQL(sql);
                                               }
                                               @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                           };
                                           SQLiteDatabase db5 = helper5.getWritableDatabase();
                                           try {
                                               db5.execSQL(StringDecoder.decode("", ""), 
                                                   new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                           } finally { db5.close(); helper5.close(); }
                                   }
                               });
        // On each click: checks one file, runs an 87 ms background sleep, writes a database row
        // and checks a second file the same way.
        View reloadButton = findViewById(R.id.nvmhuzzhmlzlykqkch);
        reloadButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // If the file exists it is opened and closed; any failure
                                       // is printed and swallowed.
                                       File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       FileReader reader = null;
                                       try {
                                           if (file.exists()) {
                                               reader = new FileReader(file);
                                           }
                                       } catch (IOException e) { e.printStackTrace(); }
                                       finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(87);
                                           }
                                       });
                                       scheduler.shutdown();
                                       SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db3 = helper3.getWritableDatabase();
                                       try {
                                           db3.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db3.close(); helper3.close(); }
                                       // The same existence-guarded open and close, this time for
                                       // a separately decoded file name.
                                       File file4 = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       FileReader reader5 = null;
                                       try {
                                           if (file4.exists()) {
                                               reader5 = new FileReader(file4);
                                           }
                                       } catch (IOException e) { e.printStackTrace(); }
                                       finally { if (reader5 != null) try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } }
                                   }
                               });
        // On each click: rotates and fades the view, launches an activity, runs a 45 ms sleep,
        // deletes a file if it exists and writes one database row.
        View cleanupView = findViewById(R.id.cdujwvcdfhrznptfppmv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              // Rotates to an absolute 85 degrees over 913 ms.
                              cleanupView.animate().rotation(85f).setDuration(913).start();
                              String value = StringDecoder.decode("", "");
                              // Strings are immutable, so neither substring(0) nor replace changes
                              // value. Each returns a new string; for example, "nan".replace('n',
                              // 'b') gives "bab", while value itself stays "nan".
                              value.substring(0);
                              value.replace('n', 'b');
                              Intent i = new Intent();
                              i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                              startActivity(i);
                                  // Fades to alpha about 0.76 over 649 ms, alongside the rotation.
                                  cleanupView.animate().alpha(0.7584215f).setDuration(649).start();
                                  ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                  scheduler.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(45);
                                      }
                                  });
                                  scheduler.shutdown();
                                  File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                  // The delete runs only when the file exists. It happens before
                                  // the database write, so a failed write cannot leave the file in
                                  // place.
                                  if (file.exists()) file.delete();
                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                     @Override public void onCreate(SQLiteDatabase db) {
                                         String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                         db.execSQL(sql);
                                     }
                                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                 };
                                 SQLiteDatabase db = helper.getWritableDatabase();
                                 try {
                                     db.execSQL(StringDecoder.decode("", ""), 
                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                 } finally { db.close(); helper.close(); }
                              }
                          });
        // On each click, runs four database blocks around a launch, a translation, an
        // existence-checked file open, a 999 ms visibility reset and a scale animation.
        View moveView = findViewById(R.id.uevktihylkajrej);
        moveView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                             SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                 @Override public void onCreate(SQLiteDatabase db) {
                                     String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                     db.execSQL(sql);
                                 }
                                 @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                             };
                             SQLiteDatabase db = helper.getWritableDatabase();
                             try {
                                 db.execSQL(StringDecoder.decode("", ""), 
                                     new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                             } finally { db.close(); helper.close(); }
                              Intent i = new Intent();
                              i.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                              startActivity(i);
                              // Translates to absolute offsets of 5 and 11 pixels over 818 ms.
                              moveView.animate().translationX(5f).translationY(11f).setDuration(818).start();
                               SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                   @Override public void onCreate(SQLiteDatabase db) {
                                       String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                       db.execSQL(sql);
                                   }
                                   @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                               };
                               SQLiteDatabase db3 = helper3.getWritableDatabase();
                               try {
                                   db3.execSQL(StringDecoder.decode("", ""), 
                                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                               } finally { db3.close(); helper3.close(); }
            // The file is opened only if present, then closed without being read; an IOException
            // is printed and swallowed.
            File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader2 = null;
            try {
                if (file.exists()) {
                    reader2 = new FileReader(file);
                }
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                          // The longest delay in this class: the view is set to VISIBLE about one
                          // second after the click.
                          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override public void run() { moveView.setVisibility(View.VISIBLE); }
                          }, 999);
                          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                  db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                          };
                          SQLiteDatabase db2 = helper2.getWritableDatabase();
                          try {
                              db2.execSQL(StringDecoder.decode("", ""), 
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                          } finally { db2.close(); helper2.close(); }
                              // Scales both axes to about 0.65 over 386 ms, running alongside the
                              // translation started above.
                              moveView.animate().scaleX(0.64609385f).scaleY(0.64609385f).setDuration(386).start();
                                 SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                     @Override public void onCreate(SQLiteDatabase db) {
                                         String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                         db.execSQL(sql);
                                     }
                                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                 };
                                 SQLiteDatabase db14 = helper14.getWritableDatabase();
                                 try {
                                     db14.execSQL(StringDecoder.decode("", ""), 
                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                 } finally { db14.close(); helper14.close(); }
                                   }
                               });
        // On each click: writes a database row, checks a file, animates the scale twice, shows a
        // toast, writes a second row, runs a 78 ms sleep and deletes a file if it exists.
        View zoomView = findViewById(R.id.nahuawgwnfqfdhszgeuuz);
        zoomView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db = helper.getWritableDatabase();
                                       try {
                                           db.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db.close(); helper.close(); }
                                       File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       FileReader reader = null;
                                       try {
                                           if (file.exists()) {
                                               reader = new FileReader(file);
                                           }
                                       } catch (IOException e) { e.printStackTrace(); }
                                       finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                       // Starts scaling toward about 0.82 over 69 ms. The scale
                                       // started at the end of this handler targets the same
                                       // properties, so it takes over and finishes the scale from
                                       // wherever this one has reached.
                                       zoomView.animate().scaleX(0.8164439f).scaleY(0.8164439f).setDuration(69).start();
                                       // Math.max(842, 698) gives 842, which is then turned into
                                       // "842".
                                       int size = Math.max(842, 698);
                                       String.valueOf(size);
                                       // Already on the UI thread, so the toast is created and
                                       // shown right away rather than posted.
                                       ActionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                                       SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override public void onCreate(SQLiteDatabase db) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               db.execSQL(sql);
                                           }
                                           @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                                       };
                                       SQLiteDatabase db5 = helper5.getWritableDatabase();
                                       try {
                                           db5.execSQL(StringDecoder.decode("", ""), 
                                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally { db5.close(); helper5.close(); }
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(78);
                                           }
                                       });
                                       scheduler.shutdown();
                                       File file6 = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       // Deletes the file only when it exists; a false result from
                                       // delete is ignored.
                                       if (file6.exists()) file6.delete();
                                       // Scales both axes to about 1.62 over 818 ms. Because it
                                       // starts after the 69 ms scale on the same properties, this
                                       // is the scale that holds once the animations end.
                                       zoomView.animate().scaleX(1.6151054f).scaleY(1.6151054f).setDuration(818).start();
                                   }
                               });
        // Runs the three-decode chain synchronously after every listener is attached. A
        // StringIndexOutOfBoundsException from substring(4) would abort onCreate before the Report
        // is filled or the toast is shown.
        decodeSecond();
        // A local Report whose six fields are each set to separately decoded text. It is not
        // stored anywhere, so it lasts only for this call.
        Report report = new Report();
        report.first = StringDecoder.decode("", "");
        report.second = StringDecoder.decode("", "");
        report.third = StringDecoder.decode("", "");
        report.fourth = StringDecoder.decode("", "");
        report.fifth = StringDecoder.decode("", "");
        report.sixth = StringDecoder.decode("", "");
        // Unlike the other toasts in this class, this text comes from a string resource rather
        // than from StringDecoder. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.ydaufgfvbvyxywhfcy), Toast.LENGTH_SHORT).show();
}

}
