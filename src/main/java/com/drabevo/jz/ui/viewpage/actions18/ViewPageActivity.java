/*
 * Builds a screen whose views each run a fixed sequence of steps when clicked: view animations,
 * starting activities in this app's package by class name, deleting or writing files in the app's
 * private files directory, running one SQLite statement through a short-lived SQLiteOpenHelper,
 * showing toasts, and handing brief sleeping tasks to new thread pools. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous listener that captures the final view
 * reference. It then calls setupRatingBar, which chains to initDisplay, refreshTimestamp and
 * logTimestamp in that order, constructs a PageViewModel and shows a toast. The class has no
 * fields, so no state carries from one click to the next. Database names, SQL text, file names,
 * toast text and target class names all come from StringDecoder.decode at the moment of use.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.PageViewModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks, findViewById, getFilesDir and
 * runOnUiThread all come from the platform base class.
 */
public class ViewPageActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString, then delegates to logTimestamp,
     * which reads the clock again. The two readings can differ by a few milliseconds. The method
     * returns nothing, and the formatted text stays in a local variable.
     */
    public void refreshTimestamp() {
        final long currentTime = System.currentTimeMillis();
        final Date dateNow = new Date(currentTime);
        // Date.toString formats in the JVM's default time zone, so the text changes with the
        // device's zone setting even for the same millisecond value.
        final String strTime = dateNow.toString();
        logTimestamp();
    }

    /**
     * Repeats the clock read and formatting on its own, so it gives the same kind of result
     * whether it is reached from refreshTimestamp or called directly.
     */
    public void logTimestamp() {
        final long currentTime = System.currentTimeMillis();
        final Date dateNow = new Date(currentTime);
        final String strTime = dateNow.toString();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. In that case refreshTimestamp is never reached, and the exception travels
     * back through setupRatingBar into onCreate. toUpperCase uses the default locale, so letters
     * such as i can map differently under some locales.
     */
    public void initDisplay() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Creates a RatingBar with this activity as context but never adds it to a parent, so the
     * visibility and enabled changes don't show on screen. The only lasting effect is the chained
     * call into initDisplay.
     */
    public void setupRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        initDisplay();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before any other work here; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Until then every lookup
        // returns null.
        setContentView(R.layout.layout_qsfiytjdmnkvmzet);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View button = findViewById(R.id.tvhhtrwuscdjalf);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are in pixels, not dp. Here the view moves 68 px
                // right and 101 px down over 272 ms, measured from its layout position rather than
                // added to any earlier offset.
                button.animate().translationX(68).translationY(101).setDuration(272).start();
                // getFilesDir is the app's private internal storage. The exists check means a
                // missing file is skipped silently, and nothing is created in its place.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Animates scale, not translation, so it runs together with the translation
                // started above rather than replacing it. At 0.7096906 the view shrinks to about
                // 71 percent of its size.
                button.animate().scaleX(0.7096906f).scaleY(0.7096906f).setDuration(268).start();
                Intent intent = new Intent();
                // getPackageName limits the target to a class inside this app. startActivity
                // throws ActivityNotFoundException if the decoded class name isn't a declared
                // activity, which would end this click before the delayed post and the second
                // deletion.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The steps after it
                // still run on this click, before the new activity appears.
                startActivity(intent);
                // Posts to the main thread's queue, to run no sooner than 323 ms later. Until then
                // the runnable keeps the button, and through it this activity, reachable, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this handler hides the button, so this only matters if
                        // something else set it to INVISIBLE or GONE in the meantime.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // Runs after the activity launch was requested but before that activity starts, so
                // the deletion finishes while this screen is still in front.
                File targetFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile_2.exists()) {
                    targetFile_2.delete();
                }
            }
        });
        final View tv2 = findViewById(R.id.xodvxnlvyylfoqydotdi);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cursor factory is null, so queries would use the default cursor. Version 1
                // means onCreate runs only when the database file doesn't exist yet. onUpgrade is
                // never called for this helper, because no stored version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded string with the
                        // second one. A mismatch between placeholders and arguments would throw
                        // from inside getWritableDatabase below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate above. This happens on
                // the UI thread, so disk work blocks the click. It throws SQLiteException if the
                // file can't be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders,
                    // and they are never spliced into the SQL text. execSQL returns no rows, so
                    // the statement must not be a SELECT.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Inside finally, both the database and the helper are closed even when
                    // execSQL throws. The exception still leaves onClick and stops every step
                    // after this block.
                    db.close();
                    dbHelper.close();
                }
                // Milliseconds since the epoch, written as a decimal string; for example, one
                // second after the epoch gives "1000".
                String apiParam = String.valueOf(new Date().getTime());
                // A second clock read, taken just after the first. It can be equal to it or a
                // little higher, never lower unless the wall clock is adjusted in between.
                long nonce_1 = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Runs on the main thread at least 574 ms after the click. By then the activity
                // started below has usually covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tv2.setVisibility(View.VISIBLE);
                    }
                }, 574);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a pool with three core threads but submits only one task. execute runs
                // that task as soon as a thread is free, with no scheduling delay.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the 24 ms pause never
                        // holds up the click handler.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, then the pool's
                // threads end. It doesn't wait, so the click returns straight away.
                executor_2.shutdown();
                // Rotation is an absolute angle of 271 degrees about the view's pivot, which is
                // its centre by default. Clicking again therefore doesn't turn it any further.
                tv2.animate().rotation(271).setDuration(645).start();
            }
        });
        final View tv3 = findViewById(R.id.wcwetestmtooglvoxvmg);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 61 percent opacity over 215 ms. Later clicks keep that
                // level, because alpha is set as an absolute value.
                tv3.animate().alpha(0.6072856f).setDuration(215).start();
                // Built and used the same way as the helper in the previous listener. The same
                // decoded names give the same database file, so the onCreate SQL runs only on the
                // first click that opens it.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    // Runs on the UI thread between the fade starting and the activity launch, so
                    // a slow disk can delay the launch request.
                    db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_3.close();
                    dbHelper_2.close();
                }
                Intent intent = new Intent();
                // The launch is only queued, so the file write below still finishes before the new
                // activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds the path only; no file is touched until the FileWriter opens it.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, then writes with the platform's default charset.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write or open failures are printed to standard error and the click goes on;
                    // the activity launch above has already been requested either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check stops a second
                    // exception inside finally from hiding the first.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button2 = findViewById(R.id.bzpuxfylswvdwzsyz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 170 percent over 396 ms. Scale works from the pivot, so
                // the view grows outward from its centre.
                button2.animate().scaleX(1.7031367f).scaleY(1.7031367f).setDuration(396).start();
                // Opens the database again in full. This handler does four open-and-close cycles
                // in a row, each with its own helper, and every one runs on the UI thread.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }
                // Starts a translation animation of 803 ms alongside the scale animation that is
                // still running.
                button2.animate().translationX(28).translationY(77).setDuration(803).start();
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_5 = dbHelper_4.getWritableDatabase();
                try {
                    // If this statement throws, the translation, toast and remaining statements
                    // below are skipped, while the first statement's effect stays committed.
                    db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_5.close();
                    dbHelper_4.close();
                }
                // Starting translation again on the same view's animator cancels the 803 ms
                // translation still in progress, and this 65 ms one moves the view to 73, 135
                // instead.
                button2.animate().translationX(73).translationY(135).setDuration(65).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore created before the next
                // database block.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast shows for Toast.LENGTH_SHORT, and toasts queue, so repeated
                        // clicks stack up messages one after another.
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A third separate helper for the same handler. Each helper closes its database
                // before the next one opens, so no two connections from this click overlap.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    db_6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
                // Alpha is an absolute target of about 86 percent opacity and doesn't combine with
                // the earlier scale or translation.
                button2.animate().alpha(0.85743374f).setDuration(218).start();
                // The fourth and last database step of this click. An exception here leaves the
                // three earlier statements applied.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = dbHelper_6.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7.close();
                    dbHelper_6.close();
                }
            }
        });
        final View imageView = findViewById(R.id.jyryepshrdymcqswyfqsopt);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts a 203 ms fade to about 73 percent opacity. The work below runs while it
                // plays.
                imageView.animate().alpha(0.73069435f).setDuration(203).start();
                String decodedText = StringDecoder.decode("", "");
                // Java strings are immutable, so substring and replace return new strings and
                // leave decodedText as it is. substring(3) still throws if the text is shorter
                // than three characters, which would end the click before any activity starts.
                decodedText.substring(3);
                decodedText.replace('m', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. Both are queued, so the second activity
                // ends up above the first in the back stack.
                startActivity(intent);
                String decodedText_2 = StringDecoder.decode("", "");
                // Needs at least three characters, the same rule as the earlier call. Otherwise
                // the scale animation, both thread pools and the database step are skipped.
                decodedText_2.substring(3);
                decodedText_2.replace('k', 'w');
                // Shrinks the view to about 24 percent over 807 ms, while the earlier alpha fade
                // may still be running, since the two animate different properties.
                imageView.animate().scaleX(0.24345171f).scaleY(0.24345171f).setDuration(807).start();
                // A pool of four core threads running a single 7 ms sleep. shutdown below lets the
                // threads end once the sleep finishes.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(4);
                executor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor_3.shutdown();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch request in this handler. Both activities are started one after
                // the other with no check between them.
                startActivity(intent_1);
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after both launch requests, so the database work happens while the new
                // activities are still waiting to start.
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    db_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }
                // A single-thread pool whose one task sleeps 56 ms. It has no effect on the UI
                // thread's timing.
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(1);
                executor_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor_4.shutdown();
            }
        });
        final View tv6 = findViewById(R.id.uieylzqwflakwjbtybv);
        tv6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates to an absolute 277 degrees over 796 ms. Repeated clicks reach the same
                // angle rather than turning further.
                tv6.animate().rotation(277).setDuration(796).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. The finally block then
                    // closes it without reading anything, so this only checks that the file can be
                    // opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null if the file was missing or the open failed, so close
                    // runs only for a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Runs at once, because the click is already on the UI thread. The toast shows
                // while the rotation is still animating.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(147, 675) gives 675, the larger of the two literals.
                int upper = Math.max(147, 675);
                // Converts the literal 147 to the string "147"; the string isn't assigned
                // anywhere.
                String.valueOf(147);
                // Changes translation, not rotation, so it runs alongside the 796 ms rotation
                // started at the top of this handler.
                tv6.animate().translationX(127).translationY(8).setDuration(253).start();
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here can run the helper's onCreate SQL if an earlier click, or a file
                // deletion, left the database missing.
                SQLiteDatabase db_9 = dbHelper_8.getWritableDatabase();
                try {
                    db_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_9.close();
                    dbHelper_8.close();
                }
            }
        });
        final View btn_7 = findViewById(R.id.wcblaumlxswkyxrbopzdxyaq);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener only queues two activity launches and does string work in between;
                // it touches neither files nor the database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decodedText = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty, so here one character
                // is enough to go on.
                decodedText.substring(1);
                decodedText.replace('t', 'm');
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued right after the first launch, so the second activity opens on top of the
                // first.
                startActivity(intent_2);
                String decodedText_2 = StringDecoder.decode("", "");
                // Needs at least two characters. If the text is shorter, this throws after both
                // launches have already been requested.
                decodedText_2.substring(2);
                decodedText_2.replace('g', 'n');
            }
        });
        final View tv9 = findViewById(R.id.dhyjzumbfvezwyymhj);
        tv9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 78 degrees over 915 ms.
                tv9.animate().rotation(78).setDuration(915).start();
                // Both timestamps come from the same wall clock. The decimal string and the long
                // value match unless a millisecond passes between the two reads.
                String dataStr_1 = String.valueOf(new Date().getTime());
                long nonce_2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database step, so the new activity may appear
                // after a short pause while the UI thread does database work.
                startActivity(intent);
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_10 = dbHelper_9.getWritableDatabase();
                try {
                    db_10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_10.close();
                    dbHelper_9.close();
                }
                // Needs one or more characters for substring(1). replace returns a new string, so
                // decodedText keeps its value.
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(1);
                decodedText.replace('y', 's');
                File readFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed after the database step, and only if the database step
                // didn't throw.
                if (readFile_2.exists()) {
                    readFile_2.delete();
                }
            }
        });
        final View tv10 = findViewById(R.id.xifurjiwdsgowzjwghk);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(451, 819) gives 819.
                int upper_1 = Math.max(451, 819);
                String.valueOf(451);
                // The first of two single-task pools in this handler. They are independent, so
                // their sleeps can overlap in time.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(1);
                executor_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor_5.shutdown();
                String dataStr_2 = String.valueOf(new Date().getTime());
                long nonce_3 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the pool's sleep has been handed off, so the launch is never
                // held back by those 13 ms.
                startActivity(intent);
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_11 = dbHelper_10.getWritableDatabase();
                try {
                    db_11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_11.close();
                    dbHelper_10.close();
                }
                // A four-thread pool for one 52 ms sleep. shutdown lets it end once the task
                // finishes.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                executor_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor_6.shutdown();
            }
        });
        final View tv11 = findViewById(R.id.vegspmfpybobnnp);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down before any other step, and its 23 ms sleep
                // runs while the database work below goes on.
                ScheduledExecutorService executor_7 = Executors.newScheduledThreadPool(1);
                executor_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor_7.shutdown();
                // Math.max(931, 982) gives 982.
                int upper_2 = Math.max(931, 982);
                String.valueOf(931);
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_12 = dbHelper_11.getWritableDatabase();
                try {
                    db_12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_12.close();
                    dbHelper_11.close();
                }
                // Math.max(21, 730) gives 730. The literal 21 is then turned into "21" on the next
                // line.
                int upper_3 = Math.max(21, 730);
                String.valueOf(21);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last step of this click. If the database step threw, this launch never
                // happens.
                startActivity(intent);
            }
        });
        final View btn_12 = findViewById(R.id.yoguixobduhkeyc);
        btn_12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Takes a timestamp before the fade starts. The string and long come from two
                // separate clock reads.
                String dataStr_3 = String.valueOf(new Date().getTime());
                long nonce_4 = System.currentTimeMillis();
                // A short 50 ms fade to about 92 percent opacity.
                btn_12.animate().alpha(0.9157676f).setDuration(50).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path; nothing checks whether the file exists
                // or reads it.
                File readFile_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads for one 6 ms sleep. This handler has no database or file I/O,
                // so most of its time goes to the launch and this hand-off.
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(3);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor_8.shutdown();
                // Math.max(485, 866) gives 866.
                int upper_4 = Math.max(485, 866);
                String.valueOf(485);
            }
        });
        final View btn_16 = findViewById(R.id.uuvhchpxgzzwscuch);
        btn_16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Grows the view to about 117 percent over 422 ms.
                btn_16.animate().scaleX(1.1651901f).scaleY(1.1651901f).setDuration(422).start();
                // Math.max(628, 73) gives 628. Unlike the other calls in this file, the first
                // argument is the larger one here.
                int upper_5 = Math.max(628, 73);
                String.valueOf(628);
                // A translation on the same view. It runs alongside the scale animation because
                // the two animate different properties.
                btn_16.animate().translationX(60).translationY(127).setDuration(322).start();
                // Four core threads for a single 34 ms sleep. shutdown below releases them once
                // the task ends.
                ScheduledExecutorService executor_9 = Executors.newScheduledThreadPool(4);
                executor_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor_9.shutdown();
            }
        });
        final View tv13 = findViewById(R.id.kbcqwwxaucphnativcvlc);
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataStr_4 = String.valueOf(new Date().getTime());
                long nonce_5 = System.currentTimeMillis();
                // The first of two database steps in this handler. Each opens and closes its own
                // helper on the UI thread.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = dbHelper_12.getWritableDatabase();
                try {
                    db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_13.close();
                    dbHelper_12.close();
                }
                // Math.max(268, 533) gives 533.
                int upper_6 = Math.max(268, 533);
                String.valueOf(268);
                // Builds a path in the private files directory without touching the file.
                File readFile_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_14 = dbHelper_13.getWritableDatabase();
                try {
                    // If this second statement throws, the string work below is skipped, but the
                    // first statement's effect stays.
                    db_14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_14.close();
                    dbHelper_13.close();
                }
                String decodedText = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. This is the last step, so a throw
                // here only cuts off the replace call.
                decodedText.substring(3);
                decodedText.replace('n', 'v');
            }
        });
        final View tv14 = findViewById(R.id.pzxkagislahfjxzwqpaduyhkg);
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. Both are queued and come to the front
                // after the handler returns.
                startActivity(intent);
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two launch requests, on the UI thread.
                SQLiteDatabase db_15 = dbHelper_14.getWritableDatabase();
                try {
                    db_15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_15.close();
                    dbHelper_14.close();
                }
                // Only a path object is created here; no file is opened or deleted.
                File targetFile_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once on the UI thread, so the toast appears together with the launched
                // activities.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity is queued on top of the first one from this click.
                startActivity(intent_3);
                String dataStr_5 = String.valueOf(new Date().getTime());
                long nonce_6 = System.currentTimeMillis();
                // Moves the view 55 px right and 155 px down over 799 ms.
                tv14.animate().translationX(55).translationY(155).setDuration(799).start();
                File targetFile_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for a single 69 ms sleep. shutdown lets the pool end after the
                // task.
                ScheduledExecutorService executor_10 = Executors.newScheduledThreadPool(2);
                executor_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor_10.shutdown();
            }
        });
        final View btn_26 = findViewById(R.id.lxcylncvcfvhenkuhsrqtbqr);
        btn_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_16 = dbHelper_15.getWritableDatabase();
                try {
                    // Runs before anything else in this handler. A failure here stops the activity
                    // launch below.
                    db_16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_16.close();
                    dbHelper_15.close();
                }
                // Path construction only; no disk access happens at this step.
                File readFile_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(137, 696) gives 696.
                int upper_7 = Math.max(137, 696);
                String.valueOf(137);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, requested after the database step has closed
                // its connection.
                startActivity(intent);
            }
        });
        final View tv19 = findViewById(R.id.mgoqzxtnpkzcjvupfi);
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches here. The second follows the database step further
                // down.
                startActivity(intent);
                String dataStr_6 = String.valueOf(new Date().getTime());
                long nonce_7 = System.currentTimeMillis();
                // Three core threads for one 36 ms sleep. This pool is independent of the database
                // work that follows.
                ScheduledExecutorService executor_11 = Executors.newScheduledThreadPool(3);
                executor_11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor_11.shutdown();
                SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed on the UI thread between the two launch requests.
                SQLiteDatabase db_17 = dbHelper_16.getWritableDatabase();
                try {
                    db_17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_17.close();
                    dbHelper_16.close();
                }
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_4);
                // Runs at least 543 ms later on the main thread. By then both launched activities
                // usually cover this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tv19.setVisibility(View.VISIBLE);
                    }
                }, 543);
            }
        });
        final View btn_29 = findViewById(R.id.wnmztvjitsscaeqvvprnwcd);
        btn_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click. They stack in the order requested.
                startActivity(intent);
                // Math.max(241, 329) gives 329.
                int upper_8 = Math.max(241, 329);
                String.valueOf(241);
                SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_18 = dbHelper_17.getWritableDatabase();
                try {
                    db_18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_18.close();
                    dbHelper_17.close();
                }
                // A single-thread pool for one 34 ms sleep. It doesn't delay the second database
                // step.
                ScheduledExecutorService executor_12 = Executors.newScheduledThreadPool(1);
                executor_12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor_12.shutdown();
                Intent intent_5 = new Intent();
                intent_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested between the two database steps.
                startActivity(intent_5);
                SQLiteOpenHelper dbHelper_18 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_19 = dbHelper_18.getWritableDatabase();
                try {
                    db_19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_19.close();
                    dbHelper_18.close();
                }
                Intent intent_9 = new Intent();
                intent_9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this click, queued before the scale animation begins.
                startActivity(intent_9);
                // Shrinks the view to about 63 percent over 265 ms. The view is usually already
                // covered by the launched activities.
                btn_29.animate().scaleX(0.63050616f).scaleY(0.63050616f).setDuration(265).start();
            }
        });
        final View tv26 = findViewById(R.id.axbtrssgbmkcfadmhrhholg);
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database steps in this click. The launch below is requested
                // only if this one succeeds.
                SQLiteOpenHelper dbHelper_19 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_20 = dbHelper_19.getWritableDatabase();
                try {
                    db_20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_20.close();
                    dbHelper_19.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path without touching the disk.
                File readFile_6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper_20 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_21 = dbHelper_20.getWritableDatabase();
                try {
                    db_21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_21.close();
                    dbHelper_20.close();
                }
                // Moves the view 106 px right and 112 px down over 537 ms, after both database
                // steps.
                tv26.animate().translationX(106).translationY(112).setDuration(537).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of three launch requests in this click.
                startActivity(intent_2);
                // Path construction only; no file I/O happens here.
                File readFile_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch. All three stack in the order they were requested.
                startActivity(intent_7);
            }
        });
        final View btn_34 = findViewById(R.id.ezregxgvsgobubndjmy);
        btn_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 82 percent opacity over 702 ms.
                btn_34.animate().alpha(0.8238755f).setDuration(702).start();
                // Runs at least 448 ms later. The fade and translation below keep going, since
                // setting visibility doesn't cancel running animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_34.setVisibility(View.VISIBLE);
                    }
                }, 448);
                // A translation on the same view, running together with the alpha fade.
                btn_34.animate().translationX(121).translationY(50).setDuration(580).start();
                SQLiteOpenHelper dbHelper_21 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step here. It runs on the UI thread after both animations have
                // started.
                SQLiteDatabase db_22 = dbHelper_21.getWritableDatabase();
                try {
                    db_22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_22.close();
                    dbHelper_21.close();
                }
            }
        });
        // Runs only after every listener is attached. An exception from initDisplay would end
        // onCreate here and skip the PageViewModel and the toast.
        setupRatingBar();

        // The new instance isn't stored, so anything it does happens inside its constructor.
        new PageViewModel();
        // The last step of onCreate. The toast reads its text from the string resource, so its
        // wording follows the device locale.
        Toast.makeText(this, getString(R.string.rqrgwkopamhaxzdz), Toast.LENGTH_SHORT).show();
    }
}
