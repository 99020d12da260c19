/*
 * Inflates one layout and gives its views click handlers that mix view animations, delayed
 * visibility resets, short background sleeps, writes and reads of files in the app's private files
 * directory, SQLite statements run through short-lived open helpers, toasts and launches of other
 * activities in the same package. File, database, table, text and class names all come from
 * StringDecoder.decode. The handlers share no fields: each one builds, uses and closes its own
 * executors, writers and helpers within one click, and only the captured view references tie a
 * handler to its view. After the listeners are set, onCreate runs a fixed call chain,
 * startAnimationCycle to disableGridView to logTimeAndRefresh to enableGridView to
 * verifySquareRoot, then fills a TextHolder and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.TextHolder;

/**
 * The activity declares no fields, so all of its behaviour lives in onCreate and in the anonymous
 * listeners and runnables that onCreate installs.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Builds a new GridView on this activity's context, marks it visible and disabled, then
     * continues the chain with logTimeAndRefresh. The grid exists only in this method's scope, so
     * these flags affect that one instance and no grid in the inflated layout.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logTimeAndRefresh();
    }

    /**
     * Math.sqrt(256) yields 16.0, and Math.pow(16.0, 2.0) yields 256.0, so the round trip returns
     * the starting value exactly. This is the last link of the chain begun by startAnimationCycle
     * and calls nothing further.
     */
    public void verifySquareRoot() {
        double sqrt = Math.sqrt(256);
        double pow = Math.pow(sqrt, 2.0);
    }

    /**
     * Start of the chain, called once from onCreate. It reads the wall clock, wraps it in a Date
     * and formats it with Date.toString, which gives the day, month, time, zone and year in the
     * default time zone. It then hands off to disableGridView.
     */
    public void startAnimationCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        disableGridView();
    }

    /**
     * Middle link, reached from disableGridView. It repeats the same timestamp formatting and
     * moves on to enableGridView, so one call of startAnimationCycle reads and formats the clock
     * twice before the chain ends.
     */
    public void logTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        enableGridView();
    }

    /**
     * Counterpart of disableGridView that uses setEnabled(true). It builds its own new GridView,
     * so the instance disabled earlier is not the one being enabled here. It ends the chain by
     * calling verifySquareRoot.
     */
    public void enableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Lifecycle entry point. Registering every listener here means each handler is in place before
     * the user can tap. The helper chain and the closing toast run once per creation, so they run
     * again whenever a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view the lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lxidpnkbknhajtof);
        // First handler, in order: a background sleep, deleting a stale file, a toast, rewriting
        // an output file, one SQL statement, a second delete check and a second sleep. Everything
        // except the two sleeps runs on the main thread.
        findViewById(R.id.kfxvqqkqvmwoltz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A pool of three threads receives a single task that sleeps 72 ms. Calling
                    // shutdown() right after lets that task finish but refuses new work. The
                    // handler never waits for it, so the sleep does not hold up the UI.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();

                    // The file is deleted only when exists() reports it present; when it is
                    // missing, this step is simply skipped.
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {staleFile.delete();
                    }

                    // Click listeners already run on the main thread, so runOnUiThread runs this
                    // toast at once instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File outputFile;
                    outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Try-with-resources closes the writer even if write throws. FileWriter
                    // without an append flag truncates an existing file or creates a new one, so
                    // after each click the file holds only the latest text. An IOException is
                    // printed and the handler carries on to the database step.
                    try (FileWriter writer = new FileWriter(outputFile)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper helper;
                    // Helper at version 1. Its onCreate runs only when the database file does not
                    // exist yet, and it builds the schema from a decoded format template filled
                    // with one decoded argument. With the version fixed at 1, onUpgrade has
                    // nothing to migrate.
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    // getWritableDatabase creates or opens the file and calls onCreate on first
                    // use. If the schema statement throws, the exception leaves onClick before the
                    // try block is reached, so nothing later in this handler runs.
                    database = helper.getWritableDatabase();
                    try {
                        // The statement's placeholders are bound from the two-element array rather
                        // than joined into the SQL text. The finally block closes the database and
                        // then the helper, whether execSQL succeeds or throws SQLException.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Constructing a File only builds a path under the private files directory;
                    // nothing on disk is checked or created.
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(50, 941) gives 941.0 as a double, and String.valueOf(50) gives
                    // "50".
                    double largerValue = Math.max(50, 941);
                    String valueText = String.valueOf(50);

                    // Same exists-then-delete check as above, for a separately decoded name; if
                    // both decode to the same name, this check finds nothing left to delete.
                    File secondStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (secondStaleFile.exists()) {secondStaleFile.delete();
                    }

                    // A second pool runs one 89 ms sleep off the main thread, and shutdown() lets
                    // its thread end once the sleep completes.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    secondExecutor.shutdown();

                }
            }
        });

        // Stored in a local so that the listener and its delayed runnable can capture it; Java
        // requires captured locals to be effectively final, so this variable must not be
        // reassigned.
        View scalingView = findViewById(R.id.hjvacieekfnwwajpptbzkphkw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String text;
                    String textInput = StringDecoder.decode("", "");
                    // substring(2) requires the decoded text to hold at least two characters;
                    // otherwise it throws StringIndexOutOfBoundsException, and the launch,
                    // animation and file steps below are skipped.
                    text = textInput.substring(2);
                    // replace works on the full decoded input, not on the substring, and turns
                    // every 'f' into 'u'; for "offer" that gives "ouuer".
                    text = textInput.replace('f', 'u');

                    Intent launchIntent = new Intent();
                    // setClassName points at an activity inside this app's own package. If that
                    // class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and the click handler ends at this point.
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    // Math.max(988, 230) gives 988.0, and String.valueOf(988) gives "988".
                    double largerValue = Math.max(988, 230);
                    String valueText = String.valueOf(988);

                    // Posting to the main looper runs the runnable on the UI thread 115 ms later.
                    // If the view is already visible, setting it visible again changes nothing.
                    Handler visibilityHandler = new Handler(Looper.getMainLooper());
                    visibilityHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scalingView.setVisibility(View.VISIBLE);
                        }
                    }, 115);

                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Scale targets are absolute. The first tap grows the view to about 1.66 times
                    // its size over 825 ms, and later taps leave it at that size instead of
                    // growing it further.
                    scalingView.animate().scaleX((float) 1.6648297).scaleY((float) 1.6648297).setDuration(825).start();

                    {
                        // The reader is opened only to test whether the file can be opened.
                        // openedReader records what the finally block has to close.
                        FileReader reader = null;
                        FileReader openedReader = null;
                        File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                            // When the file is missing, return leaves onClick at once. The finally
                            // block still runs, finds openedReader null and closes nothing.
                            if (reader == null) { return; }
                            openedReader = reader;
                        } catch (IOException e) {
                            // FileNotFoundException, a subclass of IOException, ends up here if
                            // the file cannot be opened after passing exists(). openedReader then
                            // stays null.
                            e.printStackTrace();
                        } finally {
                            if (openedReader != null) {
                                try {
                                    // Closing the reader releases its file handle; a failure here
                                    // is printed and not rethrown, so the click still completes
                                    // normally.
                                    openedReader.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }

                }
            }
        });
        // Third handler: runs one bound statement through a fresh helper and then launches a
        // decoded activity.
        findViewById(R.id.spguvphrrqvfxjid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                // This runs only after the finally block above has closed the database and helper.
                // An SQL failure propagates before this point, so in that case no activity is
                // launched.
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

            }
        });

        View slidingView = findViewById(R.id.plnmxqxienkvytlru);
        // Handler that launches three decoded activities in turn. startActivity returns without
        // waiting for the launch, so the toast, sleep, slide and visibility reset placed between
        // the launches all still run within this same click.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text;
                    String textInput = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters or it throws and stops the
                    // handler before the slide and the later launches. replace then turns each 'a'
                    // in the original text into 'm'.
                    text = textInput.substring(2);
                    text = textInput.replace('a', 'm');

                    // A two-thread pool runs a single 18 ms sleep while the handler moves straight
                    // on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();

                    // Translation values are absolute offsets from the layout position, 108 px
                    // right and 35 px down over 647 ms, so repeated taps do not push the view
                    // further.
                    slidingView.animate().translationX(108.0F).translationY(35.0F).setDuration(647).start();

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    Handler visibilityHandler;
                    visibilityHandler = new Handler(Looper.getMainLooper());
                    // The 812 ms delay places the visibility reset after the 647 ms slide has
                    // finished.
                    visibilityHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slidingView.setVisibility(View.VISIBLE);
                        }
                    }, 812);

                    Intent thirdIntent;
                    thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);

                    // A single-thread pool runs a 28 ms sleep. Each click creates and shuts down
                    // its own pool, so nothing from an earlier click is reused.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    secondExecutor.shutdown();

                }
            }
        });

        // Fifth handler: two launches separated by a short background sleep, then two text
        // transforms, a toast and a path construction.
        findViewById(R.id.lsxsdlukgbvbdwvpphhiaiwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This local is named Intent, the same as the type. In new Intent() and in the
                    // declaration of secondIntent the name still means the class, because only a
                    // type can appear there. Intent.setClassName means the variable, because a
                    // variable hides a type of the same name where either could apply.
                    Intent Intent;
                    Intent = new Intent();
                    Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(Intent);

                    // Three threads are allocated for one 19 ms sleep. The handler does not wait,
                    // so the second launch follows at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    String text;
                    String textInput = StringDecoder.decode("", "");
                    // substring(3) requires at least three characters or throws
                    // StringIndexOutOfBoundsException. replace maps every 'h' in the original text
                    // to 'l'.
                    text = textInput.substring(3);
                    text = textInput.replace('h', 'l');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String secondText;
                    String secondTextInput = StringDecoder.decode("", "");
                    // Same three-character rule on a separately decoded input, with 't' mapped to
                    // 'n'.
                    secondText = secondTextInput.substring(3);
                    secondText = secondTextInput.replace('t', 'n');

                    File probeFile;
                    probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            }
        });
        View revealView = findViewById(R.id.sqftwfzkgbrjwptzwcb);
        // Handler that runs two independent database rounds and two file writes, separated by a
        // delayed visibility reset and a background sleep.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        // Manual close pattern. writer stays null if the constructor throws, so
                        // the null check keeps finally from calling close on nothing. A failure
                        // while closing is printed and not rethrown.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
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

                    Handler visibilityHandler = new Handler(Looper.getMainLooper());
                    // 630 ms after the click, the view is set visible on the main thread.
                    visibilityHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 630);

                    File probeFile;
                    probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    double largerValue = Math.max(154, 693);
                    String valueText = String.valueOf(154);

                    File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        File targetFile;
                        // targetFile is only a second reference to secondOutputFile. The write
                        // below truncates and replaces that file's contents.
                        targetFile = secondOutputFile;

                        FileWriter secondWriter = null;
                        try {
                            secondWriter = new FileWriter(targetFile);
                            secondWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Four threads are allocated for a single 29 ms sleep, and shutdown() lets the
                    // pool end after that sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper secondHelper;
                    // A second independent helper. If its decoded name matches the first helper's,
                    // the database file already exists, so its onCreate is skipped and only the
                    // bound statement runs.
                    secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase secondDatabase;
                    secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    secondExecutor.shutdown();

                }
            }
        });

        View fadingView = findViewById(R.id.zgdmwjxjostrhwdlpwlnvpn);
        // Handler that writes a file, launches an activity, schedules a visibility reset, runs two
        // database rounds, shows a toast, fades the view and launches a second activity.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        File targetFile;
                        targetFile = outputFile;

                        // writer starts as null so the finally block can tell whether the
                        // FileWriter constructor succeeded before trying to close it.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }

                    Intent launchIntent;
                    launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    Handler visibilityHandler;
                    visibilityHandler = new Handler(Looper.getMainLooper());
                    // The reset is posted 348 ms ahead. It runs during the fade started further
                    // down, and since alpha and visibility are separate properties, the fade
                    // carries on.
                    visibilityHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 348);

                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File probeFile;
                    probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // String concatenation turns the epoch millisecond count from Date.getTime()
                    // into its decimal text.
                    String timeText = new Date().getTime() + "";
                    System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Alpha is an absolute target: the view fades to about 0.89 opacity over 610
                    // ms. Tapping again when it is already at that value shows no change.
                    fadingView.animate().alpha((float) 0.8942978).setDuration(610).start();

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    SQLiteOpenHelper secondHelper;
                    // Same helper pattern again. Each round opens and closes its own connection,
                    // so neither round depends on the other still being open.
                    secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase secondDatabase;
                    secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                }
            }
        });

        View movingView = findViewById(R.id.jyrtdtvmqatqdzzgyqifk);
        // Handler that runs four separate database rounds, each opening, running one bound
        // statement and closing before the next. The rounds are interleaved with a slide and a
        // rotation, and a launch comes at the end.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Math.max(457, 88) gives 457.0, and String.valueOf(457) gives "457".
                    double largerValue = Math.max(457, 88);
                    String valueText = String.valueOf(457);

                    // Slides the view 23 px right and 144 px down from its layout position over
                    // 482 ms.
                    movingView.animate().translationX(23.0F).translationY(144.0F).setDuration(482).start();

                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper secondHelper;
                    secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase secondDatabase;
                    secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // A second animate() call on the same view adds a 630 ms rotation to 4
                    // degrees. The translation started above keeps running, because the two
                    // animate different properties.
                    movingView.animate().rotation(4.0F).setDuration(630).start();

                    SQLiteOpenHelper thirdHelper;
                    thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase thirdDatabase;
                    // If any round's onCreate or statement throws, the rounds after it and the
                    // final launch do not run, although that round's finally block still closes
                    // its connection.
                    thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    String timeText = new Date().getTime() + "";
                    System.currentTimeMillis();

                    SQLiteOpenHelper fourthHelper;
                    fourthHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase fourthDatabase;
                    fourthDatabase = fourthHelper.getWritableDatabase();
                    try {
                        fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        fourthDatabase.close();
                        fourthHelper.close();
                    }

                    Intent launchIntent;
                    launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                }
            }
        });
        View rotatingView = findViewById(R.id.rshlyruuzwxceoavemf);
        // Handler that launches two activities, writes a file, rotates the view, shows a toast and
        // runs one database round.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent launchIntent;
                    launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();

                    // Math.max(375, 666) gives 666.0, and String.valueOf(375) gives "375".
                    double largerValue = Math.max(375, 666);
                    String valueText = String.valueOf(375);

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }

                    // The rotation target is absolute, 354 degrees over 748 ms. A second tap finds
                    // the view already at 354 degrees and shows no turn.
                    rotatingView.animate().rotation(354.0F).setDuration(748).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        // Handler that checks whether a file can be opened, runs a background sleep and then
        // launches an activity.
        findViewById(R.id.mowopkolsdaxibfkdeonusp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // The ternary keeps reader null when the file is missing. A
                        // FileNotFoundException is printed and also leaves it null, so the close
                        // below is skipped in both cases.
                        reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A two-thread pool runs a 91 ms sleep that the handler does not wait for, so the
                // launch below starts immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View spinningView = findViewById(R.id.sieqdhdvbbpwunckh);
        // Handler that stacks a rotation and a scale on the same view, then schedules two
        // visibility resets.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The rotation target is absolute: the view turns to 233 degrees over 688 ms.
                spinningView.animate().rotation(233.0F).setDuration(688).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                String text;
                String textInput = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws, which would skip the
                // scale and both resets. replace maps 'w' to 'z' in the original text.
                text = textInput.substring(3);
                text = textInput.replace('w', 'z');

                // This adds a scale animation on the same animator. The scale reaches about 1.067
                // in 61 ms while the 688 ms rotation keeps running, since the two touch different
                // properties.
                spinningView.animate()
                    .scaleX(1.06692F)
                    .scaleY(1.06692F)
                    .setDuration(61)
                    .start();

                // The first reset fires at 149 ms, while the rotation is still under way.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 149);

                // Math.max(281, 32) gives 281.0, and String.valueOf(281) gives "281".
                double largerValue = Math.max(281, 32);
                String valueText = String.valueOf(281);

                // The second reset fires at 471 ms. It changes something only if the view was
                // hidden after the first reset.
                Handler secondVisibilityHandler = new Handler(Looper.getMainLooper());
                secondVisibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 471);
            }
        });

        View dimmingView = findViewById(R.id.ncgtxzwsdgsyaicf);
        // Handler that launches an activity, overwrites a file, sleeps in the background, fades
        // the view and launches a second activity.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent launchIntent;
                    launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        File targetFile;
                        targetFile = outputFile;

                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }

                    String text;
                    String textInput = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters, or it throws
                    // StringIndexOutOfBoundsException before the sleep, fade and second launch.
                    // replace maps every 'u' to 'l'.
                    text = textInput.substring(4);
                    text = textInput.replace('u', 'l');

                    // A single-thread pool runs an 18 ms sleep and is shut down right away, so its
                    // thread ends once the sleep finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();

                    // Fades to about 0.78 opacity over 917 ms. The target is absolute, so repeated
                    // taps do not dim the view any further.
                    dimmingView.animate().alpha((float) 0.78016835).setDuration(917).start();

                    File probeFile;
                    probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                }
            }
        });
        View translucentView = findViewById(R.id.qyjlwsiepqpjqwzspjkoccf);
        // The fade starts first and then runs by itself on the animation timing, while the two
        // database rounds and two launches that follow run on the UI thread within the same click.
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Fades to about 0.90 opacity over 351 ms.
                    translucentView.animate().alpha(0.90360916F).setDuration(351).start();

                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent launchIntent;
                    launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    SQLiteOpenHelper secondHelper;
                    secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase secondDatabase;
                    // This second round starts only after the first round's finally block has
                    // closed its database, so at no point are two connections from this handler
                    // open at once.
                    secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    Intent secondIntent;
                    secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                }
            }
        });

        // Runs the five-method chain exactly once per creation, after every listener has been
        // registered. None of the handlers above calls into the chain.
        startAnimationCycle();

        // A new TextHolder, local to onCreate, has its public text field set to a decoded value.
        TextHolder textHolder = new TextHolder();

        textHolder.text = StringDecoder.decode("", "");
        // Unlike the decoded messages elsewhere, this toast's text comes from a string resource,
        // so it follows the app's localized resources. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.fgeeaqebsjwwteosipbxuynr), Toast.LENGTH_SHORT).show();
    }
}
