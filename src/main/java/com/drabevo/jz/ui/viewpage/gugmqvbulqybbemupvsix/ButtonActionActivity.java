/*
 * Builds a screen from a layout, attaches click handlers to four views, runs the toggle setup
 * chain, fills a ConfigEntry and shows a short toast. Each handler opens a writable SQLite
 * database through a helper class declared inside it, runs one statement with two bound arguments,
 * and closes the database and then the helper in a finally block. Around that, handlers start
 * activities by class name inside this app's package, animate their own view, post delayed
 * main-thread visibility resets, or create, write, delete and open files in the app's private
 * files directory. Handlers share no fields and use only the captured view and the activity
 * context. The layout must be set before any view lookup runs.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.ConfigEntry;

// 按钮行为Activity
public class ButtonActionActivity extends Activity {
    
    /**
     * Creates a ToggleButton that is never added to a layout, so the visibility and enabled calls
     * change only that instance, then hands off to formatCurrentDate.
     */
    public void prepareToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Turns the current wall-clock time into Date's default text form, which follows the device's
     * default time zone, and keeps it in a local.
     */
    public void formatCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String str = date.toString();
    }

    /**
     * A call runs resetToggle, then prepareToggle, then formatCurrentDate, building two separate
     * toggle instances along the way.
     */
    public void resetToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because without it they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kmcfumhdeanyylnbgtj);

        // The view is captured by the listener and by the posted runnable, which Java allows
        // because the local is effectively final.
        View actionButton = findViewById(R.id.hjqfiueurmzedxxrjcm);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动目标Activity
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity in this app, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The main-looper Handler runs the runnable about 660 ms later on the UI thread
                // and sets the view back to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { actionButton.setVisibility(android.view.View.VISIBLE); } }, 660L);
                
                // Building a File only forms a path under getFilesDir() and does not touch the
                // disk.
                java.io.File backupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 写入本地数据库记录
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(ButtonActionActivity context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from a format template filled with one
                        // argument and runs only on first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                DatabaseHelper helper = new DatabaseHelper(ButtonActionActivity.this);
                // getWritableDatabase creates or opens the file and calls onCreate when it is new.
                // It sits outside the try, so if it throws there is nothing yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries fill the statement's ? placeholders in order. execSQL
                    // is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so every click reopens the file
                    // from scratch.
                    db.close();
                    helper.close();
                }
                
                // 字符串处理
                String testString = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // testString unchanged. substring(2) throws StringIndexOutOfBoundsException when
                // the string has fewer than two characters.
                testString.substring(2);
                testString.replace('d', 'u');
            }
        });
        
        View dataButton = findViewById(R.id.rkhbwryywnzxnabwwlv);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper is declared again because a local class belongs only to the block
                // that declares it.
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(ButtonActionActivity context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                DatabaseHelper helper = new DatabaseHelper(ButtonActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Two posts to the same Handler run in order of due time, so the 9 ms runnable
                // below fires before this 68 ms one. Both set VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dataButton.setVisibility(android.view.View.VISIBLE); } }, 68L);

                // Fades the view to about 27 percent opacity over 716 ms. Visibility stays
                // VISIBLE, so the view can still be clicked while faded.
                dataButton.animate().alpha(0.27198243f).setDuration(716L).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dataButton.setVisibility(android.view.View.VISIBLE); } }, 9L);

            }
        });
        
        View complexButton = findViewById(R.id.rqmrmzgjabtfsmxlbveybsrqd);
        complexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch and does not block, so the rest of this
                // handler runs at once, including the second launch further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 多线程延迟执行
                java.util.concurrent.ScheduledExecutorService threadPool = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool keeps up to four core threads, and this one task sleeps 16 ms on a
                // worker thread rather than on the UI thread.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and it returns
                // without waiting.
                threadPool.shutdown();
                
                int width = 354;
                int height = 176;
                // Math.max(354, 176) gives 354, so sizeStr becomes "354".
                width = Math.max(width, height);
                String sizeStr = String.valueOf(width);
                
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(ButtonActionActivity context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                DatabaseHelper helper = new DatabaseHelper(ButtonActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { complexButton.setVisibility(android.view.View.VISIBLE); } }, 832L);
                // 写入文件内容
                java.io.File fromFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. An IOException is printed, and close gets its own
                    // try so that its failure is also caught.
                    writer = new java.io.FileWriter(fromFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    SecondDatabaseHelper(ButtonActionActivity context) {
                        // Whether this second helper opens the same file as the first depends only
                        // on the name it passes here.
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                SecondDatabaseHelper helper1 = new SecondDatabaseHelper(ButtonActionActivity.this);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // 删除文件
                java.io.File toFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so a missing file is skipped without
                // error.
                if (toFile.exists()) {
                    toFile.delete();
                }
                
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                
                // 打开文件后关闭
                java.io.File verifyFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader readerVerify = null;
                try {
                    if (verifyFile.exists()) {
                        // The reader is opened only for an existing file and is closed at once in
                        // finally. FileNotFoundException is an IOException, so the catch covers
                        // it.
                        readerVerify = new java.io.FileReader(verifyFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerVerify != null) {
                        try {
                            readerVerify.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View scaleButton = findViewById(R.id.bzscarfwchqsmslqqy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.30 times over 58 ms with no reverse, so it stays
                // enlarged. Later clicks animate toward the same target and do not grow it
                // further.
                scaleButton.animate().scaleX(1.3031324f).scaleY(1.3031324f).setDuration(58L).start();
                
                // Both values come from the same epoch-millisecond clock, so they match to within
                // the time between the two calls.
                String countStr = String.valueOf(new java.util.Date().getTime());
                long clickTime = System.currentTimeMillis();
                
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(ButtonActionActivity context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                DatabaseHelper helper = new DatabaseHelper(ButtonActionActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                              new String[]{
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")
                              });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Restores VISIBLE about 640 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(android.view.View.VISIBLE); } }, 640L);
            }
        });
        
        // 初始化toggle
        resetToggle();
        
        // 创建示例配置
        ConfigEntry config = new ConfigEntry();
        // ConfigEntry's fields are assigned directly, and the object stays local to onCreate.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        
        String message = getString(R.string.vorcyvpdkmjttyo);
        // getString reads the text from resources. The toast appears on every onCreate, including
        // each time the activity is recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
