/*
 * Sets up a screen of clickable views and gives each one a click handler that runs a fixed
 * sequence of steps on the main thread. Depending on the view, a handler starts activities of this
 * package by class names returned from StringDecoder.decode, runs one statement against a SQLite
 * database that it opens and closes on the spot, writes, opens or deletes a file under the app's
 * private files directory, animates the tapped view, shows a toast, or sleeps briefly on a
 * short-lived background pool. The class has no fields, so handlers share nothing in memory. They
 * affect each other only through the files and databases they leave on disk and through the
 * animator each view keeps. onCreate must set the layout before it looks up any view id. It ends
 * by filling an ImageInfo and showing a toast built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.drabevo.jz.R;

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

import model.ImageInfo;

/**
 * All behaviour is set up in onCreate. The anonymous listeners and runnables reach the activity
 * through ButtonPanelActivity.this, which they use as the Context for database helpers, file paths
 * and toasts.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Squares the square root of 420; sqrt(420) is about 20.494, so the result is 420 up to
     * floating-point rounding. It reads and writes no state and is called once near the end of
     * onCreate.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(420), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because ids are looked up only in the view
        // tree inflated here.
        setContentView(R.layout.layout_qdhrgrmvpblbltknc);

        {
            // findViewById returns null if the id is missing from this layout, and the
            // setOnClickListener call would then throw a NullPointerException inside onCreate. The
            // same holds for every view looked up below, and each lookup sits in its own brace
            // block so that local names can be reused per view.
            View activity_bookclasstwo_right_fl = findViewById(R.id.bsyxlowqulilgmnkgsgsk);
            // On each tap this handler runs, in order: launch an activity, write to a database,
            // launch an activity, write to a database, launch an activity, write to a database.
            // All of it runs on the main thread before the tap returns.
            activity_bookclasstwo_right_fl.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Math.max(243, 388);
                    String.valueOf(243);
                    // Builds an explicit intent aimed at a class in this app's own package, using
                    // getPackageName() as the package. If the class is not declared as an activity
                    // in the manifest, startActivity throws ActivityNotFoundException out of this
                    // click handler.
                    Intent activity_audiodetail_back_iv = new Intent();
                    activity_audiodetail_back_iv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    // startActivity only queues the launch and returns at once. The new activity's
                    // lifecycle runs on the main thread after this handler finishes, so all the
                    // database work below completes before any launched screen appears.
                    startActivity(activity_audiodetail_back_iv);
                    // Creating the helper opens nothing. The database name comes from
                    // StringDecoder.decode, the null factory selects the default cursor factory,
                    // and version 1 is the schema version the helper expects.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when getWritableDatabase finds a database with no schema
                            // version yet, meaning a new file. String.format inserts the second
                            // decoded string into the first to form the creation statement. The
                            // helper runs onCreate inside a transaction, so if the statement
                            // throws, nothing is committed and the exception comes out of
                            // getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the database file if it is missing and triggers onCreate. This call
                    // sits outside the try, so if opening fails the exception leaves the handler
                    // directly, with nothing yet open that would need closing.
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        // Runs a statement that returns no rows. The two decoded strings are bound
                        // in order to the statement's placeholders, which keeps them out of the
                        // SQL text itself.
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // Runs whether or not the statement threw: first the connection closes,
                        // then the helper releases its reference. Any exception from execSQL still
                        // propagates after these close calls.
                        cache_database.close();
                        cache_helper.close();
                    }
                    // A second explicit launch. When several activities are started from one
                    // handler, they are stacked in call order, so the last one started ends up on
                    // top.
                    Intent activity_article_back_iv = new Intent();
                    activity_article_back_iv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(activity_article_back_iv);
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('x', 'w');

                    // A fresh helper built the same way. The previous connection was closed in the
                    // finally block above, so this handler never holds two open connections at the
                    // same time.
                    SQLiteOpenHelper cache_helper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_1 = cache_helper_1.getWritableDatabase();
                    try {
                        cache_database_1.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_1.close();
                        cache_helper_1.close();
                    }
                    // The third launch in this handler. It sits on top of the two started earlier
                    // in the same tap.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                    // The third open, write and close cycle. Like the others, it can create its
                    // own database file on first use through onCreate.
                    SQLiteOpenHelper cache_helper_2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_2 = cache_helper_2.getWritableDatabase();
                    try {
                        cache_database_2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_2.close();
                        cache_helper_2.close();
                    }
                    // Constructing a File only builds a path under getFilesDir(). Nothing is
                    // created or checked on disk.
                    File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // On each tap, starts one activity of this package by a decoded class name.
            View more = findViewById(R.id.fgvhydwqtavevrheskcg);
            more.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Uses the same explicit-intent rule as above: the named class must be a
                    // declared activity of this package, or startActivity throws.
                    Intent activity_audiodetail_back_iv = new Intent();
                    activity_audiodetail_back_iv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(activity_audiodetail_back_iv);

                    String text = StringDecoder.decode("",
                            "");
                    text.substring(3);
                    text.replace('t', 't');
                }
            });
        }
        {
            // On each tap this handler writes to a database, launches an activity, sleeps on a
            // pooled thread, moves the view, writes to a second database, overwrites a file, and
            // sleeps on two more pools.
            View superview = findViewById(R.id.iedgvsvbwgiemtxaifogb);
            superview.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This database cycle runs before the activity launch below. A failure to open
                    // it therefore stops the handler before anything is started.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                    // Queued like every other launch; the target appears only after this handler,
                    // including the file write further down, has returned.
                    Intent activity_net_banner_activity_back_iv = new Intent();
                    activity_net_banner_activity_back_iv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(activity_net_banner_activity_back_iv);

                    // execute runs the task right away, with no delay. A scheduled pool creates a
                    // core thread only when a task arrives, so this single task uses one thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 53 ms pause happens on the pool thread, so the main thread is
                            // not blocked. SystemClock.sleep also ignores interrupts until the
                            // time has passed.
                            SystemClock.sleep(53);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's thread ends. Without this call the idle core thread would stay alive.
                    scheduledExecutorService.shutdown();

                    // animate() returns the animator that belongs to this view. translationX and
                    // translationY are absolute pixel offsets from the layout position, so a first
                    // tap moves the view to (183, 72), and later taps animate toward the same spot
                    // and produce no further movement.
                    ViewPropertyAnimator superview_animator = superview.animate();
                    superview_animator.translationX(183);
                    superview_animator.translationY(72);
                    // The duration is read when the animation starts, so both translations run
                    // over 433 ms.
                    superview_animator.setDuration(433).start();
                    // The second database cycle runs after the animation has been started but on
                    // the same main thread. The animation can only draw new frames once this
                    // handler returns.
                    SQLiteOpenHelper cache_helper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_1 = cache_helper_1.getWritableDatabase();
                    try {
                        cache_database_1.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_1.close();
                        cache_helper_1.close();
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('y', 'j');
                    // The path is relative to the app's private files directory, which other apps
                    // cannot read.
                    File root_dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Declared outside the try so that the finally block can reach it. It stays
                    // null if the FileWriter constructor throws.
                    Writer check_kit_wtr = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the contents rather than appending. If the path is a directory
                        // or cannot be opened, the IOException is printed and the handler carries
                        // on.
                        check_kit_wtr = new FileWriter(root_dir);
                        check_kit_wtr.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException check_kit_e) {
                        check_kit_e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw before
                        // assignment. Closing here also flushes what write buffered.
                        if (check_kit_wtr != null) {
                            try {
                                check_kit_wtr.close();
                            } catch (IOException check_kit_e) {
                                check_kit_e.printStackTrace();
                            }
                        }
                    }
                    // Although the pool is sized at 3, the single task creates only one thread. It
                    // sleeps 1 ms and the pool then winds down through shutdown.
                    ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    scheduledExecutorService1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A third pool, this one sized 2, again runs one task that sleeps 14 ms and
                    // then shuts down.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }
            });
        }
        {
            // On each tap, removes a file from the files directory and then runs three database
            // write cycles.
            View reset_view = findViewById(R.id.ojkrjsoptvhaabd);
            reset_view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Checking exists() first means delete is attempted only on a path that is
                    // present. delete removes a plain file or an empty directory and leaves a
                    // non-empty directory in place.
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (root_dir.exists()) {
                        root_dir.delete();
                    }
                    // Databases opened through SQLiteOpenHelper live in the app's databases
                    // directory, not under getFilesDir(). Deleting the file above therefore does
                    // not touch any of them.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                    File directory = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The second write cycle, run only after the first connection has been closed.
                    SQLiteOpenHelper cache_helper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_1 = cache_helper_1.getWritableDatabase();
                    try {
                        cache_database_1.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_1.close();
                        cache_helper_1.close();
                    }
                    File directory_1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The third write cycle. If any open or statement in this handler throws, the
                    // remaining cycles are skipped.
                    SQLiteOpenHelper cache_helper_2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_2 = cache_helper_2.getWritableDatabase();
                    try {
                        cache_database_2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_2.close();
                        cache_helper_2.close();
                    }
                }
            });
        }
        {
            // Marked final so the anonymous listener can capture it. The handler animates this
            // same view several times.
            final View movingView = findViewById(R.id.tmltstapfbamxyynuz);
            movingView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Moves the view to (103, 61) pixels from its layout position over 720 ms.
                    // Because the targets are absolute, repeated taps leave it where it is.
                    ViewPropertyAnimator moving_animator = movingView.animate();
                    moving_animator.translationX(103);
                    moving_animator.translationY(61);
                    moving_animator.setDuration(720).start();
                    String text = StringDecoder.decode("",
                            "");
                    text.substring(2);
                    text.replace('z', 'i');
                    // Rotation is a different property from translation, so starting it does not
                    // cancel the running translation. The view turns to 83 degrees in 70 ms while
                    // the 720 ms move continues.
                    ViewPropertyAnimator moving_animator_1 = movingView.animate();
                    moving_animator_1.rotation(83);
                    moving_animator_1.setDuration(70).start();
                    File directory = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A database cycle between the animations. It blocks the main thread, so
                    // animation frames wait until the handler returns.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                    // Deletes the file only if it exists, after which a second database cycle
                    // runs.
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (root_dir.exists()) {
                        root_dir.delete();
                    }
                    // A separate open, write and close cycle for this handler, with the same
                    // failure rules as above.
                    SQLiteOpenHelper cache_helper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_1 = cache_helper_1.getWritableDatabase();
                    try {
                        cache_database_1.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_1.close();
                        cache_helper_1.close();
                    }
                    // One pooled thread sleeps for 6 ms, and shutdown then lets it exit.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // Fades the view to about 0.72 opacity over 362 ms. The alpha target is
                    // absolute, so later taps keep the view at the same opacity.
                    ViewPropertyAnimator moving_animator_2 = movingView.animate();
                    moving_animator_2.alpha(0.72042835f);
                    moving_animator_2.setDuration(362).start();
                }
            });
        }
        {
            // On each tap, launches an activity, shows a toast, then launches a second activity.
            View popular = findViewById(R.id.twdkbvidcvwmuyodtudksru);
            popular.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String popular_data = new Date().getTime() + "";
                    long popular_time = System.currentTimeMillis();
                    Intent activity_net_banner_activity_back_iv = new Intent();
                    activity_net_banner_activity_back_iv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(activity_net_banner_activity_back_iv);

                    // Click handlers already run on the UI thread, and runOnUiThread runs the
                    // runnable immediately in that case. The toast is therefore queued before the
                    // second launch.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Toast text comes from StringDecoder.decode. LENGTH_SHORT lets the
                            // system choose the short display time.
                            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // Started after the first launch, so this activity sits on top of it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
            });
        }
        {
            // Captured by the listener without a final modifier, which Java permits because the
            // variable is never reassigned.
            View shiftedView = findViewById(R.id.apjggqqfaihrfhwnvqgandpx);
            shiftedView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // All three animate() calls return the same animator for this view.
                    // translationX(157) and translationY(173) therefore join one pending
                    // animation, and the single setDuration(667).start() runs both together over
                    // 667 ms.
                    ViewPropertyAnimator shifted_animator = shiftedView.animate();
                    shifted_animator.translationX(157);
                    ViewPropertyAnimator shifted_animator_1 = shiftedView.animate();
                    shifted_animator_1.translationY(173);
                    ViewPropertyAnimator shifted_animator_2 = shiftedView.animate();
                    shifted_animator_2.setDuration(667).start();
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The launch comes after the animation has started, and the target activity
                    // appears once the handler returns.
                    Intent category_v2_back = new Intent();
                    category_v2_back.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(category_v2_back);
                }
            });
        }
        {
            // On each tap, scales the view twice, checks a file, writes to two databases, rotates
            // the view, and sleeps on a pooled thread.
            View scaledView = findViewById(R.id.yjpxklzzjbszemvgepmigrx);
            scaledView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final View scaled_v = scaledView;
                    // Targets a scale of about 1.388 on both axes over 805 ms.
                    ViewPropertyAnimator scale_animator = scaled_v.animate();
                    scale_animator.scaleX(1.3876046f);
                    scale_animator.scaleY(1.3876046f);
                    scale_animator.setDuration(805).start();
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The reader is opened only when the file exists and is closed right away
                    // without being read. It acts as a readability check, and a path that is a
                    // directory or unreadable throws FileNotFoundException, which is caught and
                    // printed.
                    Reader reader = null;
                    try {
                        if (root_dir.exists()) {
                            reader = new FileReader(root_dir);
                        }
                    } catch (IOException read_e) {
                        read_e.printStackTrace();
                    } finally{
                        if(reader != null){
                            try{ reader.close(); }
                            catch(IOException read_e) { read_e.printStackTrace(); }
                        }
                    }
                    // Runs between the two scale animations on the main thread.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                    File directory = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Setting scaleX and scaleY again cancels those properties in the 805 ms
                    // animation. The view therefore settles at about 1.054 over 326 ms instead of
                    // 1.388.
                    ViewPropertyAnimator scale_animator_1 = scaled_v.animate();
                    scale_animator_1.scaleX(1.0544724f);
                    scale_animator_1.scaleY(1.0544724f);
                    scale_animator_1.setDuration(326).start();
                    // The second write cycle in this handler. It is closed in its finally block
                    // before the rotation starts.
                    SQLiteOpenHelper cache_helper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database_1 = cache_helper_1.getWritableDatabase();
                    try {
                        cache_database_1.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database_1.close();
                        cache_helper_1.close();
                    }
                    // Rotation does not overlap the scale properties, so it runs alongside the 326
                    // ms scale and reaches 321 degrees in 312 ms.
                    ViewPropertyAnimator rotation_animator = scaled_v.animate();
                    rotation_animator.rotation(321);
                    rotation_animator.setDuration(312).start();
                    // Pool of 2 running one 79 ms sleep off the main thread, then shut down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor.shutdown();
                    File directory_1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // On each tap, checks a file, shows a toast, overwrites a file, sleeps on a pool, and
            // writes to a database.
            View message_view = findViewById(R.id.kcbuailbboxukbhfzqqulmfsw);
            message_view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Opened only if it exists and closed immediately, following the same
                    // read-check pattern used by the scaled view.
                    File read_file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    Reader reader = null;

                    try {
                        if (read_file.exists()) {
                            reader = new FileReader(read_file);
                        }
                    } catch (IOException read_e) {
                        read_e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException read_e) {
                                read_e.printStackTrace();
                            }
                        }
                    }
                    // Runs immediately, because this handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // FileWriter truncates or creates this file, so its contents after the tap are
                    // exactly the decoded string written below.
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer book_kit_writer = null;

                    try {
                        book_kit_writer = new FileWriter(root_dir);
                        book_kit_writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException book_kit_e) {
                        book_kit_e.printStackTrace();
                    } finally {
                        if (book_kit_writer != null) {
                            try {
                                book_kit_writer.close();
                            } catch (IOException book_kit_e) {
                                book_kit_e.printStackTrace();
                            }
                        }
                    }
                    // A pool sized 4 still creates just one thread for its one task, which sleeps
                    // 10 ms before shutdown ends it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // Follows the same helper pattern, with the creation statement split across
                    // lines. It runs last, so a failure here cannot undo the file write above.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("",
                                                    ""),
                                            StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                }
            });
        }
        {
            // Only starts a 70 ms sleep on a pooled thread. The tap returns at once because the
            // sleep is off the main thread.
            View screw = findViewById(R.id.vsqwuqsyhaxufhnryooxvguoo);
            screw.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Math.max(123, 488);
                    String.valueOf(123);
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            // On each tap, shows a toast, checks a file, moves the view, and overwrites a file.
            View slidingView = findViewById(R.id.noiorzdltvelzanznrvmdpxob);
            slidingView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Runs inline on the UI thread, so the toast is queued before the file check.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                    // Opened only if present and closed without reading, as in the handlers above.
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;

                    try {
                        if (root_dir.exists()) {
                            reader = new FileReader(root_dir);
                        }
                    } catch (IOException read_e) {
                        read_e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException read_e) {
                                read_e.printStackTrace();
                            }
                        }
                    }
                    final View sliding_v = slidingView;
                    // Moves the view to (91, 20) pixels over 770 ms. Later taps find it already at
                    // that position.
                    ViewPropertyAnimator sliding_animator = sliding_v.animate();
                    sliding_animator.translationX(91);
                    sliding_animator.translationY(20);
                    sliding_animator.setDuration(770).start();
                    // Opened with FileWriter after the read check, so every tap ends with the file
                    // holding just the decoded string, or with an IOException printed.
                    File root_dir_1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer book_kit_wtr = null;
                    try {
                        book_kit_wtr = new FileWriter(root_dir_1);
                        book_kit_wtr.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException write_e) {
                        write_e.printStackTrace();
                    } finally {
                        if (book_kit_wtr != null) {
                            try {
                                book_kit_wtr.close();
                            } catch (IOException write_e) {
                                write_e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            // On each tap, launches three activities, checks a file, schedules a visibility
            // change, and rotates the view.
            View rotatingView = findViewById(R.id.podvlyvkzdddjhn);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The first of three launches. Each one stacks above the one before it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                    // Read check between the first two launches. An IOException here is printed
                    // and does not stop the launches that follow.
                    File root_dir = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    Reader read_mtr = null;

                    try {
                        if (root_dir.exists()) {
                            read_mtr = new FileReader(root_dir);
                        }
                    } catch (IOException read_e) {
                        read_e.printStackTrace();
                    } finally {
                        if (read_mtr != null) {
                            try {
                                read_mtr.close();
                            } catch (IOException read_e) {
                                read_e.printStackTrace();
                            }
                        }
                    }
                    // The second launch, above the first.
                    Intent second_intent = new Intent();
                    second_intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(second_intent);
                    Math.max(574, 982);
                    String.valueOf(574);
                    // A Handler on the main looper runs the posted runnable on the UI thread at
                    // least 193 ms later. The runnable holds a reference to the view until then,
                    // and if the view is already visible, setVisibility changes nothing.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, 193);
                    // Turns the view to an absolute 17 degrees over 735 ms, so repeated taps do
                    // not add rotation.
                    ViewPropertyAnimator book_animator = rotatingView.animate();
                    book_animator.rotation(17);
                    book_animator.setDuration(735).start();
                    // The third launch, which ends up on top of the two earlier ones.
                    Intent activity_more_bookhomedata_title_tv = new Intent();
                    activity_more_bookhomedata_title_tv.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(activity_more_bookhomedata_title_tv);
                }
            });
        }
        {
            // On each tap, checks a file, fades the view twice, writes to a database, and launches
            // an activity.
            View fadingView = findViewById(R.id.mtmiffzwbqfskvm);
            fadingView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File read_file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;

                    try {
                        if (read_file.exists()) {
                            reader = new FileReader(read_file);
                        }
                    } catch (IOException read_e) {
                        read_e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException read_e) {
                                read_e.printStackTrace();
                            }
                        }
                    }
                    // Starts fading toward about 0.18 opacity over 939 ms.
                    ViewPropertyAnimator fade_animator = fadingView.animate();
                    fade_animator.alpha(0.18152839f);
                    fade_animator.setDuration(939).start();
                    // Runs while the first fade is started but cannot yet draw, since the main
                    // thread is busy.
                    SQLiteOpenHelper cache_helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cache_database = cache_helper.getWritableDatabase();
                    try {
                        cache_database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        cache_database.close();
                        cache_helper.close();
                    }
                    // Setting alpha again cancels the alpha part of the 939 ms animation. The view
                    // ends at about 0.16 opacity over 452 ms, and later taps keep it there.
                    ViewPropertyAnimator fade_animator_1 = fadingView.animate();
                    fade_animator_1.alpha(0.1610164f);
                    fade_animator_1.setDuration(452).start();
                    // The launch comes last, after both fades and the database write.
                    Intent category_resource_back = new Intent();
                    category_resource_back.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(category_resource_back);
                }
            });
        }
        // Runs once per onCreate, after every listener has been attached.
        runMathCheck();
        // Each of the ten fields is set from its own StringDecoder.decode call. The object is a
        // local of onCreate.
        ImageInfo ImageData = new ImageInfo();
        ImageData.first = StringDecoder.decode("",
                "");
        ImageData.second = StringDecoder.decode("",
                "");
        ImageData.third = StringDecoder.decode("",
                "");
        ImageData.fourth = StringDecoder.decode("",
                "");
        ImageData.fifth = StringDecoder.decode("", "");
        ImageData.sixth = StringDecoder.decode("",
                "");
        ImageData.seventh = StringDecoder.decode("",
                "");
        ImageData.eighth = StringDecoder.decode("",
                "");
        ImageData.ninth = StringDecoder.decode("",
                "");
        ImageData.tenth = StringDecoder.decode("",
                "");
        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vhjymjzyrewkypfngapqwm), Toast.LENGTH_SHORT).show();
    }

}
