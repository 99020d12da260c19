/*
 * Sets up a screen whose click handlers launch activities of the app's own package by class names
 * from StringDecoder.decode. Alongside those launches, the handlers run view animations, short
 * sleep tasks on background threads, and SQL statements on databases opened through anonymous
 * SQLiteOpenHelper instances. onCreate must inflate the layout before any view lookup. Buttons
 * that animate or change their own visibility are kept in final locals so their listeners can
 * reach them later. Once every listener is attached, a toast with a string resource is shown.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.SettingsHolder4;

public class NavigationActivity extends Activity {



    // 生成当前日期字符串（结果未使用）
    public void printCurrentDate() {
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        
        // 创建 Date 对象
        Date currentDate = new Date(currentTimeMillis);
        
        // 转为字符串
        currentDate.toString();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, or findViewById returns null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_nuixmkacxyabqliovzyxg);
        
        final View startButton = findViewById(R.id.qpfjjzxvlzwnggwdplif);
        startButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // An explicit intent: setClassName with this app's package name names the
                    // target component directly, so no matching against other apps' intent filters
                    // takes place.
                    Intent intent = new Intent(); 
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // The pool runs a 23 ms sleep on one of its own threads. Calling shutdown lets
                // that queued task finish and then ends the threads, and neither call blocks this
                // click handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(23); }
                });
                pool.shutdown();
                Math.max(680, 973);
                String.valueOf(680);
                // Posted to the main looper, so the visibility change runs on the UI thread 809 ms
                // after this handler returns, by which time the launched activity may already be
                // in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { startButton.setVisibility(View.VISIBLE); }
                }, 809);
                
            }
        });
        
        final View defaultButton = findViewById(R.id.dkdxiafbxsoodfz);
        defaultButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The File only names a path under the app's private files directory; nothing is
                // created on disk by this line.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                // The reader is opened only when the file exists. A FileNotFoundException, which
                // is an IOException, is caught here and leaves the reader null.
                try { if (configFile.exists()) fileReader = new FileReader(configFile); } catch (IOException e) { e.printStackTrace(); }
                // The reader is closed right after opening and nothing is read from it, so no file
                // handle stays open past this handler.
                if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'f');
                // Starts a fade toward alpha 0.59 over 371 ms. The alpha animation further down
                // targets the same property, so it takes over, and the view ends near 0.22 after
                // 290 ms.
                defaultButton.animate().alpha(0.5913595f).setDuration(371).start();
                
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                defaultButton.animate().alpha(0.22072029f).setDuration(290).start();
                
            }
        });
        
        final View manageButton = findViewById(R.id.suuogrpmogzlzghpef);
        manageButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation values are absolute, so repeated clicks leave the view offset by 34
                // and 192 pixels rather than moving it further. The later alpha animation works on
                // a different property and runs alongside this one.
                manageButton.animate().translationX(34.0f).translationY(192.0f).setDuration(818).start();
                
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                manageButton.animate().alpha(0.17801726f).setDuration(562).start();
                
            }
        });
        
        final View historyButton = findViewById(R.id.qqisordiajpmaif);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An anonymous helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database of that name yet, executing a formatted
                // statement. Later opens of an existing database skip it.
                SQLiteOpenHelper legacyHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb = legacyHelper.getWritableDatabase();
                // The statement receives two bound arguments. The finally block closes both the
                // database and its helper even if execSQL throws, so repeated clicks do not leave
                // connections open.
                try { legacyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb.close(); legacyHelper.close(); }
                // Runs on the UI thread 254 ms after this handler finishes, independent of the
                // activity launches that follow.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { historyButton.setVisibility(View.VISIBLE); }
                }, 254);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(768, 743);
                String.valueOf(768);
                // Two threads are requested, but only one 20 ms sleep task is submitted, so at
                // most one of them does any work before shutdown ends the pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(20); }
                });
                pool.shutdown();
                // This click starts two activities. startActivity only requests the launch, so the
                // database work and animation below still run before either activity appears.
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(14); }
                });
                pool1.shutdown();
                // A second helper opened the same way. Whether it reaches the same file as the
                // first one depends on the name the decoder returns.
                SQLiteOpenHelper legacyHelper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb1 = legacyHelper1.getWritableDatabase();
                try { legacyDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb1.close(); legacyHelper1.close(); }
                // Scale values are absolute, so every click scales to about 0.80 of the original
                // size over 895 ms instead of shrinking further each time.
                historyButton.animate().scaleX(0.79721224f).scaleY(0.79721224f).setDuration(895).start();
                
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
            }
        });
        
        findViewById(R.id.iiaplukpdubckfbmef).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are requested for a single 94 ms sleep task, and shutdown lets that
                // task complete before the pool ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(94); }
                });
                pool.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'o');
                // The same open, execute and close sequence as the other handlers, run between the
                // two activity launches of this click.
                SQLiteOpenHelper legacyHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb = legacyHelper.getWritableDatabase();
                try { legacyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb.close(); legacyHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text4 = StringDecoder.decode("", "");
                text4.substring(3);
                text4.replace('y', 't');
                
            }
        });
        
        // Kept final so the listener below can rotate this same view.
        final View rotateButton = findViewById(R.id.cadbwjxstonjjzgpeefuvhmi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Like the other handlers, this click runs three short sleep tasks, on pools of
                // three, four and four threads. Each pool is shut down right after its single
                // submit.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(85); }
                });
                pool.shutdown();
                SQLiteOpenHelper legacyHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb = legacyHelper.getWritableDatabase();
                try { legacyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb.close(); legacyHelper.close(); }
                Math.max(980, 402);
                String.valueOf(980);
                // Rotation is an absolute angle, so the first click turns the view to 131 degrees
                // in 238 ms and later clicks leave it there.
                rotateButton.animate().rotation(131.0f).setDuration(238).start();
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(67); }
                });
                pool1.shutdown();
                
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(32); }
                });
                pool2.shutdown();
                // The database work runs twice in this handler, once before and once after the
                // activity launch. Each time, the helper is closed in its own finally block.
                SQLiteOpenHelper legacyHelper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb1 = legacyHelper1.getWritableDatabase();
                try { legacyDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb1.close(); legacyHelper1.close(); }
                
            }
        });
        
        findViewById(R.id.wveljqhvvlhsuumgcdtdsiq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches no activity. It only runs the database statement and
                // builds path and string values.
                SQLiteOpenHelper legacyHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 不需要处理升级 */ }
                };
                SQLiteDatabase legacyDb = legacyHelper.getWritableDatabase();
                try { legacyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { legacyDb.close(); legacyHelper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'z');
                
            }
        });
        
        // Called here, after all listeners are attached and before the toast is shown.
        printCurrentDate();
        // Stores the decoded string in the value field of a newly created SettingsHolder4.
        new SettingsHolder4().value = StringDecoder.decode("", "");
        
        // 显示提示信息
        
        Toast.makeText(this, getString(R.string.sqdynkaleuyqlxxbsbkqsi), Toast.LENGTH_SHORT).show();
    }

}
