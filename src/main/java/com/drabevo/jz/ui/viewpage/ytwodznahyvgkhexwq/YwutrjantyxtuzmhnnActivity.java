/*
 * Builds a screen of nine buttons from the layout layout_wutrjantyxtuzmhnn and wires each one to a
 * click handler that mixes view animations with side effects. The side effects are writing a row
 * through a short-lived SQLiteOpenHelper, writing a file under the app's private files directory,
 * starting activities of this same package by class name, showing a toast, or running a short
 * sleep on a new thread pool. Database names, SQL, file names, class names and toast texts are
 * decoded through StringDecoder.decode at each use. Every handler runs on the main thread and
 * opens and closes its own connections and writers, so nothing is kept in a field or shared
 * between clicks. After the buttons are wired, onCreate runs the disableInputView, initLabels,
 * buildLabel chain, fills a ConfigBundle from decoded values and shows a toast from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, which Java
 * permits because each button variable is assigned once and is effectively final.
 */
public class YwutrjantyxtuzmhnnActivity extends Activity {

    /**
     * Creates an EditText with this activity as its context but attaches it to no parent here, so
     * its visibility and enabled flags change nothing on screen. Its effect comes from the chained
     * call into initLabels and then buildLabel, and any exception from that chain propagates back
     * into onCreate.
     */
    public void disableInputView() {
        View dummyView = new EditText(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        initLabels();
    }

    /**
     * Takes the decoded text from its fourth character onward and upper-cases it.
     * String.substring(3) throws StringIndexOutOfBoundsException when the text is shorter than
     * three characters, and a text of exactly three characters yields an empty result. Example: a
     * seven-character result keeps only its last four characters before upper-casing.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Reached only through disableInputView from onCreate, so an exception raised by buildLabel
     * here stops activity creation before the ConfigBundle is filled.
     */
    public void initLabels() {
        Math.pow(Math.sqrt(371), 2.0);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set; skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wutrjantyxtuzmhnn);

        {
            // findViewById returns null when the id is absent from the inflated layout, which
            // would fail on the next line; the same rule holds for all nine button blocks.
            View firstButton = findViewById(R.id.mbodemauxleojxskaxdmd);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ViewPropertyAnimator keeps at most one running animation per property. The
                    // later alpha animation in this same click therefore cancels this one, and the
                    // button fades toward 0.7862608 over 856 ms instead of settling at 0.93276185.
                    firstButton.animate().alpha(0.93276185f).setDuration(547).start();
                    // The table is created from a decoded statement the first time the database is opened
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the format
                            // specifiers of the first. A template with more specifiers than this
                            // single argument throws MissingFormatArgumentException, and the
                            // database open then fails.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, this is not reached for databases these
                        // helpers create. A file that reports a higher version would reach the
                        // default onDowngrade instead, which throws SQLiteException.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and runs onCreate first. This runs on the
                    // main thread, so disk work here delays the rest of the click and the next
                    // frame.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array runs one non-query statement and binds the two
                        // decoded values to its placeholders in order. A placeholder count
                        // mismatch or invalid SQL throws. The finally block still closes the
                        // connection before the exception leaves onClick.
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper releases the connection. Each
                        // click repeats the full open, write and close cycle, so no connection
                        // outlives the handler.
                        db.close();
                        helper.close();
                    }
                    // An explicit intent built from this package's name and a decoded class name,
                    // so it can resolve only to an activity of this application. startActivity
                    // throws ActivityNotFoundException when that class is not declared in the
                    // manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // startActivity returns at once and the handler keeps running. With standard
                    // launch modes, the three launches in this click stack in call order, and the
                    // last one ends up on top.
                    startActivity(intent);
                    firstButton.animate().alpha(0.7862608f).setDuration(856).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(secondIntent);
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the earlier contents rather than appending to them.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so the click goes on to the
                        // next launch even when the file could not be written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, leaving
                        // nothing to close. close also flushes buffered text, so a failed flush is
                        // only printed here as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(thirdIntent);
                    Math.max(76, 320);
                    String.valueOf(76);
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // button to 209 degrees over 129 ms, and later clicks animate from 209 to 209,
                    // which shows no motion.
                    firstButton.animate().rotation(209f).setDuration(129).start();
                }
            });
        }
        {
            View secondButton = findViewById(R.id.lejeyibrdqnqreoo);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 227 ms after this click. Nothing in this handler hides the
                    // button, so setting VISIBLE leaves it as it is.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            secondButton.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(runnable, 227);
                    // This alpha animation is replaced by the next one on the same property. The
                    // button fades toward 0.39615864 over 780 ms instead of 0.4335069 over 928 ms.
                    secondButton.animate().alpha(0.4335069f).setDuration(928).start();
                    // Activity.runOnUiThread runs the action immediately when called on the UI
                    // thread, as onClick is. The toast is therefore requested before the database
                    // work below begins.
                    YwutrjantyxtuzmhnnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    secondButton.animate().alpha(0.39615864f).setDuration(780).start();
                    // Same open, create, write and close sequence as the first button. The
                    // database name and statements are decoded again here rather than shared with
                    // other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A four-thread scheduled pool is created for a single task. execute runs that
                    // task with no delay on a pool thread, so the 19 ms sleep never blocks the UI
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown lets the submitted sleep finish but rejects new tasks, after which
                    // the pool's threads end. Without it, core threads of a scheduled pool stay
                    // alive, and every click would add more.
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A separate two-thread pool with the same create, execute and shutdown
                    // lifecycle. Its 2 ms sleep runs alongside the first pool's task and the rest
                    // of this handler.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    secondService.shutdown();
                    // A File object only names a path, and nothing touches the disk until exists
                    // is called below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // another cause, such as a directory with that name, is an IOException and is
                    // only printed. Nothing is read before close.
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the FileReader constructor threw, so only a
                            // successfully opened reader is closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(485, 705);
                    String.valueOf(485);
                }
            });
        }
        {
            View thirdButton = findViewById(R.id.onyjhskzzcctoorjggx);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // String.substring(1) throws StringIndexOutOfBoundsException when the decoded
                    // text has no characters, and that exception ends this click before any
                    // animation or database work.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('m', 'w');
                    // Scaling both axes by the same factor shrinks the button evenly about its
                    // pivot, which defaults to the view's centre. The values are absolute, so
                    // repeated clicks do not shrink it further.
                    thirdButton.animate().scaleX(0.94161856f).scaleY(0.94161856f).setDuration(520).start();
                    Math.max(675, 324);
                    String.valueOf(675);
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            thirdButton.setVisibility(View.VISIBLE);
                        }
                    };
                    // The runnable fires on the main thread about 529 ms later, after the
                    // synchronous database write below has run.
                    handler.postDelayed(runnable, 529);
                    // Same per-click database cycle as the other buttons; an exception from it
                    // skips the toast, the launch and the thread pool that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starts a fade to 0.6699564 over 659 ms. No other alpha animation in this
                    // handler replaces it.
                    thirdButton.animate().alpha(0.6699564f).setDuration(659).start();
                    YwutrjantyxtuzmhnnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows a toast with decoded text. Because this click runs on the UI
                            // thread, the action runs immediately rather than being queued.
                            Toast.makeText(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // Launches a decoded activity of this package before the pool below starts. If
                    // the class is not declared, ActivityNotFoundException ends the click here.
                    startActivity(intent);
                    // A two-thread pool runs one 73 ms sleep off the UI thread and is shut down at
                    // once, so its threads end once the sleep completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    service.shutdown();
                    // Turns the button to an absolute 353 degrees in 43 ms. Later clicks start
                    // from 353, so they show no further turn.
                    thirdButton.animate().rotation(353f).setDuration(43).start();
                }
            });
        }
        {
            View fourthButton = findViewById(R.id.daoqjgeabuknorcxlulwe);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file is written before the launch, so the write has finished, or failed
                    // and been printed, by the time the next activity is requested.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creating the writer truncates any earlier contents, so after a
                        // successful click the file holds only this write.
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // Explicit launch inside this package by decoded class name; an undeclared
                    // class throws and skips the database write below.
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Fades toward 0.5554939 over 566 ms, while the scale animation at the end of
                    // this handler runs on different properties.
                    fourthButton.animate().alpha(0.5554939f).setDuration(566).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Per-click helper with version 1; onCreate runs only when getWritableDatabase
                    // below finds no existing database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The finally block closes the database and the helper even when execSQL
                    // throws, and the exception then leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales to about 48 percent of full size on both axes over 620 ms. The target
                    // is absolute, so further clicks keep the same size.
                    fourthButton.animate().scaleX(0.48032618f).scaleY(0.48032618f).setDuration(620).start();
                }
            });
        }
        {
            View fifthButton = findViewById(R.id.dcgkvgzrsiswnooguagegyug);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts a uniform shrink to 0.5460154 over 268 ms. The rotation below targets
                    // a different property, so both run together and neither cancels the other.
                    fifthButton.animate().scaleX(0.5460154f).scaleY(0.5460154f).setDuration(268).start();
                    // A four-thread pool runs a single 10 ms sleep off the UI thread and is shut
                    // down at once so its threads end afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();
                    // Rotates to an absolute 176 degrees over 902 ms; this outlasts the scale
                    // animation, so the turn is still running after the shrink ends.
                    fifthButton.animate().rotation(176f).setDuration(902).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // Launching does not pause this handler; the string work, second pool and file
                    // write below still run during this same click.
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // String.substring(4) throws StringIndexOutOfBoundsException when the decoded
                    // text is shorter than four characters, which ends the click before the file
                    // write.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('b', 'v');
                    // A second, independent two-thread pool for a 6 ms sleep, shut down at once
                    // like the first.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    secondService.shutdown();
                    // Written last in this handler; a failure is printed and the click simply
                    // ends, leaving any earlier file contents truncated or unchanged depending on
                    // where it failed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                }
            });
        }
        {
            View sixthButton = findViewById(R.id.etysvogdhlmajextpwswelndp);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler launches an activity before any database work. If the first
                    // launch throws, neither write happens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(intent);
                    // A three-thread pool for one 62 ms sleep, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    service.shutdown();
                    sixthButton.animate().alpha(0.7475428f).setDuration(881).start();
                    // First of two database cycles in this click; each has its own helper and
                    // connection, and each is closed before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Absolute rotation to 298 degrees over 654 ms, so it only moves on the first
                    // click.
                    sixthButton.animate().rotation(298f).setDuration(654).start();
                    YwutrjantyxtuzmhnnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // String.substring(4) throws when the decoded text is shorter than four
                    // characters, which skips the second database cycle and the second launch.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('i', 'i');
                    // Opens the database named by a fresh decode. If that name matches the earlier
                    // helper's, the file already exists, onCreate does not run again, and this
                    // write goes into the same database.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening runs on the UI thread a second time within one click, so this
                    // handler does twice the disk work of the others.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // Launched after both writes have been committed, so with standard launch
                    // modes this activity ends up above the one started at the top of the handler.
                    startActivity(secondIntent);
                }
            });
        }
        {
            View seventhButton = findViewById(R.id.airnwskiwvfglnzefeisge);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of three launches in this click; each later launch stacks over the
                    // earlier ones in call order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(intent);
                    // The file is written between the first and second launches; a failed write is
                    // printed and does not stop the launches.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                    // String.substring(1) throws when the decoded text is empty, ending the click
                    // before the database write and the remaining launches.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('f', 'q');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same synchronous open, write and close cycle on the UI thread; a SQL failure
                    // propagates after the finally block has closed the connection.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(secondIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The third launch is requested last, so with standard launch modes it is the
                    // activity on top when this click returns.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    startActivity(thirdIntent);
                    // Absolute rotation to 337 degrees over 345 ms, started after all three launch
                    // requests have been issued.
                    seventhButton.animate().rotation(337f).setDuration(345).start();
                }
            });
        }
        {
            View eighthButton = findViewById(R.id.rwqikxeczkunrlhtg);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler does only the database cycle and one animation; the write
                    // completes before the button starts moving.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position. The button moves 110 right and 56 down over 886 ms, and further
                    // clicks leave it there.
                    eighthButton.animate().translationX(110f).translationY(56f).setDuration(886).start();
                }
            });
        }
        {
            View ninthButton = findViewById(R.id.prhgjwxrczngtrwsksux);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Moves the button to an offset of 8 pixels right and 168 down over 780 ms;
                    // repeated clicks target the same spot.
                    ninthButton.animate().translationX(8f).translationY(168f).setDuration(780).start();
                    // A three-thread pool runs one 62 ms sleep off the UI thread and is shut down
                    // right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""));
                    // An explicit launch within this package; ActivityNotFoundException here skips
                    // both the database write and the file write below.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YwutrjantyxtuzmhnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open, write and close cycle runs before the file write, so a SQL failure
                    // leaves the file untouched.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creating the writer truncates any earlier file contents. An IOException
                        // is printed and the handler then returns normally.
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
                    Math.max(19, 929);
                    String.valueOf(19);
                }
            });
        }

        // Called after all nine listeners are set, so if buildLabel throws, the buttons are wired
        // but the config fields and the toast below are skipped.
        disableInputView();

        // Fill the configuration holder with decoded values
        ConfigBundle config = new ConfigBundle();
        // Fields are assigned one at a time from separate decode calls, so an exception in any
        // call leaves the later fields unset and skips the toast.
        config.text1 = StringDecoder.decode("",
                "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("",
                "");
        config.text4 = StringDecoder.decode("",
                "");
        config.text5 = StringDecoder.decode("",
                "");
        config.text6 = StringDecoder.decode("",
                "");
        config.text7 = StringDecoder.decode("",
                "");
        config.text8 = StringDecoder.decode("",
                "");
        config.text9 = StringDecoder.decode("",
                "");
        config.text10 = StringDecoder.decode("",
                "");
        // getString resolves the resource for the current configuration. The toast appears on
        // every creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bruxiidqyrpfmcoaduokv), Toast.LENGTH_SHORT).show();
    }
}
