/*
 * An Android activity whose layout holds ten buttons, each wired in onCreate to its own click
 * handler. A handler mixes some of these steps: a short sleep on a new executor thread, one or two
 * SQL writes through a locally declared SQLiteOpenHelper, file access under the app's files
 * directory, view animations, a toast, and starting an activity in the same package by class name.
 * Database names, SQL text, bind values, file names, target class names and toast text all come
 * from StringDecoder.decode when the line runs. onCreate attaches the listeners first. It then
 * calls logCurrentTime, which calls createDisabledView, and it ends by filling a StringRecord and
 * showing a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.os.SystemClock;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * The class declares no fields. Every value lives in a local of onCreate, one of the two helper
 * methods, or a click handler, so clicks share no in-memory state. Any effects they share go
 * through the database files, the files directory and the activities they launch.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * 获取当前时间并创建视图
     */
    public void logCurrentTime() {
        // 获取当前系统时间的毫秒值
        long currentTimeMillis = System.currentTimeMillis();

        // 将毫秒值转换为日期对象
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);

        // 获取当前时间的字符串表示
        String currentTimeString = currentDate.toString();
        // Runs after the date string is built. Because onCreate is the only caller, the view below
        // is created once for each onCreate, with this activity as its Context.
        createDisabledView();
    }

    /**
     * 创建禁用状态视图
     */
    public void createDisabledView() {
        // 创建文本视图
        android.widget.TextView status = new android.widget.TextView(this);

        // The flags apply only to this newly created TextView instance, which the code does not
        // add to any layout.
        status.setVisibility(android.view.View.VISIBLE);  // 可见
        // setEnabled(false) marks this instance as not accepting input.
        status.setEnabled(false);         // 禁用状态
    }


    /**
     * 启动Activity方法
     * @param savedInstanceState 表示保存状态
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. With no content view
        // they return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bkhtwmozvobedhjs);

        // Each id looked up here must exist in the layout set above. Otherwise findViewById
        // returns null and the next line fails.
        android.view.View btn1 = findViewById(R.id.zgoqguwkvztomfzh);
        btn1.setOnClickListener(new android.view.View.OnClickListener()
        {
            /**
             * 监听按钮点击
             * @param v 表示按钮视图
             */
            @Override
            public void onClick(android.view.View v)
            {
                // A new pool of two threads is made on every click. execute runs the 61 ms sleep
                // on a pool thread, so the click handler on the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(61L));
                // shutdown stops new submissions but lets the sleep already submitted run to its
                // end. It returns at once, without waiting for that task.
                scheduler.shutdown();
                // A local helper class declared inside the handler. It captures the enclosing
                // activity as its Context, and its database name and schema both come from decoded
                // strings.
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        // The arguments are the Context, the decoded database name, a null cursor
                        // factory (so the default cursors are used) and schema version 1.
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    /**
                     * 监听数据库创建
                     * @param db 表示数据库实例
                     */
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, on the first getWritableDatabase. The statement is a format
                        // template with one decoded argument filled in by String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 监听数据库升级
                     * @param db 表示数据库实例
                     * @param oldVersion 表示旧版本
                     * @param newVersion 表示新版本
                     */
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                // Opens the database, creating it first if needed, which triggers onCreate above.
                // If opening throws, the try block never starts, so neither close call below runs.
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings. This overload runs statements without reading
                    // result rows back.
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    // Runs even if execSQL throws. The connection and then the helper are closed
                    // before any exception moves on to the click dispatcher.
                    db.close();
                    prefs.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this app's own package. If no activity with
                // that decoded name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns without waiting for the new activity, so the steps below
                // still run during this same click.
                startActivity(intent);
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A second helper with its own decoded name. It is opened only after the first
                // helper has been closed, so the two connections never stay open at the same time.
                class Prefs1 extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs1()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    /**
                     * As in Prefs, this runs only when Prefs1's database file is first created.
                     */
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                // The same open, write and close sequence as above, here with the Prefs1 helper
                // and its own decoded statement and bind values.
                Prefs1 prefs1 = new Prefs1();
                android.database.sqlite.SQLiteDatabase db1;
                db1 = prefs1.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db1.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db1.close();
                    prefs1.close();
                }

                String fieldName = StringDecoder.decode("","");
                fieldName.substring(2);
                fieldName.replace('y', 'z');

                // 在UI线程显示Toast
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast with this activity as context. Its text is
                        // decoded when run() executes.
                        android.widget.Toast toast = android.widget.Toast.makeText(
                                ButtonActionsActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        );
                        toast.show();
                    }
                });
            }
        });

        // The second button's handler writes once to the database, then launches an activity,
        // touches files and sleeps on executors, and finally shows a toast and launches a second
        // activity.
        android.view.View btn2 = findViewById(R.id.qfgdfejzfqyyrbj);
        btn2.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String uniqueId = String.valueOf(new java.util.Date().getTime());

                long startTime = System.currentTimeMillis();
                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The same pattern as the first handler, here with a 90 ms sleep on a fresh
                // two-thread pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(90L));
                scheduler.shutdown();

                java.io.File remarkFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader;
                try {
                    // The reader is created only when the file exists. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch below handles.
                    if (remarkFile.exists()) {
                        fileReader = new java.io.FileReader(remarkFile);  // 如果文件存在则创建FileReader对象
                    } else {
                        // Assigning null keeps fileReader definitely assigned, so the null check
                        // below compiles and skips close when no reader was made.
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        // The reader is closed right after opening, without anything being read.
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A second pool, made after the file check, sleeps 6 ms. The earlier pool's task
                // may still be running at the same time.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(() -> SystemClock.sleep(6L));
                scheduler1.shutdown();

                java.io.File annotation = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before the write, and it encodes text with the platform default charset.
                    writer = new java.io.FileWriter(annotation);  // 创建FileWriter对象用于写入文本内容
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor threw, and the null
                        // check then keeps close from throwing NullPointerException.
                        if (writer != null) {
                            writer.close();  // 关闭writer对象
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // 在UI线程显示Toast
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(
                                ButtonActionsActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        );
                        toast.show();
                    }
                });
                // A second explicit launch in the same click, after the first. Both activities are
                // started, and the later one ends up on top.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        // The third button fades itself, deletes a file if it is present, sleeps briefly off the
        // UI thread, writes once to the database and launches an activity.
        android.view.View btn3 = findViewById(R.id.rfnllfnaarrqpqoafttsarson);
        btn3.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // Animates alpha to an absolute target of about 0.546 over 908 ms, and start()
                // returns at once. Because the target is absolute, later clicks start from about
                // 0.546 and leave the alpha unchanged.
                v.animate().alpha(0.5461254f).setDuration(908).start();
                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    // The boolean result of delete is not checked, so a failed delete does not
                    // stop the rest of the handler.
                    tempFile.delete();
                }
                // A 47 ms sleep on a fresh two-thread pool, shut down right after submission as in
                // the other handlers.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(47L));
                scheduler.shutdown();
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        // The fourth button writes to the database first, then launches an activity, and sleeps 11
        // ms on a pool thread last. Its launch therefore does not depend on the sleep.
        android.view.View btn4 = findViewById(R.id.kmiuxrzwrjtiivqgeezv);
        btn4.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }

                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(11L));
                scheduler.shutdown();

            }
        });

        // The fifth button sleeps off the UI thread, writes to the database, then animates alpha,
        // launches an activity and starts a rotation.
        android.view.View btn5 = findViewById(R.id.hefmlkldppftxjzyedvsxhwrj);
        btn5.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // A single-thread pool is enough here, since only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> SystemClock.sleep(65L));
                scheduler.shutdown();

                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }

                // This alpha animation and the rotation at the end affect different properties.
                // Both run at once, each with its own duration (141 ms and 464 ms).
                v.animate().alpha(0.6836817f).setDuration(141).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // rotation(167) sets an absolute angle rather than adding to it. A second click
                // leaves the view at 167 degrees instead of turning it further.
                v.animate().rotation(167).setDuration(464).start();
            }
        });

        android.view.View btn6 = findViewById(R.id.xmfftjffggmbfcpikylb);
        btn6.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // Rotates to an absolute 210 degrees over 623 ms. The animation runs by itself
                // while the file and database work below continues on the UI thread.
                v.animate().rotation(210).setDuration(623).start();
                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file before the decoded text is written. Any
                    // IOException is printed, and the handler goes on to the database steps.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    /**
                     * 监听数据库创建
                     * @param db 表示数据库实例
                     */
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 监听数据库升级
                     * @param db 表示数据库实例
                     * @param oldVersion 表示旧版本
                     * @param newVersion 表示新版本
                     */
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                // The first of two database writes in this handler, each through its own helper
                // class. The activity launch sits between them.
                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                class Prefs1 extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs1()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                // Prefs1 is opened only after Prefs and its connection have been closed, so each
                // write keeps its own open and close cycle.
                Prefs1 prefs1 = new Prefs1();
                android.database.sqlite.SQLiteDatabase db1;
                db1 = prefs1.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db1.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db1.close();
                    prefs1.close();
                }

                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
            }
        });

        // The seventh button only animates itself and launches an activity. It does no database or
        // file I/O.
        android.view.View btn7 = findViewById(R.id.njkqxfwjnvfynosiwuxfoffcx);
        btn7.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // translationX and translationY are absolute offsets from the layout position: 119
                // px right and 68 px down over 239 ms. Repeated clicks leave the view in the same
                // spot.
                v.animate().translationX(119).translationY(68).setDuration(239).start();

                java.io.File tempFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // The eighth button writes once to the database and then rotates itself. It launches no
        // activity.
        android.view.View btn8 = findViewById(R.id.qlkpvuaetgueefffnwmsaxf);
        btn8.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }

                // Rotates to an absolute 181 degrees over 560 ms. The animation starts only after
                // the database connection has been closed.
                v.animate().rotation(181).setDuration(560).start();
                int width = Math.max(535, 789);
                String padStr = String.valueOf(535);
            }
        });

        // The ninth button writes to the database, launches an activity, and then runs two
        // animations on itself.
        android.view.View btn9 = findViewById(R.id.bfawegokmefkjlvomp);
        btn9.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    /**
                     * 监听数据库创建
                     * @param db 表示数据库实例
                     */
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 监听数据库升级
                     * @param db 表示数据库实例
                     * @param oldVersion 表示旧版本
                     * @param newVersion 表示新版本
                     */
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }
                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves alpha toward about 0.865 over 475 ms. The scale animation below affects
                // other properties and runs alongside it.
                v.animate().alpha(0.86454093f).setDuration(475).start();

                String hint = StringDecoder.decode("","");
                hint.substring(2);
                hint.replace('l', 'k');

                java.io.File hintFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scales both axes to about 0.0031, roughly 0.3% of the view's size, over 857 ms.
                // When it finishes the view stays that small, and no code here scales it back.
                v.animate().scaleX(0.003077507f).scaleY(0.003077507f).setDuration(857).start();

            }
        });

        // The tenth button sleeps 1 ms off the UI thread, launches an activity before writing to
        // the database, and then rotates itself.
        android.view.View btn10 = findViewById(R.id.unubgtohdneglyadigkcklbec);
        btn10.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(1L));
                scheduler.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // Here the launch comes before the database write. If the target activity is
                // missing, the resulting exception stops the handler before the write runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                class Prefs extends android.database.sqlite.SQLiteOpenHelper
                {
                    Prefs()
                    {
                        super(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                }

                // The same open, write and close sequence as in the other handlers, with Prefs's
                // own decoded statement and bind values.
                Prefs prefs = new Prefs();
                android.database.sqlite.SQLiteDatabase db;
                db = prefs.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("","") ;
                    db.execSQL(sql, new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally
                {
                    db.close();
                    prefs.close();
                }

                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // 开始动画效果
                v.animate().rotation(208).setDuration(472).start();

            }
        });

        // Called once all ten listeners are attached, so clicks are already wired by the time the
        // date string and the disabled view are built.
        logCurrentTime();

        // A StringRecord held only in this local variable. Its six public fields are each set from
        // a separate decode call.
        StringRecord feedFunction = new StringRecord();
        feedFunction.first = StringDecoder.decode("","");
        feedFunction.second = StringDecoder.decode("","");
        feedFunction.third = StringDecoder.decode("","");
        feedFunction.fourth = StringDecoder.decode("","");
        feedFunction.fifth = StringDecoder.decode("","");
        feedFunction.sixth = StringDecoder.decode("","");

        // This toast text comes from a string resource, not from StringDecoder. It shows every
        // time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(
                this,
                getString(R.string.opcdvsiqyqdzvoaqxxdqqlw),
                android.widget.Toast.LENGTH_SHORT
        ).show();
    }
}
