/*
 * Registers click handlers on the buttons of one layout, and each handler runs its steps on the UI
 * thread before returning. The handlers mix a few steps. Some open a SQLite database through a
 * fresh anonymous SQLiteOpenHelper and run one statement with two bound values. Some write, open
 * or delete files under the app's private files directory, and some start activities of this
 * package by class name. Others run view property animations, show toasts or hand short sleeps to
 * new thread pools. Handlers share no fields; they meet only through files and databases on disk,
 * whose names come from StringDecoder.decode. After registering them, onCreate builds a
 * ViewFlipper, fills a TextRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * 示例 Activity：各按钮演示 SQLite、文件读写与页面跳转。
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Creates a ViewFlipper bound to this activity, then sets it visible and disables it for
     * input. Both settings apply only to this local instance.
     */
    public void setupViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);

        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_enmzvumlgyrsxtmddsyknycyj);

        // The first handler deletes a leftover file, creates or opens a database and inserts one
        // row, then writes a text file, in that order.
        findViewById(R.id.shkbefpwxdhwgpyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // The boolean that delete() returns is ignored, so a file that cannot be removed leaves
        // the handler running with the old file still in place.
        if (oldFile.exists()) oldFile.delete();

        // SQLite: 创建数据库并插入一条记录
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database has no version yet, meaning on the first open of a
                // new file. SQLiteOpenHelper wraps it in a transaction, so if the formatted
                // statement throws, creation rolls back and the next open tries again.
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            // Left empty because the version passed above is always 1; raising that number without
            // filling this in would leave existing tables exactly as they were.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Creates or opens the file on the UI thread and triggers onCreate on first use; it sits
        // outside the try, so a failure to open propagates and no close is needed.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // execSQL(String, Object[]) binds the two decoded values to the statement's parameters
            // in order. The finally closes the database and then the helper even if the statement
            // throws, and the exception still propagates afterwards.
            database.execSQL(StringDecoder.decode("","")
                    , new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // 文件工具：写入示例文件
        File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // Starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before calling close.
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, and it encodes with the
            // platform default charset.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("",""));
        }catch (IOException e){
            // Failures to open or write are only printed, so the handler ends normally and the
            // file may be missing, empty or partly written.
            e.printStackTrace();
        }finally {
            if (writer != null) {
                try {
                    // Closing flushes the buffered characters; an IOException here can mean the
                    // text never reached disk, and it too is only printed.
                    writer.close();
                }catch (IOException e2){
                    e2.printStackTrace();
                }
            }
        }
            }
        });

        // Held in a local so the listener can animate this same view; the anonymous class captures
        // it as an effectively final variable.
        View scaleButton = findViewById(R.id.vosnkiyrnmfuergudwywubcks);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();

        // scaleX and scaleY set absolute targets rather than increments, so a first click grows
        // the button from 1.0 to 1.0332471 over 763 ms and later clicks animate to the same value
        // with no visible change.
        scaleButton.animate().scaleX(1.0332471F).scaleY(1.0332471F).setDuration(763).start();

        // 读取文件
        FileReader reader = null;
        File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
        try {
            // The reader is opened only when the file exists; otherwise reader stays null and the
            // finally block skips close.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        }catch (IOException e1){
            // A FileNotFoundException, for example when the file is removed between the exists
            // check and the open, lands here and is only printed.
            e1.printStackTrace();
        }finally {
            if (reader != null){
                try{
                    reader.close();
                }catch (IOException e2){
                    e2.printStackTrace();
                }
            }
        }
        String text = StringDecoder.decode("","");
        text = text.substring(0);
        text = text.replace('z','z');
        File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (staleFile.exists()){
            // Runs after the read block, so the reader for any file with the same name has already
            // been closed before the delete.
            staleFile.delete();
        }

        //通过packageName指定下个跳转页面
        intent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        // Throws ActivityNotFoundException if the decoded class is not declared in the manifest;
        // nothing here catches it, so the click would crash the app.
        startActivity(intent);
            }
        });

        // Each click of this button inserts through two separate helpers and starts two
        // activities, with database work before each start.
        View insertButton = findViewById(R.id.qaiaiddzxkqdhnzdtxhs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(),StringDecoder.decode("",""));
        // An absolute scale target of 1.6633626 over 801 ms; repeating the click animates to the
        // same size again.
        insertButton.animate().scaleX(1.6633626F).scaleY(1.6633626F).setDuration(801).start();
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened and closed within this click, so the database is never left open between clicks,
        // at the cost of reopening the file every time.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        // startActivity only queues the launch and returns; the rest of this handler, including
        // the second database insert, still runs before the new screen appears.
        startActivity(intent);

        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Math.max(215, 703);
        String.valueOf(215);
        Intent nextIntent = new Intent();

        //通过packageName指定下个跳转页面
        nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // This is the second launch in one click; both activities go on the back stack, and the
        // one started here ends up above the first in the standard launch mode.
        startActivity(nextIntent);

        // Rotation is a different property from the scale started earlier, so both animations run
        // at once and neither cancels the other.
        insertButton.animate().rotation(129).setDuration(359).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler runs a background sleep, schedules a delayed UI update, starts an activity,
        // inserts one row and then moves the button.
        View delayButton = findViewById(R.id.bpmnhhdnccrougxqe);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two threads are allowed but only one task is given, through execute, so it runs
        // immediately without any scheduling delay.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(43);
            }
        });
        // shutdown accepts no new tasks but lets the queued sleep finish, and it returns at once
        // without waiting; the pool's threads end after the task.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Posts to the main looper, so the Runnable runs on the UI thread at least 529 ms later
        // even if another activity has come to the front by then, and the post holds a reference
        // to the button until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayButton.setVisibility(View.VISIBLE);
            }
        }, 529);

        Intent intent = new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Translation is measured in pixels from the layout position and is absolute, so
                // the button ends 139 px right and 171 px down however many times it is clicked.
                delayButton.animate().translationX(139f).translationY(171f).setDuration(524).start();
            }
        });

        // Two independent database passes are split by a short background task and a file delete,
        // and a second background task follows; nothing is launched.
        findViewById(R.id.xxdmuycctfrfxgeupjjsiulax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }

        // 异步任务示例
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(7);
            }
        });
        executor.shutdown();

        // Runs after the first database pass has closed its helper; the delete result is ignored,
        // so an absent file is simply skipped.
        File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (staleFile.exists()) {
            staleFile.delete();
        }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // A single-thread pool for one 59 ms sleep; like the first pool, it is shut down without
        // waiting, so the click returns before either sleep ends.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(59);
            }
        });
        secondExecutor.shutdown();
            }
        });

        // Starts the next activity first, but the insert below still runs on this thread before
        // the launch takes effect.
        findViewById(R.id.eldxrdurfumslhxhzmeypal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 启动页面
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        startActivity(intent);
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }
            }
        });

        // This handler inserts one row, starts two short background sleeps and then slides the
        // button.
        View moveButton = findViewById(R.id.oyesdzyhbcxvbfmsodh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        new File(getFilesDir(), StringDecoder.decode("",""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }
        // The 97 ms and 14 ms sleeps run on separate pools, so they overlap and neither holds up
        // the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(97);
            }
        });
        executor.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",""));

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(14);
            }
        });
        secondExecutor.shutdown();

                // The target is 160 px right and 184 px down from the layout position over 427 ms,
                // and because it is absolute, later clicks leave the button where it is.
                moveButton.animate().translationX(160f).translationY(184f).setDuration(427).start();
            }
        });

        // This handler shows a toast and does nothing else with visible effect.
        findViewById(R.id.hqhixeayyogcdadicxqnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Math.max(360, 351);
        String.valueOf(360);
        // runOnUiThread runs the Runnable at once when called on the UI thread, as it is from a
        // click listener, so the toast is shown before the handler continues.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });
        new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler rotates and shrinks the button, starts an activity, runs two background
        // sleeps and deletes a file.
        View rotateButton = findViewById(R.id.vrizfdhzsollsrp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Math.max(896, 234);
        String.valueOf(896);
        new File(getFilesDir(), StringDecoder.decode("",""));

        // Rotation and scale are separate properties, so the 611 ms rotation to 55 degrees and the
        // 860 ms scale below run together.
        rotateButton.animate().rotation(55F).setDuration(611).start();
        Intent intent = new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        startActivity(intent);
        // Shrinks the button to about 14% of its size in each axis, since 0.13877022 is an
        // absolute target; after that first click there is little left to tap.
        rotateButton.animate().scaleX(0.13877022f).scaleY(0.13877022f).setDuration(860).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(56);
            }
        });
        executor.shutdown();

        new File(getFilesDir(), StringDecoder.decode("",""));

        // A new four-thread pool holds a single task, so only one thread runs, and the click
        // returns without waiting for the 64 ms sleep.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(64);
            }
        });
        secondExecutor.shutdown();
        // Runs last, after the activity launch has been queued, so the file is gone by the time
        // this activity gives way to the next one.
        File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (staleFile.exists()) {
            staleFile.delete();
        }

            }
        });

        // Each click launches two activities and runs two translation animations and two alpha
        // animations on the button.
        View fadeButton = findViewById(R.id.jykrrmnwicbrjtfwkq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        FileReader reader = null;

        // Starts a translation to 41,96 over 463 ms that is soon replaced; ViewPropertyAnimator
        // cancels an animation still running on a property when a new one starts on it.
        fadeButton.animate().translationX(41f).translationY(96f).setDuration(463).start();
        Intent intent =  new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
        );
        startActivity(intent);

        new File(getFilesDir(), StringDecoder.decode("",""));

        // Fades toward 43% opacity, but the alpha animation at the end of this handler starts at
        // once and takes over, so the button settles at about 88%.
        fadeButton.animate().alpha(0.43380588f).setDuration(217).start();
        File inputFile = new File(
                getFilesDir(),
                StringDecoder.decode("", "")
        );

        // Opens and then closes the file without reading any characters; when the file is missing,
        // nothing is opened.
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Replaces the earlier translation, so the button comes to rest 50 px right and 78 px down
        // after 884 ms.
        fadeButton.animate().translationX(50f).translationY(78f).setDuration(884).start();
        Intent nextIntent =  new Intent();

        //通过packageName指定下个跳转页面
        nextIntent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
        );
        startActivity(nextIntent);

        fadeButton.animate().alpha(0.8828588f).setDuration(903).start();
            }
        });

        // Each click queues three activity launches, and this handler writes a row and opens a
        // file between them.
        View launchButton = findViewById(R.id.rjilpmekgatlbdqrbcd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
        );
        startActivity(intent);

        // A short 117 ms move to 32,106 that runs together with the 121 ms fade below, since the
        // two change different properties.
        launchButton.animate().translationX(32f).translationY(106f).setDuration(117).start();
        File inputFile = null;

        new File(getFilesDir(), StringDecoder.decode("",""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }
        // Fades to about 16% opacity, which still leaves the button able to take clicks.
        launchButton.animate().alpha(0.160267f).setDuration(121).start();
        Intent nextIntent =  new Intent();

        //通过packageName指定下个跳转页面
        nextIntent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
        );
        startActivity(nextIntent);
        // Reassigns the local declared as null above; the reader block then opens and closes this
        // file only if it exists.
        inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
            Intent lastIntent = new Intent();
            //通过packageName指定下个跳转页面
        lastIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
        // The third launch in one click; the three activities stack in the order they were
        // started, so this one ends up on top.
        startActivity(lastIntent);

            }
        });

        // This handler shows a toast, inserts through two helpers and queues three activity
        // launches.
        View toastButton = findViewById(R.id.ukfbshcfwlibllkfcheu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Fading to 0.9984842 barely changes how the button looks; as with the other targets, the
        // value is absolute.
        toastButton.animate().alpha(0.9984842f).setDuration(619).start();

        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        // Queued between the two database passes, so the second insert still runs before any new
        // activity appears.
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // The second helper is built the same way as the first and opens its database
        // independently, so if both decode to one name, the same file is opened twice in a row.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        startActivity(nextIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent lastIntent = new Intent();
        lastIntent.setClassName(getPackageName(),
                StringDecoder.decode("",""));
        // The last of three launches here, so it ends up on top of the two started earlier in this
        // click.
        startActivity(lastIntent);
            }
        });

        // This handler runs a background sleep, inserts one row, slides the button and starts one
        // activity.
        View slideButton = findViewById(R.id.czusiltpzajdnfy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(87);
            }
        });
        executor.shutdown();
        String text = StringDecoder.decode("","");
        text.substring(2);
        text.replace('l','a');

        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // The row is written before the animation and the launch, so a failure here throws out of
        // the click and stops both.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }

        // Moves the button to 145,131 px from its layout position over 908 ms.
        slideButton.animate().translationX(145f).translationY(131f).setDuration(908).start();
        Intent intent =  new Intent();

        //通过packageName指定下个跳转页面
        intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
        );
        startActivity(intent);
            }
        });

        // The order matters here: the file is written and its writer closed first, then a row is
        // inserted, then a file is opened, so a read of the same name sees the finished write.
        findViewById(R.id.jzoshdjnnxmomvsyypqios).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
try {
            // Truncates any earlier content of the file, so repeated clicks leave only the last
            // write.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("",""));
}catch (IOException e){
    e.printStackTrace();
}finally {
    if (writer != null){
        try{
            writer.close();
        }catch (IOException e1){
            e1.printStackTrace();
        }
    }
}


        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // Opened after the writer has closed, so the file write and the database never hold
        // handles at the same time in this handler.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }

                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }catch (IOException e1){
                    e1.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();

                //通过packageName指定下个跳转页面
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued before the background sleep starts, so the 12 ms task runs while the next
                // screen is still coming up.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler inserts through two helpers, with a background sleep between them, then
        // moves the button.
        View saveButton = findViewById(R.id.gritbtwwbeobpneizvomkai);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            database.close();
            helper.close();
        }
        // The 79 ms sleep runs on its own pool, so the second database pass below starts at once
        // instead of waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟后台耗时操作
                SystemClock.sleep(79);
            }
        });
        executor.shutdown();

        SQLiteOpenHelper secondHelper;
        secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,StringDecoder.decode("",""),null,1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Moves the button 60 px right and 173 px down over 317 ms once both inserts have closed.
        saveButton.animate().translationX(60f).translationY(173f).setDuration(317).start();
        String text = StringDecoder.decode("","");
        text.substring(3);
        text.replace('b','g');
            }
        });
        // Runs after all listeners are set, so the flipper's setup does not affect how the buttons
        // behave.
        setupViewFlipper();

        // The record's six public fields are assigned one by one from decoded strings; its state
        // lives only in this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        // Shown on every creation, so it appears again when the activity is recreated after a
        // configuration change.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.pgokayrdmjdfldmakjsrgv), Toast.LENGTH_SHORT).show();
    }
}
