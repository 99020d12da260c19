/*
 * Attaches click behaviour to thirteen views of one layout, all in onCreate, and keeps no fields.
 * Each listener runs a fixed series of steps on the UI thread. The steps are: starting in-package
 * activities by class name, animating the clicked view, showing toasts, posting delayed visibility
 * updates, opening SQLite databases through per-click helpers to run one statement, and reading,
 * writing or deleting files in the app's private files directory. Every class name, SQL text,
 * database name, file name and message comes from StringDecoder.decode, so listeners meet only
 * through the databases and files those names resolve to. After wiring, onCreate builds a disabled
 * RatingBar, fills an AppStrings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.AppStrings;

/**
 * An Activity whose whole lifetime logic sits in onCreate; each listener is an anonymous class
 * that captures the local view it animates.
 */
public class ButtonAnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and each setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yvxxrxehnesvaybkmofkt);

        // 通过findViewById等方法获取控件并设置点击监听
        findViewById(R.id.lcpmtojofxfgaxocz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 289 and 373 yields 373 for period, and word becomes the text "289";
                // neither value feeds the later steps.
                int matrix = 289;
                int general = 373;
                int period = Math.max(matrix, general);
                String word = String.valueOf(matrix);
                // 启动目标Activity
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name, so only activities of
                // this package are targeted; if the name matches no declared activity,
                // startActivity throws ActivityNotFoundException, which is not caught, and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity in one click adds another activity, and the one started last
                // ends up on top of the back stack.
                startActivity(intent);
                // 模拟多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool threads
                // exit; without it the core threads would stay alive after the click ends.
                executor.shutdown();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk here.
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String a_word = StringDecoder.decode("", "");
                a_word.substring(0);
                a_word.replace('t', 'm');
                // Same pattern as the first pool: four core threads, one task sleeping 94 ms off
                // the UI thread, then shutdown so the threads end after it.
                ScheduledExecutorService timesURL = Executors.newScheduledThreadPool(4);
                timesURL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                timesURL.shutdown();
                String setT = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded value throws
                // StringIndexOutOfBoundsException and ends the click before the second activity
                // starts.
                setT.substring(3);
                setT.replace('u', 'b');
                // 启动另一个Activity
                Intent insumsComponentIntent = new Intent();
                // A second launch in the same click; it lands above the activity started earlier
                // in this handler.
                insumsComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(insumsComponentIntent);
                // 打开并关闭本地文件
                File cache2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps the common missing-file case from reaching
                    // FileReader, which would otherwise throw FileNotFoundException.
                    if (cache2File.exists()) {
                        reader = new FileReader(cache2File);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so the guard
                    // avoids a NullPointerException in the finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 写入本地数据库
                SQLiteOpenHelper theClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate first if needed; any
                // SQLiteException here is not caught and ends the click.
                SQLiteDatabase theClickdb = theClickHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the ? placeholders of the
                    // decoded statement, so their contents are passed as values rather than
                    // spliced into the SQL text.
                    theClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    theClickdb.close();
                    theClickHelper.close();
                }
            }
        });

        // Held in a local so the listener can animate and later re-show the same view it was
        // attached to.
        View cache1 = findViewById(R.id.cxnjfubhlzjzrthcujujfm);
        cache1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间
                String insum = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The activity launch happens before the animation starts below, so the rotation
                // plays on this view while the new activity comes to the front.
                Intent cookieComponentIntent = new Intent();
                cookieComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cookieComponentIntent);
                // 应用动画效果
                cache1.animate().rotation(315.0F).setDuration(924L).start();
                // 启动目标Activity
                Intent repair = new Intent();
                repair.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(repair);
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded each time the Runnable runs;
                        // Toast.LENGTH_SHORT uses the platform's short display time.
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入本地数据库
                SQLiteOpenHelper failureClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the statement below throws, the delayed visibility post and the
                // scale animation after it are never reached.
                SQLiteDatabase failureClickdb = failureClickHelper.getWritableDatabase();
                try {
                    failureClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    failureClickdb.close();
                    failureClickHelper.close();
                }
                // Handle delay using Handler
                Handler loadhomeHandler = new Handler(Looper.getMainLooper());
                loadhomeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 707 ms after the click; repeated clicks queue one such call per
                        // click, and each sets the same state.
                        cache1.setVisibility(View.VISIBLE);
                    }
                }, 707);
                // 应用动画效果
                cache1.animate().scaleX(1.9906541F).scaleY(1.9906541F).setDuration(830L).start();
                // Only a path is built; the file is neither opened nor checked.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View failureClick = findViewById(R.id.qyxctyowmwymtocerlazplltw);
        failureClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int realtime = 441;
                int deactivate = 80;
                // Math.max of 441 and 80 gives 441, and detail becomes "441".
                int called = Math.max(realtime, deactivate);
                String detail = String.valueOf(realtime);
                // 写入本地数据库
                SQLiteOpenHelper mainViewClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mainViewClickdb = mainViewClickHelper.getWritableDatabase();
                try {
                    mainViewClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mainViewClickdb.close();
                    mainViewClickHelper.close();
                }
                // 打开并关闭本地文件
                File cache2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cache2File.exists()) {
                        reader = new FileReader(cache2File);
                    }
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
                // 应用动画效果
                failureClick.animate().rotation(331.0F).setDuration(485L).start();
                // Path construction only; no I/O happens for this file.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown immediately, as the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Get current timestamp
                String currentTimestamp = String.valueOf(new Date().getTime());
                long adjustedTimestamp = System.currentTimeMillis();
                // Handle delay using Handler
                Handler updateCacheHandler = new Handler(Looper.getMainLooper());
                // Posted to the main Looper and run 529 ms later, after the rotation that started
                // above (485 ms) has finished.
                updateCacheHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        failureClick.setVisibility(View.VISIBLE);
                    }
                }, 529);
                // Both timestamps are read again; the new values are at least as large as the
                // first pair, both coming from the same wall clock.
                currentTimestamp = String.valueOf(new Date().getTime());
                adjustedTimestamp = System.currentTimeMillis();
                Intent repair = new Intent();
                // The launch is the last step, so it happens only if every database and file step
                // above finished without an uncaught exception.
                repair.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(repair);
            }
        });

        View fileClick = findViewById(R.id.pixmcvawvdvrzafbtn);
        fileClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread and one 44 ms sleep task, run off the UI thread and released by
                // shutdown once the task finishes.
                ScheduledExecutorService realTimeA = Executors.newScheduledThreadPool(1);
                realTimeA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                realTimeA.shutdown();
                // 启动目标Activity
                Intent insumsComponentIntent = new Intent();
                insumsComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database work below; an exception there leaves this activity
                // already started.
                startActivity(insumsComponentIntent);
                // A path that no later step of this listener uses for I/O.
                File cache2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入本地数据库
                SQLiteOpenHelper quickClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two databases touched in this click; it is closed in the
                // finally before the second helper is built.
                SQLiteDatabase quickClickdb = quickClickHelper.getWritableDatabase();
                try {
                    quickClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    quickClickdb.close();
                    quickClickHelper.close();
                }
                // 应用动画效果
                fileClick.animate().scaleX(1.5524088F).scaleY(1.5524088F).setDuration(385L).start();
                // 启动另一个Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, stacked above the first.
                startActivity(secondIntent);
                // 打开并关闭本地文件
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Read guard: the file is opened only when it exists, and closed in the
                    // finally when it was opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // A second helper, built after the first pair is closed; if its decoded name
                // resolves to a database that already exists, onCreate is skipped and only the
                // statement below runs.
                SQLiteOpenHelper quickClickHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate; an exception here stops the click
                // before the rotation.
                SQLiteDatabase quickClickdb2 = quickClickHelper2.getWritableDatabase();
                try {
                    quickClickdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    quickClickdb2.close();
                    quickClickHelper2.close();
                }
                // Rotation is a different property from the scale started earlier, so it runs
                // alongside it over its own 167 ms while the scale animation keeps the 385 ms it
                // began with.
                fileClick.animate().rotation(213.0F).setDuration(167L).start();
            }
        });

        View pageData = findViewById(R.id.xrhkvjkyywwpzbw);
        pageData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads with one 78 ms sleep task, started and then shut down so the
                // pool ends after the task.
                ScheduledExecutorService toClusterLR = Executors.newScheduledThreadPool(4);
                toClusterLR.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                toClusterLR.shutdown();
                int pageCore = 966;
                int postData = 950;
                // Math.max of 966 and 950 gives 966, and msgID becomes "966".
                int function = Math.max(pageCore, postData);
                String msgID = String.valueOf(pageCore);
                // Handle delay using Handler
                Handler mainClusterUF = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 275 ms after the click and re-applies VISIBLE to this
                // view.
                mainClusterUF.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageData.setVisibility(View.VISIBLE);
                    }
                }, 275);
                // The same clock read in two forms: a decimal string from Date and a long from
                // System.currentTimeMillis.
                String defaultTimestamp = String.valueOf(new Date().getTime());
                long timestampFallback = System.currentTimeMillis();
                // 启动目标Activity
                Intent loadfeedIntent = new Intent();
                loadfeedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database write, so the write still runs while the
                // new activity is being brought up.
                startActivity(loadfeedIntent);
                // 写入本地数据库
                SQLiteOpenHelper pageViewHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database named by the helper; onCreate runs only for a new
                // file.
                SQLiteDatabase pageViewdb = pageViewHelper.getWritableDatabase();
                try {
                    pageViewdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pageViewdb.close();
                    pageViewHelper.close();
                }
                // The toast is the final step and appears only when the launch and the database
                // steps succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View sourceClick = findViewById(R.id.bntbkweuedhygtejpj);
        sourceClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Fades this view to alpha 0.8131616 over 366 ms; each later alpha animation on it
                // starts from whatever alpha it then has.
                sourceClick.animate().alpha(0.8131616F).setDuration(366L).start();
                // Re-reads the same clock into the two existing variables.
                currentDate = String.valueOf(new Date().getTime());
                currentMillis = System.currentTimeMillis();
                // 写入本地数据库
                SQLiteOpenHelper mainPageClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database step sits between the fade and the launch, so a failure here
                // prevents the launch.
                SQLiteDatabase mainPageClickdb = mainPageClickHelper.getWritableDatabase();
                try {
                    mainPageClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mainPageClickdb.close();
                    mainPageClickHelper.close();
                }
                int realtimeMax = 981;
                int staticMin = 919;
                // Math.max of 981 and 919 gives 981, and format becomes "981".
                int realtimePeak = Math.max(realtimeMax, staticMin);
                String format = String.valueOf(realtimeMax);
                // 启动目标Activity
                Intent cookieComponentIntent = new Intent();
                cookieComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cookieComponentIntent);
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any string, including an empty one, so this step cannot
                // throw.
                text.substring(0);
                text.replace('q', 'o');
                // Two core threads and one 60 ms sleep task, run on a pool thread and shut down
                // right after submission.
                ScheduledExecutorService convertClickTM = Executors.newScheduledThreadPool(2);
                convertClickTM.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                convertClickTM.shutdown();
                int numNovel = 674;
                int mainAPI = 134;
                // Math.max of 674 and 134 gives 674, and adjustedPrime becomes "674".
                int nameData = Math.max(numNovel, mainAPI);
                String adjustedPrime = String.valueOf(numNovel);
            }
        });

        View removeView = findViewById(R.id.oxqfduepnriwwuxjw);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String removeTitle = StringDecoder.decode("", "");
                // substring(0) is valid for any length, so this listener has no length
                // precondition on its decoded string.
                removeTitle.substring(0);
                removeTitle.replace('o', 'd');
                // One core thread runs a 46 ms sleep; shutdown lets the pool end after the task.
                ScheduledExecutorService captureCoreTM = Executors.newScheduledThreadPool(1);
                captureCoreTM.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                captureCoreTM.shutdown();
                // Starts shrinking the view to 0.9397571 of its size over 354 ms; the later scale
                // call in this click takes over these same properties.
                removeView.animate().scaleX(0.9397571F).scaleY(0.9397571F).setDuration(354L).start();
                String convertLoadTime = String.valueOf(new Date().getTime());
                long boostLoadTime = System.currentTimeMillis();
                // Handle delay using Handler
                Handler loadloadTS = new Handler(Looper.getMainLooper());
                // Fires 884 ms after the click, after both scale animations have ended (354 ms and
                // 845 ms).
                loadloadTS.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        removeView.setVisibility(View.VISIBLE);
                    }
                }, 884);
                File cache2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second single-thread pool with a 66 ms sleep, separate from the first, so the
                // two sleeps may overlap on different threads.
                ScheduledExecutorService loadloadTS1 = Executors.newScheduledThreadPool(1);
                loadloadTS1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                loadloadTS1.shutdown();
                // 启动目标Activity
                Intent pageComponentIntent = new Intent();
                // Target class comes from the decoder; a name not declared as an activity makes
                // startActivity throw and skips the remaining steps.
                pageComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageComponentIntent);
                // ViewPropertyAnimator cancels a running animation of a property when a new one is
                // requested for it, so this 845 ms scale replaces the 354 ms one and the view ends
                // at 1.756519.
                removeView.animate().scaleX(1.756519F).scaleY(1.756519F).setDuration(845L).start();
                // 删除本地文件
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, and this is the last step, so
                // it runs only after the launch succeeded.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View profileClick = findViewById(R.id.vpinzzmfopahamxaialqrb);
        profileClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入本地数据库
                SQLiteOpenHelper mainViewClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write is opened, executed and closed before the launch below, so the
                // statement has run before the next activity starts.
                SQLiteDatabase mainViewClickdb = mainViewClickHelper.getWritableDatabase();
                try {
                    mainViewClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mainViewClickdb.close();
                    mainViewClickHelper.close();
                }
                // 启动目标Activity
                Intent homeComponentIntent = new Intent();
                // Only reached when the database steps above did not throw.
                homeComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeComponentIntent);
            }
        });

        View menuClick = findViewById(R.id.gnyfiajhwvhqposcodiazsue);
        menuClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭本地文件
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (sharedPrefsFile.exists()) {
                        reader = new FileReader(sharedPrefsFile);
                    }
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
                // 应用动画效果
                menuClick.animate().alpha(0.96378446F).setDuration(221L).start();
                // 启动目标Activity
                Intent insumsComponentIntent = new Intent();
                insumsComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(insumsComponentIntent);
                // 应用动画效果
                menuClick.animate().translationX(11.0F).translationY(171.0F).setDuration(964L).start();
                File cache2File3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // The second guarded open-and-close in this listener, using a separate reader
                    // variable so each finally block closes only its own stream.
                    if (cache2File3.exists()) {
                        reader1 = new FileReader(cache2File3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 应用动画效果
                menuClick.animate().scaleX(1.83384F).scaleY(1.83384F).setDuration(916L).start();
                String repairTimestamp = String.valueOf(new Date().getTime());
                long blockTimestamp = System.currentTimeMillis();
                // Called from the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running scale: the view ends at 1.0516849 after 625 ms, and the 916
                // ms target of 1.83384 is never reached.
                menuClick.animate().scaleX(1.0516849F).scaleY(1.0516849F).setDuration(625L).start();
                // 写入本地文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes characters still buffered in the writer; if it were skipped,
                    // the written text might never reach the file.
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

        View network1 = findViewById(R.id.ktqyavtvuquuevwoxrphmeagz);
        network1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 应用动画效果
                network1.animate().scaleX(0.064318776F).scaleY(0.064318776F).setDuration(112L).start();
                String clickImgTM = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded value throws
                // StringIndexOutOfBoundsException before the launch below.
                clickImgTM.substring(4);
                clickImgTM.replace('w', 'b');
                // 启动目标Activity
                Intent cusReadyComponentIntent = new Intent();
                cusReadyComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cusReadyComponentIntent);
                // 打开并关闭本地文件
                File sharedPrefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Open-and-close guarded by exists; this is the last step, so it runs only
                    // after the launch succeeded.
                    if (sharedPrefsFile.exists()) {
                        reader = new FileReader(sharedPrefsFile);
                    }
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
            }
        });

        View blockClick = findViewById(R.id.ipnvhwgyuywkgrgbtvxplcil);
        blockClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one 95 ms sleep; this and the two pools below each run their
                // sleep on their own thread without the click waiting for them.
                ScheduledExecutorService fixDataTS = Executors.newScheduledThreadPool(4);
                fixDataTS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                fixDataTS.shutdown();
                // 启动目标Activity
                Intent blockComponentIntent = new Intent();
                blockComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the rotation and the file write, so a write failure, which is
                // caught and printed, does not affect the launch.
                startActivity(blockComponentIntent);
                // 应用动画效果
                blockClick.animate().rotation(37.0F).setDuration(830L).start();
                // Three core threads, one 46 ms sleep, shut down right after submission.
                ScheduledExecutorService postResultURL = Executors.newScheduledThreadPool(3);
                postResultURL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                postResultURL.shutdown();
                // 写入本地文件
                File writeFileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFileF);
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
                // One core thread and a 90 ms sleep, ending the click's work; the handler returns
                // without waiting for any pool.
                ScheduledExecutorService reqRoomClusterTM = Executors.newScheduledThreadPool(1);
                reqRoomClusterTM.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                reqRoomClusterTM.shutdown();
            }
        });

        View cluster = findViewById(R.id.wxljumuvcmkmpxgyy);
        cluster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle delay using Handler
                Handler ThemeONetReq = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 297 ms after the click, well after the 29 ms fade at the
                // end of this listener has finished.
                ThemeONetReq.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cluster.setVisibility(View.VISIBLE);
                    }
                }, 297);
                // 写入本地数据库
                SQLiteOpenHelper mainViewClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mainViewClickdb = mainViewClickHelper.getWritableDatabase();
                try {
                    mainViewClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mainViewClickdb.close();
                    mainViewClickHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty decoded
                // value, which would skip the toast and the second database step.
                text.substring(1);
                text.replace('b', 't');
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper is built only after the first pair is closed; if it resolves
                // to a database that already exists, its onCreate does not run.
                SQLiteOpenHelper openPageClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase openPageClickdb = openPageClickHelper.getWritableDatabase();
                try {
                    openPageClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    openPageClickdb.close();
                    openPageClickHelper.close();
                }
                String deactivateStart = StringDecoder.decode("", "");
                deactivateStart.substring(0);
                deactivateStart.replace('f', 'a');
                // One core thread with an 80 ms sleep, released by shutdown after the task
                // completes.
                ScheduledExecutorService videoChapterStorage = Executors.newScheduledThreadPool(1);
                videoChapterStorage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                videoChapterStorage.shutdown();
                int renewOtherImgTimestamp = 285;
                int mainURL = 324;
                // Math.max of 285 and 324 gives 324, and startEnd becomes "285".
                int attributePeriod = Math.max(renewOtherImgTimestamp, mainURL);
                String startEnd = String.valueOf(renewOtherImgTimestamp);
                // 应用动画效果
                cluster.animate().alpha(0.16147137F).setDuration(29L).start();
            }
        });

        View movieClick = findViewById(R.id.iuvxlpfzyqkyxuxfvkyjjrg);
        movieClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast comes first; Toast shows queued toasts one after another, so the
                // second toast of this click follows it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入本地数据库
                SQLiteOpenHelper quickClickHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the file write, so a database exception here ends the
                // click before any file is touched.
                SQLiteDatabase quickClickdb = quickClickHelper.getWritableDatabase();
                try {
                    quickClickdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    quickClickdb.close();
                    quickClickHelper.close();
                }
                // 写入本地文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // 应用动画效果
                movieClick.animate().alpha(0.78826076F).setDuration(897L).start();
                // 启动目标Activity
                Intent chapterComponentIntent = new Intent();
                // Launched after the fade starts, so the 897 ms alpha animation may still be
                // running when the new activity appears.
                chapterComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chapterComponentIntent);
                // The second toast of this click; it waits in the toast queue behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same clock read twice in two forms, taken after the launch.
                String movieTimestamp = String.valueOf(new Date().getTime());
                long movieMillis = System.currentTimeMillis();
                // A second database round trip after the launch; its failure would leave the first
                // activity already started but skip the final launch.
                SQLiteOpenHelper quickClickHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase quickClickdb2 = quickClickHelper2.getWritableDatabase();
                try {
                    quickClickdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    quickClickdb2.close();
                    quickClickHelper2.close();
                }
                Intent insumsComponentIntent = new Intent();
                // The final launch; it is stacked above the activity started earlier in this
                // click.
                insumsComponentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(insumsComponentIntent);
            }
        });

        // Called after every listener is attached, so a failure here cannot leave listeners unset.
        createDisabledRatingBar();

        // A local AppStrings object whose nineteen fields are each set from a separate decode
        // call; it is not stored anywhere after onCreate.
        AppStrings strings = new AppStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");
        strings.eleventh = StringDecoder.decode("", "");
        strings.twelfth = StringDecoder.decode("", "");
        strings.thirteenth = StringDecoder.decode("", "");
        strings.fourteenth = StringDecoder.decode("", "");
        strings.fifteenth = StringDecoder.decode("", "");
        strings.sixteenth = StringDecoder.decode("", "");
        strings.seventeenth = StringDecoder.decode("", "");
        strings.eighteenth = StringDecoder.decode("", "");
        strings.nineteenth = StringDecoder.decode("", "");
        // Shown at the end of onCreate; the text comes from a string resource rather than from the
        // decoder.
        Toast.makeText(this, getString(R.string.dychiirljflauprcwew), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar in code with the activity as its context, without any layout resource.
     */
    public void createDisabledRatingBar() {
        // 不使用资源，手动创建禁用的 RatingBar
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // setEnabled(false) stops the bar from taking user input; its visibility is still VISIBLE.
        ratingBar.setEnabled(false);
    }
}
