/*
 * Inflates a layout and binds click handlers to seventeen of its views. Each handler runs a fixed
 * sequence on the main thread, made up of property animations, delayed visibility resets,
 * single-statement SQLite writes through short-lived helpers, and deletes, probes or overwrites of
 * files in the app's private files directory. Handlers may also launch explicit activities in the
 * same package, show toasts, or run brief sleeps on background pools. The handlers share no
 * in-memory state, only whatever the database and files hold, all named through StringDecoder
 * results. onCreate must call setContentView before any lookup, and after binding it builds a
 * detached RatingBar, fills a StringRecord and shows a toast.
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
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * The class holds no fields, so everything a handler touches is either a local captured from
 * onCreate or storage on disk. Each button variable is captured by its own anonymous listener,
 * which Java allows because none of them is reassigned.
 */
public class AnimatedMenuActivity extends Activity {

    /**
     * 创建评分控件（不加入布局）
     */
    public void showRatingBar() {
        // Built with this activity as context but never given a parent view, so the visibility and
        // enabled flags only change this object. Nothing appears on screen, and the widget is
        // unreachable once the method returns.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        // Calling logCurrentTime last means logTimeAndShowRatingBar reads the clock once itself
        // and once more through this call, so one call from onCreate formats the time twice.
        logCurrentTime();
    }

    /**
     * 生成当前时间字符串
     */
    public void logCurrentTime() {
        // Milliseconds since the epoch, read from the system clock, so the value can jump if the
        // device time is changed.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString renders the instant in the default time zone in the fixed Java pattern of
        // weekday, month, day, time, zone and year. The string is built only inside this method
        // and nothing is returned to the caller.
        String dateStr = date.toString();
    }

    /**
     * Called once, at the end of onCreate after every listener is bound. It takes its own
     * timestamp, then hands off to showRatingBar, which builds the detached widget and reads the
     * clock again, so the two reads can differ by a few milliseconds.
     */
    public void logTimeAndShowRatingBar() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        showRatingBar();
    }

    /**
     * 初始化布局与事件绑定
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before everything else. Activity checks that it ran, and
        // it also restores framework-managed state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // 显示主界面布局
        setContentView(R.layout.layout_huumwuxvqjfjfiyukck);
        // findViewById returns null when the ID is not in the inflated layout, and the
        // setOnClickListener call below would then throw and abort onCreate. Every ID looked up in
        // this method must therefore exist in that layout. Only View methods are used, so each can
        // be any view type.
        View button = findViewById(R.id.vcchfyzamscunonnxojdd);
        // The listener runs on the main thread for every click, and nothing guards against
        // repeats, so two quick taps run the whole sequence twice, including both database opens.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to a Handler on the main looper defers the visibility change by 341 ms.
                // The runnable fires even if the activity has left the foreground, and each click
                // queues one more runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示按钮
                        button.setVisibility(View.VISIBLE);
                    }
                }, 341L);
                // An anonymous helper with schema version 1 and a null cursor factory, meaning
                // default cursors. Constructing it touches no file; the database is only opened or
                // created by getWritableDatabase below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, from inside
                        // getWritableDatabase. The statement is produced by String.format using
                        // the first decoded string as the format and the second as its single
                        // argument. A format asking for more arguments throws
                        // MissingFormatArgumentException, and the file's creation then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. It throws
                // SQLiteException if the file cannot be opened, and it does its disk work on the
                // calling thread, which here is the main thread.
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? parameters in order.
                    // If the statement has fewer than two parameters, binding throws
                    // IllegalArgumentException; the finally block still runs and the exception
                    // then leaves onClick.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper whether or not execSQL threw, so no
                    // connection outlives this click. The next click opens the file again from
                    // scratch.
                    sqLiteDatabase.close();
                    helper1.close();
                }
            }
        });
        View button1 = findViewById(R.id.ldpxivxmjzndmxej);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates alpha from its current value to 0.9150364 over 170
                // ms. A later alpha request in this same click takes this property over before the
                // animation can finish.
                button1.animate().alpha(0.9150364F).setDuration(170L).start();
                Math.max(443, 607);
                String.valueOf(443);
                // The path is resolved inside the app's private files directory. The exists check
                // prevents a delete call on an absent file, and a delete that fails does not stop
                // the handler, which goes on to the database write.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh helper is built for this write even though others follow in the same
                // click. Each helper is closed in its own finally block, so none stays open
                // alongside another.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase df = helper4.getWritableDatabase();
                try {
                    df.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    df.close();
                    helper4.close();
                }
                // Constructing a File only forms a path; nothing is created or checked on disk by
                // this line.
                File file1 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Queues the visibility restore 413 ms later on the main looper, which is
                // independent of the rotation and alpha animations that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 413L);
                // Rotation is a separate property from alpha, so this 402 ms turn to 8 degrees
                // runs alongside the alpha animation instead of cancelling it. Rotation is an
                // absolute target, so later clicks leave the view at 8 degrees instead of turning
                // it further.
                button1.animate().rotation(8.0F).setDuration(402L).start();
                Intent intent1 = new Intent();
                // An explicit intent made from this app's package name and a decoded class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the second database write, is skipped.
                intent1.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent1);
                // A second open-write-close cycle, fully finished before the final alpha animation
                // is requested, so the click blocks the main thread for both writes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    helper1.close();
                }
                // Issued in the same click as the 170 ms alpha request, so it replaces that
                // still-running alpha animation, and the view ends near 0.89046717 opacity after
                // 122 ms.
                button1.animate().alpha(0.89046717F).setDuration(122L).start();
            }
        });
        View button2 = findViewById(R.id.uqpfduvegfrgoiiwg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the click's visible effect is the explicit launch
                // that follows.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
            }
        });
        View button3 = findViewById(R.id.ydopzumdplieiwm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 366 ms later. This is shorter than the 940 ms scale
                // animation below, so the runnable fires while the scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 366L);
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The ternary yields null for an absent file, so a reader is only opened for a
                    // file that exists. The reader is closed at once without reading, and an open
                    // failure such as FileNotFoundException is caught and printed so the click
                    // continues.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Scales both axes by the same factor about the view's pivot over 940 ms. Scale is
                // an absolute target, so repeated clicks keep the view at about 1.56 times its
                // size rather than growing it further.
                button3.animate().scaleX(1.5633156F).scaleY(1.5633156F).setDuration(940L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
            }
        });
        View button4 = findViewById(R.id.ofvonjsajqsoemjw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database write cycles in this click. The two are separated only by
                // handing a sleep to a background pool, so both writes still run on the main
                // thread one after the other.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper11.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper11.close();
                }
                // A scheduled pool with a core size of 4 receives a single task through execute,
                // which runs it without delay. The 44 ms sleep therefore happens on a pool thread
                // and the click does not wait for it.
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads end once the sleep returns and nothing needs to be released
                // later.
                executor3.shutdown();;
                // Starts only after the first cycle's finally block has closed that database, so
                // the two writes never hold open connections at the same time.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cd = helper10.getWritableDatabase();
                try {
                    cd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cd.close();
                    helper10.close();
                }
                Math.max(476, 233);
                String.valueOf(476);
                // Scales to about 1.1 times over 374 ms, the only visible change this handler
                // makes.
                button4.animate().scaleX(1.1003053F).scaleY(1.1003053F).setDuration(374L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        View button5 = findViewById(R.id.kadgtbkasditsppwlntmtzdyj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file by opening and immediately closing a reader, so the only outcome
                // is whether the open succeeds; a failure is printed and the handler continues.
                File file1 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                // Rotation to 244 degrees over 857 ms. It is superseded by the 345-degree request
                // below in the same click, so the view ends at 345 degrees. After the first click
                // the view already sits at 345, so later clicks barely move it.
                button5.animate().rotation(244.0F).setDuration(857L).start();
                Intent navigate3 = new Intent();
                navigate3.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. If it throws
                // ActivityNotFoundException, the delayed runnables, the second rotation and the
                // database write below are all skipped.
                AnimatedMenuActivity.this.startActivity(navigate3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示按钮
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 683L);
                button5.animate().rotation(345.0F).setDuration(192L).start();
                // A second restore, scheduled at 961 ms, so one click leaves two runnables on the
                // main looper, at 683 ms and 961 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 961L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens between the two launches, so it completes before the second
                // activity request is issued.
                SQLiteDatabase bc = helper.getWritableDatabase();
                try {
                    bc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bc.close();
                    helper.close();
                }
                Intent navigateTo = new Intent();
                navigateTo.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued after the first launch in the same click, so both requests go out and the
                // later one is started last.
                AnimatedMenuActivity.this.startActivity(navigateTo);
            }
        });
        View button6 = findViewById(R.id.kzoolvghdiddbpboyl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 3 that runs a single 71 ms sleep. The click continues
                // at once, and the animation that follows is not delayed by the sleep.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor2.shutdown();
                // Fades toward 0.21 opacity over 289 ms, leaving the view mostly transparent.
                // Alpha is absolute, so repeated clicks do not fade it further.
                button6.animate().alpha(0.21003938F).setDuration(289L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bd = helper3.getWritableDatabase();
                try {
                    bd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd.close();
                    helper3.close();
                }
                // Translation is measured from the layout position, not added to the previous
                // offset, so every click moves the view to the same spot: 2 px right and 129 px
                // down, over 463 ms.
                button6.animate().translationX(2.0F).translationY(129.0F).setDuration(463L).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately, so the toast is shown before the next line executes.
                AnimatedMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ea = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                // The first of two single-task pools created back to back. Each is shut down
                // immediately, so their 30 ms and 33 ms sleeps run concurrently on separate
                // threads.
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor1.shutdown();;
                String nowInMillis = String.valueOf(new Date().getTime());
                long currentTS = System.currentTimeMillis();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();;
            }
        });
        View button7 = findViewById(R.id.kzqisxialdudhfmk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast synchronously, because the caller is already on the UI thread,
                // and before the rotation or either launch begins.
                AnimatedMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new Date().getTime());
                long timeReference = System.currentTimeMillis();
                // A short 92 ms turn to an absolute 229 degrees, so a second click leaves the view
                // where it is.
                button7.animate()
                        .rotation(229.0F)
                        .setDuration(92L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. If construction throws, writer
                    // stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure there is caught
                            // separately, so it neither hides the write's own exception nor stops
                            // the handler.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent navigate = new Intent();
                navigate.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The file write has finished before this second launch is requested. If this
                // launch throws, the database write that follows does not run.
                AnimatedMenuActivity.this.startActivity(navigate);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step of the click, so any SQLite exception here leaves onClick after
                // the toast, both launches and the file write have already happened.
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    bd1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd1.close();
                    helper1.close();
                }
            }

        });
        View button8 = findViewById(R.id.veoaxmsjibwuukyhhtkmrztyu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs before the toast, so if it throws, the toast is never shown.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase df = helper5.getWritableDatabase();
                try {
                    df.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    df.close();
                    helper5.close();
                }
                // Runs immediately on the calling UI thread, so the toast appears only after the
                // database cycle above has closed cleanly.
                AnimatedMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button9 = findViewById(R.id.kasapblqylnssinpdtnrpone);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.8474242 over 453 ms. No other alpha request follows in this
                // handler, so this animation runs to completion alongside the scale changes.
                button9.animate()
                        .alpha(0.8474242F)
                        .setDuration(453L)
                        .start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(nextIntent);
                // Shrinks to about 12% over 746 ms. The scale request at the end of this click
                // replaces it before it completes, so the view settles at about 54% instead.
                button9.animate()
                        .scaleX(0.12100816F)
                        .scaleY(0.12100816F)
                        .setDuration(746L)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bd1 = helper1.getWritableDatabase();
                try {
                    bd1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd1.close();
                    helper1.close();
                }
                // The second launch, issued only after the first launch succeeded and the write
                // between them closed. Each launch is a separate request.
                Intent jump = new Intent();
                jump.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(jump);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second of three write cycles. Each helper is closed before the next is
                // created, so at most one connection is open at a time.
                SQLiteDatabase editor = helper.getWritableDatabase();
                try {
                    editor.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    editor.close();
                    helper.close();
                }
                // Targets about 0.536 scale over 852 ms, taking over the scale axes from the 746
                // ms request, and this is where the view ends.
                button9.animate()
                        .scaleX(0.5358788F)
                        .scaleY(0.5358788F)
                        .setDuration(852L)
                        .start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase df = helper4.getWritableDatabase();
                try {
                    df.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    df.close();
                    helper4.close();
                }
            }
        });
        View button10 = findViewById(R.id.ovoiqzmyhtxbirewmdwhiatuy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means a missing target class aborts the click before any of its
                // three database writes happen.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bd = helper3.getWritableDatabase();
                try {
                    bd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd.close();
                    helper3.close();
                }
                // Alpha toward 0.7198817 over 854 ms, replaced later in the same click by the
                // request for 0.9661507.
                button10.animate()
                        .alpha(0.7198817F)
                        .setDuration(854L)
                        .start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase editor = helper5.getWritableDatabase();
                try {
                    editor.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    editor.close();
                    helper5.close();
                }
                File file2 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens and closes a reader only when the file exists. This probe runs between
                    // the second and third database writes and reads no content.
                    FileReader reader5 = file2.exists() ? new FileReader(file2) : null;
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bd2 = helper2.getWritableDatabase();
                try {
                    bd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd2.close();
                    helper2.close();
                }
                // The same 854 ms duration as the earlier alpha, but with a higher target, so the
                // view ends near 0.97 opacity instead of 0.72.
                button10.animate()
                        .alpha(0.9661507F)
                        .setDuration(854L)
                        .start();
                File targetFile = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button11 = findViewById(R.id.udajaonphxhvhsow);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an alpha fade to 0.9025101 over 224 ms, which the 0.6875996 request later
                // in this click replaces.
                button11.animate().alpha(0.9025101F).setDuration(224L).start();
                Math.max(670, 577);
                String.valueOf(670);
                File file3 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader19 = file3.exists() ? new FileReader(file3) : null;
                    if (reader19 != null) {
                        reader19.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent j = new Intent();
                j.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(j);
                String li = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so a five-character string yields
                // the last three. A string shorter than two characters throws
                // StringIndexOutOfBoundsException, which leaves onClick after the launch and skips
                // the pool and the final fade.
                String substr = li.substring(2);
                // Strings are immutable, so replace returns a new string with every 'j' turned
                // into 'y' and leaves li unchanged.
                String jVar = li.replace('j', 'y');
                // A single-thread pool that runs one 20 ms sleep and then shuts down, so it does
                // not delay the fade that follows.
                ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor7.shutdown();;
                button11.animate().alpha(0.6875996F).setDuration(267L).start();
                String w = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content and never throws for a
                // non-null string. replace then swaps every 'w' for 'y' in a new string.
                String sub = w.substring(0);
                String ww = w.replace('w', 'y');
            }
        });
        View button12 = findViewById(R.id.cwybklmzrgbjupul);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes to about 1.08 over 333 ms. The rest of the click only schedules
                // a short sleep on a pool and forms a path, so this animation is its only visible
                // effect.
                button12.animate().scaleX(1.081973F).scaleY(1.081973F).setDuration(333L).start();
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // shutdown right after execute lets the 61 ms sleep finish on its thread and then
                // lets the pool's threads end.
                executor3.shutdown();;
                File file4 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button13 = findViewById(R.id.kwqyykmoblabakdceom);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs before the write below. FileWriter creates any missing file, so if
                // both paths name the same file, the click leaves it holding only the freshly
                // written text.
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor1.shutdown();;
                File file6 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    // Constructing the writer truncates any existing content first, so a write
                    // that throws can leave the file empty instead of holding its old text.
                    writer11 = new FileWriter(file6);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String currentTS = String.valueOf(new Date().getTime());
                long currentTimeMills = System.currentTimeMillis();
                // Fades toward 0.39 opacity over 630 ms, the last step, so the fade starts only
                // after the file has been written and closed.
                button13.animate()
                        .alpha(0.39044565F)
                        .setDuration(630L)
                        .start();
            }
        });
        View button14 = findViewById(R.id.jeczuwlyimwvsjprwhavxzyng);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 40% over 380 ms. No later scale request follows in this click,
                // so this animation runs to completion.
                button14.animate().scaleX(0.39555705F).scaleY(0.39555705F).setDuration(380L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adf = helper.getWritableDatabase();
                try {
                    adf.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    adf.close();
                    helper.close();
                }
                Math.max(764, 588);
                String.valueOf(764);
                // Offsets of 62 and 35 px from the layout position. The next translation request,
                // to 64 and 143 px, replaces this one in the same click, so the view ends at 64 px
                // right and 143 px down.
                button14.animate().translationX(62.0F).translationY(35.0F).setDuration(311L).start();
                Math.max(561, 667);
                String.valueOf(561);
                button14.animate().translationX(64.0F).translationY(143.0F).setDuration(599L).start();
                Math.max(720, 239);
                String.valueOf(720);
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the pool sleep and the second database write below are
                // skipped, while the first write has already been committed.
                AnimatedMenuActivity.this.startActivity(redirectIntent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();;
                // The second write cycle runs only after the launch request has returned, and it
                // uses its own helper, opened and closed here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bdf = helper1.getWritableDatabase();
                try {
                    bdf.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bdf.close();
                    helper1.close();
                }
            }
        });
        View button15 = findViewById(R.id.xhuotoajubairdaslovren);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only. This handler's work is the launch followed by one database
                // write, so a failed launch means no write.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 跳转
                Intent intent1 = new Intent();
                intent1.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bd = helper.getWritableDatabase();
                try {
                    bd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bd.close();
                    helper.close();
                }
            }
        });
        View button16 = findViewById(R.id.wdidhicvvzqziwyarqcheci);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 2 receives one 25 ms sleep and is shut down at once,
                // so the probe below starts without waiting for it.
                ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor11.shutdown();
                File file7 = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader71 = file7.exists() ? new FileReader(file7) : null;
                    if (reader71 != null) {
                        reader71.close();
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                // Turns to an absolute 61 degrees over 564 ms. This runs concurrently with the 735
                // ms scale started at the end of the click because the two are different
                // properties.
                button16.animate().rotation(61.0F).setDuration(564L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedMenuActivity.this.startActivity(intent);
                File fileStamp = new File(AnimatedMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Any failure is
                    // caught here, so the database write and the second launch still run.
                    writer = new FileWriter(fileStamp);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helperSQL = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write has closed, so a SQLite exception here leaves the
                // second launch and the final scale undone.
                SQLiteDatabase SQLdb = helperSQL.getWritableDatabase();
                try {
                    SQLdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    SQLdb.close();
                    helperSQL.close();
                }
                Math.max(986, 61);
                String.valueOf(986);
                Intent intent1 = new Intent();
                intent1.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch of this click, issued after the first launch, the
                // file write and the database write have all completed.
                AnimatedMenuActivity.this.startActivity(intent1);
                button16.animate().scaleX(0.6737193F).scaleY(0.6737193F).setDuration(735L).start();
            }
        });

        // Runs once the seventeen listeners are bound. It builds the detached RatingBar and reads
        // the clock, and it has no effect on the visible layout.
        logTimeAndShowRatingBar();
        // The eight public fields are filled one by one from decoded strings. The record is held
        // only by this local variable, so it is unreachable once onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is shown every
        // time onCreate runs, which includes each recreation of this activity.
        Toast.makeText(AnimatedMenuActivity.this, getString(R.string.jisddttmcfuizmsenztwn), Toast.LENGTH_SHORT).show();
    }

}
