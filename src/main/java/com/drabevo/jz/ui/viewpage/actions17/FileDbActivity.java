/*
 * An Android screen whose onCreate inflates a layout and registers click handlers on six views,
 * then calls prepareData, fills a local AppStrings object and shows a toast. Each handler runs on
 * the main thread and combines the same few steps. It opens a SQLite database through an anonymous
 * SQLiteOpenHelper, runs one statement with bound arguments and closes it. It also deletes, probes
 * or writes files in the app's private files directory, starts activities of the same package by
 * class name, animates the tapped view and shows toasts. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode at the point of use, and the class
 * declares no fields, so handlers share state only through the databases and files they touch.
 */
package com.drabevo.jz.ui.viewpage.actions17;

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

import model.AppStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class FileDbActivity extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(426), 2.0);
    }

    /**
     * Called once from onCreate after all listeners are registered. The substring(4) call throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that exception would leave onCreate before the AppStrings assignments and the final toast.
     */
    public void prepareData() {
        StringDecoder.decode("", "")
                .substring(4).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and calling it first lets
        // the framework restore saved state before the layout is built.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each result is used
        // without a null check and a missing view makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_mjuhwbhnjzvvacmafxsuce);
        findViewById(R.id.viwpdwklxztfnrcuxmoesru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path resolves inside the app's private files directory. The exists check
                // skips the delete when there is nothing to remove, and delete's boolean result is
                // ignored, so a failed delete passes silently.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // shiftView is a local captured by the anonymous classes below, so it must stay
        // effectively final.
        View shiftView = findViewById(R.id.pbpmuwryndkkyymkx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a visibility reset on the main thread 218 ms from now; onClick carries on
                // at once, so all the database and file work below finishes before this Runnable
                // can run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 218L);
                // Version 1 and a null cursor factory: onCreate runs only when the database file
                // does not exist yet, executing a statement built by String.format from two
                // decoded strings; on later clicks the file exists and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so disk work
                // blocks the click; if it throws, the exception leaves onClick before the try
                // block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two array entries to the statement's placeholders in order,
                // and passing more arguments than placeholders makes it throw
                // IllegalArgumentException; the finally block still closes the database and
                // helper, and the exception then propagates.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the connection the helper
                    // opened is released first.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper and connection are built, not reused from above; the name comes
                // from its own decode call, so it may address the same file or a different one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String table = StringDecoder.decode("", "");
                table.substring(3);
                table.replace('o', 'o');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the layout position, so every click
                // moves the view to (63, 98) px over 641 ms and repeated clicks do not add up.
                shiftView.animate().translationX(63.0f).translationY(98.0f).setDuration(641L).start();
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second reset is queued 810 ms after the click, after the 641 ms animation
                // above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 810L);
                // A third helper opens its own connection with the same create-once and
                // close-in-finally steps.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        View slideView = findViewById(R.id.qgndmopscybhysqf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built from this package and a decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a path that exists but
                        // cannot be opened, such as a directory, is caught below instead of
                        // crashing the handler.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This Runnable runs at once, because the handler is already on the UI thread.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String table = StringDecoder.decode("", "");
                table.substring(1);
                table.replace('o', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit intent in the same click; both activities are launched, and
                // the one started last ends up on top.
                FileDbActivity.this.startActivity(secondIntent);
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Moves the view to the absolute offset (179, 130) px over 882 ms; a second click
                // animates back to that same spot, not further.
                slideView.animate().translationX(179.0f).translationY(130.0f).setDuration(882L).start();
                // A third decoded name gets the same exists-then-delete check as the file above.
                File thirdFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        findViewById(R.id.bsnwbssximdearkdwtbyuhai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(884, 304);
                String.valueOf(884);
                // This handler only runs the create-once, execute and close sequence used in the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.gmtdjaymeognkrfwv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so the view fades to about 26 percent opacity over
                // 287 ms and stays there; later clicks change nothing visible.
                fadeView.animate().alpha(0.258187f).setDuration(287L).start();
                new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Creates a pool of three threads for a single task, so the 60 ms sleep happens on
                // a worker thread and does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, and it
                // returns without waiting.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The new activity's lifecycle runs on the main thread only after this handler
                // returns, so the file write below completes before that activity starts.
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. If the constructor throws, writer stays null and
                    // nothing needs closing; otherwise close in the finally block flushes the
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.frreskigjqqfocxiryr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to an absolute 0.902 of normal size over 269 ms, so repeated
                // clicks do not shrink the view further.
                scaleView.animate().scaleX(0.90208006f).scaleY(0.90208006f).setDuration(269L).start();
                // Same create-once helper pattern. The database is written before the activity
                // below is started, so that activity sees the change when it runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);
                // The delete runs before the activity started just above gets to run, because that
                // launch waits for this handler to return.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(147, 227);
                String.valueOf(147);
                // A second helper and connection in the same click; its execSQL runs after the
                // first connection has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String table = StringDecoder.decode("", "");
                table.substring(1);
                table.replace('l', 'g');
            }
        });
        findViewById(R.id.hzdwpsfrmxxsllu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence probe as in an earlier handler: the file is opened only to see
                // whether it can be, and it is closed at once.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs a 47 ms sleep off the UI thread; shutdown keeps the pool
                // from accepting further work once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also runs the helper's onCreate when the file is new,
                // before the bound statement executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This start comes last in the handler, after the database connection has been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is registered, so a throw inside prepareData leaves the click
        // handlers in place but skips the steps below.
        prepareData();
        AppStrings strings = new AppStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        // The toast text is read from a string resource, so it follows the device locale; onCreate
        // runs on the UI thread, so show can be called directly.
        Toast.makeText(this, this.getString(R.string.hcsjthcnpwflwbiehnvv), Toast.LENGTH_SHORT).show();
    }
}
