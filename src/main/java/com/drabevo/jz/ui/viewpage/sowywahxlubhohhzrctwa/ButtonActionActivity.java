/*
 * Runs a screen of seventeen clickable views, each with a click listener built from a few
 * recurring steps: starting another activity in this package by class name, opening a
 * SQLiteOpenHelper-backed database to run one statement with two bound arguments, writing, probing
 * or deleting a file in the app's private files directory, sleeping briefly on a short-lived
 * thread pool, and animating the clicked view. Every class name, database name, SQL text, file
 * name and toast text comes from StringDecoder.decode. The handlers share no fields; whatever they
 * have in common lives on disk, in the database and the files, and persists between clicks.
 * onCreate also calls stampAndRun, which chains runStage, runSubStage and finishStage in that
 * order. It then fills a StringRecord and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity whose behaviour is set up entirely in onCreate; the four public stage methods form one
 * call chain that starts at stampAndRun, and the click listeners capture local View variables
 * rather than fields, so each handler only ever touches the view it was registered on.
 */
public class ButtonActionActivity extends Activity {

    /**
     * Last step of the stage chain: takes the square root of 568 and squares it again, giving
     * about 568 up to floating-point rounding; it reads and writes no state.
     */
    public void finishStage() {
        double root = Math.sqrt(568);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Entry point of the stage chain, called from onCreate; formats the current wall-clock time
     * through java.util.Date, then runs runStage, so the full order is stampAndRun, runStage,
     * runSubStage, finishStage.
     */
    public void stampAndRun() {
        long millis = System.currentTimeMillis();
        String date = new java.util.Date(millis).toString();
        runStage();
    }

    /**
     * Needs the decoded text to hold at least one character, because substring(1) on an empty
     * string throws StringIndexOutOfBoundsException; since this runs inside onCreate, such an
     * exception would stop the activity from being created.
     */
    public void runSubStage() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(1).toUpperCase();
        finishStage();
    }

    /**
     * Same square-root round trip as finishStage but with 573, giving about 573; it must run
     * before runSubStage because it is the only caller of it.
     */
    public void runStage() {
        double root = Math.sqrt(573);
        double squared = Math.pow(root, 2.0);
        runSubStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and every findViewById below, since the
        // Activity base class sets up its window there.
        super.onCreate(savedInstanceState);
        // All findViewById calls below look up IDs in this layout; any ID missing from it returns
        // null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zektvyjjqixfkjs);

        // Kept in a local variable so the listener and the delayed runnable below can refer to the
        // same view; anonymous classes may capture it because it is effectively final.
        View movingButton = findViewById(R.id.azhtwzmyoomnmamaurldx);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Targets a component inside this app by combining getPackageName with a decoded
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 helper: its onCreate runs only when the named database file does not
                // exist yet, so the create statement executes on the first open, and onUpgrade
                // stays empty because the version never rises above 1; String.format fills the
                // decoded template's format specifiers with the second decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here, on the main thread that runs click handlers, is what
                // triggers the helper's onCreate on first use; a failure to open throws before the
                // try block, so nothing needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two values into the statement's
                    // placeholders in order, so the statement text must contain exactly as many
                    // placeholders as values supplied.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception still leaves onClick after the close, and the
                    // database is closed before the helper that owns it.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app-private internal storage directory, so the file lives
                // under this app's data folder and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it; an IOException is printed and
                    // swallowed, so the handler carries on with the next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a failed close from hiding an earlier write
                    // exception and from aborting the rest of the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // A pool of four threads receives a single task; shutdown lets that task
                    // finish but accepts no new ones, so the worker thread ends after its 64 ms
                    // sleep, and the click handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();

                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) requires the decoded text to have at least one character; with
                    // an empty string it throws StringIndexOutOfBoundsException and the rest of
                    // this click handler does not run.
                    String trimmed = text.substring(1);
                    String replaced = text.replace('q', 'e');
                }

                // A fresh helper and connection are opened here because the first pair was already
                // closed in the finally block above; the same open, execute, close-in-finally
                // order applies.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three-thread pool with one 73 ms sleeping task, shut down at once in the same
                // way as the pool above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondService.shutdown();


                // translationX and translationY set absolute offsets from the layout position, 124
                // and 96 pixels here, so clicking again animates to the same place instead of
                // moving further.
                movingButton.animate().translationX(124).translationY(96).setDuration(723).start();

                // Posting to the main looper with a 182 ms delay runs the runnable on the UI
                // thread after this handler returns; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        movingButton.setVisibility(View.VISIBLE);
                    }
                }, 182);

            }
        });


        // Handler here has only two parts: one database statement run synchronously, then a
        // delayed visibility reset.
        View revealButton = findViewById(R.id.kjftskfsfavstqttzvrmbw);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version 1 helper pattern as the first handler: the create statement runs
                // only when the database file is new, then one bound statement runs and both
                // objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The 301 ms delay starts counting when the handler posts the runnable, which
                // happens after the database work has finished, since that work runs on this same
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 301);

            }
        });


        // Listener registered straight on the looked-up view without keeping a reference, as this
        // handler never animates or otherwise touches its own view.
        findViewById(R.id.fstydvnocutxjlakptlbxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Deletes the file only if present; File.delete returns false on failure and that
                // result is not checked, so a failed delete leaves the handler running.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // This handler starts three activities in sequence; each startActivity call issues
                // its own launch request, and each one throws ActivityNotFoundException if its
                // decoded class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                {
                    // Four-thread pool with a single 24 ms sleeping task; shutdown lets it finish
                    // and the pool threads then end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();

                }


                {
                    // Both values come from the same wall-clock source; Date.getTime and
                    // currentTimeMillis each return milliseconds since the Unix epoch.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // Runs between the second and third activity launches, so the bound statement
                // executes after two startActivity calls have been issued; the launched activities
                // are not yet running, because the UI thread is busy with this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                {
                    // Math.max(640, 899) yields 899, while the string is built from 640, giving
                    // "640".
                    int larger = Math.max(640, 899);
                    String number = String.valueOf(640);
                }
            }
        });

        // The view is kept in a local variable because the handler animates it after the database
        // work.
        View growButton = findViewById(R.id.uztpciapfiqsmfmowtfuvzypd);


        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 helper as elsewhere; the create statement runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool; the 60 ms sleep runs on that thread and the handler
                // continues straight to the animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                // scaleX and scaleY set an absolute factor of about 1.69, so a second click keeps
                // the view at the same size instead of growing it again.
                float scale = 1.6869117f;
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(587).start();


            }
        });


        // This handler runs two separate database round trips, starts one activity between them
        // and deletes a file at the end.
        findViewById(R.id.qmjaskxcdycfusbdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Math.max(191, 877) yields 877; the string is "191".
                    int larger = Math.max(191, 877);
                    String number = String.valueOf(191);
                }

                Intent intent = new Intent();
                // Launched after the first statement has committed and been closed, so the first
                // database write is already done when this launch request is issued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Second helper and connection opened independently; the first pair was already
                // closed, so the two blocks never share a connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                {
                    // Math.max(749, 721) yields 749; the string is "749".
                    int larger = Math.max(749, 721);
                    String number = String.valueOf(749);
                }

                // Deleting the file is the last step here, so it happens after both database
                // statements and the launch request.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // This handler never touches its own view: it runs a string step, a brief background sleep
        // and one database statement.
        findViewById(R.id.semzhoxpulyerxnkavl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    String text = StringDecoder.decode("", "");
                    // Again substring(1) needs at least one character in the decoded text or
                    // StringIndexOutOfBoundsException ends the handler early; replace swaps every
                    // 't' for 'g' in a new string.
                    String trimmed = text.substring(1);
                    String replaced = text.replace('t', 'g');
                }


                {
                    // Four-thread pool with one 45 ms sleeping task; the handler does not wait for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    service.shutdown();

                }

                // Version 1 helper; the create statement runs only when the database file is new,
                // and both objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // The view is kept so the shrink animation below can refer to it.
        View shrinkButton = findViewById(R.id.ryhafvgryxzxdrxiwhbbfa);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Math.max(987, 707) yields 987; the string is "987".
                    int larger = Math.max(987, 707);
                    String number = String.valueOf(987);
                }


                // Deletes the file if present before anything else in this handler; the boolean
                // result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Absolute scale factor of about 0.056 on both axes, shrinking the view to roughly
                // 5.6 percent of its size over 402 ms; repeat clicks keep that same size.
                shrinkButton.animate().scaleX(0.055990696f).scaleY(0.055990696f).setDuration(402).start();


                // Constructing a File only builds a path object and does not touch the disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                {
                    // Four-thread pool with one 53 ms sleeping task, shut down straight away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    service.shutdown();

                }

                // First of two database round trips in this handler, following the same open,
                // execute, close-in-finally order as elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Only probes the file: a FileReader is opened if the file exists and is closed at
                // once without reading, so the only effect is a possible FileNotFoundException,
                // which is printed and swallowed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, so the
                        // null check keeps close from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Second round trip with its own helper; it runs after the activity launch request
                // above has been issued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Final delete, guarded by exists like the first one in this handler.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });


        // The view is kept so the fade and the delayed visibility reset can refer to it.
        View fadeButton = findViewById(R.id.lzlasgbyuiwqryguu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float alpha = 0.48880327f;
                // alpha sets an absolute opacity of about 0.49, so repeat clicks fade to the same
                // level rather than fading further.
                fadeButton.animate().alpha(alpha).setDuration(617).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Version 1 helper; runs one bound statement after the launch request has been
                // issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Setting VISIBLE after 680 ms does not reset alpha, so the view stays at the
                // faded opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 680);

            }
        });

        // The view is kept because this handler starts a fade and two translations on it.
        View driftButton = findViewById(R.id.podjyndsisgzioxrotxjwu);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opacity of about 0.009, which leaves the view nearly invisible while it still
                // takes clicks.
                float alpha = 0.009002447f;
                driftButton.animate().alpha(alpha).setDuration(730).start();


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();


                // This translation to 127, 42 is replaced by the one started at the end of the
                // handler, because a new ViewPropertyAnimator animation on the same properties
                // cancels the running one; the view ends at 162, 87.
                driftButton.animate().translationX(127).translationY(42).setDuration(642).start();


                // Version 1 helper; the database work runs between the two translation starts on
                // the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool with one 79 ms sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();


                {
                    // Same clock readings as above, taken again after the database and thread-pool
                    // steps.
                    String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                    long later = System.currentTimeMillis();
                }


                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Final translation target, 162 and 87 pixels over 694 ms; as an absolute value it
                // leaves the view at the same place on every later click.
                driftButton.animate().translationX(162).translationY(87).setDuration(694).start();

            }
        });

        // The view is kept for the dimming animation that ends this handler.
        View dimButton = findViewById(R.id.ncixlavlhmqxxavcjfu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // Two-thread pool with one 77 ms sleeping task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();

                }


                // Builds a path object only; nothing is read, written or deleted here.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder; a short toast is queued and the
                        // handler continues.
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Two activity launches here, one before and one after the file delete; each
                // throws ActivityNotFoundException if its decoded class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Deletes the file if present; a later block deletes another decoded file name in
                // the same way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // Version 1 helper; opened after both launch requests have been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Second existence-checked delete in this handler, after the database work.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Absolute opacity of about 0.15 over 547 ms, set last so it starts after all the
                // synchronous work above.
                float alpha = 0.1516791f;
                dimButton.animate().alpha(alpha).setDuration(547).start();

            }
        });


        // Handler made of an activity launch, a short background sleep and a number step; no
        // database or file access.
        findViewById(R.id.tslmpoulsgejvlzopivjafmjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool with one 47 ms sleeping task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();


                {
                    // Math.max(969, 121) yields 969; the string is "969".
                    int larger = Math.max(969, 121);
                    String number = String.valueOf(969);
                }

            }
        });


        // The view is kept because this handler scales, rotates, translates and resets the
        // visibility of it.
        View spinButton = findViewById(R.id.rhkevozghokhkkvyhhxgzyd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scale = 0.60376394f;
                // Absolute scale of about 0.60 on both axes over 492 ms; the rotation and
                // translation started later animate different properties and do not cancel it.
                spinButton.animate().scaleX(scale).scaleY(scale).setDuration(492).start();


                // Single-thread pool with one 81 ms sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();


                // Rotation to 90 degrees is replaced by the 109 degree rotation started a few
                // lines below, since a new animation on the same property cancels this one; the
                // view ends at 109 degrees.
                spinButton.animate().rotation(90).setDuration(684).start();


                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and so, unlike the other string steps,
                    // also works on empty text; replace swaps every 'o' for 'm'.
                    String trimmed = text.substring(0);
                    String replaced = text.replace('o', 'm');
                }


                // Visibility reset posted with a 656 ms delay; it runs on the UI thread after this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 656);


                // Absolute rotation of 109 degrees over 269 ms, and the final rotation for this
                // click.
                spinButton.animate().rotation(109).setDuration(269).start();


                // Version 1 helper; the first of two database round trips in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Absolute translation to 196, 51 over 976 ms, started after the first database
                // round trip.
                spinButton.animate().translationX(196).translationY(51).setDuration(976).start();


                {
                    // Second helper, scoped in its own block; it opens a new connection because
                    // the first was already closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

            }
        });


        // The view is kept because this handler fades and moves it.
        View slideButton = findViewById(R.id.upytnqfxjkunfotvom);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Math.max(75, 35) yields 75; the string is "75".
                    int larger = Math.max(75, 35);
                    String number = String.valueOf(75);
                }

                // Absolute opacity of about 0.28 over 867 ms; the translation below animates other
                // properties and leaves this fade running.
                float alpha = 0.2830928f;
                slideButton.animate().alpha(alpha).setDuration(867).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Translation to 191, 56 over only 52 ms, so the move appears almost instant.
                slideButton.animate().translationX(191).translationY(56).setDuration(52).start();


                // Version 1 helper; runs between the two activity launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Second launch request from this handler; it throws ActivityNotFoundException if
                // the decoded class is not a declared activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Opens the file only if it exists and returns right away when it does not; the
                // finally block still runs before the method returns, and on IOException the trace
                // is printed and the handler also returns.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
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

        // The view is kept because this handler rotates and scales it.
        View turnButton = findViewById(R.id.iuqsavimnyxvlnw);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    String text = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters in the decoded text, or it
                    // throws StringIndexOutOfBoundsException and ends the handler; with exactly
                    // four characters it yields an empty string.
                    String trimmed = text.substring(4);
                    String replaced = text.replace('k', 'j');
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

                try {
                    // Overwrites the file with decoded content, since FileWriter without append
                    // truncates; a write or open failure is printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Two-thread pool with one 60 ms sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();


                // Version 1 helper; first of two database round trips here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Absolute rotation of 93 degrees over 649 ms; the scale animation started later
                // runs on other properties alongside it.
                turnButton.animate().rotation(93).setDuration(649).start();


                {
                    // Second helper and connection in its own block, opened after the first pair
                    // was closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }


                // Only a path object; no disk access happens here.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute scale of about 1.92 on both axes over 641 ms.
                float scale = 1.916806f;
                turnButton.animate().scaleX(scale).scaleY(scale).setDuration(641).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });


        // The view is kept because this handler fades and scales it.
        View pulseButton = findViewById(R.id.fuccepwvnplukmfla);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Math.max(468, 516) yields 516; the string is "468".
                    int larger = Math.max(468, 516);
                    String number = String.valueOf(468);
                }


                // Version 1 helper; first of two database round trips in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs at once, as onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Absolute opacity of about 0.13 over 615 ms; the scale animation below runs
                // alongside it.
                float alpha = 0.12824357f;
                pulseButton.animate().alpha(alpha).setDuration(615).start();


                // Second round trip with a fresh helper and connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Absolute scale of about 0.54 over 281 ms.
                float scale = 0.5391729f;
                pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(281).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // Single-thread pool with one 52 ms sleeping task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

            }
        });


        // Handler made of a toast, a guarded file delete and one activity launch, in that order.
        findViewById(R.id.pbwjuhkozyrfepvuhvlwdmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Deletes the file only if it exists; the boolean result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        // The view is kept for the zoom animation below.
        View zoomButton = findViewById(R.id.eiycvnyfprqgbpqqhsgzd);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and works even on empty text;
                    // replace('v', 'v') gives a string with the same content.
                    String trimmed = text.substring(0);
                    String replaced = text.replace('v', 'v');
                }


                // Absolute scale of about 1.96 on both axes over 978 ms.
                float scale = 1.955201f;
                zoomButton.animate().scaleX(scale).scaleY(scale).setDuration(978).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });


        // Runs after every listener is registered; an exception thrown in the stage chain, such as
        // one from substring in runSubStage, would stop onCreate before the record is filled and
        // the toast is shown.
        stampAndRun();

        // Filled field by field with decoded strings; the record is a local variable of onCreate
        // and is not handed to any other code here.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = StringDecoder.decode("", "");
        stringRecord.second = StringDecoder.decode("", "");
        stringRecord.third = StringDecoder.decode("", "");
        stringRecord.fourth = StringDecoder.decode("", "");
        stringRecord.fifth = StringDecoder.decode("", "");
        stringRecord.sixth = StringDecoder.decode("", "");
        stringRecord.seventh = StringDecoder.decode("", "");
        stringRecord.eighth = StringDecoder.decode("", "");
        stringRecord.ninth = StringDecoder.decode("", "");
        stringRecord.tenth = StringDecoder.decode("", "");
        stringRecord.eleventh = StringDecoder.decode("", "");
        stringRecord.twelfth = StringDecoder.decode("", "");
        stringRecord.thirteenth = StringDecoder.decode("", "");
        stringRecord.fourteenth = StringDecoder.decode("", "");
        stringRecord.fifteenth = StringDecoder.decode("", "");
        stringRecord.sixteenth = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.ssbhvnpjbruusppac), Toast.LENGTH_SHORT).show();
    }

}
