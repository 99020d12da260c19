/*
 * Sets up a screen with five buttons and then fills a RequestConfig object with decoded strings
 * before showing a toast. Each button does some mix of three things: it starts another activity in
 * this package, writes to a local SQLite database, or shows a toast. Every database name, SQL
 * statement, file name and activity class name comes from StringDecoder.decode at run time. Each
 * database block follows the same order: build a version-1 SQLiteOpenHelper, open a writable
 * database, run one statement with two bound arguments, then close the database and the helper in
 * a finally block. The handlers share nothing except the activity context.
 */
package com.drabevo.jz.ui.viewpage.actions15;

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

import config.RequestConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own; all work happens in onCreate and in the anonymous listeners
 * it installs.
 */
public class CacheActionActivity extends Activity {


    /**
     * Decodes a string, drops its first three characters, upper-cases the rest and keeps none of
     * it, then calls currentDateText. substring(3) needs a decoded value of at least three
     * characters, otherwise StringIndexOutOfBoundsException propagates into onCreate.
     */
    public void logStartup() {
        String deviceId = StringDecoder.decode("", "").substring(3).toUpperCase();
        currentDateText();
    }


    /**
     * Builds a Date from the current epoch milliseconds and calls toString, but discards the text,
     * so the method returns nothing and changes no state.
     */
    public void currentDateText() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below, otherwise findViewById returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.layout_irfsiubvfaxngxsqmzobnbevy);

        // First button: it starts an activity, writes one database row, and then checks for a file
        // in private storage.
        findViewById(R.id.dngrdclhcvvbwjsnfqiawwz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // Pairing setClassName with getPackageName means the target class must be a
                // component declared in this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Version is fixed at 1 and the CursorFactory is null, so onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String joined = StringDecoder.decode("","");
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first to form the setup statement.
                        db.execSQL(String.format(fmt,joined));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first getWritableDatabase call on a new name creates the file and triggers
                // onCreate above; all of this runs on the UI thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String  tableName = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    // Both values are bound to '?' placeholders rather than concatenated. SQLite
                    // can bind only values, never table or column names, so tableName here fills a
                    // value position.
                    writableDatabase.execSQL(sql, new String[]{tableName, arg});

                } finally {
                    // The database is closed before the helper so the connection is released even
                    // if execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                // Resolves the name against the app's private files directory; constructing the
                // File does not touch disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader = null;
                try {

                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // When the file is missing the handler returns here, and the finally block
                    // still runs with a null reader.
                    if (fileReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // close is wrapped in its own try so that a failure while closing is printed
                    // instead of escaping the click handler.
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // The view is captured by the delayed Runnable below, so it must stay effectively final.
        View actionView = findViewById(R.id.gtbkwgtvigggfmvocdn);
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 901 ms after the click on the main looper. The post is not cancelled if the
                // activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        actionView.setVisibility(View.VISIBLE);
                    }
                },901);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A three-thread pool gets one task that sleeps 64 ms. shutdown lets that queued
                // task finish but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledThreadPool.shutdown();

                // Same helper pattern as the first button: setup statement on first creation, one
                // bound write, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String  tableName = StringDecoder.decode("","");
                    String arg = StringDecoder.decode("","");
                    writableDatabase.execSQL(sql, new String[]{tableName, arg});

                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                // The second and third helpers repeat the block in sequence. Each closes its
                // connection in finally before the next opens, so at most one of these connections
                // is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String  tableNam = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{tableNam, arg});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Current time as a decimal string of epoch milliseconds, taken between the second
                // and third writes.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String  tableName = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{tableName, arg});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String timestampAfter = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Third button: it runs a four-thread pool with a single 7 ms sleep task, shut down right
        // away, and then does one database write.
        findViewById(R.id.nexcivuathmspytrnebnnsjr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledThreadPool.shutdown();

                // Same version-1 helper pattern; the setup statement runs only if this database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String  tableName = StringDecoder.decode("","");
                    String arg = StringDecoder.decode("","") ;
                    writableDatabase.execSQL(sql, new String[]{tableName, arg});

                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    helper.close();
                }

            }
        });


        // Fourth button: it only starts an activity in this package; the time values computed
        // afterwards are discarded.
        findViewById(R.id.jibmwzivlyafundiftso).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.unajaplppwykvrwxtrmm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Math.max(266, 348) evaluates to 348, and String.valueOf(266) yields "266";
                // neither result is stored.
                Math.max(266, 348);
                String.valueOf(266);

                // Fifth button: one database write, then a toast, then a File reference in private
                // storage.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode( "", "");
                    String  tableName = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{tableName, arg});

                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Called only after all five listeners are installed, so the substring precondition in
        // logStartup is checked last.
        logStartup();

        // Fields are assigned directly, one decoded string each; this method holds only this local
        // reference to the object.
        RequestConfig requestConfig = new RequestConfig();
        String adCodeHuaweiHidden = StringDecoder.decode("","");
        requestConfig.adCodeHuaweiHidden = adCodeHuaweiHidden;
        String adCodeHuaweiR = StringDecoder.decode("","");
        requestConfig.adCodeHuaweiR = adCodeHuaweiR;
        String adCodeHuaweiHighPrice = StringDecoder.decode("","");
        requestConfig.adCodeHuaweiHighPrice = adCodeHuaweiHighPrice;
        String adCodeHuaweiCover = StringDecoder.decode("","");
        requestConfig.adCodeHuaweiCover = adCodeHuaweiCover;
        String adCodeExam = StringDecoder.decode("","");
        requestConfig.adCodeExam = adCodeExam;
        String adCodeXunfei = StringDecoder.decode("","");
        requestConfig.adCodeXunfei = adCodeXunfei;
        String adCodeXunfeiHidden = StringDecoder.decode("","");
        requestConfig.adCodeXunfeiHidden = adCodeXunfeiHidden;
        String adCodeXunfeiR = StringDecoder.decode("","");
        requestConfig.adCodeXunfeiR = adCodeXunfeiR;
        String adCodeXunfeiHighPrice = StringDecoder.decode("","");
        requestConfig.adCodeXunfeiHighPrice = adCodeXunfeiHighPrice;
        String adCodeXunfeiBootLogo = StringDecoder.decode("","");
        requestConfig.adCodeXunfeiBootLogo = adCodeXunfeiBootLogo;
        String adCodeXunfeiCover = StringDecoder.decode("","");
        requestConfig.adCodeXunfeiCover = adCodeXunfeiCover;
        String channel = StringDecoder.decode("","");
        requestConfig.channel = channel;
        String tongdunKey = StringDecoder.decode("","");
        requestConfig.tongdunKey = tongdunKey;
        String tongdunId = StringDecoder.decode("","");
        requestConfig.tongdunId = tongdunId;
        String vipMonthGoodsId = StringDecoder.decode("","");
        requestConfig.vipMonthGoodsId = vipMonthGoodsId;
        String vipYearGoodsId = StringDecoder.decode("","");
        requestConfig.vipYearGoodsId = vipYearGoodsId;
        String singleId = StringDecoder.decode("","");
        requestConfig.singleId = singleId;
        String fAppId = StringDecoder.decode("","");
        requestConfig.fAppId = fAppId;

        // The final toast text comes from string resources rather than the decoder, so it can be
        // changed or localized without touching this code.
        Toast.makeText(CacheActionActivity.this, getString(R.string.enihmukuofjgsfffdppenvq), Toast.LENGTH_SHORT).show();
    }

}
