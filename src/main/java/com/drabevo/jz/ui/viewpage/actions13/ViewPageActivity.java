/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, SQLite statements,
 * private-file writes, reads or deletes, in-package activity launches, short background sleeps,
 * delayed visibility updates and toasts. onCreate must inflate the layout first, then looks up
 * each button by id and attaches an anonymous click listener, with no shared fields between the
 * listeners. The only state they share is on disk: database files and files under getFilesDir()
 * whose names, SQL text, bound values and activity class names all come from StringDecoder.decode
 * at call time. Every listener runs synchronously on the main thread, except for the executor
 * tasks and the Handler posts it schedules.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringTriple;

/**
 * Holds no fields; every object a handler needs is a local captured by its anonymous class, so one
 * click never sees another click's objects except through files and databases.
 */
public class ViewPageActivity extends Activity {
    /**
     * Decodes one string and upper-cases it, keeping neither result; substring(0) returns the same
     * string, so it adds no step. onCreate calls this once, after every listener is registered.
     */
    public void initStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else here,
        // or the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_nwstujfzxbwwwjudxkkba);


        // rotateView is read inside its own listener, so it has to stay effectively final for the
        // anonymous class to capture it.
        View rotateView = findViewById(R.id.gjwwjaeofxojnddjqnug);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the click before the animation or
                // the database step runs.
                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                // Strings are immutable, so replace returns a new string and text1 keeps its
                // decoded value.
                text1.replace('w', 'k');

                // 控件动画
                View targetView = rotateView;
                // rotation(170) sets an absolute angle rather than adding to the current one. The
                // first click turns the view to 170 degrees over 745 ms, and later clicks start
                // from 170 and end at 170, so nothing visibly moves.
                targetView.animate().rotation(170).setDuration(745).start();

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('z', 'j');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // inside a transaction it opens itself. A failure here rolls the creation back
                    // and surfaces from getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value by
                        // String.format before being run as one statement. A template with more
                        // format specifiers than supplied arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty, so a database file found at a lower stored version is just
                    // stamped with version 1, with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call for a given decoded name creates the file and runs onCreate
                // above; later calls open the existing file. If two helpers in this class decode
                // to the same name, they share one file and its creation runs once. This is disk
                // I/O on the main thread, inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order,
                // so their text is never spliced into the SQL. A count mismatch or an SQL error
                // throws out of onClick after the finally block runs.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so every click releases its connection. A new helper is built on the
                    // next click anyway.
                    db.close();
                    dbHelper.close();
                }
            }

        });

        // Runs three database blocks and two file writes strictly one after another, with no
        // checks between them; an SQL exception in any block stops the rest, while a file error
        // only prints a stack trace.
        View writeFilesView = findViewById(R.id.iirnomtnoqifjqiodwfmop);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Same open, bind, close pattern as the rotate handler. Because this completes
                // before the file write below, a database failure means the file is never written.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text1 = StringDecoder.decode("", "");
                text1.substring(1);
                text1.replace('f', 'y');

                // getFilesDir() is the app's private internal directory, and building the File
                // object touches nothing on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dataWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    // An I/O failure is printed and swallowed, so the handler continues with the
                    // next database block either way.
                    e9.printStackTrace();
                } finally {
                    // dataWriter stays null when the FileWriter constructor throws, so the close
                    // is skipped for a file that was never opened. A close failure is only
                    // printed.
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }



                // key3 is Math.max(936, 256) = 936, and key4 is the text "936".
                int key1 = 936;
                int key2 = 256;
                int key3 = Math.max(key1, key2);
                String key4 = String.valueOf(key1);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Third helper in this click; it opens whatever decoded name it is given, possibly
                // the same file as the first block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // If this decoded name matches dataFile's, the truncating FileWriter replaces what
                // the earlier write stored a moment before.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dataWriter2 = null;
                try {
                    dataWriter2 = new FileWriter(dataFile2);
                    dataWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataWriter2 != null) {
                        try {
                            dataWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Last database block of the click. Its exception, if any, skips only the string
                // work below, since the file writes are already done.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // substring(0) returns the same string and replace's result is dropped, so key5
                // keeps its decoded value.
                String key5 = StringDecoder.decode("", "");
                key5.substring(0);
                key5.replace('k', 'w');
            }
        });


        // The read handler opens one database, starts a short background task, and opens and
        // closes a private file without reading from it.
        View readFileView = findViewById(R.id.iniryyrjkpwwzueppb);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Only a path object; nothing in this handler uses dataFile afterwards, and no
                // disk access happens for it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Same create-or-open, bind, then close-in-finally sequence as the earlier
                // handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // execute on a scheduled pool runs the task with no delay on the pool's own
                // thread. shutdown lets that queued sleep finish but accepts no new tasks. The
                // click does not wait, and each click builds and retires a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();


                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // dataReader stays null unless the file exists, so the finally block only closes
                // what was actually opened.
                Reader dataReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file disappears between the check and the open, that
                    // exception is still caught and printed below.
                    if (dataFile2.exists()) {
                        dataReader = new FileReader(dataFile2);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // key3 = Math.max(634, 307) = 634, and key4 is "634", both taken from key1.
                int key1 = 634;
                int key2 = 307;
                int key3 = Math.max(key1, key2);
                String key4 = String.valueOf(key1);
            }
        });

        // The move handler schedules a delayed visibility update, runs one database block, moves
        // the view, launches an activity and starts a background sleep, in that order.
        View moveView = findViewById(R.id.vqxbyrywcpzjliuddheljchn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; no read, write or delete follows for dataFile in this handler.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 延迟操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 807 ms after the click. Setting VISIBLE on a view
                    // that is already visible changes nothing, so this only matters if other code
                    // hides moveView.
                    @Override
                    public void run() {
                        // 延迟任务
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 807);


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // The database step finishes before the translation below starts, so a SQL
                // exception here also prevents the move and the launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }




                // 动画
                moveView.animate()
                        .translationX(78)
                        .translationY(154)
                        .setDuration(334)
                        .start();

                // An explicit intent for a class inside this app's own package, named by a decoded
                // string. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity, which skips the executor below. The translation to (78, 154)
                // over 334 ms started just before this call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool is sized for four core threads, but only one task is ever submitted, so
                // at most one thread is created before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

            }
        });


        // The toast handler posts two delayed visibility updates, launches an activity and shows
        // one toast, with no database or file access.
        View toastView = findViewById(R.id.dazhprpjqcywbtzski);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Both values are milliseconds since the Unix epoch, read a moment apart, so key2
                // is equal to or slightly larger than the number in key1.
                String key1 = String.valueOf(new Date().getTime());
                long key2 = System.currentTimeMillis();

                // 延迟操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 885 ms after the click, which is after the 494 ms post registered
                    // further down, even though this one is posted first.
                    @Override
                    public void run() {
                        // 延迟任务
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 885);


                // Launch target is decoded at click time, so it can differ from the classes other
                // handlers open only if the decoded text differs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The click already runs on the UI thread, so runOnUiThread executes this
                // immediately instead of queuing it; the toast is shown during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                // Builds a path that nothing here reads; the next post runs 494 ms after the
                // click, before the 885 ms one.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 延迟操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟任务
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 494);


                // key5 = Math.max(162, 517) = 517, while key6 is "162" because it comes from key3,
                // not from the maximum.
                int key3 = 162;
                int key4 = 517;
                int key5 = Math.max(key3, key4);
                String key6 = String.valueOf(key3);
            }
        });



        // Between its two scale animations the scale handler runs two database blocks, an activity
        // launch and a background sleep; any exception from those skips the second scale.
        View scaleView = findViewById(R.id.ydwovpruigptchvueml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 动画
                scaleView.animate().scaleX(1.1457386f).scaleY(1.1457386f).setDuration(710).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Runs while the 1.1457386 scale animation started just above is in progress,
                // since both happen on the main thread in one click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 启动活动或服务
                Intent intent = new Intent();
                // Launching here does not pause the handler; the remaining database and animation
                // steps still run before the new activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Single-thread pool running one 68 ms sleep, then shut down so its thread exits
                // once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Second database block in this click, with the same bound-argument and
                // close-in-finally handling as the first.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Next comes a second scale on the same properties. Starting it takes scaleX and
                // scaleY from the running 1.1457386 animation, so the view settles at 1.5984476
                // over 826 ms.
                String key1 = StringDecoder.decode("", "");
                key1.substring(2);
                key1.replace('h', 'o');

                // 动画
                scaleView.animate().scaleX(1.5984476f).scaleY(1.5984476f).setDuration(826).start();
            }
        });

        // The fade handler combines one scale and two alpha animations with a file open, an
        // activity launch, two background sleeps and one database block.
        View fadeView = findViewById(R.id.xmqtsqrfwicwyawpx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are allowed, but the single 59 ms task uses one; shutdown
                // retires the pool once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // Same existence check, open and close as the read handler; no characters are read
                // before closing.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // Alias for fadeView, so the animations below all act on the button that was
                // clicked.
                View targetView = fadeView;

                // 动画
                targetView.animate().scaleX(1.3921183f).scaleY(1.3921183f).setDuration(742).start();

                // 启动活动或服务
                Intent intent = new Intent();
                // The scale to 1.3921183 over 742 ms is already running when this launch is
                // requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Millisecond timestamps read in sequence, so key5 is equal to or slightly later
                // than key3.
                long key3 = System.currentTimeMillis();
                String key5 = String.valueOf(new Date().getTime());

                // 动画
                targetView.animate().alpha(0.7768547f).setDuration(744).start();


                // Separate single-thread pool for a 75 ms sleep. It runs after the alpha animation
                // to 0.7768547 over 744 ms has started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // The last alpha animation waits for this block, so a database exception leaves
                // the view at the earlier alpha target.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // After this close the second alpha animation replaces the first: alpha heads
                    // to 0.25553238 over 293 ms from wherever the 0.7768547 fade had reached.
                    db.close();
                    dbHelper.close();
                }

                // 动画
                targetView.animate().alpha(0.25553238f).setDuration(293).start();
            }
        });

        // The delete handler launches an activity first and then removes a private file, so the
        // file is gone before the launched activity is created on a later message.
        View deleteFileView = findViewById(R.id.boburflacbzgvgmvwpa);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the same clock, taken one after the other.
                long key1 = System.currentTimeMillis();
                String key3 = String.valueOf(new Date().getTime());

                // 启动活动或服务
                Intent intent = new Intent();
                // The launch is only queued, so the deletion below still runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // delete() reports failure through its boolean return, which is ignored, so a file
                // that cannot be removed is left in place silently. Without the exists check, a
                // missing file simply makes delete return false.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // substring(1) throws if the decoded text is empty, which would be the only
                // exception this handler raises after the delete.
                String key4 = StringDecoder.decode("", "");
                key4.substring(1);
                key4.replace('m', 'a');

            }
        });

        // rotation and translation are separate properties, so both animations below run together
        // rather than one replacing the other.
        View turnView = findViewById(R.id.jnbbcgvnndobduzjyeyhcb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 动画
                turnView.animate().rotation(91).setDuration(322).start();


                // A path only; this handler does no file I/O.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // key3 = Math.max(326, 863) = 863, and key4 is "326" from key1.
                int key1 = 326;
                int key2 = 863;
                int key3 = Math.max(key1, key2);
                String key4 = String.valueOf(key1);
                // The rotation to 91 degrees over 322 ms is already running when this launch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 动画
                turnView.animate().translationX(194).translationY(40).setDuration(210).start();

                // After the translation to (194, 40) over 210 ms starts, a 36 ms sleep is handed
                // to a new single-thread pool that is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();


            }
        });
        // Starts two activity launches in one click; the second intent is delivered after the
        // first, so its activity ends up on top.
        View launchView = findViewById(R.id.htteqqblsbgutguuikf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 动画
                launchView.animate().translationX(159).translationY(104).setDuration(155).start();

                // The 22 ms sleep runs on the pool thread while the translation to (159, 104) over
                // 155 ms, already started, plays on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();


                // 启动活动或服务
                Intent intent = new Intent();
                // This launch happens between the two translations; it does not block the second
                // one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 动画
                launchView.animate().translationX(130).translationY(172).setDuration(861).start();


                // 启动活动或服务
                Intent intent2 = new Intent();
                // By now the second translation has taken over translationX and translationY, so
                // the view settles at (130, 172) over 861 ms instead of (159, 104).
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });



        // The shrink handler runs three database blocks with an alpha fade, an activity launch, a
        // background sleep and a scale between them.
        View shrinkView = findViewById(R.id.kcthhgmgnrfhpnthnn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // The first database block must succeed before the alpha fade to 0.95184344 and
                // the launch that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 动画
                shrinkView.animate().alpha(0.95184344f).setDuration(161).start();

                // Requested after the alpha fade has started; the rest of the click continues
                // before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Three-core pool with one 70 ms task, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();


                // Both are epoch milliseconds, read just after the executor is started.
                long key2 = System.currentTimeMillis();
                String key3 = String.valueOf(new Date().getTime());

                // A path only; nothing below touches dataFile2.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Middle database block; the scale to 0.3563751 over 589 ms only starts if this
                // block throws nothing.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // 动画
                shrinkView.animate().scaleX(0.3563751f).scaleY(0.3563751f).setDuration(589).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Final block, run after the scale starts. Alpha and scale are different
                // properties, so the earlier fade keeps running alongside the scale.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The sleep handler starts two independent pools, each with one short sleep, around an
        // alpha fade to 0.05322236 over 352 ms.
        View sleepView = findViewById(R.id.zvfewflytshbhvlug);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sleeps 87 ms on its own pool thread; shutdown lets it finish without stopping
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();


                // Millisecond timestamps taken after the first task is handed off, so they do not
                // wait for its sleep.
                long key1 = System.currentTimeMillis();
                String key2 = String.valueOf(new Date().getTime());

                // 动画
                sleepView.animate().alpha(0.05322236f).setDuration(352).start();

                // A second pool, unrelated to the first, for a 78 ms sleep. The two sleeps may
                // overlap in time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();


            }
        });
        // Writes to the database and a file, then launches two activities in a row, the second
        // ending on top.
        View writeAndLaunchView = findViewById(R.id.dmylkqrunlwkakrugrjvyjq);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // The file write below only happens if this statement succeeds.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Same truncating write as the writeFiles handler, with its errors printed and
                // skipped.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }


                // 启动活动或服务
                Intent intent = new Intent();
                // First of two launches; the intent is queued and the handler moves on at once.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Only a path object, named key3; nothing is read or written through it.
                File key3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动活动或服务
                Intent intent2 = new Intent();
                // Requested after the first launch, so this activity is started second and sits
                // above the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Two epoch-millisecond readings taken as the handler finishes.
                long key5 = System.currentTimeMillis();
                String key6 = String.valueOf(new Date().getTime());
            }
        });
        // The writeFile handler writes the file first, so a later database failure cannot undo it.
        View writeFileView = findViewById(R.id.gzuiuksyijbcqbmid);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A failed open or write is only printed, so the string work and toast below still
                // run.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dataWriter2 = null;
                try {
                    dataWriter2 = new FileWriter(dataFile2);
                    dataWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataWriter2 != null) {
                        try {
                            dataWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }


                // substring(4) throws if the decoded text has fewer than four characters; that
                // exception would skip the toast and everything after it.
                String key1 = StringDecoder.decode("", "");
                key1.substring(4);
                key1.replace('v', 'a');

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Same bound-argument statement with close-in-finally as the other handlers; its
                // exception skips the launch and the executor.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // key4 comes from a second clock read, so it is at least key3.
                long key3 = System.currentTimeMillis();
                String key4 = String.valueOf(new Date().getTime());

                // 启动活动或服务
                Intent intent = new Intent();
                // Launch is queued; the pool below is still created in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three-core pool, one 62 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();


            }
        });
        // Runs one database statement and shows a toast only after it completes without throwing.
        View insertToastView = findViewById(R.id.obrkoysrwwnqmuazlkbf);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Creates the database file on first use through onCreate, then opens it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Shown immediately, since the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        // Starts a background sleep, then runs the same database statement pattern on the main
        // thread, without waiting for the sleep.
        View insertView = findViewById(R.id.bzyivwanpgxueumwyida);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 49 ms sleep runs concurrently with the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Create-or-open of the named database; onCreate runs only if the file does not
                // exist yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });
        // Launches an activity before the database step, so a SQL exception does not stop the
        // launch that was already requested.
        View launchInsertView = findViewById(R.id.bwgaceqssxhwobujdlswi);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A path only; this handler never opens the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // 启动活动或服务
                Intent intent = new Intent();
                // Queued launch; the statement below still runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // key3 = Math.max(453, 993) = 993, and key4 is "453".
                int key1 = 453;
                int key2 = 993;
                int key3 = Math.max(key1, key2);
                String key4 = String.valueOf(key1);


                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Runs after the launch request, with the same close-in-finally handling.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        // The slide handler launches two activities, with a file open, translation, scale, delayed
        // visibility and short sleep in between.
        View slideView = findViewById(R.id.vhsujqoacdsmmqpsb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 启动活动或服务
                Intent intent = new Intent();
                // Requested first, so the second launch later in this click ends on top of it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Opened only when the file exists and then closed; no characters are read.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // Translation to (182, 34) over 898 ms. The scale started after it targets
                // different properties, so both run together.
                slideView.animate().translationX(182).translationY(34).setDuration(898).start();
                // 延迟操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 315 ms after the click on the main looper, while the 898 ms translation
                    // is still in progress.
                    @Override
                    public void run() {
                        // 延迟任务
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 315);


                // Scale to 0.23411012 over 193 ms, so the view shrinks to about a quarter of its
                // size while still sliding.
                slideView.animate().scaleX(0.23411012f).scaleY(0.23411012f).setDuration(193).start();


                // 启动活动或服务
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch of this click; dataFile2, built just above, is never used for I/O.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Four-core pool with a single 8 ms task, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行异步任务
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


                // substring(3) throws for decoded text shorter than three characters, but every
                // other step of the handler has already run by then.
                String key3 = StringDecoder.decode("", "");
                key3.substring(3);
                key3.replace('v', 's');

            }
        });
        // Alternates alpha and scale animations with two database blocks; the later animation on
        // each property replaces the earlier one.
        View fadeScaleView = findViewById(R.id.vhlyecsayrotsoqctioxuqm);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 动画
                fadeScaleView.animate().alpha(0.1767044f).setDuration(666).start();


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // Runs while the fade to 0.1767044 over 666 ms plays; an exception here leaves the
                // view fading with no scale change.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 动画
                fadeScaleView.animate().scaleX(0.6688545f).scaleY(0.6688545f).setDuration(359).start();


                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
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
                // When this block finishes, the scale to 0.6688545 over 359 ms is running. Next,
                // alpha is retargeted to 0.6866594 over 145 ms, so the view ends brighter than the
                // first fade aimed for.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // 动画
                fadeScaleView.animate().alpha(0.6866594f).setDuration(145).start();

                // 启动活动或服务
                Intent intent = new Intent();
                // Requested after both database blocks; the toast and the last scale still run in
                // this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed immediately by runOnUiThread, because the caller is already on
                        // the UI thread.
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Right after this, scale is retargeted from 0.6688545 to 0.43165255 over 795 ms,
                // so the view settles at about 43 percent of its size.
                String key1 = StringDecoder.decode("", "");
                key1.substring(0);
                key1.replace('n', 'r');


                // 动画
                fadeScaleView.animate().scaleX(0.43165255f).scaleY(0.43165255f).setDuration(795).start();
            }
        });
        // Called once per activity creation, after every listener is attached, so it never runs on
        // a click.
        initStrings();

        // A local holder whose three public fields receive decoded strings. It is not stored on
        // the activity, so it does not outlive onCreate.
        StringTriple key5 = new StringTriple();
        key5.first = StringDecoder.decode("", "");
        key5.second = StringDecoder.decode("", "");
        key5.third = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including recreation after a configuration
        // change, using text from the string resources rather than the decoder.
        Toast.makeText(ViewPageActivity.this, getString(R.string.byxomlfzckuikeh), Toast.LENGTH_SHORT).show();
    }
}
