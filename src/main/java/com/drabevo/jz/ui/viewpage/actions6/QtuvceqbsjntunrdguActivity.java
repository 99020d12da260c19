/*
 * Builds a screen of clickable views whose listeners run a mix of view animations, SQLite writes,
 * internal-storage file access, explicit activity launches, toasts, delayed visibility changes and
 * short background sleeps. onCreate inflates the layout, looks up each view by id and attaches one
 * anonymous listener per view, so all work happens later, on the main thread, when a view is
 * tapped. Each listener declares its own local SQLiteOpenHelper subclass, opens a writable
 * database, runs one statement with two bound arguments and closes the handles in a finally block.
 * Listeners share no fields; their only common state is the app's databases and files under
 * getFilesDir(). After the listeners are attached, onCreate calls logCurrentDate, fills a local
 * StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import model.StringRecord;

/**
 * Holds no fields of its own, so every handler below rebuilds the helpers, files and intents it
 * needs on each tap instead of reusing objects across clicks.
 */
public class QtuvceqbsjntunrdguActivity extends Activity {

    /**
     * 获取当前时间并创建一个无用的控件.
     */
    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, the same clock that backs new Date().getTime()
        // in the handlers below.
        long timeNow = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timeNow);
        now.toString();
        createDisabledCheckBox();

    }

    /**
     * 创建一个无用的控件.
     */
    public void createDisabledCheckBox() {
        // Created with this activity as its context but never added to a parent layout, so it is
        // not measured or drawn; because it is a local, it can be collected once the method
        // returns.
        CheckBox tempCheckBox = new CheckBox(this);
        tempCheckBox.setVisibility(View.VISIBLE);
        tempCheckBox.setEnabled(false);

    }

    /**
     * Runs once per activity instance, including after a configuration change recreates the
     * activity, so all listeners are attached again to the freshly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; before the layout is set those lookups
        // return null and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tuvceqbsjntunrdgu);

        // findViewById returns null when the id is missing from the inflated layout, so each id
        // used here must exist in that layout file or the listener registration on the next line
        // fails.
        View rotateView = findViewById(R.id.jkgbwxsdjzlaazbglbwj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view to 30 degrees over 637 ms and later taps leave it at 30
                // degrees.
                view.animate().rotation(30.0f).setDuration(637L).start();



                // Each tap creates a new pool sized for two threads; only one task is submitted,
                // so at most one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 40 ms sleep runs on the pool's worker thread, so the click handler keeps
                // going without waiting for it.
                executor.execute(() -> {
                    SystemClock.sleep(40L);
                });
                // 关闭线程池
                executor.shutdown();


                // A local class inside onClick is visible only in this method; the database name
                // passed to super comes from StringDecoder.decode, the cursor factory is null
                // (default cursors) and the schema version is 1.
                class ProjectDatabaseHelper extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this statement runs on the first open for that name;
                        // String.format fills the first decoded string with the second as its
                        // single argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    /**
                     * With version fixed at 1 the stored version never becomes lower than the
                     * requested one, so this callback has no case to handle at this version.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper = new ProjectDatabaseHelper(QtuvceqbsjntunrdguActivity.this);
                // getWritableDatabase opens the file, creating it and calling onCreate first when
                // needed; it runs synchronously on the calling thread, so the tap waits for the
                // open and, on first use, for the table setup.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded strings to the statement's
                    // placeholders in order; a failing statement throws SQLException, which
                    // escapes onClick, but the finally block still closes both handles first.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed before its helper; closing the helper also releases
                    // any database it still tracks, so the second close keeps the pair consistent
                    // for the next tap.
                    dbHelper.close();

                }
                // The decoded value is treated as a name relative to the app's private files
                // directory from getFilesDir(), not as an absolute path.
                String fileName = StringDecoder.decode("",
                        "");

                // 获取应用程序内部存储目录下的文件对象
                File fileToDelete = new File(getFilesDir(), fileName);

                // 创建 Intent 对象
                Intent intent = new Intent();
                // setClassName pins the intent to one component in this package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // startActivity returns at once; the target appears after this activity is paused,
                // so code after this call in a handler still runs on the current screen first.
                startActivity(intent);
            }
        });
        // Runs three database writes through three helper instances and ends by taking
        // substring(2) of a decoded string, which throws StringIndexOutOfBoundsException if that
        // string has fewer than two characters; replace then swaps every 'm' for 'i'.
        View insertView = findViewById(R.id.nnlaffrguidhrpnnlgsssuoew);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local classes in different listeners may share a simple name because each is
                // scoped to its own onClick body; this one is separate from the class of the same
                // name in the first listener.
                class ProjectDatabaseHelper extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper = new ProjectDatabaseHelper(QtuvceqbsjntunrdguActivity.this);
                // Another synchronous open on the main thread; if the database named here already
                // exists, onCreate is skipped and only the insert-style statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();

                }

                // A pool sized for four threads, still with only one submitted task; the 8 ms
                // sleep happens off the main thread and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(8L);
                });
                // 关闭线程池
                executor.shutdown();

                // Needs a name distinct from ProjectDatabaseHelper above because both local
                // classes are declared in the same method body, where a repeated local class name
                // does not compile.
                class ProjectDatabaseHelper1 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper1(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper1 = new ProjectDatabaseHelper1(QtuvceqbsjntunrdguActivity.this);
                // A second, independent open of a database; it does not reuse the handle from the
                // first block, which is already closed by this point.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same two-argument binding pattern as the first write; if both helpers use
                    // the same database name, this statement runs against the same file a second
                    // time within one tap.
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();

                }
                // 原始字符串
                String message = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString = message.substring(2).replace('m', 'i');


            }
        });
        // Listener scales this view down and builds a string from a local number; it touches no
        // database or file.
        View shrinkView = findViewById(R.id.knvbgbcpufoaqiagikbvymr);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // scaleX and scaleY are absolute factors, so each tap animates to about 0.349 of
                // the layout size in 53 ms; once there, further taps leave it at that size.
                shrinkView.animate().scaleX(0.34931672f).scaleY(0.34931672f).setDuration(53L).start();

                int x = 855;
                int y = 639;
                // With x = 855 and y = 639, Math.max evaluates to 855; the string built next comes
                // from x, so it is "855" regardless of which value is larger.
                Math.max(x, y);


// 将 int 值转换为字符串
                String message = String.valueOf(x);

            }

        });
        // Listener mixes a number-to-string step, a background sleep, one database write, two
        // substring steps and a grow animation; the substring(1) on a decoded string throws if
        // that string is empty, and substring(0) returns the whole string.
        View growView = findViewById(R.id.ixwyczmmozxvfxbzvvadaspg);

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 509;
                int y = 575;
                // Math.max(509, 575) is 575, but message is built from x and holds "509".
                Math.max(x, y);


// 将 int 值转换为字符串
                String message = String.valueOf(x);

                // Three-thread pool with a single 8 ms sleep task; shutdown lets that task finish
                // and refuses any new submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(8L);
                });
                // 关闭线程池
                executor.shutdown();

                // Local helper with version 1; its onCreate runs only on the first creation of the
                // database file named by its decoded name.
                class ProjectDatabaseHelper2 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper2(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper2 = new ProjectDatabaseHelper2(QtuvceqbsjntunrdguActivity.this);
                // Opened after the background sleep is only submitted, not finished, so the
                // database work and the sleep may overlap in time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();

                }


                // 原始字符串
                String text = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString = text.substring(1).replace('o', 'w');
                // Grows the view to about 1.152 of its layout size over 636 ms; the value is
                // absolute, so repeated taps keep it at that scale.
                growView.animate().scaleX(1.1518432f).scaleY(1.1518432f).setDuration(636L).start();

                // 原始字符串
                String message1 = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString1 = message1.substring(0).replace('h', 's');


            }

        });
        // This listener runs two database writes, two animations on different properties and two
        // activity launches in one tap.
        View moveView = findViewById(R.id.rvvzqdngaccyprmmxokgpf);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 641;
                int y = 821;
                // Math.max(641, 821) is 821; message is built from x, giving "641".
                Math.max(x, y);


// 将 int 值转换为字符串
                String message = String.valueOf(x);

                // translationX and translationY are offsets from the view's layout position, so
                // the view settles 80 px right and 128 px down and stays there on later taps.
                moveView.animate().translationX(80.0f).translationY(128.0f).setDuration(314L).start();


                // First of two local helpers in this listener; ProjectDatabaseHelper4 below needs
                // a different name because both live in the same method body.
                class ProjectDatabaseHelper3 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper3(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper3 = new ProjectDatabaseHelper3(QtuvceqbsjntunrdguActivity.this);
                // If this open or the statement fails, the exception leaves onClick before the
                // string step, sleep and launches that follow.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();

                }
                // 原始字符串
                String message2 = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString2 = message2.substring(0).replace('l', 'o');


                // The 99 ms sleep is on a worker thread, so the rotation started next begins
                // without that delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(99L);
                });
                // 关闭线程池
                executor.shutdown();

                // Rotation and translation are separate properties, so this 153 ms turn to an
                // absolute 297 degrees runs alongside the 314 ms move started above instead of
                // cancelling it.
                moveView.animate().rotation(297.0f).setDuration(153L).start();


                // Second helper in this listener; its database name is decoded independently of
                // ProjectDatabaseHelper3's.
                class ProjectDatabaseHelper4 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper4(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper4 = new ProjectDatabaseHelper4(QtuvceqbsjntunrdguActivity.this);
                // Another blocking open on the main thread, done after both animations have been
                // started, so the animations begin before this I/O.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    dbHelper4.close();

                }
                // First of two explicit launches in this tap; each builds its own intent and the
                // class name of each comes from a separate decode call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // Starts the first target activity; the second startActivity below is issued
                // before either activity is shown.
                startActivity(intent);

                // A fresh three-thread pool, separate from the one created earlier in this
                // handler; its 74 ms sleep does not delay the second launch.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(() -> {
                    SystemClock.sleep(74L);
                });
                // 关闭线程池
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // The second launch is requested after the first, so when both targets resolve,
                // this one is normally placed on top of the first.
                startActivity(intent1);

            }

        });

        // Listener fades the view and launches one activity; the timestamps it reads are local
        // strings and numbers.
        View fadeView = findViewById(R.id.gvsqvwtjmwimmlf);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both give milliseconds since the epoch, for example 1 000 000 000 000 for
                // 2001-09-09.
                String b = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animates alpha to about 0.069 over 537 ms; a nearly transparent view still
                // receives touches, so this listener stays reachable after the fade.
                fadeView.animate().alpha(0.06947917f).setDuration(537L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // The launch happens while the fade is still running, so the fade may complete
                // behind the new activity.
                startActivity(intent);

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }

        });
        // Listener launches three activities, reads a file path, runs one database write and
        // starts two scale animations.
        View pulseView = findViewById(R.id.qjluxujjxgqdgelb);

        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // The launch comes first, so any exception later in this handler still leaves the
                // new activity started.
                startActivity(intent);
                String fileName1 = StringDecoder.decode("",
                        "");

// 获取应用程序内部存储目录下的文件对象
                File fileToDelete1 = new File(getFilesDir(), fileName1);
                // Shrinks to about 0.356 over 68 ms; the later scale call in this same tap targets
                // the same properties, so that run takes over and this shrink is cut short.
                pulseView.animate().scaleX(0.35580397f).scaleY(0.35580397f).setDuration(68L).start();


                // Local helper scoped to this listener; the version stays 1 like every other
                // helper in the class.
                class ProjectDatabaseHelper5 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper5(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper5 = new ProjectDatabaseHelper5(QtuvceqbsjntunrdguActivity.this);
                // The open happens between launches, so the disk work runs while the first
                // launched activity is still pending.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    dbHelper5.close();

                }


                // Second launch of this tap; it is queued after the first and before the third.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                startActivity(intent2);
                String g = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // The third launch of this tap; three activities may stack from a single tap when
                // all class names resolve.
                startActivity(intent3);
                // Starting a new scale on scaleX and scaleY cancels the earlier 68 ms shrink on
                // those properties, so the view animates toward about 1.818 over 761 ms and ends
                // there.
                pulseView.animate().scaleX(1.8179036f).scaleY(1.8179036f).setDuration(761L).start();


            }

        });


        // Listener runs three scale animations, two database writes and one file delete; the final
        // scale target wins.
        View scaleView = findViewById(R.id.xfamciqclmggrslqb);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The first of three scale runs in this tap; each later start on scaleX and scaleY
                // cancels the one before, so this 1.331 target is not held.
                scaleView.animate().scaleX(1.3307632f).scaleY(1.3307632f).setDuration(875L).start();


                // First of two local helpers in this listener, each with its own name and decoded
                // database name.
                class ProjectDatabaseHelper6 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper6(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper6 = new ProjectDatabaseHelper6(QtuvceqbsjntunrdguActivity.this);
                // Blocking open on the main thread; the 875 ms scale animation keeps running on
                // the next frames once this handler returns.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    dbHelper6.close();

                }
                // Replaces the running scale with a target of about 0.059 over 537 ms, itself
                // replaced by the run started at the end of this handler.
                scaleView.animate().scaleX(0.059230328f).scaleY(0.059230328f).setDuration(537L).start();


                // Needs a name different from ProjectDatabaseHelper6 because both are declared in
                // this same method body.
                class ProjectDatabaseHelper7 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper7(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper7 = new ProjectDatabaseHelper7(QtuvceqbsjntunrdguActivity.this);
                // Second database open of this tap; if both helpers share a name, both statements
                // target the same file.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    dbHelper7.close();

                }

                // Builds a string of the current epoch milliseconds, e.g. "1700000000000" for a
                // 13-digit timestamp.
                String i = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName2 = StringDecoder.decode("",
                        "");
                // The decoded name is resolved under getFilesDir(), so only a file in this app's
                // private storage is addressed.
                File file = new File(getFilesDir(), fileName2);
                // The exists check avoids a delete call on a missing file; delete returns false on
                // failure and the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // The last scale start in this tap, so the view ends at about 0.249 of its layout
                // size after 550 ms.
                scaleView.animate().scaleX(0.24908507f).scaleY(0.24908507f).setDuration(550L).start();


            }

        });
        // Listener rotates the view and runs one database write; it launches nothing.
        View spinView = findViewById(R.id.ovsqovumkdsbpstlrlobxn);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Absolute rotation to 72 degrees in 66 ms; a second tap leaves the angle at 72.
                spinView.animate().rotation(72.0f).setDuration(66L).start();


                // Local helper scoped to this onClick; its database name is decoded on each
                // construction.
                class ProjectDatabaseHelper8 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper8(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper8= new ProjectDatabaseHelper8(QtuvceqbsjntunrdguActivity.this);
                // Opened after the rotation has started, so the animation is scheduled before this
                // blocking I/O.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    dbHelper8.close();

                }

            }

        });

        // Listener takes substring(4) of a decoded string, which throws
        // StringIndexOutOfBoundsException when that string is shorter than four characters, then
        // replaces every 'u' with 'k'.
        View delayedView = findViewById(R.id.upemqafzqiocideeaz);

        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // 原始字符串
                String message3 = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString3 = message3.substring(4).replace('u', 'k');

                // Three-thread pool with one 63 ms sleep task; the handler continues right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(63L);
                });
                // 关闭线程池
                executor.shutdown();
                String fileName3 = StringDecoder.decode("",
                        "");

// 获取应用程序内部存储目录下的文件对象
                File fileToDelete2 = new File(getFilesDir(), fileName3);

// 打开文件后立即关闭
                FileReader inputStream = null;
                try {
                    // A FileReader is created only when the file exists; if opening still fails,
                    // FileNotFoundException is an IOException and is caught below, leaving
                    // inputStream null.
                    if (fileToDelete2.exists()) { // 检查文件是否存在
                        inputStream = new FileReader(fileToDelete2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (inputStream != null) {
                            // The null check covers both the missing-file case and a failed open,
                            // so close is called only on a reader that was created.
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler on the main looper runs its Runnable on the UI thread after the delay;
                // it keeps a reference to delayedView until it runs, even if the activity finishes
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的代码

                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 589L); // 延迟时间以毫秒为单位


                // Local helper created after the delayed task is posted, so the database work runs
                // before the 589 ms callback fires.
                class ProjectDatabaseHelper9 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper9(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper9 = new ProjectDatabaseHelper9(QtuvceqbsjntunrdguActivity.this);
                // Synchronous open; the posted visibility change cannot run until this handler
                // returns, because both use the main thread.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db9.close();
                    dbHelper9.close();

                }

            }

        });
        // Listener launches one activity, writes once to a database and reads the clock.
        View launchView = findViewById(R.id.thxvxnsomkccudilrvvqm);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // Launch comes before the database write, so the write still happens on this
                // activity's thread after the new activity is requested.
                startActivity(intent7);

                // Helper local to this listener; construction does not open the file, only the
                // getWritableDatabase call below does.
                class ProjectDatabaseHelper10 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper10(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper10 = new ProjectDatabaseHelper10(QtuvceqbsjntunrdguActivity.this);
                // Blocking open on the main thread after the launch request.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db10.close();
                    dbHelper10.close();

                }
                // Epoch milliseconds as a string, from the same clock as
                // System.currentTimeMillis() on the next line.
                String h = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });
        // Listener shows two toasts, launches one activity, scales the view and writes once to a
        // database.
        View toastView = findViewById(R.id.cbzuaciywkcpuhfmwamaw);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QtuvceqbsjntunrdguActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // The launch is requested between the two toasts; toasts belong to the app rather
                // than to one activity, so they can still be displayed after the new activity
                // appears.
                startActivity(intent8);
                // Scales to about 0.788 over 495 ms; the value is absolute, so repeated taps keep
                // that size.
                toastView.animate().scaleX(0.78844404f).scaleY(0.78844404f).setDuration(495L).start();



                // Second toast of the tap; toasts are queued by the system and shown one after
                // another, not together.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QtuvceqbsjntunrdguActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Local helper for this listener; version 1 and a decoded name like the others.
                class ProjectDatabaseHelper11 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper11(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper11 = new ProjectDatabaseHelper11(QtuvceqbsjntunrdguActivity.this);
                // Opened last in this handler, after both toasts and the launch have been
                // requested.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db11.close();
                    dbHelper11.close();

                }


            }

        });
        // Listener runs two database writes, two launches, a toast, a rotation, a substring step
        // and a delayed visibility change.
        View rotateLaunchView = findViewById(R.id.zeffubvjsscnpzxrzifmae);

        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First helper of this listener; ProjectDatabaseHelper17 below is a separate class
                // with its own name in the same body.
                class ProjectDatabaseHelper12 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper12(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper12= new ProjectDatabaseHelper12(QtuvceqbsjntunrdguActivity.this);
                // Blocking open before any launch in this tap, so a failure here stops both
                // launches.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db12.close();
                    dbHelper12.close();

                }


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // First launch of this tap; the toast below is shown immediately because
                // runOnUiThread runs inline on the UI thread.
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QtuvceqbsjntunrdguActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int x = 154;
                int y = 982;

                // Math.max(154, 982) is 982; message5 is built from x and holds "154".
                Math.max(x, y);

// 将 int 值转换为字符串
                String message5 = String.valueOf(x);

                // Absolute rotation to 175 degrees over 929 ms.
                rotateLaunchView.animate().rotation(175.0f).setDuration(929L).start();


                // Second local helper in this listener; the differing class name is required
                // because both are declared in one method body.
                class ProjectDatabaseHelper17 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper17(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper17 = new ProjectDatabaseHelper17(QtuvceqbsjntunrdguActivity.this);
                // Second database open of the tap; if it throws, the substring step, second launch
                // and delayed task below are skipped.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db17.close();
                    dbHelper17.close();

                }


                // 原始字符串
                String message7 = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString7 = message7.substring(3).replace('y', 'r');


                // The substring(3) just above throws if its decoded source is shorter than three
                // characters, which would stop the handler before this launch; replace swaps each
                // 'y' for 'r'.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // Second launch of this tap, requested after the first, so it normally sits above
                // it.
                startActivity(intent9);
                // Runs on the main looper 777 ms later and keeps a reference to rotateLaunchView
                // until then.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的代码

                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 777L); // 延迟时间以毫秒为单位


            }

        });
        // Listener submits a sleep, builds a file path, shows a toast, runs two database writes, a
        // substring step and one launch.
        View fileView = findViewById(R.id.afmwrumymjgnywzdcrmr);

        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool with one 56 ms sleep; the toast and database work below
                // proceed without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(56L);
                });
                // 关闭线程池
                executor.shutdown();


                String fileName4 = StringDecoder.decode("",
                        "");

// 获取应用程序内部存储目录下的文件对象
                File fileToDelete3 = new File(getFilesDir(), fileName4);



                // Runs inline because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QtuvceqbsjntunrdguActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helpers in this listener, each with its own distinct local name.
                class ProjectDatabaseHelper13 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper13(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper13 = new ProjectDatabaseHelper13(QtuvceqbsjntunrdguActivity.this);
                // Blocking open; the toast requested above is queued and shown once the main
                // thread is free.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db13.close();
                    dbHelper13.close();

                }


                // 原始字符串
                String message8 = StringDecoder.decode("",
                        "");

// 字符截取和替换处理
// 示例：截取字符串，并将其中的某个字符替换为另一个字符
                String modifiedString8 = message8.substring(4).replace('q', 'n');

                // The substring(4) before this throws on a decoded string shorter than four
                // characters, which would skip this second write and the launch; replace swaps
                // every 'q' for 'n'.
                class ProjectDatabaseHelper14 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper14(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper14 = new ProjectDatabaseHelper14(QtuvceqbsjntunrdguActivity.this);
                // Second open of the tap; this one runs only if the substring step above
                // succeeded.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db14.close();
                    dbHelper14.close();

                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                // Last action of the handler, so it runs only if both database writes and the
                // string step did not throw.
                startActivity(intent10);
            }

        });
        // Listener launches two activities around a read-only open and close of a file in private
        // storage.
        View readView = findViewById(R.id.xbwdiwcpwugkzgiimhwyzx);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                startActivity(intent11);

                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName5 = StringDecoder.decode("",
                        "");

// 获取应用程序内部存储目录下的文件对象
                File fileToDelete4 = new File(getFilesDir(), fileName5);

// 打开文件后立即关闭
                FileReader inputStream2 = null;
                // The FileReader is opened only when the file exists; a failed open is caught as
                // IOException and its stack trace printed, and the handler continues to the second
                // launch.
                try {
                    if (fileToDelete4.exists()) { // 检查文件是否存在
                        inputStream2 = new FileReader(fileToDelete4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing only a non-null reader covers the missing-file case, where no
                        // reader was ever created.
                        if (inputStream2 != null) {
                            inputStream2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second launch, requested after the first and after the file check, whatever that
                // check found.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                startActivity(intent12);
            }

        });
        // Listener launches an activity, scales the view, submits a sleep and runs two database
        // writes with number-to-string steps.
        View zoomView = findViewById(R.id.zemxskmoqgndbbxo);

        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),  StringDecoder.decode("",
                        ""));


                startActivity(intent13);



                // Absolute scale to about 0.509 over 224 ms; later taps keep that size.
                zoomView.animate().scaleX(0.50918865f).scaleY(0.50918865f).setDuration(224L).start();

                // Two-thread pool with one 43 ms sleep task; the handler does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(43L);
                });
                // 关闭线程池
                executor.shutdown();



                String c = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First helper of this listener; ProjectDatabaseHelper16 below is declared
                // separately in the same body.
                class ProjectDatabaseHelper15 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper15(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper15 = new ProjectDatabaseHelper15(QtuvceqbsjntunrdguActivity.this);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db15.close();
                    dbHelper15.close();

                }


                int x = 663;
                int y = 705;

                // Math.max(663, 705) is 705; message9 is built from x and holds "663".
                Math.max(x, y);

// 将 int 值转换为字符串
                String message9 = String.valueOf(x);


                // Second local helper; the distinct name is required because both helpers live in
                // this method body.
                class ProjectDatabaseHelper16 extends SQLiteOpenHelper {
                    public ProjectDatabaseHelper16(QtuvceqbsjntunrdguActivity context) {
                        super(context, StringDecoder.decode("",
                                ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper16 = new ProjectDatabaseHelper16(QtuvceqbsjntunrdguActivity.this);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // 关闭数据库连接
                    db16.close();
                    dbHelper16.close();

                }


                int x10 = 97;
                int y11 = 79;
                // Math.max(97, 79) is 97, which equals x10 here, so message10 is "97".
                Math.max(x10, y11);
                String message10 = String.valueOf(x10);

            }

        });
        // Listener writes a decoded string to a file in private storage, then submits a short
        // background sleep.
        View writeView = findViewById(R.id.qkfefwedvdwjqdvbiykuee);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName6 = StringDecoder.decode("",
                        "");

// 获取应用程序内部存储目录下的文件对象
                File fileToDelete5 = new File(getFilesDir(), fileName6);

// 写入文件内容
                FileWriter outputStream = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so each tap replaces the contents rather than appending; the
                    // platform default charset encodes the text.
                    outputStream = new FileWriter(fileToDelete5);
                    String content2 = StringDecoder.decode("",
                            "");
                    // If write fails, the IOException is caught and printed, and the finally block
                    // still closes the writer.
                    outputStream.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputStream != null) {
                            // close flushes buffered characters to disk; without it the written
                            // text could stay in the writer's buffer.
                            outputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A three-thread pool with one 6 ms sleep task, created after the file is closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(6L);
                });
                // 关闭线程池
                executor.shutdown();
            }

        });

        // Runs once per onCreate, after every listener is attached; its CheckBox is built with
        // this activity as context.
        logCurrentDate();

        // 初始化 StringRecord 实例
        StringRecord record = new StringRecord();

        // 设置 record 的值
        record.first = StringDecoder.decode("",
                "");
        // StringRecord's fields are assigned directly, one decoded value each; record is a local,
        // so it is unreachable once onCreate returns, just before that a toast shows the string
        // resource R.string.wecybxalrfpjbxfh.
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("",
                "");
        record.eighth = StringDecoder.decode("",
                "");
        record.ninth = StringDecoder.decode("",
                "");
        record.tenth = StringDecoder.decode("",
                "");
        record.eleventh = StringDecoder.decode("",
                "");
        record.twelfth = StringDecoder.decode("",
                "");
        record.thirteenth = StringDecoder.decode("",
                "");
        record.fourteenth = StringDecoder.decode("",
                "");
        record.fifteenth = StringDecoder.decode("",
                "");

// 显示一个 Toast 提示
        Toast.makeText(this, getString(R.string.wecybxalrfpjbxfh), Toast.LENGTH_SHORT).show();

    }
}
