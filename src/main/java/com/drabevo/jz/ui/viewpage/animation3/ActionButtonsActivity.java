/*
 * Inflates a screen of thirteen clickable views. Each click handler runs its own fixed mix of
 * steps: SQLite writes through short-lived SQLiteOpenHelper instances, checks, writes and deletes
 * on files in the app-private files directory, explicit launches of activities in the app's own
 * package, sleeps on throwaway thread pools, toasts and ViewPropertyAnimator animations of the
 * clicked view. Every file name, database name, SQL text, bind value, class name and message comes
 * from a StringDecoder.decode call at the point of use. Handlers share no fields, only the files
 * directory, the databases and the activity stack. After the listeners are registered, onCreate
 * runs the chain disableViewAndReset, disableViewAndUpdate, updateLabel, formatCurrentDate, fills
 * a local StringConfig and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.StringConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

/**
 * Holds no fields. Everything a handler creates lives inside its onClick, so one click affects the
 * next only through files, databases, launched activities and the views' animated properties.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Middle link of the startup chain. The FrameLayout is local to this call and is never placed
     * in the inflated layout, so its visibility and enabled flags do not change any view on
     * screen. The call to updateLabel carries on the chain.
     */
    public void disableViewAndUpdate() {
        View disableView = new FrameLayout(this);
        disableView.setVisibility(View.VISIBLE);
        disableView.setEnabled(false);
        updateLabel();
    }

    /**
     * Called once at the end of onCreate. It repeats the same local FrameLayout steps and then
     * delegates to disableViewAndUpdate, so this one call runs the whole chain down to
     * formatCurrentDate.
     */
    public void disableViewAndReset() {
        View disableView = new FrameLayout(this);
        disableView.setVisibility(View.VISIBLE);
        disableView.setEnabled(false);
        disableViewAndUpdate();
    }
    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString. That
     * output uses the default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 格式化当前系统日期
        Date currentDate = new Date(currentTimeMillis);
        String formatDate = currentDate.toString();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest in the default
     * locale, so xabc becomes ABC. substring(1) needs at least one character. On an empty string
     * it throws StringIndexOutOfBoundsException, and because this runs during onCreate, that would
     * abort startup.
     */
    public void updateLabel() {
        String dateFormat = StringDecoder.decode("", "");
        String predictReport = dateFormat.substring(1).toUpperCase();
        formatCurrentDate();
    }


    /**
     * setContentView must come first because every findViewById below depends on it. An id missing
     * from the layout returns null, and the following setOnClickListener would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.layout_hgwamfsagrhfuoz);

        // Deletes a file, then makes two database writes separated by a background sleep.
        View firstView = findViewById(R.id.mbpoiujyvfgbseltqavucgzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves the decoded name inside getFilesDir, the app-private storage. The
                // result of delete is not checked, so the handler continues whether or not removal
                // succeeded.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Opens or creates the database named by the decoded string at version 1. onCreate
                // runs only when getWritableDatabase finds no existing database, so the statement,
                // a decoded template with one decoded argument substituted by String.format, runs
                // once per database file. onUpgrade is empty, and with the version fixed at 1 it
                // is not reached for a database created here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                // The open, and on first use the create callback, run synchronously on the UI
                // thread, so the click waits for this disk I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order
                    // instead of being pasted into the SQL text. Passing more values than the
                    // statement has placeholders makes execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and the helper even when execSQL
                    // throws SQLException. That exception still leaves onClick afterwards and
                    // skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }

                // A one-thread pool runs the 46 ms sleep off the UI thread. shutdown right after
                // execute lets the already-submitted task finish but does not wait for it, so the
                // click returns without that delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(330, 657);
                String intToString = String.valueOf(330);
                // Second helper in the same click, built the same way. If its decoded name matches
                // the first one, it reopens the file just closed and its onCreate does not run
                // again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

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
        // Checks that a file can be opened for reading, then makes one database write.
        View view = findViewById(R.id.eqvllueeostfwlxkcja);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only to close it at once, without reading any data. A
                // FileNotFoundException from the constructor is an IOException, so the outer catch
                // prints it and the handler still reaches the database write.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader in1 = null;
                try {
                    if (file1.exists()) {
                        in1 = new FileReader(file1);
                    }
                    if (in1 != null) {
                        try {
                            in1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same open, write and close pattern as above. A failure in execSQL propagates out
                // of the click after the finally block closes both objects.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        // Makes a database write, a file-open check and a second database write, in that order.
        View view1 = findViewById(R.id.pacqulkiytodiilun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // This check sits between the two writes. An SQLException from the first write
                // skips it, because only IOException is caught around it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader in2 = null;
                try {
                    if (file2.exists()) {
                        in2 = new FileReader(file2);
                    }
                    if (in2 != null) {
                        try {
                            in2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            }
        });
        // Sleeps on a pool, writes a database row, rewrites one file, deletes another and rotates
        // this view.
        View view2 = findViewById(R.id.gqkglbqatnwxtiynwrlbte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for four threads, but only one task is submitted, so only one
                // thread is started for the 42 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor2.shutdown();
                int maxValue2 = Math.max(728, 899);
                String intToString2 = String.valueOf(728);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. Closing in finally flushes the
                    // buffered characters to disk.
                    out1 = new FileWriter(file3);
                    out1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out1 != null) {
                        try {
                            out1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both rotation calls use this view's single ViewPropertyAnimator. The second
                // call, on the same property, takes over from the first, so the view ends at 102
                // degrees over 319 ms instead of staying at 0.
                view2.animate().rotation(0.0f).setDuration(903L).start();
                // The delete runs synchronously on the UI thread between the two animation starts.
                // It does not wait for the first animation to progress.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                view2.animate().rotation(102.0f).setDuration(319L).start();

            }
        });
        // Launches an activity, writes a file, then launches a second activity.
        View view3 = findViewById(R.id.mlpawscmewbeviwvqnojpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                Intent intent2 = new Intent();
                // Naming the app's own package makes the intent explicit. If the decoded class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the file write and second launch are skipped.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // startActivity only queues the launch, so this write completes before the new
                // activity is shown.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out2 = null;
                try {
                    out2 = new FileWriter(file5);
                    out2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out2 != null) {
                        try {
                            out2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Queued after the first launch, so this activity lands on top of it in the back
                // stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });
        // Deletes a file, launches an activity and writes to a database, all before the launched
        // activity appears.
        View view4 = findViewById(R.id.cxtocqofdhvfqtfileyhxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // The database work still runs in this activity after startActivity, because the
                // launch is processed only once the click returns.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }


                String getTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Makes two database writes around a background sleep, then slides the view.
        View view5 = findViewById(R.id.atvcvbuiaanbpztqqpoyhkln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The 89 ms sleep runs on a pool thread at the same time as the second database
                // write below. Nothing waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }


                String getTimeMillis1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Translation values are offsets from the layout position, not increments.
                // Repeated clicks therefore animate to the same spot, 116 px right and 5 px down,
                // rather than drifting further.
                view5.animate().translationX(116.0f).translationY(5.0f).setDuration(948L).start();

            }
        });
        // Shows a toast, works on a decoded string, launches an activity and writes to a database.
        View view6 = findViewById(R.id.fvevcfyysurrhopcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it for later.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException before the launch. Strings are immutable, so
                // substring and replace return new strings and leave abc as it was.
                String abc = StringDecoder.decode("", "");
                abc.substring(3);
                abc.replace('l', 'a');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within the app's package. A class that is not declared as an
                // activity throws ActivityNotFoundException and skips the database write below.
                startActivity(intent5);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

            }
        });

        // Shrinks the view, launches an activity, deletes a file and slides the view.
        View view7 = findViewById(R.id.xqsdhcohzixveqrtbxhlcy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, including an empty one, so this
                // step cannot throw.
                text.substring(0);
                text.replace('o', 'o');
                // Scaling to 0.45160294 leaves the view at about 45 percent of its size after 809
                // ms. The later translation animates different properties, so both run together.
                view7.animate().scaleX(0.45160294f).scaleY(0.45160294f).setDuration(809L).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // The delete runs before the launched activity is shown, because startActivity
                // only queues it.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }

                // The view moves 162 px right and 46 px down over 610 ms, while the shrink from
                // above is still running.
                view7.animate().translationX(162.0f).translationY(46.0f).setDuration(610L).start();

            }
        });
        // Writes to a database, launches an activity, deletes a file and grows the view.
        View view8 = findViewById(R.id.omjwkzfrpfokbvxdkmbu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                // An SQLException here leaves the click before the launch, the delete and the
                // animation.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                int maxValue3 = Math.max(861, 4);
                String intVal3 = String.valueOf(861);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }


                // Scale is absolute, not cumulative. 1.2017535 makes the view about 20 percent
                // larger in 97 ms, and repeated clicks do not compound it.
                view8.animate().scaleX(1.2017535f).scaleY(1.2017535f).setDuration(97L).start();

            }
        });
        // Makes four database writes with an activity launch and a toast between them, then slides
        // the view.
        View view9 = findViewById(R.id.udukfkfnesdoghsaly);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // The launch is queued between the first and second writes. The remaining writes
                // finish in this activity before the new one appears.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                int maxValue5 = Math.max(763, 186);
                String intVal6 = String.valueOf(763);

                // Each helper is opened and closed inside its own try/finally, so no connection
                // stays open between the four writes.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // runOnUiThread runs the toast at once, because the click is already on the UI
                // thread. The toast is therefore queued before the fourth write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // As with the earlier handler, substring(3) throws on text shorter than three
                // characters, which would skip the animation below.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('b', 'z');
                // The view moves to 3 px right and 129 px down over 830 ms. Offsets are absolute,
                // so repeated clicks end in the same place.
                view9.animate().translationX(3.0f).translationY(129.0f).setDuration(830L).start();

            }
        });
        // Slides the view, launches an activity, starts two background sleeps and fades the view.
        View view10 = findViewById(R.id.kgxgavnqvebunshvtyulkyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The animation starts before the launch, so it runs while the launch is still
                // queued.
                view10.animate().translationX(24.0f).translationY(177.0f).setDuration(411L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // The two pools are independent. The 90 ms and 28 ms sleeps overlap, and the
                // shorter one finishes first, all without blocking the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor4.shutdown();

                String getTimeMillis2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor5.shutdown();
                int maxValue7 = Math.max(267, 792);
                String intVal9 = String.valueOf(267);
                // Alpha is a separate property from translation, so the fade to about half opacity
                // over 323 ms runs alongside the still-running slide.
                view10.animate().alpha(0.50450546f).setDuration(323L).start();

            }
        });
        // Writes to a database, then schedules a visibility change for this view.
        View view11 = findViewById(R.id.hkrnchksqugpdyssgcky);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                // Posting to the main looper's Handler runs setVisibility on the UI thread 668 ms
                // after the click. The Runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 668L);

                int maxValue10 = Math.max(150, 125);
                String intVal11 = String.valueOf(150);
            }
        });
        // Runs only after all thirteen listeners are attached. An exception from updateLabel would
        // abort onCreate before the config fill and the toast below.
        disableViewAndReset();

        // A new local StringConfig gets fifteen fields, each set from its own decode call. Nothing
        // else in this activity reads the object.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = StringDecoder.decode("", "");
        stringConfig.secondValue = StringDecoder.decode("", "");
        stringConfig.thirdValue = StringDecoder.decode("", "");
        stringConfig.fourthValue = StringDecoder.decode("", "");
        stringConfig.fifthValue = StringDecoder.decode("", "");
        stringConfig.sixthValue = StringDecoder.decode("", "");
        stringConfig.seventhValue = StringDecoder.decode("", "");
        stringConfig.eighthValue = StringDecoder.decode("", "");
        stringConfig.ninthValue = StringDecoder.decode("", "");
        stringConfig.tenthValue = StringDecoder.decode("", "");
        stringConfig.eleventhValue = StringDecoder.decode("", "");
        stringConfig.twelfthValue = StringDecoder.decode("", "");
        stringConfig.thirteenthValue = StringDecoder.decode("", "");
        stringConfig.fourteenthValue = StringDecoder.decode("", "");
        stringConfig.fifteenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The short toast appears
        // once the activity window is visible.
        Toast.makeText(this, getString(R.string.uglflwobdkxmqekdala), Toast.LENGTH_SHORT).show();
    }
}
