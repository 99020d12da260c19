/*
 * Builds a screen of ten clickable views. Each view's listener runs a fixed sequence of steps on
 * the main thread, with the mix depending on the view: it starts activities in this app's package
 * by class name, inserts rows through a SQLiteOpenHelper built on the spot, writes, deletes or
 * opens files under getFilesDir(), starts view animations, runs a short sleep on a throwaway
 * thread pool and shows toasts. onCreate must inflate the layout before any findViewById call. It
 * then wires the listeners, runs the five-method RatingBar() chain, fills a SettingsBundle and
 * shows a toast. The listeners share no fields and open and close their own helpers and streams
 * within one click, so clicks relate only through the databases and files they touch on disk.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields. All state lives in locals of onCreate and its listeners, plus whatever the
 * handlers write to databases and files.
 */
public class ButtonPanelActivity extends Activity{
    /**
     * Last step of the RatingBar() chain. It reads the wall-clock time and renders it with
     * Date.toString(), which formats in the device's default time zone, and returns nothing.
     */
    public void formatCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Third step of the chain. It builds a RatingBar on this activity's context, makes it visible
     * but disabled so it ignores touches, then calls initRatingBarThenLog(). The bar is a local
     * and is not added to any layout here.
     */
    public void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        initRatingBarThenLog();
    }

    /**
     * Second step. The calls run strictly in the order RatingBar(), formatTimeAndPrepare(),
     * prepareRatingBar(), initRatingBarThenLog(), formatCurrentTime(), with nothing calling back
     * into an earlier step, so the chain ends after five methods.
     */
    public void formatTimeAndPrepare() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareRatingBar();
    }

    /**
     * Entry point of the chain, called at the end of onCreate. The method shares its name with the
     * android.widget.RatingBar type, but Java keeps method and type names apart, so new
     * RatingBar(this) inside still builds the widget.
     */
    public void RatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatTimeAndPrepare();
    }

    /**
     * Fourth step: the same visible, disabled bar setup, then formatCurrentTime() ends the chain.
     * Three of the five steps build their own bar, so one pass creates three RatingBar instances.
     */
    public void initRatingBarThenLog() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Wires every listener once for each creation of the activity. No listener runs until the user
     * clicks, so onCreate itself touches no database or file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If an id is missing from this
        // layout, findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_xtsabuxfooflsdj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.yiygadjmanbioamyxrwwnft);
        launchButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent launchIntent = new Intent();
                    // setClassName targets an activity class inside this app's own package; if
                    // that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the rest
                    // of this handler still runs before the new screen appears.
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(launchIntent);
                    // A new helper is built on each click with database version 1.
                    // getWritableDatabase() calls onCreate only when the named database does not
                    // exist yet, so the table is created on the first click that opens this name
                    // and skipped on later ones.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createFormat = StringDecoder.decode("","");
                        final String nameArg = StringDecoder.decode("","");
                        // String.format fills the format specifiers in createFormat from nameArg.
                        // A format with more argument specifiers than the one argument supplied
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(createFormat, nameArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database and the insert below both run on the main thread, so slow
                // disk work delays drawing until the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("","");
                    final String firstValue = StringDecoder.decode("","");
                    final String secondValue = StringDecoder.decode("","");
                    final String[] values = { firstValue, secondValue };
                    // execSQL binds the two values to the ? placeholders of insertSql in order,
                    // keeping them out of the SQL text. Android rejects the call if the statement
                    // takes fewer bind parameters than the two supplied.
                    database.execSQL(insertSql, values);
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // exception still leaves onClick afterwards, so the later steps of this
                    // handler do not run.
                    database.close();
                    helper.close();
                }
                    // A two-thread pool runs a single task that sleeps 9 ms. shutdown() refuses
                    // new work but lets that task finish, and the handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {public void run(){SystemClock.sleep(9);}});
                    executor.shutdown();
                // A second, independent helper and insert with the same create-if-missing and
                // close-in-finally pattern. It runs only if the first insert succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createFormat = StringDecoder.decode("","");
                        final String nameArg = StringDecoder.decode("","");
                        db.execSQL(String.format(createFormat, nameArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("","");
                    final String firstValue = StringDecoder.decode("","");
                    final String secondValue = StringDecoder.decode("","");
                    final String[] values = { firstValue, secondValue };
                    secondDatabase.execSQL(insertSql, values);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                    Math.max(167, 937);
                    String.valueOf(167);
                // Scale values are absolute targets, not multipliers, so a second click finds the
                // view already at 0.8653617 and leaves its size as it is. The 669 ms animation
                // plays while the handler continues.
                launchButton.animate().scaleX(0.8653617f).scaleY(0.8653617f).setDuration(669).start();
                    Intent secondIntent = new Intent();
                    // Both intents are queued in order, so the activity started here ends up above
                    // the one started at the top of the handler.
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);
                }
            }
        );
        final View saveButton =  findViewById(R.id.bamzeaouvczqtmftxnmoubh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The insert comes before any file work, so a database failure stops the handler
            // before the file is replaced or the toast appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                String insertSql = StringDecoder.decode("","");
                String firstValue = StringDecoder.decode("","");
                String secondValue = StringDecoder.decode("","");
                String values[] = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            String firstText = StringDecoder.decode("","");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than four characters, which would end the handler before the file steps. replace
            // returns a new string and leaves firstText as it was.
            firstText.substring(4);
            firstText.replace('k', 'd');
            File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // The exists() check skips delete() when there is nothing to remove.
            if (oldFile.exists()) oldFile.delete();
            String secondText = StringDecoder.decode("","");
            secondText.substring(4);
            secondText.replace('i', 'r');
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only the text written by that click, encoded in the platform default
            // charset.
            File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, so close() is only
                // called on a stream that was opened. A failed close is likewise printed rather
                // than rethrown.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            // Alpha is an absolute target too: 0.36306214 after the first click, and every later
            // click animates to that same value.
            saveButton.animate().alpha(0.36306214f).setDuration(372).start();
            String thirdText = StringDecoder.decode("","");
            thirdText.substring(3);
            thirdText.replace('g', 'e');
            // onClick already runs on the main thread, and runOnUiThread runs the Runnable at once
            // when called from that thread, so the toast is shown before onClick returns rather
            // than posted for later.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        final View syncButton =  findViewById(R.id.ohyaggywnrgwhttjexra);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The first of two separate inserts in this handler. Each builds and closes its own
            // helper, and a failure in this one ends the click before the animations, launch and
            // file write.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                String insertSql = StringDecoder.decode("","");
                String firstValue = StringDecoder.decode("","");
                String secondValue = StringDecoder.decode("","");
                String values[] = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            // translationX/Y are offsets from the position the layout gave the view, not
            // increments, so this moves the view to 111 px right and 49 px down of that spot.
            syncButton.animate().translationX(111.0f).translationY(49.0f).setDuration(809).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            // Four threads are requested for a single 16 ms sleep. The pool is shut down at once
            // and the handler goes on without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {public void run(){SystemClock.sleep(16);}});
            executor.shutdown();
            // Constructing a File only builds a path object. Nothing is created or checked on disk
            // here.
            new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                secondDatabase.execSQL(insertSql, values);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Starting a new translation on the same animator cancels the running X/Y animation,
            // so the view ends at (191, 33), not at (111, 49) plus (191, 33).
            syncButton.animate().translationX(191.0f).translationY(33.0f).setDuration(681).start();
            // As in the save handler, the file is truncated and rewritten, and write or close
            // errors are printed without stopping anything.
            File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException writeError) {
                writeError.printStackTrace();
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
        final View cleanButton =  findViewById(R.id.nznpxrhimsnftiazatyim);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A path object only; it does not touch the file system.
            new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
            File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // If the file was never written or has already been removed, nothing happens.
            if (oldFile.exists()) oldFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // Alpha and rotation are separate properties, so this fade and the rotation started
            // below both run to completion together.
            cleanButton.animate().alpha(0.27148598f).setDuration(644).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // A three-thread pool for one 63 ms sleep, shut down right after submission.
            executor.execute(new Runnable() {public void run(){SystemClock.sleep(63);}});
            executor.shutdown();
            String text = StringDecoder.decode("","");
            // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter than
            // two characters, which would skip the rotation below.
            text.substring(2);
            text.replace('b', 'n');
            // rotation sets an absolute angle in degrees, so repeated clicks leave the view at 186
            // degrees instead of turning it further.
            cleanButton.animate().rotation(186.0f).setDuration(702).start();
            new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View rotateButton =  findViewById(R.id.upnpkkcfzgrmzizhley);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(30, 617);
                String.valueOf(30);
            // This 285-degree rotation is still running when the 158-degree one below starts.
            rotateButton.animate().rotation(285.0f).setDuration(783).start();
            new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
            // Same create-if-missing helper as the other handlers. The launch above is already
            // queued, so a failed insert here does not stop that activity from opening.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("","");
            text.substring(1);
            text.replace('u', 'm');
            // Starting this rotation cancels the 285-degree one on the same property, so the view
            // settles at 158 degrees after 108 ms.
            rotateButton.animate().rotation(158.0f).setDuration(108).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        final View recordButton =  findViewById(R.id.bxjjhafuhfyzblvoxnatayka);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The first of two inserts in this handler, placed before the background sleep and the
            // animations.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            // Three threads for one 95 ms sleep. The pool is shut down at once, so the sleep
            // overlaps the animations that follow.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {public void run(){SystemClock.sleep(95);}});
            executor.shutdown();
            // The rotation to 273 degrees is cancelled later in this click by the rotation to 67.
            // The alpha animation to 0.6049792 keeps running because it animates a different
            // property.
            recordButton.animate().rotation(273.0f).setDuration(974).start();
            String firstText = StringDecoder.decode("","");
            firstText.substring(2);
            firstText.replace('d', 'n');
            recordButton.animate().alpha(0.6049792f).setDuration(980).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens a second helper only after the first one is closed, so the two inserts never
            // hold connections at the same time.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                secondDatabase.execSQL(insertSql, values);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
            String secondText = StringDecoder.decode("","");
            // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
            // characters. By then both inserts and the launch have already happened, so only the
            // last rotation and string steps would be skipped.
            secondText.substring(3);
            secondText.replace('m', 'v');
            recordButton.animate().rotation(67.0f).setDuration(773).start();
            String thirdText = StringDecoder.decode("","");
            thirdText.substring(2);
            thirdText.replace('n', 'o');
            }
        });
        final View scaleButton =  findViewById(R.id.nneytpwgynquvftymtjbegc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'y');
                // Scale and translation are separate properties, so this 38 ms shrink and the
                // later 740 ms move to (23, 61) do not cancel each other.
                scaleButton.animate().scaleX(0.87263393f).scaleY(0.87263393f).setDuration(38).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                // The launch above is already queued, so even if this insert throws, that activity
                // still opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createFormat = StringDecoder.decode("","");
                        final String nameArg = StringDecoder.decode("","");
                        db.execSQL(String.format(createFormat, nameArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("","");
                    final String firstValue = StringDecoder.decode("","");
                    final String secondValue = StringDecoder.decode("","");
                    final String[] values = { firstValue, secondValue };
                    database.execSQL(insertSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                scaleButton.animate().translationX(23.0f).translationY(61.0f).setDuration(740).start();
            }
        });
        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.vvoufqjuyidqxuhfzwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                  // A FileReader is opened only if the file exists. When the file is missing,
                  // reader stays null and the finally block has nothing to close. The stream is
                  // closed without being read.
                  reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException openError) {
                    // FileNotFoundException, a kind of IOException, lands here if the file
                    // vanishes between exists() and opening, or cannot be read. The handler then
                    // returns normally.
                    openError.printStackTrace();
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
        final View fadeButton =  findViewById(R.id.fovypzzpomobfnafmt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The fade starts first and runs for 350 ms alongside the sleep, delete and insert
            // that follow.
            fadeButton.animate().alpha(0.34642285f).setDuration(350).start();
            // A two-thread pool for one 67 ms sleep, shut down right after submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {public void run(){SystemClock.sleep(67);}});
            executor.shutdown();
            File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (oldFile.exists()) oldFile.delete();
            Math.max(300, 339);
            String.valueOf(300);
            // The delete above happens before this insert, so a database failure leaves the file
            // already removed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            // Reads the clock twice, once through Date and once directly. Neither value is kept.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        final View moveButton =  findViewById(R.id.isqpjhclgpduayoqrxyftplf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch is queued first, so it goes ahead even if a later step of this handler
            // throws.
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
            Math.max(241, 608);
            String.valueOf(241);
            moveButton.animate().translationX(78.0f).translationY(64.0f).setDuration(841).start();
            // The translation to (78, 64) is already running while this insert executes on the
            // main thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String createFormat = StringDecoder.decode("","");
                    final String nameArg = StringDecoder.decode("","");
                    db.execSQL(String.format(createFormat, nameArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                final String insertSql = StringDecoder.decode("","");
                final String firstValue = StringDecoder.decode("","");
                final String secondValue = StringDecoder.decode("","");
                final String[] values = { firstValue, secondValue };
                database.execSQL(insertSql, values);
            } finally {
                database.close();
                helper.close();
            }
            // This 747 ms rotation to 23 degrees is cancelled by the 219-degree rotation started
            // after the file write, so the view ends at 219 degrees. The translation is left
            // alone.
            moveButton.animate().rotation(23.0f).setDuration(747).start();
                Math.max(307, 422);
                String.valueOf(307);
            File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file on every click. Errors are printed, and the last
                // rotation and the toast still run.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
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
            moveButton.animate().rotation(219.0f).setDuration(299).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        // Runs the five-method RatingBar chain after every listener is wired. It only builds
        // detached, disabled bars and formats the time, so the views found above are left alone.
        RatingBar();
        // The fields of this local SettingsBundle are set directly, first through fifth, each from
        // a decoder call made on the main thread during onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");

        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");

        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again. Its text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.boupupncokedzqdg), Toast.LENGTH_SHORT).show();
    }
}
