/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to nine buttons, then
 * runs a short chain of date-picker helper calls, creates a LegacyHelper and shows a toast. Each
 * handler mixes the same few actions in different orders: ViewPropertyAnimator animations on the
 * clicked button, explicit launches of activities in this package by class name, and a SQLite
 * write through an inline SQLiteOpenHelper. Some handlers also check, read, write or delete files
 * in the app's internal files directory, or run a brief sleep on a throwaway thread pool.
 * Everything except the pooled sleeps and delayed runnables runs synchronously on the UI thread,
 * inside the click callback.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import legacy.LegacyHelper;

public class ButtonActionsActivity extends Activity {

    /**
     * Builds a text form of the current time from the same millisecond value, keeps it only as a
     * local, then calls enablePicker; this is the last call in the chain that disablePicker
     * starts.
     */
    public void logDateAndShow() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        enablePicker();
    }

    /**
     * Makes a new DatePicker that is not added to any layout, so its visibility and enabled flags
     * affect no view on screen. It then calls calculateAndLog, which calls logDateAndShow, which
     * calls enablePicker; the chain ends there because enablePicker calls nothing else.
     */
    public void disablePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        calculateAndLog();
    }

    /**
     * Each call makes a fresh DatePicker, so enabling it here does not change the picker that
     * disablePicker created.
     */
    public void enablePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    public void calculateAndLog() {

        // The square root of 188 is about 13.711, and squaring it gives about 188.0 again, up to
        // floating-point rounding.
        double radius = Math.sqrt(188);
        double area = Math.pow(radius, 2);
        logDateAndShow();
    }

    /**
     * setContentView must run before any findViewById call, because findViewById only searches the
     * inflated layout. Without it every lookup returns null and the following setOnClickListener
     * call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgcryqubcvhjatibhdly);
        View translateButton = findViewById(R.id.lsiphwcirfzqyxowdqfk);
        // The anonymous listener can use translateButton because the local is effectively final;
        // the other handlers below capture their buttons the same way.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under getFilesDir(); nothing touches the disk
                // until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // exists() and the FileReader constructor are separate steps, so the file can
                // disappear in between. In that case FileReader throws FileNotFoundException, an
                // IOException, which the catch below logs.
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    if(reader != null) {
                        reader.close();
                    }

                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                // setClassName pairs this app's package with a class name, so the target must be
                // an activity declared in this package's manifest for startActivity to resolve it.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, so
                // later clicks animate back to the same point instead of moving the button
                // further.
                translateButton.animate().translationX(21f).translationY(148f).setDuration(900L).start();
                // The pool has four threads but receives one task. shutdown() lets that queued
                // sleep finish and then frees the threads, and it does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                // With version fixed at 1, the helper's onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is never reached. String.format fills the
                // first decoded string's format specifiers with the second decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, and that is what triggers
                // onCreate the first time; it does disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the placeholders in the
                    // statement, so the statement must contain exactly two bind markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View multiLaunchButton = findViewById(R.id.ropkesczmomszgpahqdslo);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    if(reader != null) {
                        reader.close();
                    }

                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                // timestamp and now both come from the wall clock, in milliseconds since the
                // epoch, read at almost the same instant.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped here and text stays unchanged. substring(3) still throws
                // StringIndexOutOfBoundsException if text has fewer than three characters.
                text.substring(3);
                text.replace('j', 'b');
                // This handler starts three activities in a row, each with its own Intent, and all
                // three are requested within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // postDelayed on the main looper runs the runnable on the UI thread after 635 ms,
                // so it can touch the view there; it only forces the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This animation starts only after the database work has returned, because that
                // work runs synchronously on the UI thread.
                multiLaunchButton.animate().translationX(84f).translationY(4f).setDuration(344L).start();

            }
        });
        View delayedShowButton = findViewById(R.id.pafiriuuypkzmoektyhru);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable is scheduled first but runs 419 ms later, after the
                // launch, the database write and the file check below, all of which run before
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 419L);
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Reader reader = null;
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    if(reader != null) {
                        reader.close();
                    }

                }
                catch(IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fadeWriteButton = findViewById(R.id.ffwydadhkacnnlu);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation ends near 0.014, leaving the button almost invisible; the
                // view still receives clicks at low alpha.
                fadeWriteButton.animate().alpha(0.014211476f).setDuration(908L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This constructs a File without storing or using it, so nothing happens on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeWriteButton.animate().rotation(285f).setDuration(194L).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    // The finally block closes the writer only if construction succeeded, and it
                    // logs any IOException thrown by close.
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

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A sleep of 0 ms returns at once; shutdown then lets the two-thread pool end
                // after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteFileButton = findViewById(R.id.hxpzzxgwtywljwdzvohcmdnab);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the 80 ms pause does not delay the database
                // write that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                deleteFileButton.animate().alpha(0.40605152f).setDuration(285L).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because of the exists() check, delete runs only when the file is present at the
                // moment of the check.
                if(file2.exists()) {
                    file2.delete();
                }
            }
        });
        View rotateWriteButton = findViewById(R.id.cngqrokgplpdkmlsbgt);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle of 55 degrees, so repeated clicks land on the
                // same angle rather than adding to it.
                rotateWriteButton.animate().rotation(55f).setDuration(761L).start();
                String text = StringDecoder.decode("", "");
                // As in the other handlers, the results of substring and replace are dropped.
                // substring(1) throws if text is empty.
                text.substring(1);
                text.replace('t', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 482L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The write runs after the database is closed, and any IOException is logged
                // rather than passed to the caller.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
        View fadeButton = findViewById(R.id.qdethjzsxhtfxfhnreszg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha animation runs over 983 ms while the database work below runs at the
                // same time on the UI thread, so the animation only progresses once onClick
                // returns.
                fadeButton.animate().alpha(0.016120136f).setDuration(983L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.pyfhblpcflzzzaixfnzyl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps 3 ms on a pool thread; shutdown releases the four
                        // threads once that task is done.
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 0x36A is 874 in decimal, so Math.max(874, 295) gives 874, the same number that
                // largerText holds as a string.
                int larger = Math.max(0x36A, 295);
                String largerText = String.valueOf(874);
                // The second helper opens the database file named by its own decoded string, and
                // only after the first database and helper are closed, so the two handles are
                // never open at the same time here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View scaleButton = findViewById(R.id.krxpcdwzoiexjyottb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().alpha(0.55921465f).setDuration(867L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 0x284 is 644 in decimal, so larger is 644, which matches largerText.
                int larger = Math.max(0x284, 74);
                String largerText = String.valueOf(644);
                // Both axes scale by the same factor, about 1.53, around the view's default center
                // pivot, over 786 ms.
                scaleButton.animate().scaleX(1.5277251f).scaleY(1.5277251f).setDuration(786L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 658L);
                // A second activity launch follows in the same click, after the first launch, the
                // database write and the animations have been requested.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(0) yields the same characters, and replace('y', 'z') returns a new
                // string, so text stays unchanged.
                text.substring(0);
                text.replace('y', 'z');
            }
        });
        // This call runs the picker chain disablePicker, calculateAndLog, logDateAndShow,
        // enablePicker once per onCreate, after all the listeners are attached.
        disablePicker();
        new LegacyHelper();
        // The toast text comes from a string resource and shows briefly once setup is done; no
        // button has to be clicked first.
        Toast.makeText(this, getString(R.string.hctqxsjmhcczexv), Toast.LENGTH_SHORT).show();
    }
}
