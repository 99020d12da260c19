/*
 * An Android activity that loads a layout, gives click handlers to six of its views, runs a chain
 * of helper methods and then shows a toast. Each handler mixes absolute view property animations,
 * explicit launches of activity classes inside this app's own package, one-statement writes to a
 * SQLite database through a throwaway SQLiteOpenHelper, work with files in the app's private files
 * directory, and short sleep tasks on new thread pools. Database names, SQL text, class names,
 * file names and messages all come from StringDecoder.decode. The helpers run in a fixed order:
 * logDateThenInitLabel calls initLabel, which calls createDisabledDatePicker, which calls
 * logDateThenLogCurrentDate, which ends in logCurrentDate.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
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

import q6.ConfigHolder3;

public class AnimationDemoActivity2 extends Activity {

    /**
     * Takes the current wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone; the text stays in a local and
     * nothing is returned.
     */
    public void logCurrentDate() {
        long myTime = System.currentTimeMillis();
        Date myDate = new Date(myTime);
        String sDate = myDate.toString();
    }

    /**
     * Decodes a label and uppercases it from its second character. If the decoded text is empty,
     * substring(1) throws StringIndexOutOfBoundsException, and the rest of the chain, including
     * the date picker, does not run.
     */
    public void initLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(1).toUpperCase();
        // Continues the helper chain, so every call to initLabel also builds the picker and
        // formats the date twice more.
        createDisabledDatePicker();
    }

    /**
     * Formats the current date the same way logCurrentDate does, then starts the chain through
     * initLabel; onCreate calls this once, after all click listeners are set.
     */
    public void logDateThenInitLabel() {
        long myTime = System.currentTimeMillis();
        Date myDate = new Date(myTime);
        String sDate = myDate.toString();
        initLabel();
    }

    /**
     * Formats the date once here, then a second time through logCurrentDate, so each call builds
     * two Date objects.
     */
    public void logDateThenLogCurrentDate() {
        long myTime = System.currentTimeMillis();
        Date myDate = new Date(myTime);
        String sDate = myDate.toString();
        logCurrentDate();
    }

    /**
     * Builds a DatePicker with this activity as its Context, marks it visible and disabled, then
     * ends the chain. The picker is held only in a local and is not attached to any layout.
     */
    public void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logDateThenLogCurrentDate();
    }

    /**
     * setContentView must come before the findViewById calls, because those lookups search the
     * inflated hierarchy; before it they find nothing and return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owsqauipzecxkzhhonmyta);
        // findViewById returns null when the id is not in this layout, and then setOnClickListener
        // throws NullPointerException. Each view is final so the anonymous listener can refer to
        // it when it starts the animation.
        final View view1 = findViewById(R.id.kkzdverjdwrhtiwdlfphzhrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // setClassName with getPackageName() names an explicit component inside this
                    // app. startActivity throws ActivityNotFoundException if that class is not
                    // declared as an activity in the manifest, and the rest of the handler is
                    // skipped.
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                // The helper opens nothing yet; the database file is created or opened on the
                // first getWritableDatabase. Version 1 with a null CursorFactory means onCreate
                // runs only when the file does not exist yet, and onUpgrade runs only when a
                // stored version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifiers
                        // of the first, so a pattern such as "create table %s (...)" gets its
                        // table name here before the statement runs during creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally only guards the statement and the
                // close calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's two values, in order, to the
                    // statement's ? placeholders; it is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    // The database is closed first and the helper second, so the helper does not
                    // keep a reference to this connection for later use.
                    db.close();
                    dbHelper.close();
                }
                // new File only builds a path under the private files directory; nothing is
                // created or read on disk.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max(523, 86) gives 523, the same number that the next line turns into the
                // text "523".
                int result = Math.max(523, 86);
                String message = String.valueOf(523);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator animates to absolute values: the first click grows the view
                // from scale 1 to 1.8358278 over 81 ms, and later clicks start from that scale and
                // leave it there.
                view1.animate()
                        .scaleX(1.8358278f)
                        .scaleY(1.8358278f)
                        .setDuration(81)
                        .start();
            }
        });
        final View view2 = findViewById(R.id.hywquayghlkxpekkhakxkmkhj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-statement write as in the first handler, through a new helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translations are in pixels, not dp, and absolute: the first click slides the
                // view 166 px right and 27 px down over 820 ms, and repeat clicks have nothing
                // left to move.
                view2.animate()
                        .translationX(166f)
                        .translationY(27f)
                        .setDuration(820)
                        .start();
            }
        });
        final View view3 = findViewById(R.id.uzqkgbfpqlityla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                // Rotates to an absolute 339 degrees over 78 ms, so only the first click makes a
                // visible turn.
                view3.animate()
                        .rotation(339f)
                        .setDuration(78)
                        .start();
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                // The database is opened, written once and closed again here, after two activity
                // launches and before the delayed visibility posts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper with a 670 ms delay; the post below uses 556 ms, so it
                // runs first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 670L);
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 556L);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. Strings are immutable, so substring and replace each
                // return a new string.
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('z', 'q');
                // Builds a path only; this file is never opened in this handler.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view4 = findViewById(R.id.poqmnccxiuplufuuzekfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three core threads; execute hands it one task, and shutdown lets
                // that task finish while refusing new ones. The click does not wait, so the 36 ms
                // sleep happens on a pool thread and not on the main thread.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always sleeps for the
                        // full 36 ms.
                        android.os.SystemClock.sleep(36L);
                    }
                });
                bgExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second new pool, created and shut down in the same way; each click makes new
                // pools instead of reusing one.
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(3);
                bgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                bgExecutor2.shutdown();
                // Absolute translation to 54 px right and 106 px down over 981 ms.
                view4.animate()
                        .translationX(54f)
                        .translationY(106f)
                        .setDuration(981)
                        .start();
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                // One-thread pool running a single 9 ms sleep.
                ScheduledExecutorService bgExecutor3 = Executors.newScheduledThreadPool(1);
                bgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                bgExecutor3.shutdown();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is created only when the file exists and is closed right away, so
                // nothing is read. A FileNotFoundException, which is an IOException, is caught and
                // printed, and the handler goes on.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(916, 900) gives 916, and the next line turns that number into "916".
                int result = Math.max(916, 900);
                String message = String.valueOf(916);
            }
        });
        final View view5 = findViewById(R.id.zhkofxvkvfujskqymb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to 1.1348296 over 399 ms. The translation started further down changes
                // different properties, so both animations run together, each with its own
                // duration.
                view5.animate()
                        .scaleX(1.1348296f)
                        .scaleY(1.1348296f)
                        .setDuration(399)
                        .start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // new FileWriter(file) creates the file or cuts an existing one to zero length
                // before the write. The finally closes the writer, which also flushes it, even
                // after a failed write.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute move to 33 px right and 96 px down over 228 ms, running alongside the
                // scale animation above.
                view5.animate()
                        .translationX(33f)
                        .translationY(96f)
                        .setDuration(228)
                        .start();
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
                // Same one-statement write as in the first handler, through a new helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Checks this path the same way as the fourth handler: it is opened only if the
                // file exists and closed at once, with IOException printed.
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new four-thread pool that runs a single 94 ms sleep and then shuts down.
                ScheduledExecutorService bgExecutor4 = Executors.newScheduledThreadPool(4);
                bgExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                bgExecutor4.shutdown();
            }
        });
        // Not final, because this handler never uses the view.
        View view6 = findViewById(R.id.dhqqboxmrlvmcyrfrryu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helper instances below open, write and close the database in turn,
                // with a sleep task on its own pool between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new two-thread pool running one 73 ms sleep.
                ScheduledExecutorService bgExecutor5 = Executors.newScheduledThreadPool(2);
                bgExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                bgExecutor5.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new three-thread pool running one 88 ms sleep, submitted before the activity
                // launch that ends the handler.
                ScheduledExecutorService bgExecutor6 = Executors.newScheduledThreadPool(3);
                bgExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                bgExecutor6.shutdown();
                {
                    Intent appIntent = new Intent();
                    appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(appIntent);
                }
            }
        });
        // Runs the whole helper chain once per onCreate, on the main thread, after every listener
        // is in place.
        logDateThenInitLabel();
        // Creates a new ConfigHolder3 and sets its value field to a decoded string.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // for the short duration.
        Toast.makeText(this, getString(R.string.squcnvtofmifyuvvoluvdlyml), Toast.LENGTH_SHORT).show();
    }
}
