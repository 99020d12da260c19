/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: SQLite
 * databases are opened, written and closed through throwaway SQLiteOpenHelper subclasses, files in
 * the app's private directory are written, opened or deleted, activities of this same package are
 * launched by explicit class name, and the tapped view is animated, re-shown after a delay or
 * paired with a toast. The class keeps no fields, so the only state the handlers share is what
 * they leave on disk and the animated properties of each view. onCreate must inflate the layout
 * before any listener is attached, because every handler is bound to a view found by id in that
 * layout. After all listeners are registered, onCreate runs a short chain of DatePicker and Date
 * helper methods and shows a toast. Every database name, SQL text, bind value, file name, activity
 * class name and toast text is produced by StringDecoder.decode rather than written inline.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import support.UnusedHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * An Activity with no fields of its own; each listener reaches the activity through
 * ActionMenuActivity.this, which serves as the Context for database helpers, files, intents and
 * toasts, and as the source of the package name used for launches.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Reads the current clock into a Date and then passes control on to hidePickerThenLogDate,
     * which ends in logDate; it returns nothing and sets no state, so calling it has only the
     * effects of the methods it reaches.
     */
    public void logDateThenHidePicker() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        hidePickerThenLogDate();
    }

    /**
     * The final link of the helper chain: it calls no other method of this class, so every path
     * that starts at hidePickerThenCascade stops here after one more clock read.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }

    /**
     * Makes a new DatePicker with this activity as its Context; the picker is never added to any
     * view hierarchy, so setting it VISIBLE and disabled changes only that detached instance and
     * nothing on screen, before the chain continues into logDateThenHidePicker.
     */
    public void hidePickerThenLog() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logDateThenHidePicker();
    }

    /**
     * Entry point of the chain called from onCreate. Trace of one call: hidePickerThenCascade,
     * hidePickerThenLog, logDateThenHidePicker, hidePickerThenLogDate, logDate, which gives three
     * DatePicker instances and two Date values, with none of them kept once the call returns.
     */
    public void hidePickerThenCascade() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        hidePickerThenLog();
    }

    /**
     * Despite the name, the picker is set VISIBLE and disabled rather than hidden; like the others
     * it stays detached from the layout, after which logDate finishes the chain.
     */
    public void hidePickerThenLogDate() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity's onCreate to call through to super and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search this layout; an id
        // missing from it gives null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_bqmfoilzhrxvfjwvuefk);
        // Declared final so the anonymous listener may capture it; the handler animates this same
        // view instance on each click.
        final View view = findViewById(R.id.wrdjeqmalzscimgjefxu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs in this order: database step, optional file open, fade, first
                // launch, file write, optional delete, second launch. startActivity only queues a
                // launch, so both new activities start after this onClick returns, by which point
                // every later step has already run. An exception from the database step or from a
                // launch ends the handler early and skips the steps after it.
                SQLiteOpenHelper sqliteHelper_7;
                {
                    // Building the helper does not touch the disk; the database file is opened or
                    // created later by getWritableDatabase. The null factory selects the default
                    // cursor factory, and version 1 is the schema version compared against the one
                    // stored in the file.
                    sqliteHelper_7 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the file has no stored version yet, meaning it was
                            // just created; the statement built by String.format therefore runs
                            // once per new database file, and on later clicks an existing file at
                            // version 1 skips it.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, creating it and running onCreate if needed; this call sits
                    // outside the try, so a failure to open throws out of onClick before any
                    // cleanup runs and before the later steps of the handler.
                    SQLiteDatabase dbHelper_7 = sqliteHelper_7.getWritableDatabase();
                    try {
                        // execSQL with an argument array fills each placeholder in the statement
                        // with the array's values in order, two values here; an SQLException
                        // thrown here still passes through the finally block below.
                        dbHelper_7.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper, and both sit in finally, so
                        // the handles are released whether execSQL succeeded or threw, and each
                        // click starts with a fresh open.
                        dbHelper_7.close();
                        sqliteHelper_7.close();
                    }
                }
                File dirFile_7;
                {
                    // getFilesDir is the app's private internal directory; only the path is built
                    // here, and nothing on disk is created or checked yet.
                    dirFile_7 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader_7 = null;
                    try {
                        // The existence check makes a missing file a silent skip rather than an
                        // error; only opening is attempted, and a file that exists but cannot be
                        // opened raises FileNotFoundException, an IOException caught below.
                        if (dirFile_7.exists()) {
                            fileReader_7 = new FileReader(dirFile_7);
                        }
                    } catch (IOException e) {
                        // A failed open is printed and the click carries on to the animation and
                        // launches.
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file was absent or the constructor threw,
                        // so close is only called on a reader that was really opened.
                        if (fileReader_7 != null) {
                            try {
                                fileReader_7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // alpha sets an absolute target, so every click animates toward 0.2901821 over 864
                // ms; a second click starts from about 0.29 and ends at the same value, so
                // repeated taps do not fade further. A faded view still receives clicks.
                view.animate().alpha(0.2901821F).setDuration(864).start();
                Intent intent_7 = new Intent();
                // setClassName with this app's own package name targets a class inside the
                // package; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the file write and delete below are skipped for
                // this click.
                intent_7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_7);
                File dirFile_1_7;
                {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful click the file holds only the one decoded string written below.
                    dirFile_1_7 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_7 = null;
                    try {
                        fileWriter_7 = new FileWriter(dirFile_1_7);
                        // A failure to create or write is printed and swallowed; the handler still
                        // goes on to the delete and the second launch.
                        fileWriter_7.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null if its constructor threw, so close is called only on
                        // a writer that was opened; close also flushes the buffered text to disk.
                        if (fileWriter_7 != null) {
                            try {
                                fileWriter_7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                int tempMax_7 = Math.max(126, 463);
                String money_7 = String.valueOf(126);
                // Deletion is guarded by exists, so a missing file is no error; File.delete
                // reports failure only by returning false, and that result is not checked here.
                File file_7 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_7.exists()) {
                    file_7.delete();
                }
                Intent intent1_7 = new Intent();
                // A second launch in the same click; both launch requests are queued in call
                // order, and each needs its class declared as an activity.
                intent1_7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent1_7);
            }
        });
        final View view1 = findViewById(R.id.cemvssetsejhkefpamdhzucxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view1 handler posts its delayed step to the main looper; because onClick
                // itself runs on the main thread, the runnable cannot fire before this handler
                // returns, and it fires about 470 ms later, after the rotation started at the end
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view VISIBLE; this changes visibility only and does not undo
                        // the rotation.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 470);
                String text_2 = StringDecoder.decode("", "");
                text_2.substring(2);
                text_2.replace('z', 'd');
                SQLiteOpenHelper sqliteHelper_2;
                {
                    // Same open, run and close pattern as the first handler; the helper is local,
                    // so no connection outlives this click.
                    sqliteHelper_2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_2 = sqliteHelper_2.getWritableDatabase();
                    try {
                        dbHelper_2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_2.close();
                        sqliteHelper_2.close();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown before the file write below
                // begins.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File dirFile_2;
                {
                    // Truncates or creates the file and writes one decoded string; an IOException
                    // is printed and the click still reaches the rotation.
                    dirFile_2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_2 = null;
                    try {
                        fileWriter_2 = new FileWriter(dirFile_2);
                        fileWriter_2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_2 != null) {
                            try {
                                fileWriter_2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // rotation is an absolute angle: the first click turns the view to 125 degrees in
                // 70 ms, and later clicks start at 125 and end at 125, so no further turn is
                // visible.
                view1.animate().rotation((float) 125).setDuration(70).start();
            }
        });
        final View view2 = findViewById(R.id.ukhlhykesewtnjnzdzjiot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view2 handler runs the database step first; if opening or executing throws,
                // the fade and the delayed show below never start for that click.
                SQLiteOpenHelper sqliteHelper_5;
                {
                    // A fresh helper each click: construction is cheap, and the file is only
                    // opened by getWritableDatabase a few lines down.
                    sqliteHelper_5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_5 = sqliteHelper_5.getWritableDatabase();
                    try {
                        dbHelper_5.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_5.close();
                        sqliteHelper_5.close();
                    }
                }
                // Fades toward an alpha of 0.01811999 over 875 ms, which leaves the view almost
                // transparent but still clickable.
                view2.animate().alpha(0.01811999F).setDuration(875).start();
                // Fires at 609 ms while the 875 ms fade is still running; setVisibility does not
                // touch alpha, so the view stays faded and reaches the 0.018 target at 875 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 609);
                String text_5 = StringDecoder.decode("", "");
                text_5.substring(2);
                text_5.replace('j', 'd');
            }
        });
        findViewById(R.id.aogolxtxhcilarlqjdeytef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler makes three launch requests in a row and then runs a database step.
                // All three are queued in this order and start only after the handler returns, and
                // if any launch throws, the requests after it and the database step are skipped.
                Intent intent_7 = new Intent();
                intent_7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_7);
                String money_7 = String.valueOf(new Date().getTime());
                long now_7 = System.currentTimeMillis();
                Intent secondIntent_7 = new Intent();
                // The second of the three launches, built the same way from the package name and a
                // decoded class name.
                secondIntent_7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(secondIntent_7);
                String money_5 = String.valueOf(new Date().getTime());
                long now_5 = System.currentTimeMillis();
                Intent secondIntent_5 = new Intent();
                // The third launch; it is queued behind the two above.
                secondIntent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(secondIntent_5);
                SQLiteOpenHelper sqliteHelper_5;
                {
                    // The database step runs after the launch requests but still completes before
                    // any launched activity is created, since those start only once onClick
                    // returns.
                    sqliteHelper_5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_5 = sqliteHelper_5.getWritableDatabase();
                    try {
                        dbHelper_5.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_5.close();
                        sqliteHelper_5.close();
                    }
                }
            }
        });
        findViewById(R.id.whtxaarkzenanog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private directory; nothing is
                // created, opened or checked by this line.
                File dataFile_5 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteHelper_5;
                {
                    // The whole handler is this one open, run and close cycle; each click reopens
                    // the database and closes it again in the finally block.
                    sqliteHelper_5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_5 = sqliteHelper_5.getWritableDatabase();
                    try {
                        dbHelper_5.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_5.close();
                        sqliteHelper_5.close();
                    }
                }
            }
        });
        findViewById(R.id.qknbknrywhapxrdiuromvlgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first and is guarded by exists, so a missing file is skipped; a
                // failed delete returns false and goes unreported.
                File file_4 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_4.exists()) {
                    file_4.delete();
                }
                Intent intent_4 = new Intent();
                // The launch is queued here, but the database step below runs to completion before
                // the new activity starts.
                intent_4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_4);
                SQLiteOpenHelper sqliteHelper_4;
                {
                    // An open-failure thrown by getWritableDatabase escapes onClick; the launch
                    // has already been requested by then.
                    sqliteHelper_4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_4 = sqliteHelper_4.getWritableDatabase();
                    try {
                        dbHelper_4.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_4.close();
                        sqliteHelper_4.close();
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.uaqmvenoqkbteombflviouyiu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads receives a single task; shutdown right after
                // execute lets that queued task finish while refusing new ones, so the pool's
                // threads end once the 11 ms sleep completes. The sleep happens on a pool thread,
                // so the main thread is not paused and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                File dirFile_4;
                {
                    // Writes on the main thread at the same time as the background sleep; the two
                    // are independent, and neither waits for the other.
                    dirFile_4 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_4 = null;
                    try {
                        fileWriter_4 = new FileWriter(dirFile_4);
                        fileWriter_4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_4 != null) {
                            try {
                                fileWriter_4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Animates toward an alpha of 0.44918132 over only 44 ms; as with the other alpha
                // targets, repeated clicks end at the same value.
                view3.animate().alpha(0.44918132F).setDuration(44).start();
                SQLiteOpenHelper sqliteHelper_7;
                {
                    // This onCreate formats its SQL across two lines but does the same as the
                    // others: it runs only when the database file is first created.
                    sqliteHelper_7 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database step is the last action, so a failure here escapes only after
                    // the write and the animation have already happened.
                    SQLiteDatabase dbHelper_7 = sqliteHelper_7.getWritableDatabase();
                    try {
                        dbHelper_7.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_7.close();
                        sqliteHelper_7.close();
                    }
                }
            }
        });
        findViewById(R.id.baowxpqemnzatbdkrqyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String big_5 = StringDecoder.decode("", "");
                big_5.substring(2);
                big_5.replace('k', 'u');
                // Two launches are queued back to back; if the first class is not declared, the
                // ActivityNotFoundException skips the second.
                Intent intent_5 = new Intent();
                intent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_5);
                String money_5 = String.valueOf(new Date().getTime());
                long now_5 = System.currentTimeMillis();
                Intent secondIntent_5 = new Intent();
                // The second launch, built from the package name and a decoded class name like the
                // first.
                secondIntent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(secondIntent_5);
            }
        });
        final View view4 = findViewById(R.id.ssgvzxgqhzvoaitgcfs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha toward 0.44899505 over 583 ms; the scale animation started a few lines
                // later animates different properties, so both run together and the scale finishes
                // at 104 ms while the fade continues.
                view4.animate().alpha(0.44899505F).setDuration(583).start();
                Intent intent_3 = new Intent();
                intent_3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_3);
                // Scales both axes to 1.6182108, about 1.62 times the layout size, within 104 ms;
                // the scale is absolute, so later clicks do not grow the view further.
                view4.animate().scaleX(1.6182108F).scaleY(1.6182108F).setDuration(104).start();
                Intent intent1_3 = new Intent();
                intent1_3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent1_3);
                // The file is opened only if it exists and is closed right away in finally; a
                // failure to open is printed and the handler continues.
                File file_3 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader_3 = null;
                try {
                    if (file_3.exists()) {
                        fileReader_3 = new FileReader(file_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_3 != null) {
                        try {
                            fileReader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String class_3 = StringDecoder.decode("", "");
                class_3.substring(0);
                class_3.replace('t', 'o');
                // The first of two delayed shows, at 12 ms and 998 ms; both run on the main looper
                // after this handler returns, the 12 ms one first, and both only force VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 12);
                Intent intent_5 = new Intent();
                // The third launch in this handler, after those at the top; all three are queued
                // in order.
                intent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_5);
                // The later delayed show fires at 998 ms, after both the 583 ms fade and the 104
                // ms scale are done, so it changes visibility only.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 998);
                String class_4 = StringDecoder.decode("", "");
                class_4.substring(1);
                class_4.replace('o', 'z');
            }
        });
        final View view5 = findViewById(R.id.cuoaqfooqhcdjbai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view5 handler does all of its database work first; only after the helper and
                // the database are closed do the two animations start.
                SQLiteOpenHelper sqliteHelper_1;
                {
                    sqliteHelper_1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_1 = sqliteHelper_1.getWritableDatabase();
                    try {
                        dbHelper_1.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_1.close();
                        sqliteHelper_1.close();
                    }
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position: the view moves to 44 px right and 91 px down in 84 ms, and later
                // clicks leave it there.
                view5.animate().translationX(44.0F).translationY(91.0F).setDuration(84).start();
                String text_1 = StringDecoder.decode("", "");
                text_1.substring(2);
                text_1.replace('v', 'd');
                // Rotation is a separate property from translation, so this 505 ms turn to 196
                // degrees runs alongside the move instead of cancelling it.
                view5.animate().rotation((float) 196).setDuration(505).start();
                String text_4 = StringDecoder.decode("", "");
                text_4.substring(1);
                text_4.replace('u', 'r');
            }
        });
        final View view6 = findViewById(R.id.egqrezgxvzdrbymymzrrlmzml);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database and file work, but it still runs only after the
                // handler returns, about 373 ms later, because it shares the main thread with this
                // handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 373);
                SQLiteOpenHelper sqliteHelper_3;
                {
                    // A failure here escapes onClick before the file step and the scale, though
                    // the delayed show is already posted and will still fire.
                    sqliteHelper_3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_3 = sqliteHelper_3.getWritableDatabase();
                    try {
                        dbHelper_3.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_3.close();
                        sqliteHelper_3.close();
                    }
                }
                // The file is opened only when present and closed right away; an IOException is
                // printed and the scale still runs.
                File file_3 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader_3 = null;
                try {
                    if (file_3.exists()) {
                        fileReader_3 = new FileReader(file_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_3 != null) {
                        try {
                            fileReader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to 1.9253871 on both axes over 484 ms; this target is absolute, so it
                // does not compound across clicks.
                view6.animate().scaleX(1.9253871F).scaleY(1.9253871F).setDuration(484).start();
            }
        });
        final View view7 = findViewById(R.id.npkjkcmwfvokzkzepwfvav);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view7 handler begins by deleting a file if it is present; the result of
                // delete is not checked, so a failed removal is silent.
                File file_6 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_6.exists()) {
                    file_6.delete();
                }
                int tempMax_6 = Math.max(11, 873);
                String money_6 = String.valueOf(11);
                SQLiteOpenHelper sqliteHelper_6;
                {
                    // The first of three separate database cycles in this handler; each uses its
                    // own helper and closes it before the next opens, so no two connections are
                    // open at once.
                    sqliteHelper_6 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_6 = sqliteHelper_6.getWritableDatabase();
                    try {
                        dbHelper_6.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_6.close();
                        sqliteHelper_6.close();
                    }
                }
                // A one-thread pool for a 1 ms sleep; the shutdown lets the task finish and then
                // ends the pool thread without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Starts a move to (194, 190) over 322 ms, but the move to (96, 138) below targets
                // the same properties. ViewPropertyAnimator cancels a running animation of a
                // property when a new one for it starts, so the view ends at (96, 138).
                view7.animate().translationX(194.0F).translationY(190.0F).setDuration(322).start();
                SQLiteOpenHelper sqliteHelper_0;
                {
                    // The second database cycle; it runs on the main thread between the two
                    // translation calls, before a frame of the first move is likely drawn.
                    sqliteHelper_0 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_0 = sqliteHelper_0.getWritableDatabase();
                    try {
                        dbHelper_0.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_0.close();
                        sqliteHelper_0.close();
                    }
                }
                // This later target replaces the earlier one: the view settles 96 px right and 138
                // px down after 182 ms.
                view7.animate().translationX(96.0F).translationY(138.0F).setDuration(182).start();
                Intent intent_6 = new Intent();
                intent_6.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the third database cycle, which still finishes
                // before the new activity starts.
                ActionMenuActivity.this.startActivity(intent_6);
                SQLiteOpenHelper sqliteHelper_2;
                {
                    // The third database cycle; an exception here ends the handler after the
                    // launch has already been requested.
                    sqliteHelper_2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_2 = sqliteHelper_2.getWritableDatabase();
                    try {
                        dbHelper_2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_2.close();
                        sqliteHelper_2.close();
                    }
                }
                String big_5 = StringDecoder.decode("", "");
                big_5.substring(4);
                big_5.replace('o', 'y');
            }
        });
        findViewById(R.id.hxbmvysvayzrpocqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 2 ms sleep in the background; shutdown lets it complete
                // and frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File dirFile_0;
                {
                    // The file is opened only if it exists and is closed at once; a failure to
                    // open is printed, not thrown.
                    dirFile_0 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader_0 = null;
                    try {
                        if (dirFile_0.exists()) {
                            fileReader_0 = new FileReader(dirFile_0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader_0 != null) {
                            try {
                                fileReader_0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper sqliteHelper;
                {
                    // The final database cycle; its helper has no suffix but follows the same
                    // open, run and close rule.
                    sqliteHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper = sqliteHelper.getWritableDatabase();
                    try {
                        dbHelper.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper.close();
                        sqliteHelper.close();
                    }
                }
            }
        });
        final View view8 = findViewById(R.id.hoqxdjsmzxjerwaevft);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper_4;
                {
                    // The view8 handler starts with the database step, so a failure here stops the
                    // animation, both launches and the file write.
                    sqliteHelper_4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_4 = sqliteHelper_4.getWritableDatabase();
                    try {
                        dbHelper_4.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_4.close();
                        sqliteHelper_4.close();
                    }
                }
                // The move to (61, 161) takes only 14 ms, so it is effectively done within about
                // one frame.
                view8.animate().translationX(61.0F).translationY(161.0F).setDuration(14).start();
                // This pool and the two-thread pool below each run one task; the sleeps of 80 ms
                // and 68 ms overlap rather than add, so both are done about 80 ms after the first
                // starts, not 148 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Intent intent_4 = new Intent();
                intent_4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launch requests in this handler, queued before the second
                // pool is made.
                ActionMenuActivity.this.startActivity(intent_4);
                // A second, independent pool; its own shutdown lets the 68 ms sleep finish and
                // then ends its threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
                File dirFile_4;
                {
                    // Truncates or creates the file and writes one decoded string; a failure is
                    // printed and the remaining launches still run.
                    dirFile_4 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_4 = null;
                    try {
                        fileWriter_4 = new FileWriter(dirFile_4);
                        fileWriter_4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_4 != null) {
                            try {
                                fileWriter_4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent1_4 = new Intent();
                intent1_4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested after the file write.
                ActionMenuActivity.this.startActivity(intent1_4);
                // Only builds a path; no disk access happens on this line.
                File dataFile_4 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2_4 = new Intent();
                intent2_4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch; all three start in order after the handler returns.
                ActionMenuActivity.this.startActivity(intent2_4);
            }
        });
        final View view9 = findViewById(R.id.pssnpigvrvbevoatnndeul);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the disk.
                File fid_3 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Forces the view VISIBLE about 952 ms later; it runs after the file check below,
                // since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 952);
                // The file is opened only if it exists and closed right away in finally; any
                // IOException is printed.
                File dirFile_3 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader_3 = null;
                try {
                    if (dirFile_3.exists()) {
                        fileReader_3 = new FileReader(dirFile_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_3 != null) {
                        try {
                            fileReader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view10 = findViewById(R.id.mfpjidgsufzwxyceasj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper_6;
                {
                    // The view10 handler runs the database step first; a failure to open or
                    // execute escapes onClick and skips the toasts, writes, sleep, animations and
                    // launch.
                    sqliteHelper_6 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_6 = sqliteHelper_6.getWritableDatabase();
                    try {
                        dbHelper_6.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_6.close();
                        sqliteHelper_6.close();
                    }
                }
                // Builds a path only.
                File dataFile_6 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once, since the caller is already on the UI thread; two toasts in one
                // click are shown one after the other, not together.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File dirFile_6;
                {
                    // Truncates or creates the file and writes one decoded string; a failure is
                    // printed and the handler goes on.
                    dirFile_6 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_6 = null;
                    try {
                        fileWriter_6 = new FileWriter(dirFile_6);
                        fileWriter_6.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_6 != null) {
                            try {
                                fileWriter_6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A one-thread pool for an 18 ms background sleep; the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Rotates to 190 degrees over 117 ms; the translation started at the end of the
                // handler animates other properties, so both run.
                view10.animate().rotation((float) 190).setDuration(117).start();
                Intent intent_6 = new Intent();
                intent_6.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler; it starts after the second toast and the second
                // write have run.
                ActionMenuActivity.this.startActivity(intent_6);
                // The second toast, queued behind the first.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File dirFile_1_6;
                {
                    // A second write; if it names the same file as the first, it replaces that
                    // content, because FileWriter truncates before writing.
                    dirFile_1_6 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_1_6 = null;
                    try {
                        fileWriter_1_6 = new FileWriter(dirFile_1_6);
                        fileWriter_1_6.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_1_6 != null) {
                            try {
                                fileWriter_1_6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Moves to (14, 186) over 714 ms; an absolute target, so repeated clicks end in
                // the same place.
                view10.animate().translationX(14.0F).translationY(186.0F).setDuration(714).start();
            }
        });
        findViewById(R.id.bhiowkjybhrpprycmiyxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String theirs_2 = StringDecoder.decode("", "");
                theirs_2.substring(1);
                theirs_2.replace('v', 'o');
                // Two database cycles run one after the other, each closed before the next opens;
                // if the first throws, the second and the launch are skipped.
                SQLiteOpenHelper sqliteHelper_2;
                {
                    sqliteHelper_2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_2 = sqliteHelper_2.getWritableDatabase();
                    try {
                        dbHelper_2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_2.close();
                        sqliteHelper_2.close();
                    }
                }
                String class_2 = StringDecoder.decode("", "");
                class_2.substring(2);
                class_2.replace('g', 'b');
                SQLiteOpenHelper sqliteHelper_1;
                {
                    // The second database cycle, run in full before the launch request.
                    sqliteHelper_1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_1 = sqliteHelper_1.getWritableDatabase();
                    try {
                        dbHelper_1.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_1.close();
                        sqliteHelper_1.close();
                    }
                }
                Intent intent_2 = new Intent();
                // The launch is queued last, after both database cycles have closed their files.
                intent_2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_2);
            }
        });
        findViewById(R.id.dkvsciizicfktuzce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler orders its steps as launch, write, launch, delete, database; both
                // launches are queued first and start only after the database step finishes.
                Intent intent_2 = new Intent();
                intent_2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_2);
                File dirFile_2;
                {
                    // FileWriter truncates or creates; an IOException is printed and the second
                    // launch still runs.
                    dirFile_2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_2 = null;
                    try {
                        fileWriter_2 = new FileWriter(dirFile_2);
                        fileWriter_2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_2 != null) {
                            try {
                                fileWriter_2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String money_2 = String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();
                Intent secondIntent_2 = new Intent();
                // The second launch request; an ActivityNotFoundException here would skip the
                // delete and the database step.
                secondIntent_2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(secondIntent_2);
                // A guarded delete whose boolean result is not checked.
                File file_2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }
                SQLiteOpenHelper sqliteHelper;
                {
                    // The last step; a failure here escapes onClick after the launches are already
                    // queued.
                    sqliteHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper = sqliteHelper.getWritableDatabase();
                    try {
                        dbHelper.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper.close();
                        sqliteHelper.close();
                    }
                }
            }
        });
        final View view11 = findViewById(R.id.lafmflnnkoepkvgdycbjxm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created.
                File dataFile_5 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String money_5 = String.valueOf(new Date().getTime());
                long now_5 = System.currentTimeMillis();
                // Two separate pools, of two and three threads, each take one task; their 37 ms
                // and 54 ms sleeps overlap, so both end about 54 ms after starting, and neither
                // blocks this handler.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                executor_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor_5.shutdown();
                int tempMax_5 = Math.max(490, 271);
                String monk_5 = String.valueOf(490);
                // The three-thread pool runs a single 54 ms task and is shut down at once; the
                // task still completes.
                ScheduledExecutorService executor1_5 = Executors.newScheduledThreadPool(3);
                executor1_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1_5.shutdown();
                File dirFile_5;
                {
                    // Truncates or creates the file and writes one decoded string; a failure is
                    // printed and the database step still runs.
                    dirFile_5 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter_5 = null;
                    try {
                        fileWriter_5 = new FileWriter(dirFile_5);
                        fileWriter_5.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter_5 != null) {
                            try {
                                fileWriter_5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper sqliteHelper_5;
                {
                    // A failure to open or execute here escapes onClick, so the launch and the
                    // move below would not happen.
                    sqliteHelper_5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbHelper_5 = sqliteHelper_5.getWritableDatabase();
                    try {
                        dbHelper_5.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_5.close();
                        sqliteHelper_5.close();
                    }
                }
                Intent intent_5 = new Intent();
                // The launch is queued and starts after this handler returns.
                intent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent_5);
                String class_5 = StringDecoder.decode("", "");
                class_5.substring(1);
                class_5.replace('h', 'e');
                // Moves to (159, 14) over 499 ms; this is an absolute offset, so repeated clicks
                // do not push the view further.
                view11.animate().translationX(159.0F).translationY(14.0F).setDuration(499).start();
            }
        });
        // Runs after every listener is attached; it creates three detached DatePicker instances
        // and reads the clock twice, and nothing on screen changes.
        hidePickerThenCascade();
        new UnusedHolder();
        // The toast sits in onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.qamzvjzmgkdkzrndo), Toast.LENGTH_SHORT).show();
    }
}
