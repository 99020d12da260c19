/*
 * Builds a screen from one layout and attaches click handlers to seven of its views; all the work
 * happens inside those handlers, not in onCreate itself. The handlers combine several steps in
 * different orders: opening activities of this app by class name, writing text to or checking for
 * files in the app's private files directory, creating SQLite databases and running bound
 * statements on them, animating view properties, making a view visible again after a delay, and
 * running short sleeps on single-use thread pools. The class has no fields; each handler shares
 * state only through the final view references its anonymous classes capture. Clicks arrive on the
 * main thread, so the file and database work in a handler blocks the UI until that handler
 * returns.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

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

import cmac.Cmac2;

/**
 * ClickDemoActivity 为控件添加点击事件
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with the default time zone; it reads and writes no fields and is called once, near the end
     * of onCreate.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * Runs each time the system creates this activity instance, including after a configuration
     * change such as rotation, so every listener below is attached again to freshly inflated
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_izqpyuddymkqksjtueauui);

        //按钮点击事件
        final View firstView = findViewById(R.id.oirtcxedlrqpztrmzl);
        // firstView is declared final so the anonymous listener and the delayed Runnable inside it
        // can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //跳转界面
                Intent intent = new Intent();
                // The target is named explicitly as a package and class pair, with the class name
                // taken from StringDecoder; if no activity with that name is declared for this
                // package, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(intent);
                //跳转界面
                //延时显示 View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 727 ms after the click on the main looper, so touching the view
                        // here is allowed; the posted Runnable still runs if the user has already
                        // moved to the launched activity.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 727);

                Math.max(837, 59);
                String.valueOf(837);
                //文件操作
                File dir = getFilesDir();
                // Constructing a File only builds a path under the app's private directory; no
                // disk access happens until exists(), a reader or a writer uses it.
                File file = new File(dir, StringDecoder.decode("", ""));
                //文件操作
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is made on every click; execute runs the one task right
                // away on a pool thread and does not use the scheduling features.
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so this pool
                        // thread always waits about 42 ms before the task ends.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks, and lets the pool
                // threads end afterwards; without it, each click would leave idle threads behind.
                scheduledExecutor.shutdown();
                // The scale targets are absolute values, so repeated clicks animate toward
                // 1.6339192 again instead of multiplying the size; the animation lasts 716 ms.
                firstView.animate().scaleX(1.6339192f).scaleY(1.6339192f).setDuration(716).start();
            }
        });
        //按钮点击事件
        //按钮点击事件
        final View secondView = findViewById(R.id.eeoggfuxxqdonqpwsbqpestvt);
        // The second view's handler does two file checks, two database writes, one activity launch
        // and two animations, all in sequence on the main thread.
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file;
                // Starting as null lets the finally block tell whether the reader was actually
                // opened.
                FileReader fileReader = null;
                //文件操作
                File dir = getFilesDir();
                file = new File(dir, StringDecoder.decode("", ""));
                //文件操作

                try {
                    // Checking exists() first avoids FileNotFoundException when the file is
                    // missing; if the file exists but cannot be opened, the IOException is caught
                    // below and only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and a failure while
                    // closing is printed rather than allowed to stop the handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //创建数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created at
                    // version 1; the statement is built by String.format from one decoded template
                    // and one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Each helper here passes version 1, so an existing database already at
                    // version 1 triggers neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //创建数据库
                //参数化查询
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // getWritableDatabase opens the file, or creates it and runs onCreate before
                // returning; this happens on the main thread inside the click.
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their contents are never spliced into the SQL text; an SQLException here
                    // propagates, but the finally block still closes the database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so nothing stays open once the
                    // handler moves on.
                    db.close();
                    openHelper.close();

                }
                //参数化查询
                secondView.animate().rotation(16f).setDuration(311).start();
                //跳转界面
                Intent intent = new Intent();
                // This launch happens after the database work above, so a failed statement stops
                // the handler before this activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转界面
                secondView.animate().alpha(0.5009769f).setDuration(666).start();
                // This pool is sized for four threads but is given only one task; shutdown below
                // lets it end once the 45 ms sleep finishes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutor.shutdown();
                //文件读取
                File sdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same pattern as above: the file is opened only if it exists, and any
                    // IOException is printed and the handler goes on.
                    if (sdFile.exists()) {
                        reader = new FileReader(sdFile);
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
                //文件读取
                String currentDateT = String.valueOf(new Date().getTime());
                long lastUpdateTime = System.currentTimeMillis();

                //参数化查询
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A second helper is created with its own decoded name; whether it opens the
                    // same database file as the first depends only on that decoded string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // As with the first write, the values are bound in order, and closing in the
                    // finally block happens even if the statement throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                //参数化查询
            }
        });
        //按钮点击事件
        //按钮点击事件
        final View thirdView = findViewById(R.id.qrmmpvutrsbwlvqnxb);
        // The third handler writes to the database before launching its activity, so a database
        // error prevents both the launch and the sleep tasks that follow.
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //参数化查询
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The database is opened or created on the main thread during the click.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                //参数化查询
                //文件操作
                File dir = getFilesDir();
                // Only a path is built here; this handler never opens the file.
                File file = new File(dir, StringDecoder.decode("", ""));
                //文件操作
                thirdView.animate().translationX(99f).translationY(24f).setDuration(493).start();
                // Two separate two-thread pools are made in this handler, each running one short
                // sleep and then shut down.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutor.shutdown();
                //跳转界面
                Intent intent = new Intent();
                // The launch happens after the animation has started, so the animation may still
                // be running when the new screen covers this view.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转界面
                String currentDateT = String.valueOf(new Date().getTime());
                long lastUpdateTime = System.currentTimeMillis();
                //文件操作
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
                Math.max(315, 573);
                String.valueOf(315);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // Shutting down after execute lets the 55 ms sleep complete and then releases the
                // pool threads.
                scheduledExecutor2.shutdown();
            }
        });
        //按钮点击事件
        //按钮点击事件
        final View fourthView = findViewById(R.id.fcsdggyzjbgxvzmoe);
        // The fourth handler launches two activities in one click, with a file write between them;
        // the second launched activity ends up on top of the first.
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转界面
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the previous contents rather than appending to them.
                    writer = new FileWriter(file);
                    // Text written through FileWriter may stay buffered, so it is written out to
                    // the file only when close runs in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if the constructor succeeded; a failure while
                    // closing is printed and the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end this handler before the second
                // launch and the database write.
                s.substring(3);
                s.replace('m', 'e');
                //跳转界面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes right after the first one, so both activities are
                // started from the same click.
                startActivity(intent2);
                //跳转界面
                //延时显示 View
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with a 90 ms delay on the main looper, so it runs after this
                        // click handler has returned.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 90);

                //延时显示 View
                //参数化查询
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Uses the same bound-argument form as the other handlers; the finally block
                    // closes the database and its helper even if the statement fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                //参数化查询

            }
        });
        //按钮点击事件
        //按钮点击事件
        findViewById(R.id.jwmoeopqycrmyhudg).setOnClickListener(new View.OnClickListener() {
            // This handler does only file work: it writes the file, then checks for a file and
            // opens a reader on it; it launches no activity.
            public void onClick(View v) {
                //文件操作
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creating the writer truncates any existing file before the decoded text is
                    // written.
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
                //文件操作
                String s = StringDecoder.decode("", "");
                // As in the fourth handler, this throws StringIndexOutOfBoundsException if the
                // decoded text has fewer than three characters, and the file read below would then
                // be skipped.
                s.substring(3);
                s.replace('c', 'c');
                //文件读取
                File sdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present; a missing file is
                    // silently skipped.
                    if (sdFile.exists()) {
                        reader = new FileReader(sdFile);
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
                //文件读取
            }
        });
        //按钮点击事件
        //按钮点击事件
        final View fifthView = findViewById(R.id.rtfwphddtuhfxlvkbxriu);
        // The fifth view's handler starts two activities, shows a toast and writes to the
        // database, in that order.
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool is enough for the one 22 ms sleep task; it is shut down
                // right after the task is handed over.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor.shutdown();
                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转界面
                fifthView.animate().alpha(0.38542163f).setDuration(418).start();
                //提示用户
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and in that case runOnUiThread runs
                    // the action at once instead of posting it, so the toast is created before the
                    // database work below.
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //提示用户
                //参数化查询
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The statement runs with two bound arguments; the database and its helper are
                    // closed whatever the outcome.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                //参数化查询
                String currentDateT = String.valueOf(new Date().getTime());
                long lastUpdateTime = System.currentTimeMillis();
                //跳转界面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched after the database write, so the two launches are
                // separated by the disk work in between.
                startActivity(intent2);
                //跳转界面
                File dir = getFilesDir();
                // Only a path is built; no read or write happens on it in this handler.
                File file = new File(dir, StringDecoder.decode("", ""));
            }
        });
        //按钮点击事件
        //按钮点击事件
        findViewById(R.id.josuxokewhxmvuvaomfbpz).setOnClickListener(new View.OnClickListener() {
            // The last handler opens two helpers, each with its own decoded name, and does a file
            // read, an activity launch and a file write between them.
            public void onClick(View v) {
                //参数化查询
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The database is opened or created and written to before any file work or
                    // launch in this handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                //参数化查询
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                File sdFile;
                FileReader reader = null;
                try {
                    // sdFile is just another reference to the same File, so the exists check
                    // applies to the path built above.
                    sdFile = file;
                    if (sdFile.exists()) {
                        reader = new FileReader(sdFile);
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
                //跳转界面
                Intent intent = new Intent();
                // The launch comes after the file check, and before the file write and the second
                // database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转界面
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creating the writer truncates the file or creates it if missing, then the
                    // decoded text is written and flushed when close runs.
                    fileWriter = new FileWriter(file2);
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
                //参数化查询
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                //参数化查询
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // The second write uses the same bound-argument form, and the finally block
                    // releases the database and helper even if it throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                //参数化查询
                Math.max(79, 653);
                String.valueOf(79);

            }
        });
        //按钮点击事件

        logCurrentDate();
        new Cmac2();
        // The message is resolved from string resources for the current locale and shown every
        // time the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.uzzqiajkmelwwkxedf), Toast.LENGTH_SHORT).show();
    }
}
