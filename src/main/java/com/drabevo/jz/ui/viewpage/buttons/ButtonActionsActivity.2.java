/*
 * An Android activity that inflates one layout and attaches click listeners to eleven views. Each
 * listener runs a fixed sequence of side effects on the main thread: it launches activities by
 * class name inside this app's package, opens SQLite databases through short-lived helpers to run
 * one statement each, deletes, writes or opens files in the app's private files directory, starts
 * view property animations, and hands brief sleep tasks to new thread pools. Every database name,
 * SQL text, file name and class name comes from StringDecoder.decode at the moment it is needed.
 * After wiring the listeners, onCreate runs the refreshState, logCurrentTime and checkSquareRoot
 * chain, fills a ToastUtils object and shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import util.ToastUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * 此 Activity 包含所有按钮的点击逻辑。
 * 每个按钮的点击事件监听器通过匿名内部类实现。
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall clock, turns it into Date's default string form, and then calls
     * checkSquareRoot. refreshState is the only caller shown, so the chain runs once per onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        checkSquareRoot();
    }

    /**
     * Takes the square root of 613 and squares it again with floating-point arithmetic, so the
     * result can differ from 613 in the last bits. The method returns nothing and touches no
     * fields.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(613), 2.0);
    }

    /**
     * Decodes a value, copies it with substring(0), which gives back the same string, and
     * upper-cases it before handing off to logCurrentTime. Every step is a pure string operation,
     * so the only lasting effect is the call chain into logCurrentTime and checkSquareRoot.
     */
    public void refreshState() {
        String state = StringDecoder.decode("",
                "");
        // The upper-case conversion uses the device's default locale, so characters such as 'i'
        // can map differently on some locales.
        String processedState = state.substring(0).toUpperCase(); // result unused
        // Runs after the string work, so an exception thrown by decode or substring would skip the
        // time and square-root steps.
        logCurrentTime();
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView must come before any findViewById, because looking up the ids before the
     * layout is inflated returns null and the setOnClickListener calls below would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passing savedInstanceState lets the base class restore its own state, such as view state
        // saved by the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oiecdvjsywxqhxdpumfmpfh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.bvenkcercmdsxdxdzxidkpsw);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：启动一个新的Activity
                Intent newActivityIntent = new Intent();
                // setClassName with getPackageName() names a component inside this application.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest, and that exception ends the handler before the
                // database and file steps.
                newActivityIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity returns at once; the new activity appears only after this click
                // handler finishes, so the rest of the handler still runs on this activity.
                startActivity(newActivityIntent);

                // 正常操作2：写入SQLite数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Runs only when getWritableDatabase finds no database file with this name
                    // yet. It fills a decoded template through String.format with a second decoded
                    // value to build the schema statement, so the template's format specifiers
                    // must match that one argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this empty onUpgrade is
                    // reached only for an existing file with a lower stored version. A file with a
                    // higher version goes to the default onDowngrade, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named database synchronously on the main thread, calling
                // onCreate above on first creation. A slow disk delays the click response.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to '?' placeholders
                // in order. This overload is meant for statements that return no rows, and the
                // placeholder count in the decoded SQL has to equal two.
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws SQLException. The exception still leaves onClick,
                    // so every later step in this handler is skipped.
                    db.close();
                    // Each helper is closed here and never used again, so each click creates and
                    // discards its own helper and connection.
                    dbHelper1.close();
                }

                // 正常操作3：删除一个本地文件
                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. File.delete reports failure only
                // through its boolean return, and the handler continues the same way whether or
                // not the file was removed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 正常操作4：解码字符串并处理（不使用结果）
                String text = StringDecoder.decode("",
                        "");
                // Strings are immutable, so substring and replace build new strings and leave text
                // as it was. substring(3) throws StringIndexOutOfBoundsException when the decoded
                // text is shorter than three characters; for a five-character string it gives the
                // last two.
                text.substring(3);
                // replace swaps every 'q' for 't' in the copy it returns; with no 'q' present it
                // returns an equal string.
                text.replace('q', 't');

                // 正常操作6：写入另一个SQLite数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Same schema-creation pattern as the first helper, but for its own decoded
                    // database name, so it creates a separate file only on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent connection, opened only after the first database and
                // helper were closed in the finally block above, so at most one of these
                // connections is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in this order, database before helper, matches the pattern used for
                    // every helper in the file.
                    db2.close();
                    dbHelper2.close();
                }

                // 正常操作7：添加一个简单的动画效果
                button1.animate().alpha(0.77651554f).setDuration(304).start();

                // 正常操作8：再次向SQLite数据库写入数据
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // The third helper repeats the schema step for yet another decoded database
                    // name, created on first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the button's fade animation has been started; the animation runs on
                // the UI thread's frame callbacks, so this blocking open can make it stutter.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Released even on failure, before onClick returns.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The second button performs one database write and builds a File object. Constructing a
        // File only records a path and touches no disk, so only the database step has an effect.
        final View button2 = findViewById(R.id.banpnfmxemavrqohzftbwqj);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：执行一次额外的数据库写入
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Runs when the decoded database name has no file yet; for a name already
                    // created by another handler it is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open on the main thread, as in every handler here.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // If execSQL fails, the File construction after this block is skipped, which
                    // has no visible effect since it does no I/O.
                    db4.close();
                    dbHelper4.close();
                }

                // 操作2：创建一个新文件对象（未使用）
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // The third button alternates between thread pools and a database write; the pool tasks
        // run in parallel with the database work on the main thread.
        final View button3 = findViewById(R.id.uyootpjravxuhmgtovsx);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：启动一个执行器并提交任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // execute hands one task to a fresh pool of two threads, so only one core thread
                // starts. The call returns at once and the sleep happens off the main thread.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        // SystemClock.sleep waits the given 67 milliseconds and ignores
                        // interruption, keeping the thread's interrupt flag instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown has to follow execute: it lets the queued sleep finish, rejects any
                // later submission with RejectedExecutionException, and lets the pool's threads
                // end once idle instead of staying alive after the click.
                executor1.shutdown();

                // 操作2：再次写入数据库
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Same create-on-first-open schema step as the other helpers, keyed by its own
                    // decoded database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread while the 67-millisecond task may still be sleeping in
                // the first pool.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed before the second pool is created, so any database failure also skips
                    // that pool.
                    db5.close();
                    dbHelper5.close();
                }

                // 操作3：再次调用执行器
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A pool sized for three threads but given one task, so one thread starts, sleeps
                // 89 milliseconds, and exits after shutdown below.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89);
                    }
                });
                // As above, shutdown lets the sleep complete and frees the thread afterwards.
                executor2.shutdown();

                // 操作4：解码字符串并处理（不使用结果）
                String text = StringDecoder.decode("",
                        "");
                // Needs a decoded string of at least three characters, or it throws
                // StringIndexOutOfBoundsException out of onClick; the original text stays
                // unchanged either way.
                text.substring(3);
                text.replace('k', 'm');
            }
        });

        // The fourth button starts four activities, runs two rotations, writes to a database and
        // shows a toast in one click.
        final View button4 = findViewById(R.id.ntkvzxlrovrirxlab);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：启动第一个新的Activity
                Intent activityIntent1 = new Intent();
                // The first of four launches; each resolves a decoded class name in this package
                // and throws if that class is not declared.
                activityIntent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The launches are only queued here; all four are processed after onClick returns,
                // in call order.
                startActivity(activityIntent1);

                // 操作2：添加一个旋转动画
                button4.animate().rotation(230).setDuration(586).start();

                // 操作3：启动第二个新的Activity
                Intent activityIntent2 = new Intent();
                // Started right after the rotation animation; the animation keeps running while
                // the activity switch is pending.
                activityIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued behind the first launch.
                startActivity(activityIntent2);

                // 操作4：向数据库写入一条记录
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Schema step for this handler's database, run only when its file does not
                    // exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between activity launches, so a database failure stops the third and
                // fourth launches and the toast.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Releases the connection before the next launch is queued.
                    db6.close();
                    dbHelper6.close();
                }

                // 操作5：启动第三个新的Activity
                Intent activityIntent3 = new Intent();
                // The third launch; an unknown class throws here and skips the rest of the
                // handler.
                activityIntent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued after the two earlier launches.
                startActivity(activityIntent3);

                // 操作6：解码字符串并处理（不使用结果）
                String text = StringDecoder.decode("",
                        "");
                // This one needs at least four characters: for a six-character string substring(4)
                // keeps the last two, and a shorter string throws.
                text.substring(4);
                // Returns a copy with every 'f' replaced by 'e', leaving text unchanged.
                text.replace('f', 'e');

                // 操作7：设置第二个旋转动画
                button4.animate().rotation(220).setDuration(898).start();

                // 操作8：显示一条Toast消息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                    // immediately when called from that thread, so the toast is built right here
                    // and not posted for later.
                    @Override
                    public void run() {

                        // Toast.makeText needs a Context, so the outer activity is named because
                        // plain this would be the Runnable.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 操作9：再次启动一个新的Activity
                Intent activityIntent4 = new Intent();
                // The fourth launch is queued last.
                activityIntent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // After this the handler returns and the queued launches are processed.
                startActivity(activityIntent4);
            }
        });

        // The fifth button removes a file from the private files directory and then opens one
        // activity.
        final View button5 = findViewById(R.id.zuircfaqkitvmkvgvboqfzfdw);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：删除一个本地文件
                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file skips the delete, so repeated clicks are harmless to this step.
                if (fileToDelete.exists()) {
                    // A failed delete is not reported; the launch below runs either way.
                    fileToDelete.delete();
                }

                // 操作2：启动一个新的Activity
                Intent newActivityIntent5 = new Intent();
                // The activity starts even if the file could not be deleted.
                newActivityIntent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(newActivityIntent5);
            }
        });

        // The sixth button takes timestamps, writes one file, runs three animations and launches
        // an activity.
        final View button6 = findViewById(R.id.ogtpznvipwnvgjpwmhpeem);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：获取当前时间戳（不使用结果）
                String timestamp1 = String.valueOf(new Date().getTime());
                // Two clock reads in a row; both come from the same wall clock, so they normally
                // differ by at most a millisecond or so.
                long currentTime1 = System.currentTimeMillis();

                // 操作2：设置透明度动画
                button6.animate().alpha(0.8676694f).setDuration(192).start();

                // 操作3：写入一个本地文件
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file of this name and creates it if absent,
                    // using the platform default charset.
                    writer = new FileWriter(outputFile);
                    // The write goes through the writer's buffer; the text may reach disk only
                    // when close flushes it below.
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // animations and launch below still run.
                    e.printStackTrace();
                } finally {
                    // Skips close when opening failed, which would otherwise throw
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes buffered text before releasing the file handle, so a
                            // failure here can lose the written content; that error is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 操作4：再次获取时间戳（不使用结果）
                String timestamp2 = String.valueOf(new Date().getTime());
                // Taken after the file write, so the gap from the first reading includes the
                // blocking disk I/O.
                long currentTime2 = System.currentTimeMillis();

                // 操作5：移动动画
                button6.animate().translationX(91).translationY(49).setDuration(429).start();

                // 操作6：启动一个新的Activity
                Intent newActivityIntent6 = new Intent();
                // Launch of a decoded class in this package, queued until the handler returns.
                newActivityIntent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Followed by another alpha animation on the same button, which takes over from
                // the first fade's alpha target.
                startActivity(newActivityIntent6);

                // 操作7：再次设置透明度动画
                button6.animate().alpha(0.4802857f).setDuration(64).start();

                // 操作8：再次获取时间戳（不使用结果）
                String timestamp3 = String.valueOf(new Date().getTime());
                // Final clock reads before the handler returns.
                long currentTime3 = System.currentTimeMillis();
            }
        });

        // The seventh button fades itself, runs a short background sleep and launches one
        // activity.
        final View button7 = findViewById(R.id.kuxtymlazdfpnxhnohugwdtch);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：获取时间戳（不使用结果）
                String timestamp = String.valueOf(new Date().getTime());
                // Millisecond wall-clock reading, equal to what Date.getTime gives for the line
                // above.
                long time = System.currentTimeMillis();

                // 操作2：设置透明度动画
                button7.animate().alpha(0.61221176f).setDuration(280).start();

                // 操作3：启动一个执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // One task on a new pool of three threads; only one thread starts and sleeps 15
                // milliseconds.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Ignores interrupts, as SystemClock.sleep does.
                        SystemClock.sleep(15);
                    }
                });
                // Lets the pool finish its one task and then release its thread, rejecting
                // anything submitted later.
                executor.shutdown();

                // 操作4：启动一个新的Activity
                Intent newActivityIntent7 = new Intent();
                // The launch does not wait for the background sleep; the two are independent.
                newActivityIntent7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued until the handler returns.
                startActivity(newActivityIntent7);
            }
        });

        // The eighth button does three database writes, two launches, scale and fade animations,
        // and string work, all in one click.
        final View button8 = findViewById(R.id.gglfarrttqtznrtxrttjj);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：向数据库写入
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Schema creation for its own decoded database name on first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three blocking database opens in this handler.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // A failure in the first write ends the handler before any launch or
                    // animation.
                    db8.close();
                    dbHelper8.close();
                }

                // 操作2：启动一个新的Activity
                Intent newActivityIntent8 = new Intent();
                // First of two launches queued by this button.
                newActivityIntent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(newActivityIntent8);

                // 操作3：设置缩放动画
                button8.animate().scaleX(1.251326f).scaleY(1.251326f).setDuration(874).start();

                // 操作4：再次启动一个新的Activity
                Intent anotherActivityIntent = new Intent();
                // Second launch, queued after the first.
                anotherActivityIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(anotherActivityIntent);

                // 操作5：写入另一个数据库
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // The second helper's schema step, for another decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both launches have been queued but before they run, since the
                // handler still holds the main thread.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Released before the fade animation and the last write.
                    db9.close();
                    dbHelper9.close();
                }

                // 操作6：创建一个文件对象（未使用）
                File someFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 操作7：设置透明度动画
                button8.animate().alpha(0.6169412f).setDuration(234).start();

                // 操作8：解码字符串并处理（不使用结果）
                String text = StringDecoder.decode("",
                        "");
                // Needs at least three characters or it throws, which would skip the final
                // database write.
                text.substring(3);
                // The returned copy swaps 'h' for 'v'; text itself is unchanged.
                text.replace('h', 'v');

                // 操作9：再次写入数据库
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Third schema step in this handler, again only when its file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last blocking open in this click.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed before the closing timestamp reads.
                    db13.close();
                    dbHelper13.close();
                }

                // 操作10：再次获取时间戳（不使用结果）
                String timestamp = String.valueOf(new Date().getTime());
                // Reads the clock after all three writes, so the value lands after the handler's
                // database work.
                long time = System.currentTimeMillis();
            }
        });

        // The ninth button writes to a database and then launches one activity.
        final View button9 = findViewById(R.id.jzqlicaoezdtkcmgtiotqn);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：向数据库写入
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Schema creation on first open of this database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open on the main thread.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // A write failure stops the launch below.
                    db10.close();
                    dbHelper10.close();
                }

                // 操作2：无用操作，只是创建文件对象
                File someFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 操作3：启动一个新的Activity
                Intent newActivityIntent9 = new Intent();
                // Runs only after the database step succeeded, because an exception from it would
                // end onClick.
                newActivityIntent9.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued until the handler returns.
                startActivity(newActivityIntent9);
            }
        });

        // The tenth button only launches an activity and builds a File path object.
        final View button10 = findViewById(R.id.fbtwhmkfxvltghwavs);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：启动一个新的Activity
                Intent newActivityIntent10 = new Intent();
                // If the class is not declared, the throw ends the handler before the File
                // construction, which does no I/O anyway.
                newActivityIntent10.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(newActivityIntent10);

                // 操作2：无用操作，只是创建文件对象
                File someFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // The eleventh button opens and closes a file, writes to two databases, writes a file,
        // fades and launches an activity.
        final View button11 = findViewById(R.id.bvltlsvoxqanjdrcvwbcvmp);
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作1：打开并关闭本地文件（不读取内容）
                File someFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until a reader is actually opened, so the finally block closes only what
                // was opened.
                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped quietly. If the file
                    // vanishes between the check and the open, FileNotFoundException, a subclass
                    // of IOException, is caught below.
                    if (someFile.exists()) {
                        reader = new FileReader(someFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing releases the file handle; nothing was read from it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 操作2：向数据库写入
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Schema step for this handler's first database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open; a failure here ends the handler before the fade, file write and
                // launch.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Released in finally whether or not the write succeeded.
                    db11.close();
                    dbHelper11.close();
                }

                // 操作3：添加一个透明度动画
                button11.animate().alpha(0.1229403f).setDuration(894).start();

                // 操作4：写入一个本地文件
                File anotherFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null start lets the finally block skip close when FileWriter could not be
                // created.
                Writer writer = null;
                try {
                    // Truncates or creates the file under a decoded name in the private files
                    // directory.
                    writer = new FileWriter(anotherFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Errors are printed and swallowed, so the launch and last database write
                    // still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes the buffered text and frees the handle; a failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 操作5：启动一个新的Activity
                Intent newActivityIntent11 = new Intent();
                // Launch of a decoded class, queued until onClick returns.
                newActivityIntent11.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(newActivityIntent11);

                // 操作6：最后一次向数据库写入
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // The last helper's schema step, run only when its file does not exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final blocking open; it runs while the launch above is still pending.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Release of the last connection in the handler.
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        // Runs once all eleven listeners are attached, still inside onCreate on the main thread,
        // so any exception from the decode chain would abort activity creation.
        refreshState();

        // Three fields are assigned from decoded values; they are not read anywhere in this class.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.text = StringDecoder.decode("", "");
        toastUtils.label = StringDecoder.decode("",
            "");
        toastUtils.detail = StringDecoder.decode("",
            "");
        // The toast text comes from a string resource, not from the ToastUtils fields just set. It
        // is shown during onCreate with the short duration.
        Toast.makeText(this, this.getString(R.string.ymimxsvycwvosdxpyi), Toast.LENGTH_SHORT).show();
    }
}
