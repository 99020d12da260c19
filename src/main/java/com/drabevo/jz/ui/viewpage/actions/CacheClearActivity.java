/*
 * Sets up one screen whose five buttons each run a fixed sequence against app-private storage:
 * deleting or opening files under getFilesDir(), running SQL through a SQLiteOpenHelper built on
 * the spot, starting an activity of this package by class name, showing a toast, and animating the
 * pressed view. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode at the moment of use. The activity has no fields, so clicks share nothing
 * but what lands on disk. onCreate wires the listeners first, then calls refreshView, fills a
 * local ConfigBundle and shows a toast from resources.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

public class CacheClearActivity extends Activity {

    /**
     * Creates a GridView bound to this activity, marks it visible and enabled, then calls
     * logTimestamp; refreshView reaches this method from onCreate.
     */
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        logTimestamp();
    }

    /**
     * Reads the current time as a Date string before handing off to showGridView, so one
     * refreshView call also runs logTimestamp.
     */
    public void refreshView() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        showGridView();
    }

    /**
     * Date.toString() renders the millisecond count in the device's default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; an id missing from it
        // makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xhdiqogpyimjceeiwhc);

        // Declared final so the anonymous listener can animate this same view.
        final View clearButton = findViewById(R.id.olnmepvlrmneayvim);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips missing files; File.delete reports failure by returning
                // false rather than throwing, and the handler goes on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades the button to about 74% opacity over 651 ms; the alpha is an absolute
                // target, so later clicks animate to the same value.
                clearButton.animate().alpha(0.74359477f).setDuration(651).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only if it exists and closes it straight away; a
                // FileNotFoundException from the FileReader constructor is an IOException, so the
                // catch logs it and the handler continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Version 1 with a null cursor factory: onCreate below runs only when the named
                // database does not exist yet, and onUpgrade has nothing to do while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a template with a specifier that has no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file, calling onCreate on
                // first creation, and does this disk work on the main thread.
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // The bind array supplies two values for the statement's placeholders; the
                    // finally block closes both database and helper even when execSQL throws
                    // SQLException, which still leaves onClick.
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Its only effect is removing one file from internal storage when present; no toast or
        // animation follows.
        View deleteButton = findViewById(R.id.rwhnwvjvvsvgmwmlib);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String nowStr = String.valueOf(now.getTime());
                long current = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the open, execute, close sequence twice with a scale animation between; each helper
        // owns its own connection and closes it before the next is opened.
        final View scaleButton = findViewById(R.id.rebyykpemrtpijg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    helper.close();
                }

                // Shrinks the button to about 93% on both axes over 677 ms.
                scaleButton.animate().scaleX(0.9297825f).scaleY(0.9297825f).setDuration(677).start();

                int first = 323;
                int second = 709;
                // Math.max(323, 709) gives 709.
                int result = Math.max(first, second);
                String firstStr = String.valueOf(first);

                // Whether onCreate fires here depends only on whether the database named by this
                // helper already exists, regardless of the first pass.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw2 = helper2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw2.close();
                    helper2.close();
                }
            }
        });
        // The file deletion and the intent happen before the fade starts, so the animation plays
        // on this view while the new activity is being launched.
        final View fadeButton = findViewById(R.id.xtxhabhegpeaidrwcvypy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                int a = 285;
                int b = 379;
                // Math.max(285, 379) gives 379.
                int c = Math.max(a, b);
                String aStr = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades to about 31% opacity over 898 ms.
                fadeButton.animate().alpha(0.30763042f).setDuration(898).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String dataStr = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, ending onClick after the activity was already
                // started.
                String trimmed = dataStr.substring(3);
                // String.replace returns a new string; dataStr keeps its original characters.
                String replaced = dataStr.replace('q', 'm');
            }
        });

        final View moveButton = findViewById(R.id.vmngorlwqgeecgcfnrmctzrsp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single task that sleeps 3 ms; shutdown lets that task
                // finish but takes no new ones, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                String dataStr = StringDecoder.decode("","");
                // The same three-character minimum applies here; a shorter decoded string throws
                // before any database work below is reached.
                String trimmed = dataStr.substring(3);
                String replaced = dataStr.replace('u', 'k');

                // Three database passes alternate with two file-open checks, each repeating the
                // pattern of the other handlers.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw3 = helper3.getWritableDatabase();
                try {
                    dbw3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw3.close();
                    helper3.close();
                }

                // Opened only to test readability; it is closed at once, and IOException is
                // logged, not rethrown.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If execSQL throws here, the finally block still closes helper4, but the
                // remaining steps of this handler are skipped.
                SQLiteDatabase dbw = helper4.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    helper4.close();
                }

                // Same open-and-close check as above against another decoded file name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fifth helper follows the same close-in-finally rule so no connection stays
                // open after onClick.
                SQLiteDatabase dbw5 = helper5.getWritableDatabase();
                try {
                    dbw5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw5.close();
                    helper5.close();
                }

                // Started before the toast and animation, so those run on this activity while the
                // new one is launched.
                Intent intent = new Intent();
                intent.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is measured from the layout position and set absolutely, so every
                // click moves the button to the same offset of 169 by 84 pixels, not further.
                moveButton.animate().translationX(169f).translationY(84f).setDuration(684).start();
            }
        });

        // Runs after all listeners are registered; it creates the GridView and records the time.
        refreshView();

        // The bundle stays local to onCreate and is not handed to any other call in this method.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("","");
        configBundle.second = StringDecoder.decode("","");
        configBundle.third = StringDecoder.decode("","");
        configBundle.fourth = StringDecoder.decode("","");
        configBundle.fifth = StringDecoder.decode("","");
        configBundle.sixth = StringDecoder.decode("","");

        // Unlike the other texts, this one comes from string resources, and it appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.dcngyxwjmckxjvm), Toast.LENGTH_SHORT).show();
    }
}
