/*
 * Sets up a screen of thirteen clickable views, and each click runs a fixed sequence of side
 * effects. These include writes to a local SQLite database through a throwaway SQLiteOpenHelper,
 * reads, writes or deletes of files in the app-private files directory, explicit launches of other
 * activities in this package, toasts, view animations and short sleeps on single-use executors.
 * onCreate registers every listener after inflating the layout, because findViewById needs the
 * content view in place. It then runs the method chain that starts at consumeSinkA, fills a
 * StringHolder and shows a toast from a string resource. Database, file and activity names come
 * from StringDecoder.decode at the moment of use, so nothing is cached between clicks.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import model.StringHolder;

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
 * A plain Activity with no fields: all state lives in locals inside the listener blocks, or in the
 * database and files those blocks touch.
 */
public class KboxobfzlgeupmxnijqxnnsqtqActivity extends Activity {

  /**
   * All listeners are attached before the method chain and the final toast run. No click can be
   * delivered until onCreate returns and the window is shown, so the order of registration here
   * does not decide the order of clicks.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and any findViewById so that the window and
    // any restored state exist.
    super.onCreate(savedInstanceState);
    // This layout must be inflated first: findViewById below returns null for an id it does not
    // contain, and the setOnClickListener call on that null would throw NullPointerException.
    setContentView(R.layout.layout_boxobfzlgeupmxnijqxnnsqtq);
    {
      // Each brace block declares its own v, so the same name serves thirteen different views. The
      // anonymous listener captures that block's v, which is why v must stay effectively final.
      View v = findViewById(R.id.feamqamoxijeeluaflnk);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // A new helper is built on every click with version 1. Its onCreate runs only when the
          // named database does not exist yet, so the schema statement executes on the first open
          // and is skipped afterwards. onUpgrade has nothing to do while the version stays at 1.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // String.format treats the first decoded text as the pattern and substitutes the
              // second into it. A pattern with no specifier ignores the argument, and a malformed
              // specifier throws IllegalFormatException, which aborts the database creation.
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // getWritableDatabase opens or creates the database synchronously on the calling thread,
          // which for a click listener is the UI thread, and invokes onCreate above when needed.
          // An SQLiteException from it escapes the handler before the try block is reached.
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // The bind array fills the statement's placeholders in order with the two decoded
            // values.
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Click handlers already run on the UI thread, so runOnUiThread executes this toast
          // immediately instead of posting it.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(KboxobfzlgeupmxnijqxnnsqtqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          Math.max(52, 673);
          String.valueOf(52);
          // A one-thread scheduled pool receives a single 60 ms sleep. Calling shutdown right away
          // still lets that submitted task finish before the thread ends. The click handler does
          // not wait, because the sleep happens on the worker thread.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(60);
            }
          });
          service.shutdown();
          // getFilesDir is the app-private directory, so no storage permission is involved.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileReader reader = null;
          try {
            // The reader is opened only when the file exists, which avoids FileNotFoundException
            // when the file has not been created yet. Any IOException while opening is printed and
            // swallowed.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader stays null when the file is missing or opening failed, hence the check before
            // close.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
      });
    }
    {
      View v = findViewById(R.id.kqlerixzmrzljhihglxm);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The exists check keeps the handler quiet when the file is already gone.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
          // Three threads are requested but only one task is submitted, so the pool starts a
          // single worker for it.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(60);
            }
          });
          service.shutdown();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // This second deletion comes after the database write, so if execSQL above throws,
          // neither the deletion nor the animation happens.
          File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file1.exists()) {
            file1.delete();
          }
          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
          service1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(65);
            }
          });
          service1.shutdown();
          // translationX and translationY are absolute pixel offsets from the layout position.
          // Repeated clicks therefore animate to the same 165 by 85 point instead of drifting
          // further.
          v.animate().translationX(165).translationY(85).setDuration(902).start();
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.pxhgifqpefmsmovr);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The 47 ms sleep runs off the UI thread, and shutdown does not block waiting for it.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(47);
            }
          });
          service.shutdown();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // The visibility change runs on the main looper about 545 ms after the click. Until then
          // the posted runnable keeps the view and the activity reachable, and it still runs if
          // the activity finishes first.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              v.setVisibility(View.VISIBLE);
            }
          }, 545);
          // A second helper repeats the open, write and close sequence for its own decoded
          // database name. If both names match, onCreate runs only for whichever helper opens the
          // database first.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            writableDatabase1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.nkuqkfxtalmnwwlyqzx);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
          // which would end the handler before the activity launch below.
          String s = StringDecoder.decode("", "");
          s.substring(1);
          s.replace('e', 'q');
          Intent intent = new Intent();
          // setClassName with getPackageName targets an activity inside this app by its fully
          // qualified class name. startActivity throws ActivityNotFoundException if that class is
          // not declared in the manifest.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          String s3 = StringDecoder.decode("", "");
          s3.substring(1);
          s3.replace('b', 'j');
          new File(getFilesDir(), StringDecoder.decode("", ""));
        }
      });
    }
    {
      View v = findViewById(R.id.hkgszvyzoksiojsokc);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Both scale animations go through the view's single ViewPropertyAnimator. Starting the
          // 0.60305595 animation after the database work replaces the 1.6162095 target for scaleX
          // and scaleY, so the view settles at about 60 percent of its size.
          v.animate().scaleX(1.6162095f).scaleY(1.6162095f).setDuration(893).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          v.animate().scaleX(0.60305595f).scaleY(0.60305595f).setDuration(575).start();
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.ykcaafmgndekpfce);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
          try {
            // FileWriter without an append flag creates or truncates the file, so each click
            // replaces the earlier contents. The close in finally flushes the written text to
            // disk.
            writer = new FileWriter(file);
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
          // The launch happens even when the write failed, because the IOException was caught
          // above.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.ctkumcuyjgxvuehgcq);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The shrink to 0.5003135 starts first and lasts 749 ms. Starting it does not block, so
          // the rest of the handler continues at once.
          v.animate().scaleX(0.5003135f).scaleY(0.5003135f).setDuration(749).start();
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(48);
            }
          });
          service.shutdown();
          String s = StringDecoder.decode("", "");
          s.substring(0);
          s.replace('g', 'l');
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // The deletion follows the database write, so an exception there leaves the file in
          // place.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.qobxlnjzgyjeeqbp);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // The toast text is decoded each time the toast runs and is not stored.
              Toast.makeText(KboxobfzlgeupmxnijqxnnsqtqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          new File(getFilesDir(), StringDecoder.decode("", ""));
        }
      });
    }
    {
      View v = findViewById(R.id.bfuxfgkifmhspwoeqscbglyg);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // The file is only opened and closed here. As in the other handlers, a missing file
          // simply skips the open.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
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
          // Although started here, the translation begins rendering only after this handler
          // returns, because drawing shares the UI thread that is doing the file I/O.
          v.animate().translationX(113).translationY(57).setDuration(891).start();
          File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer1 = null;
          try {
            // Both writes in this handler truncate their target, so if the two decoded file names
            // match, the second write leaves only its own text.
            writer1 = new FileWriter(file1);
            writer1.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer1 != null) {
              try {
                writer1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(11);
            }
          });
          service.shutdown();
          String s1 = StringDecoder.decode("", "");
          s1.substring(1);
          s1.replace('w', 'v');
          // alpha 0.7779076 leaves the view about 78 percent opaque after 503 ms. It runs
          // alongside the earlier translation because the two animate different properties.
          v.animate().alpha(0.7779076f).setDuration(503).start();
          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer2 = null;
          try {
            writer2 = new FileWriter(file2);
            writer2.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer2 != null) {
              try {
                writer2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // A two-thread pool receives one 21 ms task, so a single worker starts and the pool ends
          // after that task.
          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
          service1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(21);
            }
          });
          service1.shutdown();
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.tdajhggxrtrdgzbckvfnougpl);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // After 342 ms the view is set to VISIBLE. If it is already visible, this changes
          // nothing.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              v.setVisibility(View.VISIBLE);
            }
          }, 342);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          String s = StringDecoder.decode("", "");
          s.substring(1);
          s.replace('b', 'i');
          // Scaling to 0.34010375 over 473 ms shrinks the view to about a third of its layout
          // size. It starts between the two database writes, which still block the UI thread.
          v.animate().scaleX(0.34010375f).scaleY(0.34010375f).setDuration(473).start();
          // Like the first helper, this one closes in its own finally, so the two connections
          // never stay open together.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KboxobfzlgeupmxnijqxnnsqtqActivity.this,
              StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            writableDatabase1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
          // Four threads are requested for a single 88 ms sleep, so again only one worker runs.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(88);
            }
          });
          service.shutdown();
          new File(getFilesDir(), StringDecoder.decode("", ""));
          return;
        }
      });
    }
    {
      View v = findViewById(R.id.pqommbmfypmtbsizjq);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(KboxobfzlgeupmxnijqxnnsqtqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // The fade to 0.8218591 starts before the launch below, so it may still be running when
          // the next activity comes to the front.
          v.animate().alpha(0.8218591f).setDuration(750).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
      });
    }
    {
      View v = findViewById(R.id.npwitlniegulhcuhwrdtr);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // rotation(315) is an absolute angle in degrees. After the first click, later clicks
          // find the view already at 315 and show no further turn.
          v.animate().rotation(315).setDuration(912).start();
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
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
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file1.exists()) {
            file1.delete();
          }
          // Two activities are started back to back. With default launch modes both are pushed
          // onto the task, and the second ends up in front.
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
          // This 60 ms translation starts after both launches, when this activity may already be
          // going into the background.
          v.animate().translationX(108).translationY(20).setDuration(60).start();
        }
      });
    }
    {
      View v = findViewById(R.id.sledwiquqqjsnzequgmes);
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The 72 by 90 pixel translation and the 94 ms worker sleep run independently, and the
          // handler returns at once.
          v.animate().translationX(72).translationY(90).setDuration(465).start();
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(94);
            }
          });
          service.shutdown();
        }
      });
    }
    // consumeSinkA starts a fixed chain through consumeSinkB, prepareSpinner, taskStart and
    // taskTitle. An exception anywhere in it, such as from taskTitle's substring, aborts onCreate
    // before the holder is filled and the toast is shown.
    consumeSinkA();
    // The twelve text fields are assigned in order, each from its own decode call.
    StringHolder c = new StringHolder();
    c.text1 = StringDecoder.decode("", "");
    c.text2 = StringDecoder.decode("", "");
    c.text3 = StringDecoder.decode("", "");
    c.text4 = StringDecoder.decode("", "");
    c.text5 = StringDecoder.decode("", "");
    c.text6 = StringDecoder.decode("", "");
    c.text7 = StringDecoder.decode("", "");
    c.text8 = StringDecoder.decode("", "");
    c.text9 = StringDecoder.decode("", "");
    c.text10 = StringDecoder.decode("", "");
    c.text11 = StringDecoder.decode("", "");
    c.text12 = StringDecoder.decode("", "");
    // getString resolves the resource for the current locale. The toast appears on every onCreate,
    // including after a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.dhtzfbzpfqfrpsgn), Toast.LENGTH_SHORT).show();
    return;
  }
  /**
   * Takes the current wall-clock time, formats it as a Date string and then hands control to
   * consumeSinkB. It returns only after the whole chain below has finished.
   */
  public void consumeSinkA() {
    long consumeA = System.currentTimeMillis();
    new Date(consumeA).toString();
    consumeSinkB();
  }
  /**
   * Second link of the chain: the same timestamp formatting, followed by prepareSpinner.
   */
  public void consumeSinkB() {
    long consumeB = System.currentTimeMillis();
    new Date(consumeB).toString();
    prepareSpinner();
  }
  /**
   * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
   * continues to taskStart.
   */
  public void prepareSpinner() {
    View spinner = new ProgressBar(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
    taskStart();
  }
  /**
   * Repeats that ProgressBar setup with a fresh instance and passes control to taskTitle, the last
   * link.
   */
  public void taskStart() {
    View startSpinner = new ProgressBar(this);
    startSpinner.setVisibility(View.VISIBLE);
    startSpinner.setEnabled(false);
    taskTitle();
  }
  /**
   * substring(4) drops the first four characters and throws StringIndexOutOfBoundsException if the
   * decoded text is shorter than four. That exception propagates through every caller up to
   * onCreate. toUpperCase uses the default locale.
   */
  public void taskTitle() {
    StringDecoder.decode("", "").substring(4).toUpperCase();
  }
}
