/*
 * An Android screen that inflates one layout, attaches click listeners to twelve views and then
 * shows a toast. Each listener runs a fixed, synchronous sequence on the main thread, built from a
 * few repeated steps: opening a SQLite database through a short-lived helper and running one bound
 * statement, starting an activity by explicit class name, animating its own view, reading, writing
 * or deleting a file under getFilesDir(), and handing a short sleep to a new thread pool.
 * Listeners share no fields, and every database name, SQL text, file name and class name comes
 * from a StringDecoder.decode call made when it is needed. onCreate has to call setContentView
 * before the findViewById lookups.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.TextRecord;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import crypto.StringDecoder;

/**
 * Declares no fields. All state lives in locals of onCreate and of the listeners, so each click
 * starts fresh. Only files, databases and the views' animated properties carry over from one click
 * to the next.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Creates a LinearLayout that uses this activity as its Context, then marks it visible and
     * disabled. The layout is held only in a local variable.
     */
    public void createDisabledLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Called at the end of onCreate, after every listener is attached. Its work stays inside this
     * method and createDisabledLayout and touches no field of the activity.
     */
    public void prepareLayout() {
        // 做数学
        Math.pow(Math.sqrt(656), 2.0);
        createDisabledLayout();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Until the layout is inflated, those
        // lookups return null and each setOnClickListener call would throw NullPointerException.
        // Every id used below must exist in this layout for the same reason.
        setContentView(com.drabevo.jz.R.layout.layout_timjfzmdmvnpgvbxifjtado);
        // Clicking this view writes to a database and then hands a 41 ms sleep to a background
        // thread.
        findViewById(com.drabevo.jz.R.id.lzfthwqikdsclmki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // file under the decoded name. So the statement built by String.format, a
                    // decoded template with one decoded argument, runs once for a fresh database
                    // and not on every click.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The helper always asks for version 1. A database this helper created is
                    // already at version 1, so this empty upgrade hook is not reached for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it first if needed. This runs on the main thread,
                // because click listeners are dispatched there, so the disk work finishes before
                // the click handler returns.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws. The
                // exception still propagates out of onClick.
                try {
                    // The two decoded strings are bound to ? placeholders in order, so the
                    // statement needs at least two placeholders; Android rejects more bind
                    // arguments than the statement declares. This form of execSQL returns no rows,
                    // so it suits writes rather than queries.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database reference is released first. helper.close() then closes any
                    // database the helper still holds open.
                    writableDb.close();
                    dbHelper.close();
                }
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A new pool of three core threads is built on every click. execute() runs the
                // task as soon as a pool thread can take it, with no scheduled delay.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 41 ms on the pool thread rather than the main thread, so the UI
                        // stays responsive. SystemClock.sleep ignores interrupts.
                        android.os.SystemClock.sleep(41L);
                    }
                });
                // shutdown() lets the task already submitted finish but accepts no new ones, and
                // the pool's threads end after that. It does not wait, so onClick returns straight
                // away.
                scheduler.shutdown();
            }
        });
        // Clicking this view hands a 32 ms sleep to a new pool, then launches an activity named by
        // a decoded string.
        findViewById(com.drabevo.jz.R.id.lysugefiahurahfjojr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                scheduler.shutdown();
                // 做数学
                Math.max(330, 220);
                String.valueOf(330);
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                // setClassName with getPackageName() makes an explicit Intent aimed at a component
                // of this app. Here getPackageName is the activity's own method, reached from
                // inside the anonymous listener.
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // ControlPanelActivity.this is needed because a plain this inside the listener
                // refers to the OnClickListener. startActivity throws ActivityNotFoundException if
                // the decoded class is not declared in the manifest. It returns without waiting
                // for the new screen to appear.
                ControlPanelActivity.this.startActivity(broadcast);
            }
        });
        // Declared final so the anonymous listener can capture it. The listener animates the same
        // view it is attached to.
        final android.view.View slideView = findViewById(com.drabevo.jz.R.id.hkoxxrbhebxuuivrbwvgjfcl);
        // translationX and translationY set absolute offsets from the layout position, not
        // increments. The first click slides the view to (84, 24) pixels over 856 ms. Later clicks
        // find it already there, so it does not move again.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移动画
                slideView.animate().translationX(84.0f).translationY(24.0f).setDuration(856L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so that the listener below can capture it and animate the view that was clicked.
        final android.view.View fileView = findViewById(com.drabevo.jz.R.id.tbiefmxydwipaknpgggdauasr);
        // Clicking this view checks one file, writes to a database, launches an activity, animates
        // the view twice and shows a toast, in that order.
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 若文件存在则打开后关闭
                java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader cacheReader = null;
                try {
                    // The exists() guard skips the reader when the path is missing. If the path
                    // exists but cannot be opened, for example because it is a directory,
                    // FileReader throws FileNotFoundException. That is an IOException, so the
                    // catch logs it and the click carries on.
                    if (cacheDir.exists()) {
                        cacheReader = new java.io.FileReader(cacheDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually constructed is closed. A failure in close is
                    // logged and does not stop the rest of the handler.
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the first listener. If the decoded name
                // matches a database that already exists, the helper's onCreate is skipped.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // 平移动画
                fileView.animate().translationX(108.0f).translationY(196.0f).setDuration(189L).start();
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The File construction, both animations and
                // the toast after it still run on this screen before the new activity appears.
                ControlPanelActivity.this.startActivity(broadcast);
                // Constructing a File only builds a path object; it neither checks nor creates
                // anything on disk. The following translation reuses the view's single
                // ViewPropertyAnimator. Starting it cancels the still-running (108, 196) animation
                // of the same properties, so the view ends at (125, 155) after 259 ms.
                new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 平移动画
                fileView.animate().translationX(125.0f).translationY(155.0f).setDuration(259L).start();
                // runOnUiThread runs the Runnable immediately when it is called from the main
                // thread, as it is here. So the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Clicking this view deletes a file, launches an activity, deletes a second path and
        // launches a second activity. The two start requests are made in that order.
        findViewById(com.drabevo.jz.R.id.pergnowouxffdsvafyfpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                java.io.File cacheClearDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false when the path is gone or is a non-empty directory, and
                // that result is not checked here. The exists() test only skips the call for a
                // path that is missing.
                if (cacheClearDir.exists()) {
                    cacheClearDir.delete();
                }
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end the handler here, before the launch
                // and the second deletion.
                text.substring(3);
                // Strings are immutable, so replace returns a new String and text keeps its
                // original characters.
                text.replace('v', 'h');
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
                // 删除文件
                java.io.File cacheClearDir1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // This check and delete use their own decoded name and follow the same rules as
                // the first deletion.
                if (cacheClearDir1.exists()) {
                    cacheClearDir1.delete();
                }
                // 启动页面
                android.content.Intent broadcast2 = new android.content.Intent();
                broadcast2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast2);
            }
        });
        // Final so that the listener can capture it. One click changes this view's alpha and then
        // its scale twice.
        final android.view.View fadeView = findViewById(com.drabevo.jz.R.id.qtyhjmgitzzssixk);
        // Clicking this view launches an activity, then fades the view, shows a toast, writes a
        // file, scales the view, writes to a database, scales the view again and launches a second
        // activity.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
                // 透明度动画
                fadeView.animate().alpha(0.46234608f).setDuration(214L).start();
                // alpha(0.46234608f) is an absolute target, so after the first click the view
                // stays at that opacity. The toast Runnable runs at once because the handler is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入文件
                java.io.File cacheWriteDir = new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the FileWriter was ever
                // created.
                java.io.FileWriter cacheWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content rather than appending to it. It uses the
                    // platform default charset.
                    cacheWriter = new java.io.FileWriter(cacheWriteDir);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            // close() flushes the buffered characters to disk. It still runs when
                            // write threw, as long as the writer was constructed.
                            cacheWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 缩放动画
                fadeView.animate().scaleX(1.6299522f).scaleY(1.6299522f).setDuration(718L).start();
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The two scale calls around this block drive the same animator properties. The
                // second one, to 1.2582946 over 928 ms, starts after the database work and cancels
                // whatever remains of the 1.6299522 animation. The view therefore ends at about
                // 1.26 times its size.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // 缩放动画
                fadeView.animate().scaleX(1.2582946f).scaleY(1.2582946f).setDuration(928L).start();
                // 启动页面
                android.content.Intent broadcast2 = new android.content.Intent();
                broadcast2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast2);
            }
        });
        // Final so that the rotation below targets the view that was clicked.
        final android.view.View rotateView = findViewById(com.drabevo.jz.R.id.gtmjtvvmptslpugmvtydgvokp);
        // rotation(34.0f) sets an absolute angle in degrees, so repeated clicks leave the view at
        // 34 degrees. After the animation starts, a file is deleted if it exists.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                rotateView.animate().rotation(34.0f).setDuration(696L).start();
                // 删除文件
                java.io.File cacheClearDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheClearDir.exists()) {
                    cacheClearDir.delete();
                }
            }
        });
        // Final so that the scale animation at the end of the handler targets this view.
        final android.view.View scaleView = findViewById(com.drabevo.jz.R.id.msxvgsjtbmvtmoqdrtitktr);
        // Clicking this view launches an activity, writes to a database, hands a 99 ms sleep to a
        // new pool, writes to a database again, launches a second activity and finally scales the
        // view to 1.6609814 over 837 ms.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
                // 做数学
                Math.max(968, 562);
                String.valueOf(968);
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would skip the second database write, the
                // second launch and the scale animation.
                text.substring(4);
                text.replace('c', 'o');
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a second helper with its own decoded name. If that name matches a
                // database that already exists, its onCreate is skipped and only the bound
                // statement runs.
                android.database.sqlite.SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // Builds a File path object only; nothing on disk is created or checked.
                new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 启动页面
                android.content.Intent broadcast2 = new android.content.Intent();
                broadcast2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast2);
                // 缩放动画
                scaleView.animate().scaleX(1.6609814f).scaleY(1.6609814f).setDuration(837L).start();
            }
        });
        // Clicking this view launches an activity and then writes to a database. startActivity
        // returns at once, so the write still runs in this handler.
        findViewById(com.drabevo.jz.R.id.lhonpzufjxatktyjje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });
        // Final so that both animations in the listener below target this view.
        final android.view.View databaseView = findViewById(com.drabevo.jz.R.id.nrvbfcpyurohlithtmz);
        // Clicking this view runs three database rounds, with a translation and a rotation between
        // them, then a 64 ms background sleep, a file probe and an activity launch.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // 平移动画
                databaseView.animate().translationX(155.0f).translationY(110.0f).setDuration(179L).start();
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The translation before this block and the rotation after it use different
                // properties. Neither cancels the other, so the view can move to (155, 110) in 179
                // ms while it turns to 272 degrees over 910 ms.
                android.database.sqlite.SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                // 旋转动画
                databaseView.animate().rotation(272.0f).setDuration(910L).start();
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third helper works the same way. Each round opens and closes its own
                // connection in turn, so no two of them are open at once.
                android.database.sqlite.SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                // 若文件存在则打开后关闭
                java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader cacheReader = null;
                try {
                    if (cacheDir.exists()) {
                        cacheReader = new java.io.FileReader(cacheDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
            }
        });
        // Final so that the translation at the start of the handler targets this view.
        final android.view.View writeView = findViewById(com.drabevo.jz.R.id.ndcibyeckaaxffxbbtetnlgwr);
        // Clicking this view moves it to (48, 179) over 451 ms, overwrites a file, transforms a
        // string, hands a 57 ms sleep to a one-thread pool and launches an activity.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移动画
                writeView.animate().translationX(48.0f).translationY(179.0f).setDuration(451L).start();
                // 写入文件
                java.io.File cacheWriteDir = new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter cacheWriter = null;
                try {
                    cacheWriter = new java.io.FileWriter(cacheWriteDir);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would skip the sleep and the launch.
                text.substring(4);
                text.replace('b', 'b');
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
                new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
            }
        });
        // Final so that the alpha animation near the end of the handler targets this view.
        final android.view.View alphaView = findViewById(com.drabevo.jz.R.id.cnvcehwftqujuqegmtjtmn);
        // Clicking this view writes to a database, shows a toast, writes to a database again,
        // launches an activity, hands sleeps to two separate pools, fades the view to 0.954029
        // over 665 ms and overwrites a file.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Runs synchronously because the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 读写内部数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 启动页面
                android.content.Intent broadcast = new android.content.Intent();
                broadcast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(broadcast);
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                // 透明度动画
                alphaView.animate().alpha(0.954029f).setDuration(665L).start();
                // 在线程池中执行一个短暂的任务
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                scheduler2.shutdown();
                // 写入文件
                java.io.File cacheWriteDir = new java.io.File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter cacheWriter = null;
                try {
                    // Truncates or creates the file. Errors from opening or writing are logged,
                    // and close still runs whenever a writer was created.
                    cacheWriter = new java.io.FileWriter(cacheWriteDir);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after all twelve listeners are attached.
        prepareLayout();
        // Fills the eleven public fields, first through eleventh, of a new TextRecord, each from
        // its own decode call. The record is a local of onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");

        // Shows a resource string once on every run of onCreate, including runs after a
        // configuration change such as rotation, which recreates the activity by default.
        Toast.makeText(this, getString(com.drabevo.jz.R.string.nmowejanphoyaxrztsaiukwt), Toast.LENGTH_SHORT).show();
    }
}
