/*
 * Sets up a screen of buttons whose click handlers, all attached in onCreate, run fixed sequences
 * of side effects on the main thread. The effects are animations on the clicked button, explicit
 * launches of activities in this package, file writes and deletes under getFilesDir(), and
 * statements run through a new SQLiteOpenHelper. Every file name, activity class name, SQL text
 * and in-handler toast text comes from StringDecoder.decode, so what is touched is fixed by those
 * calls. The handlers share no fields, only whatever files and databases on disk their decoded
 * names point to. Several handlers also start a short-lived thread pool whose only task sleeps.
 * After wiring, onCreate fills a local ActionModel and shows a toast from a string resource.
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

import model3.ActionModel;

public class ActionHubActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders the time in the default time zone.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below, because lookups search the inflated layout and return null
        // before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omkatvvzkzakdezc);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException; the same precondition holds for every button below. The
        // listener captures launchButton, which is effectively final, so the handler can animate
        // it.
        View launchButton = findViewById(R.id.crecnifjyrnbnagshls);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations target absolute values: alpha goes to about 0.46 over 62 ms, so a
                // second click starts from 0.46 and shows no further change.
                launchButton.animate().alpha(0.4610182F).setDuration(62).start();

                // An explicit intent built from this package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and otherwise returns at once without waiting for the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted to the main looper, so this runnable runs on the UI thread 255 ms later,
                // after the whole click handler, including the second launch, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 255);

                // rotation(55) sets an absolute angle of 55 degrees rather than adding to the
                // current one, so repeated clicks leave the button at 55.
                launchButton.animate().rotation(55).setDuration(643).start();

                // A second explicit launch issued right after the first; both requests are made
                // within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View writeButton = findViewById(R.id.tzshfrfxzqrumoyfd);
        writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Restores visibility 980 ms after the click; it is posted before the file work below, which
    // runs synchronously and finishes first.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    writeButton.setVisibility(View.VISIBLE); }
    }, 980);
    // new FileWriter creates the file or truncates an existing one, so each click replaces the
    // content instead of appending to it.
    File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
    writer = new FileWriter(newFile);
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

    // Alpha goes to about 0.53 over 877 ms; because the target is absolute, later clicks change
    // nothing.
    writeButton.animate().alpha(0.5281291F).setDuration(877).start();
    }
    });

    View deleteButton = findViewById(R.id.zosnnmzcprreqxn);
    deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Deletion is attempted only when the file exists in the app's private files directory.
    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (targetFile.exists()) {
    targetFile.delete();
    }

    // Each click creates a new pool; its single task sleeps 12 ms on a worker thread, and shutdown
    // lets that task finish and the threads end without blocking this handler.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(12);
    }
    });
    executor.shutdown();
    }
    });

    View readAndStoreButton = findViewById(R.id.hzgmrizlyjhdsclkkrgdd);
    readAndStoreButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Worked values: c is Math.max(967, 291) = 967 and d is the string "967".
    int a = 967;
    int b = 291;
    int c = Math.max(a, b);
    String d = String.valueOf(a);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(92);
    }
    });
    executor.shutdown();
    // startActivity returns immediately, so the file and database steps below still run within
    // this same click.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

    FileReader reader = null;
    try {
    // The reader is opened only when the file exists and is closed in finally; when the file is
    // missing, reader stays null and the close is skipped.
    if (file1.exists()) {
    reader = new FileReader(file1);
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



    // An anonymous helper at version 1 for a decoded database name. getWritableDatabase calls
    // onCreate only when that database does not yet exist, so the creating statement runs once per
    // database file; onUpgrade is empty.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    // The decoded template goes through String.format with one decoded argument, so it must need
    // at most one format argument or format throws.
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    // The database opens synchronously on the main thread, and a failure throws SQLiteException
    // out of the click before the try block is reached.
    SQLiteDatabase db = dbHelper.getWritableDatabase();

    try {
    // The two decoded strings are bound in order to the statement's placeholders; finally closes
    // the database and helper even if execSQL throws, though the exception still leaves the
    // handler.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db.close();
    dbHelper.close();
    }

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
    // Worked values: c2 is Math.max(312, 231) = 312 and d2 is "312".
    int a2 = 312;
    int b2 = 231;
    int c2 = Math.max(a2, b2);
    String d2 = String.valueOf(a2);

            }
        });

    View toastButton = findViewById(R.id.sbxnjjcjzqcnphkra);
        toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The click already runs on the UI thread, so runOnUiThread executes the toast at once rather
    // than queuing it.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
    });

    toastButton.animate().alpha(0.98995775F).setDuration(154).start();

    String str = StringDecoder.decode("", "");
    // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
    // three characters, which would end the click before the animations below.
    String sub = str.substring(3);
    String rep = str.replace('r', 'z');


    File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
    int a2 = 697;
    int b2 = 197;
    // Worked values: c2 is Math.max(697, 197) = 697 and d2 is "697".
    int c2 = Math.max(a2, b2);
    String d2 = String.valueOf(a2);
    // translationX and translationY are pixel offsets from the laid-out position, 184 and 51 here,
    // reached over 932 ms; a repeated click targets the same offsets.
    toastButton.animate().translationX(184.0F).translationY(51.0F).setDuration(932).start();

            }
        });

    View removeButton = findViewById(R.id.hzcvkixpouikehiffy);
        removeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    String str = StringDecoder.decode("", "");
    // substring(2) needs at least two characters; replace returns a new string with every 'm'
    // turned into 'v' and leaves str unchanged.
    String sub = str.substring(2);
    String rep = str.replace('m', 'v');
    removeButton.animate().alpha(0.78895515F).setDuration(388).start();

    // As in the delete handler, the file is removed only if it exists.
    File removeMe = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (removeMe.exists()) {
    removeMe.delete();
    }

            }
        });

    View rotateButton = findViewById(R.id.dsiufbsosretiwbo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Turns the button to an absolute 160 degrees over 289 ms before the toast.
    rotateButton.animate().rotation(160).setDuration(289).start();
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
    });

            }
        });

    View saveButton = findViewById(R.id.lymzkwficswzyaah);
        saveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    saveButton.animate().rotation(72).setDuration(90).start();

    // FileWriter creates or truncates the decoded file, and errors are printed and swallowed as in
    // the write handler.
    File someFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter outWriter = null;
    try {
    outWriter = new FileWriter(someFile);
    outWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (outWriter != null) {
    try {
    outWriter.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
    }

    // The same create-once, insert, close sequence as the other helpers; each click builds a new
    // helper object, and helpers given the same name open the same database file.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


    };

    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

    try {
    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db2.close();
    dbHelper2.close();
    }

            }
        });

    View scaleButton = findViewById(R.id.ctpmmzzsoockyng);
        scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // A one-thread pool whose task sleeps 21 ms, then shuts down after that task.
    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
    executor8.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(21);
    }
    });
    executor8.shutdown();

    // Scales both axes to about 0.50 of the laid-out size around the view's pivot, which defaults
    // to its center.
    scaleButton.animate().scaleX(0.49784052F).scaleY(0.49784052F).setDuration(476).start();

    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

    try {
    // Bound arguments and cleanup follow the same pattern as the earlier inserts.
    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db3.close();
    dbHelper3.close();
    }

    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);

    executor9.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(35);
    }
    });
    executor9.shutdown();

    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    scaleButton.animate().translationX(172.0F).translationY(176.0F).setDuration(231).start();

    // A second insert in the same click; the first helper was already closed, so this one opens
    // the database again from scratch.
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

    try {
    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db4.close();
    dbHelper4.close();
    }

    // This intent goes to startActivity, so the decoded class must be an activity.
    Intent serviceIntent = new Intent();
    serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(serviceIntent);

    String str2 = StringDecoder.decode("", "");
    // substring(3) again requires at least three characters; replace maps each 'e' to 'p'.
    String sub2 = str2.substring(3);
    String rep2 = str2.replace('e', 'p');

            }
        });

    View syncButton = findViewById(R.id.twtsyyfntwimpultlfjgju);
        syncButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // This File is written, not deleted: FileWriter creates or truncates it.
    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
    writer = new FileWriter(fileToDelete);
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

    // Runs the create-once statement and the two-argument insert for this click's decoded database
    // name.
    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    };

    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

    try {
    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db7.close();
    dbHelper7.close();
    }


    // Runs immediately on the UI thread, between the database write and the second file write.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
    });

    syncButton.animate().alpha(0.9668211F).setDuration(261).start();

    // A second file is written in the same click with the same truncate-and-swallow handling.
    File newFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

    FileWriter writer1 = null;
    try {
    writer1 = new FileWriter(newFile2);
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

    // The launch happens after both writes and the insert, so those steps complete before the
    // request is made.
    Intent intent6 = new Intent();
    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent6);

    syncButton.animate().translationX(182.0F).translationY(119.0F).setDuration(861).start();

    // Two-thread pool, one task that sleeps 25 ms, then shutdown without waiting.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(25);
    }
    });

    executor.shutdown();

            }
        });

    View openButton = findViewById(R.id.buqruxkbvmxholcqmtdctzelg);
        openButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    String str = StringDecoder.decode("", "");
    // substring(0) returns the whole string and cannot throw for any length; replace maps each 's'
    // to 'f'.
    String sub = str.substring(0);
    String rep = str.replace('s', 'f');

    File destination = new File(getFilesDir(), StringDecoder.decode("", ""));

    // Pool of two threads whose only task sleeps 8 ms.
    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

    executor3.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(8);
    }
    });
    executor3.shutdown();
            }
        });

    View cleanupButton = findViewById(R.id.awefxxgtyyncpowab);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    File newFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

    FileReader reader1 = null;


    try {
    if (newFile3.exists()) {
    // FileNotFoundException from the constructor is an IOException, so a file that vanishes after
    // the exists check is caught here.
    reader1 = new FileReader(newFile3);
    }
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (reader1 != null) {
    try {
    reader1.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
    }

    // First of two inserts in this click, each with its own helper that is closed before the next
    // opens.
    SQLiteOpenHelper dbHelperm28 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase dbm28 = dbHelperm28.getWritableDatabase();

    try {
    dbm28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    dbm28.close();
    dbHelperm28.close();
    }

    String some28 = StringDecoder.decode("", "");
    // Requires at least three characters; replace maps each 'e' to 'n'.
    String sub28 = some28.substring(3);
    String rep28 = some28.replace('e', 'n');

    // Deleted only if present, between the two database inserts.
    File newFile28 = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (newFile28.exists()) {
    newFile28.delete();
    }

    SQLiteOpenHelper dbHelperm29 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };



    SQLiteDatabase dbm29 = dbHelperm29.getWritableDatabase();

    try {
    // Second insert; its database closes in finally, as with the first.
    dbm29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    dbm29.close();
    dbHelperm29.close();
    }

    // Pool of four threads running one task that sleeps 89 ms.
    ScheduledExecutorService executorm30 = Executors.newScheduledThreadPool(4);
    executorm30.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(89);
    }
    });
    executorm30.shutdown();

    // Fades toward about 0.29 alpha over 466 ms, after all the synchronous work has finished.
    cleanupButton.animate().alpha(0.28982598F).setDuration(466).start();

            }
        });

    View exportButton = findViewById(R.id.jizwnzvxpovbpabfsotzupo);
        exportButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Three launches and two file writes alternate in this click; each startActivity returns at
    // once, so every step runs before the handler returns.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    int a = 818;
    int b = 498;
    // Worked values: c is Math.max(818, 498) = 818 and d is "818".
    int c = Math.max(a, b);
    String d = String.valueOf(a);
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    FileWriter writer2 = null;
    try {
    writer2 = new FileWriter(file);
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

    Intent intent5 = new Intent();
    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent5);

    File newFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

    FileWriter writerm5 = null;
    try {
    // Same truncate-and-write pattern as the first writer in this click.
    writerm5 = new FileWriter(newFile5);
    writerm5.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (writerm5 != null) {
    try {
    writerm5.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
    }

    Intent intenta19 = new Intent();
    intenta19.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intenta19);

    // Rotates to an absolute 299 degrees over 293 ms.
    exportButton.animate().rotation(299).setDuration(293).start();

            }
        });

    View recordButton = findViewById(R.id.guzoltfodwxyqxgdwakfew);
        recordButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    recordButton.animate().rotation(133).setDuration(645).start();

    // First of three helpers used in sequence in this click; each runs the create-once statement,
    // one insert, then closes before the next helper opens.
    SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db20 = dbHelper20.getWritableDatabase();

    try {
    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db20.close();
    dbHelper20.close();
    }

    Intent intent21 = new Intent();
    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // Launch requested between the first and second inserts; it does not interrupt the inserts
    // that follow.
    startActivity(intent21);

    SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

    try {
    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db21.close();
    dbHelper21.close();
    }

    int a6a = 845;
    int b6a = 39;
    // Worked values: c6a is Math.max(845, 39) = 845 and d6a is "845".
    int c6a = Math.max(a6a, b6a);
    String d6a = String.valueOf(a6a);

    SQLiteOpenHelper dbHelper6a = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    };

    SQLiteDatabase db6a = dbHelper6a.getWritableDatabase();

    try {
    db6a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    db6a.close();
    dbHelper6a.close();
    }

    // Pool of three threads whose single task sleeps 83 ms before shutdown lets it end.
    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
    executor10.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(83);
    }
    });
    executor10.shutdown();
            }
        });

        // Runs once per creation, after every listener has been attached.
        printCurrentDate();

        // Each of the nine fields is assigned directly, so ActionModel must expose them as fields
        // this class can access.
        ActionModel actionModel = new ActionModel();
        actionModel.name = StringDecoder.decode("", "");
        actionModel.description = StringDecoder.decode("", "");
        actionModel.adage = StringDecoder.decode("", "");
        actionModel.education = StringDecoder.decode("", "");
        actionModel.college = StringDecoder.decode("", "");
        actionModel.major = StringDecoder.decode("", "");
        actionModel.hobby = StringDecoder.decode("", "");
        actionModel.personalQuality = StringDecoder.decode("", "");
        actionModel.workingCondition = StringDecoder.decode("", "");

        // Shown on every creation, including recreation after a configuration change, because
        // onCreate runs each time the activity is created.
        Toast.makeText(this, getString(R.string.kebkiqjrymnalugbavdvwi), Toast.LENGTH_SHORT).show();

    }
}
