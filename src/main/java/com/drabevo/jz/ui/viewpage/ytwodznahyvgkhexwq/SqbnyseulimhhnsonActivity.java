/*
 * Shows one layout and gives thirteen of its views click handlers. In varying mixes, each handler
 * starts activities in this app's package by a class name from StringDecoder.decode, opens a
 * SQLite database through a new SQLiteOpenHelper and runs one statement, writes, probes or deletes
 * a file under getFilesDir, runs a short sleeping task on a fresh thread pool, posts a delayed
 * visibility change and animates its own view. Every class name, database name, SQL text, file
 * name and message comes from a StringDecoder.decode call, so the handlers are linked only through
 * whatever databases and files those names point to. Click handlers run on the main thread, so the
 * database and file work happens there too. onCreate also runs a chain of four timestamp methods,
 * builds an ObjectHolder and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import common.ObjectHolder;

/**
 * Declares no fields. All work happens in onCreate, in the anonymous listeners, helpers and
 * runnables it creates, and in the four small timestamp methods.
 */
public class SqbnyseulimhhnsonActivity extends Activity {

    /**
     * Reads the clock, turns it into a Date and formats it with Date.toString, which gives day,
     * month, time, zone and year in the default locale and zone. It then calls printCurrentTime,
     * which repeats the same three steps. The string stays in a local.
     */
    public void logTimestamp() {
        long databaseTimestamp = System.currentTimeMillis();
        Date databaseDate = new Date(databaseTimestamp);
        String databaseTimeString = databaseDate.toString();
        printCurrentTime();
    }
    /**
     * Math.sqrt(81 + 322) is the square root of 403, about 20.0749. Squaring it gives back roughly
     * 403, and floating point may leave a tiny error in the last digits. Neither double leaves the
     * method before control passes to logTimestamp.
     */
    public void verifyAndLogTimestamp() {
        double verificationScore = Math.sqrt(81+322);
        double normalizedValue = Math.pow(verificationScore, 2);
        logTimestamp();
    }
    /**
     * Start of the chain that onCreate calls: logTimestampChain, then verifyAndLogTimestamp, then
     * logTimestamp, then printCurrentTime. One call therefore reads System.currentTimeMillis three
     * times, and the values can differ by a millisecond or more.
     */
    public void logTimestampChain() {
        long databaseTimestamp = System.currentTimeMillis();
        Date databaseDate = new Date(databaseTimestamp);
        String databaseTimeString = databaseDate.toString();
        verifyAndLogTimestamp();
    }
    /**
     * Last link of the chain. It calls nothing further, so control returns through each caller in
     * turn.
     */
    public void printCurrentTime() {
        long databaseTimestamp = System.currentTimeMillis();
        Date databaseDate = new Date(databaseTimestamp);
        String databaseTimeString = databaseDate.toString();
    }

    /**
     * setContentView must run before every findViewById below. Otherwise the lookups return null
     * and each setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbnyseulimhhnson);
        findViewById(R.id.pdegvgicafcajdhpwgyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new scheduled pool sized at four threads. execute runs the 44
                // ms sleep on a pool thread with no delay. shutdown right after lets that queued
                // task finish but refuses new ones, so the pool winds down once the sleep ends.
                // The click itself never waits for it.
                ScheduledExecutorService executurService = Executors.newScheduledThreadPool(4);
                executurService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executurService.shutdown();
                {
                    // Builds an explicit intent for a component inside this app's own package.
                    // startActivity throws ActivityNotFoundException if the decoded class is not a
                    // declared activity. Nothing in this handler catches it, so the steps after a
                    // failed launch would not run.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The timestamp is turned into its decimal millisecond count as a string, followed
                // by a second clock read. Both stay local to the handler.
                String requestTimeStr = new Date().getTime() + "";
                long prepareTime = System.currentTimeMillis();
                {
                    // This is a separate startActivity call. When both launches succeed, two
                    // activities are pushed onto the task, in the order the calls run.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.efkbrivekquxvbmbdus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                {
                    // Same explicit launch as the first handler. If it throws, the path built just
                    // after is never reached.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Constructing a File only forms a path inside the app's private files directory.
                // Nothing is created or opened on disk here.
                File file = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //跳转
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // view1 is final so the delayed Runnable below can capture it and act on the same view
        // after the click has returned.
        final View view1 = findViewById(R.id.gbsbhplbaqkpnnd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            /* 文件 */

                File file = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check comes before delete, and delete's boolean result is not read.
                // The handler carries on the same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
            /* 显示 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 933 ms after the click. The posted
                        // Runnable is never removed, so it runs even if the user has left the
                        // screen by then.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 933);
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The helper calls onCreate only when the database file does not yet
                        // exist, during the first getWritableDatabase call. The statement is built
                        // by String.format, using one decoded string as the pattern and another as
                        // its argument. A database that already exists keeps whatever schema it
                        // had.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed is 1, so SQLiteOpenHelper never calls this. A fresh file
                    // goes to onCreate, and a higher stored version goes to onDowngrade. The empty
                    // body only matters if the version number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named database on the main thread, running onCreate first
                // when the file is new.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded values. It throws SQLException for a malformed statement or
                    // one that returns rows. The finally below still runs in that case.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, so the connection is
                    // released on every click. The next click reopens the file from scratch.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // This handler runs, in order: a database block, a launch, a delayed show, a second
        // launch, a file write, two more database blocks with an animation between them, and a
        // clock read.
        final View view2  = findViewById(R.id.defpvoxoiqadbgkz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as elsewhere. Each helper is a new anonymous
                // subclass, so nothing is cached between clicks or between the three database
                // blocks of this handler.
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

            /* 跳转 */
                {

                    // First of two launches in this handler. The delayed show below is posted only
                    // if this call returns normally.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                }
            /* 显示 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes view2 visible about 590 ms after the click, through the main
                        // looper. The second launch and the file write run before it.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 590);
            /* 跳转 */
                {

                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            /* 保存数据 */
                File file1 = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally can tell whether the FileWriter was ever
                // opened. If the constructor throws, only the catch runs and close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates any
                    // existing content. After a successful write, the file holds only the one
                    // decoded string, encoded with the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so a disk problem can surface
                            // here rather than in write. It is logged the same way as a write
                            // failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The ViewPropertyAnimator scales both axes to about 1.264 over 86 ms. These are
                // absolute targets, so repeated clicks do not make the view grow any further.
                view2.animate().scaleX(1.2642075f).scaleY(1.2642075f).setDuration(86).start();

                String requestTimeStr1 = new Date().getTime() + "";
                long prepareTime1 = System.currentTimeMillis();
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Third database block in this handler, using the same decoded names. Its
                // table-creating onCreate has no effect once the file exists.
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        final View view3  = findViewById(R.id.vrqzpdfhzxvgqdceujng);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is sized at two threads and runs a single 16 ms sleep. shutdown again
                // lets the sleep finish without the click waiting.
                ScheduledExecutorService executurService = Executors.newScheduledThreadPool(2);
                executurService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executurService.shutdown();
                //跳转
                {
                    Intent intent = new Intent();
                    // The fade below starts only if this launch does not throw.
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Fades the view to about 8.6 percent opacity over 811 ms. Alpha does not affect
                // touch handling, so the nearly invisible view still receives clicks.
                view3.animate().alpha(0.08631402f).setDuration(811).start();
            }
        });
        findViewById(R.id.nzottjiurdiqzjeoeftjzsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                {
                    // The launch runs before the file probe, so a failed launch skips everything
                    // after it.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            /* 文件 */
                File file = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once. FileReader
                // throws FileNotFoundException, an IOException, if the path exists but cannot be
                // opened, for example a directory. The catch logs that.
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two pools are created back to back, sized at two and four threads, each running
                // one short sleep, 52 ms and then 36 ms. Neither sleep holds up the click.
                ScheduledExecutorService executurService = Executors.newScheduledThreadPool(2);
                executurService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executurService.shutdown();
                char divider = 'v';
                String input = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters.
                // Otherwise it throws StringIndexOutOfBoundsException, and nothing in this handler
                // catches it.
                String substring = input.substring(4);
                input.replace('k', divider);
                ScheduledExecutorService executurService1 = Executors.newScheduledThreadPool(4);
                executurService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executurService1.shutdown();
                File file1 = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(512, 297) is 512, and String.valueOf(512) gives the string "512".
                int maxSize = Math.max(512, 297);
                String data = String.valueOf(512);
            }
        });
        final View view4  = findViewById(R.id.dyafrhwxwfchofhsrth);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The 2 ms sleep runs on a pool thread while the click goes straight on to the
                // animations.
                ScheduledExecutorService executurService2 = Executors.newScheduledThreadPool(4);
                executurService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executurService2.shutdown();
                // Translation is an offset from the laid-out position: 59 px right and 76 px down,
                // over 48 ms. The alpha call on the same animator below touches a different
                // property, so it runs alongside this one, fading to about 0.647 over 102 ms.
                view4.animate().translationX(59).translationY(76).setDuration(48).start();
                String requestTimeStr2 = new Date().getTime() + "";
                long requestTime2 = System.currentTimeMillis();
                view4.animate().alpha(0.64681053f).setDuration(102).start();
            /* 显示 Toast */
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the Runnable at once when called on the main thread,
                        // as a click handler is. The toast is therefore queued before the database
                        // block below starts.
                        Toast.makeText(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Same single-statement pattern. The database and helper are closed in the finally
                // even if the statement throws.
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });
        final View view5  = findViewById(R.id.zemiwfgkfeialkbwktuw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 64 ms sleep, shut down at once so it ends after
                // that task.
                ScheduledExecutorService executurService3 = Executors.newScheduledThreadPool(2);
                executurService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executurService3.shutdown();
                //跳转
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The rotation below starts only after this database work returns, so a slow open
                // on the main thread delays it.
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }

                // Rotation is an absolute angle, 299 degrees reached over 978 ms. A second click
                // animates from the current angle back to the same target rather than adding a
                // turn.
                view5.animate().rotation(299).setDuration(978).start();
            }
        });
        final View view6  = findViewById(R.id.pufkoctkkvvkbrgqvwzvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 0.173 scale over 885 ms starts before the launch, so it is
                // already running while the new activity opens.
                view6.animate().scaleX(0.17278385f).scaleY(0.17278385f).setDuration(885).start();
                // Four-thread pool for a single 35 ms sleep, shut down straight after submission.
                ScheduledExecutorService executurService4 = Executors.newScheduledThreadPool(4);
                executurService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executurService4.shutdown();

                //跳转
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view7  = findViewById(R.id.xjexjgfcmnxpkfghrivoa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens, runs and closes before the file path and the animations, so a
                // SQLException here skips both.
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                // Only a path object is built. No file is created, read or deleted.
                new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.578 over 143 ms. The visibility change 75 ms later does not
                // interrupt the animation.
                view7.animate().scaleX(1.5782757f).scaleY(1.5782757f).setDuration(143).start();
            /* 显示 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 75 ms after the click through the main looper.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 75);
            }
        });
        final View view8  = findViewById(R.id.ocqwjgzjhjejxjvoyd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().scaleX(0.67340565f).scaleY(0.67340565f).setDuration(234).start();
                String requestTimeStr3 = new Date().getTime() + "";
                long requestTime3 = System.currentTimeMillis();
                // This second scale call on the same properties cancels the first. The view moves
                // from wherever the 234 ms shrink had reached, barely started, to about 1.409 over
                // 648 ms.
                view8.animate().scaleX(1.409167f).scaleY(1.409167f).setDuration(648).start();
                //跳转
                {
                    // The launch comes after both animation calls, so they are already queued when
                    // the next activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view9  = findViewById(R.id.lzhgixglbcaatdqt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            /* 显示 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 359 ms after the click, by which time the launches below have
                        // already been requested.
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 359);

            /* 文件 */
                File file2 = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-then-open probe as the earlier handler. IOException is caught and
                // logged, and the handler goes on.
                FileReader reader1 = null;
                try {
                    if (file2.exists())
                        reader1 = new FileReader(file2);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            /* 跳转 */
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String requestTimeStr4 = new Date().getTime() + "";
                long requestTime4 = System.currentTimeMillis();
                // Two-thread pool with a single 45 ms sleep. Clock reads come before and after it,
                // but the sleep runs on another thread, so they are close together.
                ScheduledExecutorService executurService5 = Executors.newScheduledThreadPool(2);
                executurService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executurService5.shutdown();
                String requestTimeStr5 = new Date().getTime() + "";
                long requestTime5 = System.currentTimeMillis();
                // Scales to about 1.493 over 789 ms, before the second launch of this handler.
                view9.animate().scaleX(1.4933641f).scaleY(1.4933641f).setDuration(789).start();
            /* 跳转 */
                {
                    Intent intent = new Intent();
                    intent.setClassName(SqbnyseulimhhnsonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            /* 保存数据 */
                File file3 = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same null-start pattern as before, so close runs only when the writer was
                // actually opened.
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file3);
                    // Overwrites any earlier content of the file with the one decoded string.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Two database blocks bracket a scale animation, then come a translation, a short sleep
        // task and a rotation.
        final View view10  = findViewById(R.id.wxxasyirxhyfgll);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            /* 文件 */
                File file4 = new File(SqbnyseulimhhnsonActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // First of two separate opens in this handler. Each closes its database and helper
                // before the next one starts.
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                // Scales to about 0.349 over 576 ms. The translation and rotation below touch
                // other properties, so all three animations overlap rather than replace one
                // another.
                view10.animate().scaleX(0.3492359f).scaleY(0.3492359f).setDuration(576).start();
            /* 数据库 */
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(SqbnyseulimhhnsonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                // Moves the view 154 px right and 115 px down from its laid-out position over 282
                // ms, while the scale is still running.
                view10.animate().translationX(154).translationY(115).setDuration(282).start();

                // Four-thread pool with one 60 ms sleep, shut down at once.
                ScheduledExecutorService executurService6 = Executors.newScheduledThreadPool(4);
                executurService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executurService6.shutdown();
                String requestTimeStr6 = new Date().getTime() + "";
                long requestTime6 = System.currentTimeMillis();

                // Rotates to 26 degrees over 385 ms. Like the other targets, this one is absolute.
                view10.animate().rotation(26).setDuration(385).start();
            }
        });
        // Runs after all listeners are attached, so the clock reads happen once per onCreate,
        // including each recreation after a configuration change.
        logTimestampChain();
        // The ObjectHolder reference is not kept. Only what its constructor does takes effect.
        new ObjectHolder();
        // The toast text comes from a string resource rather than StringDecoder. It appears every
        // time the activity is created.
        Toast.makeText(SqbnyseulimhhnsonActivity.this,getString(R.string.hflvtlzsfkvewcorzlesfhrn),Toast.LENGTH_SHORT).show();
    }
}
