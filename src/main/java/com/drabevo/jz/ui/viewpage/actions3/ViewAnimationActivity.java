/*
 * An activity that inflates one layout, attaches click listeners to its views, and then runs a
 * short chain of helper methods, fills a config object and shows a toast. Each listener mixes the
 * same few steps in its own order: a ViewPropertyAnimator effect on the clicked view, a file probe
 * or delete under internal storage, a one-shot SQLite open, create-if-new and execSQL, explicit
 * launches of other activities in this package, and small background sleeps. All file names, SQL
 * text, class names and toast text come from StringDecoder.decode at the moment of use. No state
 * is kept between clicks except what lands on disk or in the view's animated properties.
 */
package com.drabevo.jz.ui.viewpage.actions3;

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

import crypto.StringDecoder;

import config.StringConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every listener is an anonymous class created in onCreate, capturing the
 * activity through ViewAnimationActivity.this and, for some, its own effectively final button
 * local.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Starts a fixed call chain: recordTime, squareFirst, squareSecond, decodeFirst, decodeSecond.
     * Each method calls the next as its last step, so calling any link runs the rest of the chain
     * after it.
     */
    public void recordTime() {
        long b = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone and
        // locale-independent English form.
        String s = new java.util.Date(b).toString();
        squareFirst();
    }
    /**
     * Squares a square root, so the result lands back on the input up to floating-point rounding:
     * sqrt(948) is about 30.79, and squaring that gives about 948.0. It then hands off to
     * squareSecond.
     */
    public void squareFirst() {
        double c = Math.sqrt(948);
        double d = Math.pow(c, 2);
        squareSecond();
    }
    /**
     * substring(2) needs a decoded string of at least two characters. A shorter one throws
     * StringIndexOutOfBoundsException, which escapes up through the whole chain into onCreate.
     * toUpperCase uses the default locale.
     */
    public void decodeFirst() {
        String raw = StringDecoder.decode("", "");
        String e = raw.substring(2).toUpperCase();
        decodeSecond();
    }
    /**
     * Same shape as squareFirst with 136: sqrt(136) is about 11.66, and its square is about 136.0.
     * It then continues to decodeFirst.
     */
    public void squareSecond() {
        double f = Math.sqrt(136);
        double g = Math.pow(f, 2);
        decodeFirst();
    }
    /**
     * Last link of the chain, with the same two-character precondition as decodeFirst. It calls
     * nothing further, so the chain ends here.
     */
    public void decodeSecond() {
        String raw = StringDecoder.decode("", "");
        String h = raw.substring(2).toUpperCase();
    }

    /**
     * The order matters. The layout must be set before any findViewById call, listeners are wired
     * before recordTime runs, and the toast is shown last. Any exception from the chain stops
     * onCreate before the config object and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any id missing from this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_rhlstdczgmwkxla);

        // 旋转按钮
        View rotateButton = findViewById(R.id.rqdpayolvqddvtqhnsznes);
        // On each click this checks whether a file can be opened and then spins the view. The time
        // values are read only at click time.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time = String.valueOf(new Date().getTime()); // 获取当前时间
                long currentTime = System.currentTimeMillis(); // 获取当前时间
                // Building a File touches no disk. It only joins the internal files directory with
                // the decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileReader is created only when exists() is true. It can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or
                    // unreadable; the outer catch prints it and the click carries on.
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 202 degrees, so later clicks show no turn unless
                // another listener changed the rotation.
                v.animate().rotation(202.0F).setDuration(38L).start();
            }
        });

        // Runs, in order: a background sleep, a database write, a file probe, an activity launch,
        // another sleep, file probe and database write, a second launch, and finally a delayed
        // visibility reset.
        View doubleLaunchButton = findViewById(R.id.oalvtyjwpdkomgijzxacybgby);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool is created per click. The 3 ms sleep runs off the
                // main thread, so the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // thread end. No further tasks can be submitted, and nothing here waits for
                // termination.
                executorService.shutdown();

                // 使用SQLite执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist. The table-creating statement therefore runs once per database name,
                    // not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper is always built with version 1. Nothing in this code raises the
                    // version, so this empty callback is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file synchronously on the main thread
                // and triggers onCreate first if needed. A failure here throws before the try
                // block, so the finally close is skipped for that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array fills the statement's ? placeholders in order. The number
                    // of placeholders in the decoded SQL must match the two values, or SQLite
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so each click leaves no connection open.
                    db.close();
                    dbHelper.close();
                }
                // 打开并关闭文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // setClassName builds an explicit intent for a class in this package.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so all the steps below still run on this click.
                startActivity(intent);

                // This is a second independent pool whose 82 ms sleep runs in the background, so
                // it does not delay the file probe that follows.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService2.shutdown();

// 打开并关闭文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file2.exists() ? new FileReader(file2) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The setup matches the first helper. If the decoded name equals the earlier one,
                // the file already exists by now and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String key = StringDecoder.decode("", "");
                int substringIndex = 4;
                // substring(4) needs a key of at least four characters, or
                // StringIndexOutOfBoundsException aborts the click. In that case the second launch
                // and the visibility reset below never happen.
                String substring = key.substring(substringIndex);
                char oldChar = 'o';
                char newChar = 'u';
                // replace swaps every occurrence, not just the first, and returns a new string.
                // For example, "boot" becomes "buut", and a key without 'o' comes back equal.
                String result2 = key.replace(oldChar, newChar);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click, so two activities are pushed, and
                // the later one ends up on top.
                startActivity(intent2);
// 使用 Handler 在延迟后更新视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable runs on the main thread 724 ms after the click, so touching
                        // the view is allowed. It makes the button visible regardless of what
                        // happened to it in between.
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 724L);

            }
        });

        // Shrinks the view, launches an activity and then probes a file. The animation starts
        // before the launch, so it is already running when the new activity takes over.
        View shrinkLaunchButton = findViewById(R.id.onytfnzyektolohlgfwp);
        shrinkLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleFactorX = 0.40237665f;
                float scaleFactorY = 0.40237665f;
                // scaleX and scaleY target about 0.40 of the view's size, around its pivot, which
                // defaults to the centre. Like rotation, these are absolute targets, so repeat
                // clicks keep the same size.
                v.animate().scaleX(scaleFactorX).scaleY(scaleFactorY).setDuration(465L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Launches an activity, runs the string steps, fades the view and probes a file, in that
        // order.
        View fadeLaunchButton = findViewById(R.id.qspiepuchxxqtxjkwqzvvfhid);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 字符串操作
                String key = StringDecoder.decode("", "");
                int substringIndex = 3;
                // A key shorter than three characters throws here, which skips the fade and file
                // probe below.
                String substring = key.substring(substringIndex);
                char oldChar = 'y';
                char newChar = 's';
                String result2 = key.replace(oldChar, newChar);

                float scaleFactorXY = 0.07933736f;
                // Alpha near 0.08 leaves the view almost invisible, but alpha does not change
                // clickability, so it still receives clicks.
                v.animate().alpha(scaleFactorXY).setDuration(396L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deletes a file, writes to the database, launches an activity, and schedules the button
        // to become visible again.
        View deleteFileButton = findViewById(R.id.tpgbdzucnkgqazfwkblvihr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 412;
                int b = 67;
                // Math.max(412, 67) gives 412, so resultString is "412".
                int result = Math.max(a, b);
                String resultString = String.valueOf(result);

                // This rotation is overridden later in the same handler. A second animation on the
                // same property cancels the first for that property, so the view ends at 167
                // degrees, not 197.
                v.animate().rotation(197.0F).setDuration(576L).start();


                // 尝试删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps delete() from being called on a missing path. A
                // directory that is not empty still fails to delete.
                if (file.exists()) {
                    file.delete();
                }

// 使用SQLite执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // As with the other File objects, this only builds a path and does no I/O.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This replaces the 197-degree target set above and runs for 919 ms, so the view
                // settles at 167 degrees.
                v.animate().rotation(167.0F).setDuration(919L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread 767 ms after the click, which can be before
                        // the 919 ms rotation ends.
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 767L);

            }
        });

        // Writes to the database, launches an activity, scales the view up, and moves it twice
        // with background sleeps in between.
        View moveButton = findViewById(R.id.dqpqqutpqzystqztvgjd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scale = 1.628875F;
                v.animate().scaleX(scale).scaleY(scale).setDuration(865L).start();

                // The pool is sized for four core threads, but only one task is ever submitted, so
                // only one thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This translation target is superseded by the one at the end of the handler,
                // because both animate translationX and translationY on the same view.
                v.animate().translationX(107.0f).translationY(66.0f).setDuration(609L).start();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService2.shutdown();

                int a = 444;
                int b = 324;
                int result = Math.max(a, b);
                String resultString = String.valueOf(result);

                // This is the final translation target. The view ends offset 21 px right and 28 px
                // down from its layout position, and repeat clicks leave it there.
                v.animate().translationX(21.0f).translationY(28.0f).setDuration(677L).start();
            }
        });

        // Launches an activity, probes a file, writes to the database, then scales the view twice
        // and schedules a visibility reset.
        View scaleDatabaseButton = findViewById(R.id.rhlaemudqjjkwpaspjyiruwfi);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                float scaleXAndY = 0.29004335f;
                // This scale to about 0.29 is cancelled by the 1.089 scale a few lines below, so
                // the view does not stay shrunk.
                v.animate().scaleX(scaleXAndY).scaleY(scaleXAndY).setDuration(407L).start();
                // This runs on the main thread 759 ms after it is posted. Earlier database work on
                // the main thread does not shift this delay, because it is posted afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDatabaseButton.setVisibility(View.VISIBLE);
                    }
                }, 759L);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                float scaleXAndY2 = 1.0892428f;
                // This is the final scale target: about 1.09 of the original size, reached in 187
                // ms.
                v.animate().scaleX(scaleXAndY2).scaleY(scaleXAndY2).setDuration(187L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds. Two separate reads can differ by a tick.
                String time = String.valueOf(new Date().getTime()); // 获取当前时间
                long currentTime = System.currentTimeMillis(); // 获取当前时间
            }
        });

        // Only enlarges the view. It touches no file, database or activity.
        View enlargeButton = findViewById(R.id.xzpnclmmbyiyhwceeaucy);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a = 417;
                int b = 254;
                // Math.max(417, 254) gives 417, and resultString becomes "417".
                int result = Math.max(a, b);
                String resultString = String.valueOf(result);
                float scaleX = 1.6867802f;
                float scaleY = 1.6867802f;
                // Grows the view to about 1.69 times its size over 993 ms. Repeat clicks keep that
                // size, since scale targets are absolute.
                v.animate().scaleX(scaleX).scaleY(scaleY).setDuration(993L).start();

            }
        });

        // Despite the name, no launch here is delayed. Both activities start within the click, and
        // only the background sleeps wait.
        View delayedLaunchButton = findViewById(R.id.xbbxnpjmysxykmfkmwys);

        // 设置单个监听器
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file6.exists() ? new FileReader(file6) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 50 ms sleep runs on a pool thread. shutdown two lines later does not
                // interrupt it, and SystemClock.sleep ignores interrupts anyway.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);

                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeToSleep = 50;
                        SystemClock.sleep(timeToSleep);
                    }
                });

                executorService3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeToSleep = 57;
                        SystemClock.sleep(timeToSleep);
                    }
                });

                executorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second explicit launch in the click, so two activities are stacked,
                // with the later one on top.
                startActivity(intent2);
            }
        });

        // Fades the view, probes a file, scales it twice, runs the string steps and a background
        // sleep.
        View fadeScaleButton = findViewById(R.id.bruuoezfgdrrcgrxx);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.19441521f;
                // At 49 ms the fade to about 0.19 alpha is nearly instant.
                v.animate().alpha(alpha).setDuration(49L).start();

                // 打开并关闭文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float scale2 = 1.0895319f;
                // This scale is replaced by the 1.98 target below before it can finish, so the
                // view ends at about twice its size.
                v.animate().scaleX(scale2).scaleY(scale2).setDuration(407L).start();
                String key = StringDecoder.decode("", "");
                int substringIndex = 3;
                // A key shorter than three characters throws here, which skips the final scale and
                // the background sleep.
                String substring = key.substring(substringIndex);
                char oldChar = 'z';
                char newChar = 'h';
                String result2 = key.replace(oldChar, newChar);

                float scale3 = 1.9820629f;
                v.animate().scaleX(scale3).scaleY(scale3).setDuration(203L).start();

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService4.shutdown();

                int a = 136;
                int b = 528;
                int result = Math.max(a, b);
                // resultString is built from a, not from the maximum, so it is "136" while result
                // holds 528.
                String resultString = String.valueOf(a);
            }
        });

        // Deletes a file, launches an activity, tilts the view, writes to the database, sleeps in
        // the background, and launches a second activity.
        View clearFileButton = findViewById(R.id.gghrkpwarzblypuotdmnqaisj);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 尝试删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scale3 = 6.0F;
                // Rotates to an absolute 6 degrees in 9 ms, which is effectively a snap.
                v.animate().rotation(scale3).setDuration(9L).start();

// 使用SQLite执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 模拟线程操作，延时执行
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                // This short 11 ms sleep runs on a pool thread and does not hold up the second
                // launch below.
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService5.shutdown();

                int a = 710;
                int b = 878;
                int result = Math.max(a, b);
                // resultString is "710" from a, while result is 878.
                String resultString = String.valueOf(a);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Probes a file and then runs the database write. No view, animation or activity is
        // involved.
        View databaseButton = findViewById(R.id.efwptculwvpgthihoqb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int a = 748;
                int b = 183;
                int result = Math.max(a, b);
                String resultString = String.valueOf(result);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 使用SQLite执行SQL语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If execSQL throws, the finally block still closes both the database and the
                // helper before the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


            }
        });


        // Launches an activity, runs the string steps, shows a toast, fades the view and sleeps in
        // the background.
        View toastButton = findViewById(R.id.igrujcoeqnjgvfnfnbpm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String key = StringDecoder.decode("", "");
                int substringIndex = 4;
                // Keys shorter than four characters throw here, so neither the toast nor the fade
                // below happens.
                String substring = key.substring(substringIndex);
                char oldChar = 'y';
                char newChar = 'k';
                String result2 = key.replace(oldChar, newChar);

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of queueing it. The toast text is decoded
                        // at show time.
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int a = 238;
                int b = 645;
                int result = Math.max(a, b);
                String resultString = String.valueOf(a);

                float alpha2 = 0.5940078F;
                // Fades the view to about 0.59 alpha over 384 ms. The activity launched above may
                // already cover it.
                v.animate().alpha(alpha2).setDuration(384L).start();

                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService6.shutdown();

            }
        });


        // The listener is set directly on the looked-up view with no local reference. A missing id
        // throws NullPointerException during onCreate.
        findViewById(R.id.mkypdenybduirnxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 打开并关闭文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader m = file.exists() ? new FileReader(file) : null;
                    if (m != null) {
                        try {
                            m.close(); // 关闭 Reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int a = 835;
                int b = 198;
                // Math.max(835, 198) gives 835, and resultString becomes "835".
                int result = Math.max(a, b);
                String resultString = String.valueOf(result);

// 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other toast, runOnUiThread runs at once here because the
                        // caller is already on the UI thread.
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int a2 = 129;
                int b2 = 329;
                int result2 = Math.max(a2, b2);
                // resultString2 is "129" from a2, while result2 is 329.
                String resultString2 = String.valueOf(a2);

            }
        });

        // Sleeps in the background, reads the clock, launches one activity, and computes two
        // maxima.
        findViewById(R.id.hoqcsuueipnovpgevgnrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 249;
                int b = 634;
                int result = Math.max(a, b);
                // resultString is "249" from a, while result is 634.
                String resultString = String.valueOf(a);

                // This is a one-thread pool for a single 54 ms sleep; shutdown lets that sleep
                // finish on its own.
                ScheduledExecutorService mockEx = Executors.newScheduledThreadPool(1);
                mockEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeToSleep = 54;
                        SystemClock.sleep(timeToSleep);
                    }
                });
                mockEx.shutdown();
                String time = String.valueOf(new Date().getTime()); // 获取当前时间
                long currentTime = System.currentTimeMillis(); // 获取当前时间
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a2 = 104;
                int b2 = 453;
                int result2 = Math.max(a2, b2);
                // resultString2 is "104" from a2, while result2 is 453.
                String resultString2 = String.valueOf(a2);

            }
        });

        // Schedules a visibility reset first, then does two database writes, a translation and a
        // launch, and ends with a background sleep.
        View translateDatabaseButton = findViewById(R.id.ilebdtcarittzhbxzrcmbrkj);
        translateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 138 ms delay counts from posting, but the Runnable can only run once this
                // onClick and its main-thread database work return. Slow SQL pushes it later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateDatabaseButton.setVisibility(View.VISIBLE);
                    }
                }, 138L);


                // These are pixel offsets for translationX and translationY, despite the names:
                // 159 px right and 102 px down.
                float scaleXAndY2 = 159.0F;
                float scaleXAndY = 102.0F;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation is measured from the view's layout position, so repeat clicks leave
                // it at the same 159/102 offset.
                v.animate().translationX(scaleXAndY2).translationY(scaleXAndY).setDuration(520L).start();


                String time = String.valueOf(new Date().getTime()); // 获取当前时间
                long currentTime = System.currentTimeMillis(); // 获取当前时间

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a5 = 112;
                int b5 = 8;
                // Math.max(112, 8) gives 112, and resultString5 becomes "112".
                int result5 = Math.max(a5, b5);
                String resultString5 = String.valueOf(result5);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The final modifiers change nothing at run time. The open, execute and close
                // order matches the first helper, and onCreate is skipped if this name's file
                // already exists.
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This two-thread pool gets one 29 ms sleep task and is shut down right after.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ex2.shutdown();

            }
        });

        // Only a background sleep and a max calculation. The view itself is not touched.
        findViewById(R.id.ztcagpdmnlrvytr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size comes from this variable, but only one task is submitted, so only
                // one thread runs.
                int mockThreadCount2 = 2;
                // 模拟线程操作，延时执行
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(mockThreadCount2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeToSleep = 59;
                        SystemClock.sleep(timeToSleep);
                    }
                });
                executorService5.shutdown();
                int a3 = 508;
                int b3 = 635;
                int result3 = Math.max(a3, b3);
                // resultString3 is "508" from a3, while result3 is 635.
                String resultString3 = String.valueOf(a3);
            }
        });

        // Fades the view, sleeps in the background, and runs the string steps.
        View fadeButton = findViewById(R.id.jfokcbtmgsxvrrhnsfyjtv);
        // 设置单个监听器
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleFactorXY = 0.14368415F;
                // Fades to about 0.14 alpha over 872 ms. The view stays clickable at low alpha.
                v.animate().alpha(scaleFactorXY).setDuration(872L).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeToSleep = 24;
                        SystemClock.sleep(timeToSleep);
                    }
                });
                executorService5.shutdown();
                String key = StringDecoder.decode("", "");
                int substringIndex = 0;
                // substring(0) returns the whole string and cannot throw, even for an empty key.
                // This is unlike the index-3 and index-4 cases elsewhere.
                String substring = key.substring(substringIndex);
                char oldChar = 'y';
                char newChar = 'j';
                // Every 'y' becomes 'j'; for example, "yay" becomes "jaj".
                String result = key.replace(oldChar, newChar);
            }
        });


        // Runs the full helper chain synchronously on the main thread. A decoded string under two
        // characters throws here and stops onCreate before the config fields and the toast.
        recordTime();
        // A new StringConfig2 is filled text1 through text17 in order, each with a freshly decoded
        // string.
        StringConfig2 config2 = new StringConfig2();
        config2.text1 = StringDecoder.decode("", "");
        config2.text2 = StringDecoder.decode("", "");
        config2.text3 = StringDecoder.decode("", "");
        config2.text4 = StringDecoder.decode("", "");
        config2.text5 = StringDecoder.decode("", "");
        config2.text6 = StringDecoder.decode("", "");
        config2.text7 = StringDecoder.decode("", "");
        config2.text8 = StringDecoder.decode("", "");
        config2.text9 = StringDecoder.decode("", "");
        config2.text10 = StringDecoder.decode("", "");
        config2.text11 = StringDecoder.decode("", "");
        config2.text12 = StringDecoder.decode("", "");
        config2.text13 = StringDecoder.decode("", "");
        config2.text14 = StringDecoder.decode("", "");
        config2.text15 = StringDecoder.decode("", "");
        config2.text16 = StringDecoder.decode("", "");
        config2.text17 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears while the
        // activity is starting.
        Toast.makeText(  this, getString(R.string.rtadybvjrmgxqtidslbwww), Toast.LENGTH_SHORT).show();
    }
}
