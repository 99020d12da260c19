/*
 * Wires fifteen views of one layout to click handlers in onCreate, and each handler runs a fixed
 * sequence of steps on the main thread. The steps are drawn from a small set: opening a version-1
 * SQLite database through a short-lived SQLiteOpenHelper and running one bound SQL statement,
 * starting activities of this package by class name, animating the clicked view, and writing,
 * probing or deleting files under the app's private files directory. Every database name, SQL
 * text, class name, file name and message comes from StringDecoder.decode at the point of use, so
 * nothing is kept between clicks. The handlers share no fields, and each captures only its own
 * view. After the listeners are set, onCreate calls refreshTime, which builds a TimePicker, then
 * fills a SettingsData object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsData;

/**
 * Activity whose only state is the view tree set in onCreate; it declares no fields, so every
 * handler works from locals it captures.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then delegates to createPicker; onCreate calls it once, after all listeners are installed.
     */
    public void refreshTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        createPicker();
    }

    /**
     * Builds a TimePicker tied to this activity's context and sets it visible and enabled; the
     * instance is held only in a local variable.
     */
    public void createPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Installs all click listeners, then runs refreshTime and the settings step; clicks are
     * delivered on this same main thread, so no listener can fire before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // otherwise the lookups return null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ukolzqpmhwtnknhlxqmu);
        
        // 动作 1
        View v1 = findViewById(R.id.wkohyqtqwlxhdrwqctbmegzzs);
        // v1 is effectively final, which the anonymous listener needs in order to capture it; the
        // handler runs two database rounds interleaved with two activity launches and two
        // animations.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, during the first getWritableDatabase; String.format inserts the second
                    // decoded value into the first, so the schema created depends on both.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, an existing file never needs upgrading, so this
                    // empty body is only reached if the version argument is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread; a failure throws SQLiteException out of onClick before the try block
                // starts, so there is nothing to close in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound positionally to the statement's
                    // placeholders, so they are passed as values rather than spliced into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws, closing the database before its helper;
                    // an exception from execSQL still leaves onClick after the closes, skipping
                    // every later step of the click.
                    db.close();
                    helper.close();
                }
                // 动作 2: 启动Activity
                Intent i = new Intent();
                // Names an explicit component in this app's package; if the decoded class name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the next step still runs in this click:
                // it rotates v1 to an absolute 259 degrees over 742 ms, and because the target is
                // absolute, a repeat click starting from 259 degrees turns nothing.
                startActivity(i);
                // 动作 3: 动画
                v1.animate().rotation(259).setDuration(742).start();
                // 动作 4: 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper with the same pattern; if its decoded database name matches
                    // the first round's, the file already exists and onCreate is not called again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 动作 5: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After this second launch, v1 is translated to 39 and 85 pixels; translation and
                // rotation are separate properties, so this animation runs alongside the earlier
                // rotation instead of cancelling it.
                startActivity(i1);
                // 动作 6: 动画
                v1.animate().translationX(39).translationY(85).setDuration(812).start();
            }
        });
        // 动作 2
        View v2 = findViewById(R.id.zwovyplhvqgmigaqtvfw);
        // Runs three database rounds, a file probe, three launches and two animations; the probe
        // and the animations never change the database or file contents.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动作 2: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);
                // 动作 3: 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 动作 4: 文件IO操作
                File target_file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again in finally, without reading; a
                // FileNotFoundException from the constructor is printed and leaves reader2 null,
                // so the finally block skips close.
                if (target_file2.exists()) {
                    Reader reader2 = null;
                    try {
                        reader2 = new FileReader(target_file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 动作 5: 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        // The parameter is named db1 here, but like the other rounds it is the
                        // database that SQLiteOpenHelper passes in.
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                // 动作 6: 计算
                int x = Math.max(59, 199);
                // Math.max(59, 199) on the line above evaluates to 199; this line converts the
                // constant 59 on its own, giving the string "59" independent of x.
                String unused1 = String.valueOf((59));
                // 动作 7: 动画
                v2.animate().scaleX(0.8723643f).scaleY(0.8723643f).setDuration(757).start();
                // 动作 8: 启动Activity
                Intent i2 = new Intent();
                // The scale animation above shrinks v2 to about 87 percent over 757 ms, and the
                // rotation after this launch targets 85 degrees; both run at once because they
                // touch different properties.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // 动作 9: 动画
                v2.animate().rotation(85).setDuration(347).start();
                // 动作 10: 启动Activity
                Intent i1 = new Intent();
                // Last launch of the click; together with the ones before, this handler starts
                // three activities per click.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });
        // 动作 3
        View v3 = findViewById(R.id.zciyelmisalgdfiysfy);
        // Fades v3 to about 72 percent opacity, removes a file, then runs one database round.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 动画
                v3.animate().alpha(0.72335434f).setDuration(378).start();
                // 动作 2: 文件IO操作
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids deleting a missing file; delete's boolean result is
                // ignored, so a failed delete is silent and the database round still runs.
                if (f2.exists()) f2.delete();
                // 动作 3: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
            }
        });
        // 动作 4
        View v4 = findViewById(R.id.tsqujzvauqdmarfbfccgj);
        // Writes a decoded string to a private file between a rotation of v4 to 237 degrees and a
        // fade to about 90 percent opacity.
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 动画
                v4.animate().rotation(237).setDuration(836).start();
                // 动作 2: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);
                // 动作 3: 文件IO操作
                File target_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(target_file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the fade after the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动作 4: 动画
                v4.animate().alpha(0.90229064f).setDuration(566).start();
            }
        });
        // 动作 5
        View v5 = findViewById(R.id.bampulvgwxbcukn);
        // Two short sleeps run on their own thread pools, so the launch, rotation and file delete
        // between them do not wait for either sleep.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 延时操作
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // The lambda sleeps 82 ms on a pool thread, so the main thread is not delayed.
                scheduler2.execute(() -> {
                    SystemClock.sleep(82);
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block, so the handler continues at once.
                scheduler2.shutdown();
                // 动作 2: 计算
                int y = Math.max(201, 378);
                // Math.max(201, 378) on the line above gives 378; this line yields the string
                // "201".
                String unused6 = String.valueOf((201));
                // 动作 3: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 4: 动画
                v5.animate().rotation(186).setDuration(159).start();
                // 动作 5: 文件IO操作
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes a file after the launch and the rotation of v5 to 186 degrees over 159
                // ms have been queued.
                if (f2.exists()) f2.delete();
                // 动作 6: 延时操作
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(71);
                });
                // As with scheduler2, this pool stops on its own once its 71 ms sleep finishes.
                scheduler1.shutdown();
            }
        });
        // 动作 6
        View v6 = findViewById(R.id.nyoxbncztpkysucseky);
        // The longest handler: two sleeps off the main thread, two database rounds, one write, one
        // delete, two launches and a delayed visibility change.
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 创建文件对象
                File target_file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 动作 2: 延时操作
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // A 96 ms sleep on a single-thread pool; the database round below starts without
                // waiting for it.
                scheduler1.execute(() -> {
                    SystemClock.sleep(96);
                });
                scheduler1.shutdown();
                // 动作 3: 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // 动作 4: 延时操作
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                // Only one 29 ms task goes to this four-thread pool, and the shutdown below lets
                // it finish before the pool stops.
                scheduler2.execute(() -> {
                    SystemClock.sleep(29);
                });
                scheduler2.shutdown();
                // 动作 5: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // 动作 6: 文件IO操作
                File target_file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in v4's handler; an IOException is printed and the
                    // steps below still run.
                    writer = new FileWriter(target_file2);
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
                // 动作 7: 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // 动作 8: 文件IO操作
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file written above, the file written in this
                // same click is removed again; the order of the steps decides whether it survives.
                if (f2.exists()) f2.delete();
                // 动作 9: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 10: UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The postDelayed call schedules this on the main looper 600 ms after the
                    // click; it sets v6 visible.
                    @Override public void run() { v6.setVisibility(View.VISIBLE); }
                }, 600);
    
            }
        });
        // 动作 7
        View v7 = findViewById(R.id.wnozrwdbsdrytujfzeptzema);
        // Mixes string work, a toast and two launches with one database round, after rotating v7
        // to 352 degrees over 733 ms.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 动画
                v7.animate().rotation(352).setDuration(733).start();
                // 动作 2: 字符串操作
                String secret = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which would end the click before the launch.
                String unused15 = secret.substring(3);
                // replace swaps every 't' for 'k', so "tart" would become "kark"; the original
                // string stays unchanged.
                String unused16 = secret.replace('t', 'k');
                // 动作 3: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 4: UI更新
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately rather than posting it.
                    @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // 动作 5: 创建文件对象
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 动作 6: UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Delayed by 16 ms, about one frame at 60 Hz, before setting v7 visible.
                    @Override public void run() { v7.setVisibility(View.VISIBLE); }
                }, 16);
                // 动作 7: 创建文件对象
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both lines read the current time in milliseconds since the epoch; Date.getTime
                // and currentTimeMillis use the same clock.
                String unused20 = String.valueOf((new Date().getTime()));
                long unused21 = System.currentTimeMillis();
                // 动作 8: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // 动作 9: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // 动作 8
        View v8 = findViewById(R.id.fkdyvbzelfwztgtbg);
        // Starts with a delayed visibility call, then a launch, a file probe, two database rounds,
        // string work and a scale-up of v8.
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 759 ms after the click on the main looper, so it lands after every
                    // other step of this handler has run.
                    @Override public void run() { v8.setVisibility(View.VISIBLE); }
                }, 759);
                // 动作 2: 创建文件对象
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 动作 3: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 4: 计算
                int z = Math.max(279, 712);
                // Math.max(279, 712) above gives 712; this line yields the string "279".
                String unused26 = String.valueOf((279));
                // 动作 5: 文件IO操作
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Here the exists check sits inside the try, so a missing file leaves reader
                    // null and nothing is opened or closed.
                    if (f3.exists()) reader = new FileReader(f3);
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
                // 动作 6: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                // 动作 7: 字符串操作
                String secret2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string or it throws,
                // skipping the animation and the last database round.
                String unused29 = secret2.substring(2);
                // Every 'd' becomes 'v'; for example, "add" gives "avv".
                String unused30 = secret2.replace('d', 'v');
                // 动作 8: 动画
                v8.animate().scaleX(1.1603913f).scaleY(1.1603913f).setDuration(355).start();
                // 动作 9: 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The scale-up above grows v8 to about 116 percent on both axes over 355 ms,
                    // and it runs while this second database round executes.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        // 动作 9
        View v9 = findViewById(R.id.efclqhrhxptkjwaghafkpnp);
        // One database round, one launch, then a read of the current time.
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动作 2: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 3: 获取时间
                String unused34 = String.valueOf((new Date().getTime()));
                long unused35 = System.currentTimeMillis();
            }
        });
        // 动作 10
        View v10 = findViewById(R.id.oyyjviaspgcylld);
        // Launches first, then rotates v10 to 58 degrees over 577 ms, then starts a detached 85 ms
        // sleep.
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 2: 动画
                v10.animate().rotation(58).setDuration(577).start();
                // 动作 3: 延时操作
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(() -> {
                    SystemClock.sleep(85);
                });
                // shutdown returns at once; the pool ends after the sleep completes.
                s1.shutdown();
            }
        });
        // 动作 11
        View v11 = findViewById(R.id.ykiicjzhgoafhxyxpqcqxnkam);
        // Launch, time read and a File object; constructing a File only builds a path and does not
        // touch the disk.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 启动Activity
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 2: 获取时间
                String unused40 = String.valueOf((new Date().getTime()));
                long unused41 = System.currentTimeMillis();
                // 动作 3: 创建文件对象
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // 动作 12
        View v12 = findViewById(R.id.fmvvmqocxbkvatty);
        // Alpha and scale are separate properties, so the 86 ms fade and the 424 ms shrink after
        // the launch overlap instead of cancelling each other.
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 计算
                int maxValue = Math.max(651, 969);
                // Math.max(651, 969) above is 969; this line gives the string "651".
                String unused44 = String.valueOf((651));
                // 动作 2: 动画
                v12.animate().alpha(0.39920568f).setDuration(86).start();
                // 动作 3: 启动Activity
                Intent i1 = new Intent();
                // After this launch, v12 shrinks to under 1 percent of its size, so a repeat click
                // finds it already at that scale and the shrink shows no change.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 动作 4: 动画
                v12.animate().scaleX(0.00919044f).scaleY(0.00919044f).setDuration(424).start();
            }
        });
        // 动作 13
        View v13 = findViewById(R.id.yfuvklwhgwrjdcsppiyh);
        // One database round followed by a truncating write of a decoded string.
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动作 2: 文件IO操作
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f1);
                    // If the writer opened but write fails, the finally block still closes it.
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
        // 动作 14
        View v14 = findViewById(R.id.klaswcgsmqcrypbu);
        // One database round, then one launch.
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动作 2: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // 动作 15
        View v15 = findViewById(R.id.szbjmvvezenxwrncetkugy);
        // Scales v15 to about 84 percent, launches, runs two database rounds separated by a
        // detached 3 ms sleep, then reads the time.
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动作 1: 动画
                v15.animate().scaleX(0.8392246f).scaleY(0.8392246f).setDuration(406).start();
                // 动作 2: 启动Activity
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // 动作 3: 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                // 动作 4: 延时操作
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                // The 3 ms sleep runs on its own pool thread, so the second database round does
                // not wait for it.
                s1.execute(() -> {
                    SystemClock.sleep(3);
                });
                s1.shutdown();
                // 动作 5: 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                // 动作 6: 获取时间
                String unused59 = String.valueOf((new Date().getTime()));
                long unused60 = System.currentTimeMillis();
            }
        });
        // refreshTime runs once per onCreate, after every listener is set, and it in turn builds
        // the TimePicker.
        refreshTime();
        // The settings object lives only in this method; its seven fields are filled in a fixed
        // order from decoded strings.
        SettingsData settings = new SettingsData();
        settings.alpha = StringDecoder.decode("", "");
        settings.beta = StringDecoder.decode("", "");
        settings.gamma = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.epsilon = StringDecoder.decode("", "");
        settings.zeta = StringDecoder.decode("", "");
        settings.eta = StringDecoder.decode("", "");
        // The toast text comes from a string resource resolved for the current configuration, not
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.xzwwvtnwrxwfmackzpqvz), Toast.LENGTH_SHORT).show();
    }
}
