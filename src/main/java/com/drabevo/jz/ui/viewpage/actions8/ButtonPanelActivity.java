/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed sequence of steps on the
 * main thread. The steps include starting activities of this package by class name, writing,
 * opening or deleting files in the app's private files directory, and opening SQLite databases
 * whose helper creates a table on first open before one SQL statement with two bound arguments is
 * run. Handlers also start view property animations, toasts and short background sleeps. Every
 * name, SQL text and message comes from StringDecoder.decode, so clicks influence each other only
 * through the files and databases they leave on disk. After wiring the buttons, onCreate runs the
 * disableRadio chain once, fills a ConfigHolder and shows a toast from a string resource.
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
import android.widget.RadioButton;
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

import model3.ConfigHolder;

/**
 * Declares no fields. Each button is looked up once in onCreate and captured by its anonymous
 * listener, which Java allows only because those local variables are never reassigned. Everything
 * else, from intents to database helpers, is created anew on every click.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Middle link of the chain started by disableRadio. Here a is about 30.51 and b returns to
     * about 931, differing only by floating-point rounding. It then calls enableRadio, which calls
     * formatLabel, so one call here runs each of those once.
     */
    public void runChecks() {
        double a = Math.sqrt(931);
        double b = Math.pow(a, 2);
        enableRadio();
    }

    /**
     * Builds a RadioButton on this activity's context, visible and enabled, then ends the chain in
     * formatLabel. The chain terminates only because formatLabel calls nothing further. A call
     * from here or formatLabel back to disableRadio or runChecks would recurse until the stack
     * overflows.
     */
    public void enableRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        formatLabel();
    }

    /**
     * Entry point of the chain, called once from onCreate. The order is disableRadio, runChecks,
     * enableRadio, formatLabel. So one call creates two RadioButtons, the first disabled and the
     * second enabled.
     */
    public void disableRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        runChecks();
    }

    /**
     * substring(4) needs the decoded text to have at least four characters. Otherwise it throws
     * StringIndexOutOfBoundsException, which passes back up the whole chain into onCreate and
     * stops it before the ConfigHolder and the final toast.
     */
    public void formatLabel() {
        String real = StringDecoder.decode("", "");
        real.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. It also restores any saved view
        // state before the layout below is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_slmsrbwopjmgsrpmxqex);

        // This handler alternates between starting activities and overwriting files, with two
        // background sleeps and two animations on the button itself.
        View writeFilesButton = findViewById(R.id.djpvhwkdjzaoxekvrairp);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 透明度渐变动画
                writeFilesButton.animate().alpha(0.014712632f).setDuration(399).start();

                // setClassName with this app's package name makes an explicit intent. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds, so both values agree to within the time between the two calls.
                long currentMillis = System.currentTimeMillis();
                // Only one task is submitted, so at most one of the three pool threads does any
                // work. The 19 ms sleep runs off the main thread and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(19);
                    }
                });
                // shutdown does not block. It lets the already submitted sleep finish, refuses new
                // tasks, and then lets the pool's threads end so they do not linger after each
                // click.
                executor.shutdown();

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so each
                    // click replaces the file rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed. Then there
                    // is nothing to close, and this check avoids a NullPointerException in the
                    // finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Intents started one after another in the same click are pushed in order, so the
                // last one started in this handler ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                //线程池示例
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Same truncate-and-write steps as the first file. A failure on either file leaves
                // the other unaffected.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 缩放动画
                writeFilesButton.animate().scaleX(1.825999f).scaleY(1.825999f).setDuration(542).start();
            }
        });

        // Shows a toast, adds a row through a database helper, and then shows a second toast.
        View insertRecordButton = findViewById(R.id.qughlugucbxkdaiiztohtpk);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 显示消息提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 获取文件目录路径示例
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // produce the statement that creates the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the main thread, so the click waits for
                // the disk I/O. A failure throws SQLiteException before the try block, leaving
                // nothing for the finally block to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement must have exactly two of them. This execSQL form cannot be used
                    // for a query that returns rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in the finally block releases the connection even if the statement
                    // throws. The exception still ends the handler, so the second toast is not
                    // shown.
                    database.close();
                    helper.close();
                }

                // 显示消息提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts an activity, removes a file if present, starts another activity, then runs three
        // create-and-insert database rounds.
        View deleteFileButton = findViewById(R.id.hguvypavjlgbyhuw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path. File.delete removes
                // only a plain file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库创建和插入示例
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库创建和插入示例
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Fades the button, queues a toast and starts one activity.
        View toastButton = findViewById(R.id.gycbzryebbptnujrczqj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 透明度渐变动画
                toastButton.animate().alpha(0.007202804f).setDuration(329).start();

                // 显示消息提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Opens files to check that they can be opened, runs one database round, moves the button
        // and starts four activities in total.
        View readFilesButton = findViewById(R.id.tosrgkqtaqkvivfwzcmgv);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from reaching FileReader. If an
                    // existing file cannot be opened, FileNotFoundException, a subclass of
                    // IOException, is caught below and the handler carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening, so no file handle stays open
                    // whether or not the file existed.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 获取文件目录路径示例
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    // Same open-then-close check on another file; it reads no content.
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 位移动画
                readFilesButton.animate().translationX(111f).translationY(102).setDuration(79).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });

        // Runs three database rounds, starts an activity, deletes a file and rotates the button.
        View rotateButton = findViewById(R.id.fifurzhfmcqhvnlizbdadf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded label is
                // shorter than two characters. That would end the handler before the animation and
                // the remaining rounds.
                label.substring(2);
                label.replace('f', 'f');

                // 自定义动画效果
                rotateButton.animate().rotation(335f).setDuration(261).start();

                // 数据库创建和插入示例
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The deletion happens after an activity has been started. The new activity's
                // start is asynchronous, so it may run before or after this file is removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 数据库创建和插入示例
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Shrinks and fades the button, starts an activity, runs one background sleep and makes
        // the button visible again after a delay.
        View scaleButton = findViewById(R.id.miydjtjxnkpmdvsntop);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 缩放动画
                scaleButton.animate().scaleX(0.73052025f).scaleY(0.73052025f).setDuration(540).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 线程池示例
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // 获取当前时间戳
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                // 透明度渐变动画
                scaleButton.animate().alpha(0.4155662f).setDuration(448).start();

                // This fires on the main thread 286 ms later, while the 448 ms fade is still
                // running. Setting VISIBLE does not reset alpha, so the fade continues to its end
                // value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 286);
            }
        });


        // Runs two database rounds, checks that a file can be opened, then starts a background
        // sleep.
        View databaseButton = findViewById(R.id.royzpcikczgjxdwlr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库创建和插入示例
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-then-close check as in the read handler. A missing file is skipped
                    // and an unopenable one is printed and ignored.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //线程池示例
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts an activity, runs one database round and rotates the button.
        View spinButton = findViewById(R.id.joixykqifutrtfcbmlaib);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which would skip the intent,
                // the database round and the rotation.
                text.substring(1);
                text.replace('b', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 自定义动画效果
                spinButton.animate().rotation(204f).setDuration(176).start();
            }
        });

        // Starts two activities and runs two scale animations on the same button.
        View zoomButton = findViewById(R.id.oihidsuyijwbwlgwkzjwsb);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取文件目录路径示例
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String extendedString = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, and the later substring(2)
                // needs at least two. Either can throw and end the handler early.
                extendedString.substring(4);
                extendedString.replace('e', 'q');

                // 缩放动画
                zoomButton.animate().scaleX(1.7222229f).scaleY(1.7222229f).setDuration(926).start();

                String anotherString = StringDecoder.decode("", "");
                anotherString.substring(2);
                anotherString.replace('s', 'z');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 缩放动画
                zoomButton.animate().scaleX(1.0950898f).scaleY(1.0950898f).setDuration(157).start();
            }
        });

        // Runs two background sleeps around one database round and finally starts an activity.
        View launchButton = findViewById(R.id.evppwilxwpohmyeyk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String example = StringDecoder.decode("", "");
                example.substring(3);
                example.replace('f', 'v');

                //线程池示例
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // 数据库创建和插入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int value1 = 117;
                int value2 = 28;
                // max is 117 because value1 is larger, and valueText is the string "117".
                int max = Math.max(value1, value2);
                String valueText = String.valueOf(value1);

                // A second pool, independent of the first. Its 86 ms sleep may overlap the first
                // pool's 20 ms sleep if the database round finished quickly.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        //任务代码
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached. An exception from the chain, such as
        // formatLabel's substring, would end onCreate before the config and the toast, but the
        // buttons would already be wired.
        disableRadio();

        // 配置示例
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is queued now and
        // shown once the activity is on screen.
        Toast.makeText(this, getString(R.string.sxbblpphpgiojleqyjuauve), Toast.LENGTH_SHORT).show();
    }
}
