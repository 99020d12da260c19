/*
 * Builds a screen of clickable views and wires each one, in onCreate, to a listener that runs a
 * fixed series of side effects on the main thread. The effects are: a one-off SQLiteOpenHelper
 * that opens a database and runs a bound statement, writes or deletes under the app's private
 * files directory, launches of activities in this package by class name, animations of the clicked
 * view, delayed visibility resets, toasts, and a short sleep handed to a short-lived thread pool.
 * Every database name, SQL text, file name, class name and toast message comes from
 * StringDecoder.decode, so each target is whatever that decoder returns. The listeners share no
 * fields, and each captures only its own view, so clicks on different views never touch each
 * other's state. onCreate must inflate the layout first so that the findViewById lookups resolve,
 * then it registers every listener, calls disableListView, fills a ConfigBean and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigBean;

/**
 * Activity whose behaviour is set up entirely in onCreate. It declares no instance fields, so each
 * listener works only from its captured view and from the Activity context reached as
 * ButtonDemoActivity2.this.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Builds a ListView and leaves it visible but disabled. The view lives only in this local
     * variable and is built on this Activity as its Context, so the method touches no state shared
     * with the listeners.
     */
    public void disableListView() {
        // The ListView is created with this Activity as Context and is held as a plain View,
        // because only View methods are called on it.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // Disabling the view stops it from reacting to touches and clicks, while the VISIBLE
        // setting just above keeps it drawn.
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that the superclass method was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it every lookup below
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nbynkrkungvdpggxgmmkgmdpt);

        {
            // Each listener sits in its own brace block, so the local name view can be reused. If
            // this id is missing from the inflated layout, findViewById returns null and
            // registering the listener fails.
            View view = findViewById(R.id.xqleaxogyhzvggkqqc);
            // The anonymous listener captures view even though view is not declared final. That
            // works only because the variable is never reassigned, which makes it effectively
            // final for Java 8 and later.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The pool allows three core threads, but only one task is submitted.
                    // ThreadPoolExecutor starts core threads one per submitted task, so a single
                    // worker thread is created.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 87 ms sleep runs on the pool's worker thread, not on the UI
                            // thread, so this click's remaining steps do not wait for it.
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown lets the already-queued sleep finish, refuses any further tasks and
                    // returns immediately without waiting. Once the task ends, the worker exits
                    // and the pool terminates by itself.
                    service.shutdown();

                    {
                        // The helper takes this Activity as context, a decoded database name, null
                        // for the default cursor factory and schema version 1. Constructing it
                        // does not open the file; opening waits for getWritableDatabase.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // This override runs only when getWritableDatabase finds no
                                // existing database, and the framework wraps it in a transaction.
                                // The statement is built by String.format from a decoded pattern
                                // and one decoded argument. On later clicks the file already
                                // exists at version 1, so this step is skipped.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // onUpgrade is abstract in SQLiteOpenHelper and must be overridden.
                            // With the version pinned to 1, the only schema step is onCreate.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates or opens the database file synchronously on the main thread,
                        // running onCreate first if the file is new. If opening fails, the
                        // SQLiteException is thrown before the try block, so there is nothing to
                        // close.
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound, in order, to the statement's ?
                            // placeholders. This execSQL overload returns nothing, so the
                            // statement's effect is only its change to the database.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            // The finally block releases the database even when execSQL throws.
                            // The database handle is closed first, then the helper, which also
                            // closes any database it still caches, so no connection survives past
                            // this block.
                            database.close();
                            openHelper.close();
                        }
                    }
                    Math.max(296, 968);
                    String.valueOf(296);
                    {
                        // A second, separate helper is built for the same steps. Nothing is
                        // carried over from the previous block, so this click pays for two full
                        // open, execute and close cycles.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // ViewPropertyAnimator translations set absolute offsets from the layout
                    // position, not increments. The view ends 137 px right and 71 px down after
                    // 770 ms, and a later click finds it already at that target.
                    view.animate().translationX(137f).translationY(71f).setDuration(770).start();
                    // The explicit intent names its target class inside this app's own package,
                    // taken from getPackageName.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity from an Activity context needs no NEW_TASK flag. It throws
                    // ActivityNotFoundException if the decoded class is not declared as an
                    // activity of this package.
                    startActivity(intent);
                    // Posts to the main looper so the runnable runs on the UI thread 640 ms from
                    // now. The handler is never kept or cancelled, so the runnable still fires if
                    // the activity has moved on by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 640L);
                    // This alpha animation runs alongside the translation started above, because
                    // the two touch different properties. The view fades to about 48% opacity
                    // (0.4841147) over 185 ms.
                    view.animate().alpha(0.4841147f).setDuration(185).start();
                    // A Handler dispatches by due time, not by post order. This 59 ms runnable
                    // therefore runs before the 640 ms one posted earlier in the same click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 59L);
                }
            });
        }
        {
            // Unlike the block above, this view is declared final explicitly; the capture by the
            // listener behaves the same either way.
            final View view = findViewById(R.id.kkiynfhuvbibndrsdgxba);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // Here the database step comes before anything else, so both launches
                        // below happen only after the statement has run and the connection is
                        // closed.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // The first of two launches from one click. Both startActivity calls are
                    // queued in order before the click handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A second explicit intent built the same way, with its own decoded class
                    // name; it is started right after the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Rotation is an absolute angle. The view turns to 206 degrees in 82 ms, and a
                    // repeat click finds it already there, so nothing visible happens.
                    view.animate().rotation(206f).setDuration(82).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.hpdtapjnxuufafjjetd);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The file resolves inside getFilesDir, the app's private internal storage.
                    // Creating a File object only builds a path and does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            // FileWriter creates the file, or truncates it if it exists, and uses
                            // the platform default charset. Each click therefore replaces the
                            // contents instead of appending.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            // writer is still null when the FileWriter constructor itself failed,
                            // and the null check skips close in that case.
                            if (writer != null) {
                                try {
                                    // close flushes any buffered characters to the file; a failure
                                    // here is only printed, like the write failure above.
                                    writer.close();
                                } catch (IOException exception) {
                                    exception.printStackTrace();
                                }
                            }
                        }
                    }
                    // Two core threads are allowed, but the single submitted task starts only one
                    // worker, which sleeps 43 ms and then ends.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.bzuuurmmtiikxdyzr);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // The first of two database cycles in this listener, run before the launch
                        // and the animation.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // The launch is queued between the two database cycles, so the first statement
                    // has already run when startActivity is called.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The view moves to an offset of 146 px right and 103 px down over 205 ms,
                    // measured from its layout position.
                    view.animate().translationX(146f).translationY(103f).setDuration(205).start();
                    {
                        // The second database cycle builds a new helper for the same decoded name,
                        // so it opens the file the first cycle just closed.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // The file write comes last in this handler, after both database cycles; an
                    // IOException here does not undo either statement.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException exception) {
                                    exception.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.cgitdsbhingpbemyhmbcm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // This listener opens with a launch and then runs three separate database
                    // cycles interleaved with its other steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(89, 611);
                    String.valueOf(89);
                    {
                        // First of three database cycles; only the first open ever made against a
                        // new file runs the onCreate statement.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Sets the view visible again 584 ms later on the main looper. It does not
                    // reverse the alpha and translation animations started below, which only
                    // change opacity and position.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 584L);
                    {
                        // Second database cycle, between the delayed visibility post and the fade.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades the view to about 66% opacity (0.6569909) over 272 ms.
                    view.animate().alpha(0.6569909f).setDuration(272).start();
                    // Second launch from this click, queued after the first and after two database
                    // cycles.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Translation runs on different properties from the fade above, so both
                    // animate together. X offset 0 keeps the view at its layout column while it
                    // drops 25 px over 386 ms.
                    view.animate().translationX(0f).translationY(25f).setDuration(386).start();
                    {
                        // Third database cycle; its statement runs after both launches have been
                        // requested.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.jitfjjadazolphbdgkdwagqys);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                    // at once when called from that thread. The toast is therefore shown in
                    // sequence, not posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast needs a Context, so the outer Activity is named explicitly
                            // because this inside the Runnable is the Runnable. LENGTH_SHORT picks
                            // the system's short display time.
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('k', 'i');
                    {
                        // First of two database cycles in this listener, after the toast is shown.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // A single-thread pool; its only worker sleeps 91 ms and then the pool shuts
                    // down.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    service.shutdown();
                    // Moves the view 142 px right and 128 px down from its layout position over
                    // 229 ms.
                    view.animate().translationX(142f).translationY(128f).setDuration(229).start();
                    // Launch request made between the two database cycles.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    final String otherText = StringDecoder.decode("", "");
                    otherText.substring(1);
                    otherText.replace('t', 'u');
                    {
                        // Second database cycle, after the launch and the animation have started.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.hlrqkdlauuvmhrbiusmytr);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Four core threads are allowed, but one task starts one worker, which sleeps
                    // 19 ms.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service.shutdown();
                    {
                        // The only step in this listener that changes stored state; the thread
                        // pool above leaves nothing behind.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.rlgyodjvqrloefi);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The first of three launches in this listener, each with its own decoded
                    // class name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Scales both axes by the same factor, 1.1818811, so proportions are kept. The
                    // 4 ms duration makes the change look instant, and the scale pivots on the
                    // view's centre by default.
                    view.animate().scaleX(1.1818811e0f).scaleY(1.1818811e0f).setDuration(4).start();
                    // Second launch, queued straight after the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Three-thread pool with one task; the worker sleeps 31 ms.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    service.shutdown();
                    // The exists check limits delete to a file that is actually present; when it
                    // is absent the click continues with no file step.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Third launch, requested after the file removal.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // Fades to about 54% opacity (0.53824955) over 353 ms, together with the scale
                    // above because they are different properties.
                    view.animate().alpha(0.53824955e0f).setDuration(353).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // One database cycle closes this listener, after all three launches were
                        // requested.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.toeuurzvnbfbyetpkl);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // This listener runs three database cycles, separated by a thread pool, a
                        // fade and a toast.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Single-thread pool sleeping 78 ms off the UI thread.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    service.shutdown();
                    Math.max(880, 243);
                    String.valueOf(880);
                    // Fades the view to about 11% opacity (0.111628234) over 956 ms, leaving it
                    // nearly transparent.
                    view.animate().alpha(0.111628234e0f).setDuration(956).start();
                    Math.max(440, 364);
                    String.valueOf(440);
                    {
                        // Second database cycle, run while the fade is still in progress because
                        // all of this is synchronous on the UI thread.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Runs immediately, since onClick is already on the UI thread; the toast text
                    // is decoded like the others.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('r', 's');
                    {
                        // Third and last database cycle of this listener.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.ahnhdfokocnipyrmivyueysh);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // The database cycle comes first here, before any animation or launch.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Moves the view 165 px right and 60 px down over 739 ms.
                    view.animate().translationX(165f).translationY(60f).setDuration(739).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Launch requested while the translation is running; the animation keeps going
                    // on this view.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Rotation is a separate property from translation, so both run together. The
                    // 224 ms turn to 169 degrees ends well before the 739 ms move does.
                    view.animate().rotation(169f).setDuration(224).start();
                    // Toast shown synchronously at the end of the click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View view = findViewById(R.id.ftncryfzjyhxbtd);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // This listener runs three database cycles and two deletions before its
                        // single launch.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Rotates to 65 degrees over 249 ms.
                    view.animate().rotation(65f).setDuration(249).start();
                    // Three-thread pool with one 7 ms sleep task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                    {
                        // Second database cycle, after the animation and the thread pool.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Removes the decoded file if it exists; the steps after it run either way.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Third database cycle, between the two deletions.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // A separate File object with its own decoded name, checked and removed the
                    // same way as the first.
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // The launch comes last, after every database and file step has finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.ioecopjamutxdkdc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // First of two database cycles in this listener.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotates to 44 degrees over 506 ms.
                    view.animate().rotation(44f).setDuration(506).start();
                    // Launch requested between the two database cycles.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // Second database cycle; a fresh helper opens the same decoded name again.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Two-thread pool with one 21 ms sleep task, submitted last.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            final View view = findViewById(R.id.ddtlkyryopkxkypqaxii);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // This listener runs three database cycles in a row, with only a path
                        // construction and a translation between them.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Second cycle; by now the file exists at version 1, so onCreate is not
                        // repeated.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Moves the view 176 px right and 167 px down from its layout position over
                    // 318 ms.
                    view.animate().translationX(176f).translationY(167f).setDuration(318).start();
                    {
                        // Third database cycle, run while the translation animates.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.ucxhzzsyclhlknf);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Starts fading towards about 2% opacity (0.022789776) over 786 ms; the second
                    // alpha animation below takes over this property.
                    view.animate().alpha(0.022789776e0f).setDuration(786).start();
                    // Deletes the decoded file if present, before the write further down.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // First launch, requested before the file is written.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The write creates or truncates this file; if its decoded name matches the
                    // one deleted above, the deletion only clears it before rewriting.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            // FileWriter truncates any existing content, so the decoded text
                            // becomes the file's whole content.
                            writer = new FileWriter(file1);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException exception) {
                            // Write failures are printed and the click continues to the database
                            // step.
                            exception.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException exception) {
                                    exception.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // First database cycle, after the file step.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Starting a new alpha animation on the same view cancels the alpha part of
                    // the earlier one. The fade towards 0.022789776 is replaced by one towards
                    // about 94% opacity (0.9355736) over 351 ms, starting from the current alpha.
                    view.animate().alpha(0.9355736e0f).setDuration(351).start();
                    // Second launch, after the first database cycle.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Second database cycle, the last lasting change made by this listener.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.jdtkvyuzttgzrwiuky);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Rotates to 51 degrees over 855 ms.
                    view.animate().rotation(51f).setDuration(855).start();
                    // Restores visibility 256 ms later on the main looper, while the rotation is
                    // still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 256L);
                    // Scale runs with the rotation because it is a different property. Both axes
                    // shrink to about 19% (0.18606102) of normal size over 462 ms.
                    view.animate().scaleX(0.18606102e0f).scaleY(0.18606102e0f).setDuration(462).start();
                    Math.max(977, 305);
                    String.valueOf(977);
                    // Three-thread pool with one 76 ms sleep task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View view = findViewById(R.id.scklbffllyrebheagdvhrqnc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // The database cycle runs first, before the rotation and the deletion.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    // Rotates to 271 degrees over 113 ms.
                    view.animate().rotation(271f).setDuration(113).start();
                    // Deletes the decoded file if it exists.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Two-thread pool with one 35 ms sleep task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            // Here the captured view is named v and the listener parameter v2. The body uses v,
            // which is the same view whose click triggers the listener.
            final View v = findViewById(R.id.epbbhjnsejlpcdw);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v2) {

                    // Deletes the decoded file if present, before the animation starts.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Shrinks both axes to about 11% (0.10999167) over 695 ms, pivoting on the
                    // centre.
                    v.animate().scaleX(0.10999167e0f).scaleY(0.10999167e0f).setDuration(695).start();
                    // Four-thread pool with one 31 ms sleep task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View view = findViewById(R.id.iwtuilqzacxrbkornk);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // First launch; this listener makes no database or file-content change.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs immediately on the UI thread, so the toast is shown after the first
                    // launch request and before the second.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Second launch, with its own decoded class name.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    Math.max(922, 774);
                    String.valueOf(922);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View view = findViewById(R.id.jbirepwrrgebxqygpetclpund);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The first of three launches in this listener, each separated by other work.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Single-thread pool with one 16 ms sleep task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                    // Second launch, queued after the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    {
                        // First database cycle, between the second and third launches.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Third launch, requested after the database cycle.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // Moves the view 31 px right and 106 px down over 891 ms.
                    view.animate().translationX(31f).translationY(106f).setDuration(891).start();
                    {
                        // Second database cycle; it runs on the UI thread while the translation
                        // has just started.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = openHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }

        // Called only after every listener has been registered. It works on its own new ListView
        // and does not change the views fetched above.
        disableListView();

        // ConfigBean lives in another package, so the 19 fields assigned below must be public.
        // Each receives its own decoded string, and the object stays local to onCreate.
        ConfigBean config = new ConfigBean();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.text = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.group = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.link = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.channel = StringDecoder.decode("", "");
        config.format = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");

        // getString resolves the resource through this Activity's resources and throws
        // Resources.NotFoundException if the id is missing. The toast is the last step of
        // onCreate, after all setup has finished.
        Toast.makeText(this, getString(R.string.qqxbjacoiwylqllhktf), Toast.LENGTH_SHORT).show();
    }
}
