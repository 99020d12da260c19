/*
 * Sets up a screen whose buttons each run a fixed mix of work when clicked: view animations,
 * writing, reading or deleting files in app-private storage, opening version-1 SQLite databases to
 * run one bound statement, starting other activities of the same package, and short background
 * sleeps. Each click handler builds its own helpers, databases, writers, readers and executors. It
 * closes every writer, reader and database it opens and shuts down each executor before returning.
 * So clicks share no in-memory state, only the files on disk and the animated properties of the
 * views. All database and file work runs on the main thread. onCreate must run first: it inflates
 * the layout, wires every listener, then runs the helper-method chain and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.StringRecord;

/**
 * Extends the plain framework Activity, so onCreate is the only lifecycle hook overridden, and all
 * working state lives in locals of the click handlers rather than in fields.
 */
public class ActionsActivity extends Activity {

    /**
     * Third link of the chain that showPlaceholder starts. It needs the decoded text to have at
     * least two characters, or substring(2) throws StringIndexOutOfBoundsException. It then hands
     * off to formatTitle, the last step.
     */
    public void formatLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatTitle();
    }

    /**
     * Entry of the helper chain run at the end of onCreate. The TextView uses this activity as its
     * context but is not attached to any parent here, so its visibility and enabled flags change
     * nothing on screen.
     */
    public void showPlaceholder() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        startSequence();
    }

    /**
     * Ends the chain. substring(3) needs at least three decoded characters, and toUpperCase
     * follows the default locale.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Takes the square root of 247, about 15.716, and squares it back to roughly 247 (floating
     * point may differ in the last digits), then continues to formatLabels.
     */
    public void startSequence() {
        double value = 247;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
        formatLabels();
    }
    /**
     * Every id passed to findViewById below must exist in the inflated layout. Otherwise the
     * returned null fails at the following setOnClickListener call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the layout set here.
        setContentView(R.layout.layout_frfdyxyycrbjzboxxqch);
        View rotateButton = findViewById(R.id.nrrqrckvhpxqiionllskjw);
        // The anonymous listener may use rotateButton because the local is never reassigned, which
        // makes it effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int y = 61;
                int x = 280;
                // For example, Math.max(61, 280) evaluates to 280.
                Math.max(y, x);
                String.valueOf(61);
                // rotation takes an absolute target in degrees, not an increment. The first click
                // turns the button from 0 to 62 over 93 ms. Later clicks find it already at 62, so
                // it does not move again unless something else changes its rotation.
                rotateButton.animate().rotation(62).setDuration(93).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View resetButton = findViewById(R.id.obykuzextiklirpcxfabpy);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool. execute queues the sleep, and shutdown right after lets
                // that task finish while refusing new ones. The click returns without waiting, so
                // the 73 ms sleep blocks only the pool thread, never the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 73;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                // Paths under getFilesDir sit in this app's internal storage. The exists check
                // means a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // The helper only records the database name, version 1 and the default cursor
                // factory (null). Nothing is opened until getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the template with
                        // its placeholder filled by the second string builds the schema once.
                        // Later opens skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. Since the version passed is always 1, raising it would run this
                    // no-op, and existing files would keep their old schema unless migration steps
                    // are added here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread and calls onCreate on
                // first creation. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders, so the
                    // statement must contain exactly two. Binding keeps the values out of the SQL
                    // text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws. Nothing
                    // catches such an exception, so it still propagates out of the click.
                    database.close();
                    helper.close();
                }
                // Here Math.max(722, 214) evaluates to 722.
                int m = 722;
                int n = 214;
                Math.max(m, n);
                String.valueOf(722);
                // Repeats the delete step after the first database is closed, with the same
                // skip-if-absent rule.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean secondExists = secondFile.exists();
                if (secondExists) {
                    secondFile.delete();
                }
                // A separate helper instance. If it names a file that already exists, its onCreate
                // is skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        View moveButton = findViewById(R.id.fdcdpkyaidmbriipbrfrywz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this app's package. That class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                // Returns at once. The new screen appears only after this handler finishes, so all
                // the database and animation steps below still run first.
                startActivity(intent);
                int p1 = 779;
                int p2 = 803;
                // Math.max(779, 803) evaluates to 803.
                Math.max(p1, p2);
                String.valueOf(779);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                float dx = 90;
                // Translations are absolute offsets from the layout position: 90 px right and 111
                // px down over 97 ms. Repeated clicks do not push the button further.
                moveButton.animate().translationX(dx).translationY(111).setDuration(97).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started while the translation may still be running. The two touch different
                // properties, so both proceed together. The button shrinks to about 47% of its
                // size around its pivot over 131 ms.
                moveButton.animate().scaleX(0.47160435f).scaleY(0.47160435f).setDuration(131).start();
                // Four threads are allowed but only one task is submitted, so a single thread
                // sleeps 95 ms. shutdown lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 95;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        View writeButton = findViewById(R.id.qadgopqwosgqknchqfa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only makes a path object, so nothing on disk changes here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 305 degrees over 732 ms.
                writeButton.animate().rotation(305).setDuration(732).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and encodes with
                    // the default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this guard keeps close from
                    // failing. close also flushes any buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch comes after the database is closed, so the statement has finished
                // before the other activity is requested.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View clearButton = findViewById(R.id.nmrjcsaugaflwia);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears a file if present, then runs one database statement with the same
                // open-execute-close pattern used by the other buttons.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View fileButton = findViewById(R.id.qqsogviiytipimtny);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before the read step below. If both names refer to the same
                // file, the reader finds nothing and stays null.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException. An opened reader is closed
                    // straight away in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                int delayMillis = 187;
                // A Handler on the main looper runs the runnable on the UI thread 187 ms after
                // this click returns. It then sets the button visible whatever its visibility was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Runs after the read step and creates or truncates the file at this name, so
                    // a file deleted above can reappear with new content.
                    writer = new FileWriter(writeFile);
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
                String r1 = StringDecoder.decode("", "");
                r1.substring(0);
                r1.replace('m', 'u');
            }
        });
        View spinButton = findViewById(R.id.fefgzavnfxcrzhrrewme);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first statement runs before the rotation starts and the second after. Both
                // execute on the UI thread, so animation frames begin only once this handler
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                float degrees = 317;
                // Rotates to an absolute 317 degrees over 929 ms.
                spinButton.animate().rotation(degrees).setDuration(929).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        View launchButton = findViewById(R.id.szdwlvgyqqnxvchqfwetcqb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in one click. With default launch modes,
                // each is pushed onto the back stack, and the one from thirdIntent ends on top.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A one-thread pool that sleeps 81 ms off the UI thread. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                int x = 899;
                int y = 592;
                Math.max(x, y);
                String.valueOf(899);
                float degrees = 329;
                // The rotation to 329 degrees over 482 ms and the translation to (29, 40) over 300
                // ms animate different properties, so they run at the same time.
                launchButton.animate().rotation(degrees).setDuration(482).start();
                // A second, separate pool of up to four threads runs one 98 ms sleep and is shut
                // down the same way.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
                float dx = 29;
                float dy = 40;
                launchButton.animate().translationX(dx).translationY(dy).setDuration(300).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Runs 787 ms later on the main thread and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }
        });
        View scaleButton = findViewById(R.id.jdagzxegzztmxmvuqvc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a file, starts an activity, runs a database statement, animates, then
                // deletes a file. If the deleted name matches the written one, the content written
                // at the start is removed by the end of the same click.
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
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String r2 = StringDecoder.decode("", "");
                // Requires the decoded text to have at least four characters, or substring(4)
                // throws StringIndexOutOfBoundsException.
                r2.substring(4);
                r2.replace('s', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // 0.61352265 scales the button to about 61% of its size, animated over 556 ms.
                float scaleX = 0.61352265f;
                float scaleY = 0.61352265f;
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(556).start();
                // Deleted only if present, so clicking with no file at this name is harmless.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

            }
        });
        // Runs the helper chain after all listeners are attached. An exception from one of its
        // substring calls would end onCreate before the toast.
        showPlaceholder();
        // The record's four public fields are set directly. It is a local, so it becomes
        // unreachable once onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale, and the toast is queued
        // for the short duration.
        Toast.makeText(this,getString(R.string.nwvddsaroxvimhruzzzsl),Toast.LENGTH_SHORT).show();
    }
}
