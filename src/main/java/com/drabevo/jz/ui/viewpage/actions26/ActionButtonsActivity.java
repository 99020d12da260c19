/*
 * Wires every button on this screen in onCreate, and each button runs a fixed sequence when
 * tapped: SQLite statements through short-lived SQLiteOpenHelper objects, explicit launches of
 * activities in this app's package, file checks under the app's private files directory, toasts,
 * view animations and short background sleeps. Every SQL string, file name, activity class name
 * and toast text in the handlers comes from StringDecoder.decode at the point of use, so this
 * source fixes only the order of the steps, not what they contain. The handlers share no fields.
 * The only state that carries over from one click to the next is what the databases and files
 * hold. onCreate must finish before any click can arrive, and it ends by building detached text
 * views, filling a SettingsHolder and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * The activity declares no fields. Every helper, database handle, intent and executor is created
 * inside a listener and is closed, started or shut down before that onClick returns, so the
 * activity object keeps nothing between clicks.
 */
public class ActionButtonsActivity extends Activity {

  /**
   * Builds a TextView with this activity as its context and marks it visible and disabled, then
   * delegates to showEnabledView. Neither TextView is added to a parent view here.
   */
  public void showDisabledView() {
    TextView tvDisabled = new TextView(this);
    tvDisabled.setVisibility(View.VISIBLE);
    tvDisabled.setEnabled(false);
    showEnabledView();
  }

  /**
   * Builds a separate TextView on every call, so the enabled state set here does not touch the
   * view created in showDisabledView.
   */
  public void showEnabledView() {
    TextView tvEnabled = new TextView(this);
    tvEnabled.setVisibility(View.VISIBLE);
    tvEnabled.setEnabled(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first so the Activity base class can restore framework state from
    // savedInstanceState. Android throws SuperNotCalledException if an onCreate override skips
    // this call.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Without it, each lookup returns
    // null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_gyewrvdigffvgdynhmtoh);
    // Declared final so that the anonymous listener and the delayed Runnable inside it can capture
    // the button and refer to it after onCreate has returned.
    final View insertAndLaunchView = findViewById(R.id.oooedykjjuibppjxbqjg);
    insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new helper is built on every click. With version 1 and a null CursorFactory, onCreate
        // runs only when the database file does not exist yet. The empty onUpgrade is not reached,
        // because an upgrade needs a stored version below 1, and a stored version of 0 triggers
        // onCreate instead.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format puts the second StringDecoder value into the first. A malformed format
            // specifier would throw IllegalFormatException from inside getWritableDatabase, before
            // any statement runs.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opens the database, or creates it and runs the onCreate above on first use. This is disk
        // I/O on the thread that delivered the click, which is the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // This execSQL overload binds the two array values to the statement's placeholders, and
          // it is meant for statements that return no rows. An SQLException still passes through
          // the finally block, then propagates out of onClick.
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          // Closing both the database and the helper in finally means no connection stays open
          // after the click, whether the statement succeeded or not. The next write opens
          // everything again from scratch.
          db.close();
          helper.close();
        }

        Intent intent = new Intent();
        // An explicit intent that names a class inside this app's own package. If that class is
        // not a declared activity, startActivity throws ActivityNotFoundException and the rest of
        // this handler is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once and the new screen appears only after this handler
        // finishes, so the second and third writes below still run inside this click.
        startActivity(intent);
        // Second write with its own helper. Each helper receives its own name value, so these
        // writes may target one database file or several.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          helper2.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it. The toast is therefore queued before the third write
        // begins.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Third write, following the same open, execute and close pattern. A failure here leaves
        // the earlier two writes in place, because each one was already closed.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db3.close();
          helper3.close();
        }

        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('x','q');
        // A Handler on the main looper runs this Runnable about 46 ms after posting, and only once
        // this onClick has returned. It sets the button visible and touches nothing else.
        Handler handler41 = new Handler(Looper.getMainLooper());
        handler41.postDelayed(new Runnable() {
          @Override
          public void run() {
            insertAndLaunchView.setVisibility(View.VISIBLE);
          }
        }, 46);
      }
    });
    final View  scaleAndDeleteView = findViewById(R.id.cyndncfkucauzcdlfjbx);
    scaleAndDeleteView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View v) {
        Math.max(498, 438);
        String.valueOf(498);
        // Both scale calls use the view's single ViewPropertyAnimator. Starting the second
        // animation on scaleX and scaleY cancels the first, so the button heads to about 0.51 of
        // its size over 902 ms instead of first shrinking to about 0.17.
        scaleAndDeleteView.animate().scaleX(0.1725235f).scaleY(0.1725235f).setDuration(604).start();
        Math.max(396, 326);
        String.valueOf(396);
        scaleAndDeleteView.animate().scaleX(0.51068974f).scaleY(0.51068974f).setDuration(902).start();
        // Fires after 562 ms, while the 902 ms scale is still running. It changes only visibility
        // and leaves the scale animation alone.
        Handler handler157 = new Handler(Looper.getMainLooper());
        handler157.postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleAndDeleteView.setVisibility(View.VISIBLE);
          }
        }, 562);
        // This write starts while the animations run. The animator advances on later frames, so
        // the UI thread being held by the database work delays those frames.
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db7.close();
          helper7.close();
        }

        // The path is resolved under the app's private files directory. delete returns false
        // instead of throwing when it cannot remove the file, and that result is not checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
      }
    });
    final View launchTwiceView = findViewById(R.id.hjujgdkgxuaxofrxqwn);
    launchTwiceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two activities are started back to back from one tap. Both calls return at once, and the
        // one from the later call is started last.
        Intent intent78 = new Intent();
        intent78.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent78);
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('o','u');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(350, 884);
        String.valueOf(350);
        // Constructing a File only builds a path. This line does not read, create or check
        // anything on disk.
        File file90 = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // The write happens after both launches have been requested but before either activity
        // appears, because the launches wait for this handler to return.
        SQLiteDatabase db23 = helper23.getWritableDatabase();
        try {
          db23.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db23.close();
          helper23.close();
        }

        Math.max(499, 285);
        String.valueOf(499);
        // Translation is measured from the layout position and does not add up across clicks. The
        // first click animates the button to 29 px right and 68 px down over 628 ms, and later
        // clicks target that same spot.
        launchTwiceView.animate().translationX(29).translationY(68).setDuration(628).start();
      }
    });
    final View launchAndRotateView = findViewById(R.id.poingyhyaffjyiwngpvqtqpx);
    launchAndRotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Launched before the write below. If the launch throws, the database is not opened at all
        // for this click.
        startActivity(intent);

        SQLiteOpenHelper helper93 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db93 = helper93.getWritableDatabase();
        try {
          db93.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db93.close();
          helper93.close();
        }

        // rotation sets an absolute angle. The first click turns the button to 115 degrees over
        // 649 ms, and later clicks find it already there, so nothing visibly moves.
        launchAndRotateView.animate().rotation(115).setDuration(649).start();
        Math.max(738, 63);
        String.valueOf(738);
      }
    });
    final View delayedLaunchView = findViewById(R.id.fyfyueumxwigtcgjhu);
    delayedLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The pool is created with three core threads but given a single task. execute hands the
        // 97 ms sleep to a worker thread, so onClick does not wait for it and the launches follow
        // immediately.
        ScheduledExecutorService service127 = Executors.newScheduledThreadPool(3);
        service127.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97);
          }
        });
        // shutdown lets the submitted sleep finish but accepts no further tasks, after which the
        // workers exit. Without it, the idle core threads of each pool created per click would
        // stay alive.
        service127.shutdown();

        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent6);
        // Moves the button to 67 px right and 167 px down over 742 ms, between the two launch
        // requests. Both activities are only started after this handler returns.
        delayedLaunchView.animate().translationX(67).translationY(167).setDuration(742).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View scaleAndLaunchView = findViewById(R.id.nndyxuksdebgjhynwt);
    scaleAndLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('q','x');
        // Scales the button to about 0.41 of its size over 993 ms. The visibility Runnable below
        // fires after 124 ms, long before the scale ends.
        scaleAndLaunchView.animate().scaleX(0.40966272f).scaleY(0.40966272f).setDuration(993).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Handler handler89 = new Handler(Looper.getMainLooper());
        handler89.postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleAndLaunchView.setVisibility(View.VISIBLE);
          }
        }, 124);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Two writes surround the toast, each with a fresh helper closed in its own finally. If
        // the first throws, the toast and the second write do not happen.
        SQLiteOpenHelper helper64 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db64 = helper64.getWritableDatabase();
        try {
          db64.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db64.close();
          helper64.close();
        }

        // Executes immediately on the UI thread, as in the first handler, so the toast is queued
        // before the second write.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
          db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db5.close();
          helper5.close();
        }

        // Only one of the three threads receives work. The 58 ms sleep runs on that worker and
        // does not hold up this handler.
        ScheduledExecutorService executor90 = Executors.newScheduledThreadPool(3);
        executor90.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        executor90.shutdown();
      }
    });
    final View deleteAndMoveView = findViewById(R.id.qilvibyepanljzqzhhcuxxij);
    deleteAndMoveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The delete happens before the animations and the database write, so the file is gone
        // even if the write later throws.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // The second translation cancels this one, since both animate the same properties. The
        // view heads straight to 167 px right and 71 px down over 892 ms instead of stopping at 17
        // and 25.
        deleteAndMoveView.animate().translationX(17).translationY(25).setDuration(331).start();
        Math.max(426, 401);
        String.valueOf(426);
        deleteAndMoveView.animate().translationX(167).translationY(71).setDuration(892).start();
        SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db32 = helper32.getWritableDatabase();
        try {
          db32.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db32.close();
          helper32.close();
        }
      }
    });
    final View moveAndLaunchView = findViewById(R.id.gjhdztfqkgmptwkuhht);
    moveAndLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translation and scale are different properties, so the 811 ms scale to about 1.16 below
        // runs alongside this 359 ms move instead of cancelling it.
        moveAndLaunchView.animate().translationX(154).translationY(31).setDuration(359).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(75);
          }
        });
        executor.shutdown();
        moveAndLaunchView.animate().scaleX(1.16326f).scaleY(1.16326f).setDuration(811).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('v','m');
        // Fires 371 ms after the click, around when the move ends but while the scale is still
        // running.
        Handler handler87 = new Handler(Looper.getMainLooper());
        handler87.postDelayed(new Runnable() {
          @Override
          public void run() {
            moveAndLaunchView.setVisibility(View.VISIBLE);
          }
        }, 371);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // The write runs after the launch request. An exception here propagates even though the
        // launched activity will still appear.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          helper.close();
        }
      }
    });
    final View fadeAndLaunchView = findViewById(R.id.onyfpxkgymfjfxfouzqaqgd);
    fadeAndLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The second translation below cancels this one, so the view goes to 66 px right and 195
        // px down over 676 ms. The alpha fade is a separate property and runs alongside it.
        fadeAndLaunchView.animate().translationX(151).translationY(0).setDuration(957).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The toast falls between the two launch requests. Because this runs immediately on the UI
        // thread, it is queued before either activity is shown.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        fadeAndLaunchView.animate().translationX(66).translationY(195).setDuration(676).start();
        Intent intent66 = new Intent();
        intent66.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent66);
        SQLiteOpenHelper helper96 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db96 = helper96.getWritableDatabase();
        try {
          db96.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db96.close();
          helper96.close();
        }

        // Builds a path only, with no disk access. The fade then starts before the final write.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Fades the view to about 39 percent opacity over 924 ms. alpha stays at that value after
        // the animation, so later clicks show no further change.
        fadeAndLaunchView.animate().alpha(0.39414006f).setDuration(924).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          helper.close();
        }
      }
    });
    final View doubleInsertView = findViewById(R.id.jauefsjymkukxpxwnmlbh);
    doubleInsertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posted before the database writes. Since those writes run on the main thread, this 84 ms
        // Runnable cannot run until the handler returns, however long the writes take.
        Handler handler43 = new Handler(Looper.getMainLooper());
        handler43.postDelayed(new Runnable() {
          @Override
          public void run() {
            doubleInsertView.setVisibility(View.VISIBLE);
          }
        }, 84);
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('t','u');

        // First of two independent writes. Each uses its own helper and its own bind values, and
        // the first is closed before the second opens.
        SQLiteOpenHelper helper78 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db78 = helper78.getWritableDatabase();
        try {
          db78.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db78.close();
          helper78.close();
        }
        String text2 = StringDecoder.decode("", "");
        text2.substring(3);
        text2.replace('z','t');
        // Second write. If it throws, the first write's changes remain, because nothing wraps the
        // two in one transaction.
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
          db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db6.close();
          helper6.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

      }
    });
    // The button is not kept in a local variable because this listener never refers to it.
    findViewById(R.id.jikcipufxcglebnex).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Path only. The handler then performs one write and queues a toast.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
          db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db4.close();
          helper4.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    final View moveAndRotateView = findViewById(R.id.vkcuaekcgjqiwzznvhmjx);
    moveAndRotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('b','k');
        // SystemClock.sleep(0) returns almost at once, but the pool still creates a worker thread
        // to run it, and shutdown lets that thread end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        executor.shutdown();
        // Translation and rotation animate different properties, so the 370 ms move and the 636 ms
        // turn to 35 degrees run together.
        moveAndRotateView.animate().translationX(35).translationY(156).setDuration(370).start();
        Math.max(141, 329);
        String.valueOf(141);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        moveAndRotateView.animate().rotation(35).setDuration(636).start();
      }
    });
    final View insertAndMoveView = findViewById(R.id.uihpcsbvjobixaatwmidxoux);
    insertAndMoveView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // The two writes are separated only by path construction, a timestamp read and a move
        // animation, so they follow each other closely on the UI thread.
        SQLiteOpenHelper helper94 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db94 = helper94.getWritableDatabase();
        try {
          db94.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db94.close();
          helper94.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Moves the view to 86 px right and 72 px down over 529 ms. Frames wait until the
        // following write and this handler finish.
        insertAndMoveView.animate().translationX(86).translationY(72).setDuration(529).start();

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db36 = helper36.getWritableDatabase();
        try {
          db36.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db36.close();
          helper36.close();
        }
      }
    });
    final View insertAndDeleteView = findViewById(R.id.asozvtqtakyudet);
    insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three writes in a row, each with a fresh helper closed in finally. An exception in any
        // one of them skips the remaining writes, the file delete and the rotation.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2d = helper2.getWritableDatabase();
        try {
          db2d.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2d.close();
          helper2.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db3.close();
          helper3.close();
        }

        // The delete runs only after all three writes succeed, and exists is checked so a missing
        // file is skipped.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
          file2.delete();
        }
        insertAndDeleteView.animate().rotation(193).setDuration(356).start();
        // Two core threads for one 99 ms sleep, with shutdown so the workers exit afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        executor.shutdown();
      }
    });
    final View readFileView = findViewById(R.id.ckffubgyortezqssgstoxg);
    readFileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper73 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db73 = helper73.getWritableDatabase();
        try {
          db73.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db73.close();
          helper73.close();
        }

        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('e','x');
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Starts as null so the finally block can tell whether opening succeeded.
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists. If the file disappears or cannot be
          // opened in between, FileNotFoundException, a subclass of IOException, is caught and
          // printed.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Closing is wrapped on its own so that a failure there is printed instead of leaving
          // the handler. No characters are read between opening and closing.
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper helper92 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db92 = helper92.getWritableDatabase();
        try {
          db92.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db92.close();
          helper92.close();
        }
        // The first pool has one thread and the second has four, and each runs a single sleep of
        // 55 ms or 91 ms. Both are shut down right after submission, so neither delays the launch
        // or the rotation.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(55);
          }
        });
        executor.shutdown();
        String text2 = StringDecoder.decode("", "");
        text2.substring(4);
        text2.replace('z','x');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        executor2.shutdown();
        // Turns the button to an absolute 41 degrees over 420 ms, so repeated clicks leave it at
        // that angle.
        readFileView.animate().rotation(41).setDuration(420).start();
      }
    });
    // Runs after every listener is wired, creating the two detached TextViews.
    showDisabledView();
    // Sets thirteen text fields of a new SettingsHolder from StringDecoder values. The object is
    // local to onCreate.
    SettingsHolder settings = new SettingsHolder();
    settings.firstText = StringDecoder.decode("", "");
    settings.secondText = StringDecoder.decode("", "");
    settings.thirdText = StringDecoder.decode("", "");
    settings.fourthText = StringDecoder.decode("", "");
    settings.fifthText = StringDecoder.decode("", "");
    settings.sixthText = StringDecoder.decode("", "");
    settings.seventhText = StringDecoder.decode("", "");
    settings.eighthText = StringDecoder.decode("", "");
    settings.ninthText = StringDecoder.decode("", "");
    settings.tenthText = StringDecoder.decode("", "");
    settings.eleventhText = StringDecoder.decode("", "");
    settings.twelfthText = StringDecoder.decode("", "");
    settings.thirteenthText = StringDecoder.decode("", "");
    // The text comes from a string resource rather than StringDecoder, and the toast is shown each
    // time onCreate runs.
    Toast.makeText(this, getString(R.string.swtxsreqyrlotxklszpluloyi), Toast.LENGTH_SHORT).show();
  }
}
