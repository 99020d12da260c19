/*
 * Builds one screen whose onCreate inflates a layout, attaches click listeners to a dozen views
 * found in it, then prepares a flipper, fills a ConfigHolder3 and shows a start-up toast. Each
 * listener mixes the same few actions. These are property animations on its own view, toasts sent
 * through runOnUiThread, and launches of activities in this package by class name. They also
 * include short SQLite sessions opened and closed through anonymous SQLiteOpenHelper subclasses,
 * and checks, writes or deletes of files under getFilesDir(). Some listeners also hand a brief
 * sleep to a single-task executor off the main thread. Database names, SQL text, file names,
 * target class names and the listener toast texts all come from StringDecoder.decode at the point
 * of use. The handlers share no fields; besides their captured views, they touch only the app's
 * databases and private files.
 */
package com.drabevo.jz.ui.viewpage.actions8;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigHolder3;

/**
 * The class keeps no fields, so everything a handler needs is a local of onCreate captured by its
 * anonymous listener. These are rebuilt whenever the system recreates the activity, for example
 * after a configuration change.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Builds a ViewFlipper with this activity as its context, visible but with input disabled; it
     * is held only in a local and is not added to the layout inflated in onCreate.
     */
    public void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must come before every
        // findViewById below. Lookups against a layout not yet inflated return null, and the
        // following setOnClickListener calls would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pajxnwtbzmaixdhiqwajo);
        // Not declared final, yet captured by the listener below; Java allows this only while the
        // variable is never reassigned, so adding a reassignment would stop the class from
        // compiling.
        View button = findViewById(R.id.kflpqbhhfikpgepstdfz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of posting it, so the toast is shown before the animation and
                // the launches below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates alpha to just under fully opaque over 851 ms; the scale animation
                // started at the end of this handler targets different properties, so both run
                // together rather than one cancelling the other.
                button.animate().alpha(0.9971886F).setDuration(851).start();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, and the rest of the handler then does
                // not run.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second of three launches in one click; with standard launch modes they are
                // started in order, leaving the last one on top of the task.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(907, 664);
                String.valueOf(907);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button.animate().scaleX(1.4406674F).scaleY(1.4406674F).setDuration(751).start();
            }
        });
        findViewById(R.id.uzatjenjaxkpovjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens or creates nothing until getWritableDatabase is called. Its
                // onCreate runs only when the database file does not yet exist, executing the
                // formatted statement once. onUpgrade is empty; with version 1 it is called only
                // if the file on disk reports a lower nonzero version. A null factory selects the
                // default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the thread handling the click,
                // running the helper's onCreate first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. That exception still leaves onClick, so the later toast, file
                // check and database sessions are skipped for this click.
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text; execSQL returns nothing, so it
                    // cannot be used to read rows back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String t = StringDecoder.decode("", "");
                t.substring(3);
                t.replace('n', 's');
                // Same open, execute, close pattern as above, against the database named by its
                // own decoded string; if that name matches an earlier one, the existing file is
                // reused and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // No content is read: a reader is opened only when the file exists and is closed
                // straight away. Any FileNotFoundException or close failure is printed instead of
                // thrown, so an I/O failure here does not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // If the file is removed between exists() and the FileReader constructor, the
                    // constructor throws FileNotFoundException, which lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String maxLenVar = StringDecoder.decode("", "");
                maxLenVar.substring(1);
                maxLenVar.replace('c', 'c');
                // Third database session of this click; each session opens and closes its own
                // connection, so none stays open between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Declared final so the listener can animate the same view that was clicked.
        final View movingView = findViewById(R.id.wwuwuqvbliffkvdv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(317, 188);
                String.valueOf(317);
                // A one-thread pool runs an 83 ms sleep off the UI thread, and nothing waits for
                // it, so the handler carries on at once. shutdown lets the queued task finish
                // while refusing new ones, after which the pool's thread ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor0.shutdown();
                // FileWriter creates the file or truncates an existing one, writing with the
                // platform default charset. If the constructor throws, writer stays null and the
                // close step is skipped; otherwise close runs even after a failed write.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same exists-then-open-then-close check as in the previous handler, with any I/O
                // failure printed rather than thrown.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database session as above; an SQLException here skips the animation and executor
                // that follow.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view to 41, 34 over 708 ms,
                // and later clicks leave it there because the targets are already reached.
                movingView.animate().translationX(41.0f).translationY(34.0f).setDuration(708).start();
                // Pool of two threads for a single 76 ms sleep, shut down right after submission
                // in the same way as above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'h');
            }
        });
        final View fadingView = findViewById(R.id.bgaiymoflwmyxwd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading toward about 38% opacity over 340 ms.
                fadingView.animate().alpha(0.37719202F).setDuration(340).start();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor0.shutdown();
                // The sleep above runs on another thread, so this line follows immediately.
                // Starting a second alpha animation cancels the alpha part of the first, so the
                // view ends up animating toward about 75% over 56 ms instead.
                fadingView.animate().alpha(0.74693435F).setDuration(56).start();
            }
        });
        final View scalingView = findViewById(R.id.iwjllqdqiuytndiwsx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 28% of full size over 428 ms around the view's pivot,
                // which defaults to its centre; the target is absolute, so repeated clicks do not
                // shrink it further.
                scalingView.animate().scaleX(0.2811811F).scaleY(0.2811811F).setDuration(428).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database session that runs after the toast has already been shown, so a failure
                // here does not prevent the toast.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        findViewById(R.id.xmzxlvopsmxgbjjzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = StringDecoder.decode("", "");
                firstText.substring(1);
                firstText.replace('i', 'g');
                // Database session between the two decoded strings of this handler; if execSQL
                // throws, the executor below is never created.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('a', 'i');
                // Two-thread pool for a single task, shut down immediately after submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor1.shutdown();
            }
        });
        final View rotatingView = findViewById(R.id.ksgyzrmbgpojppcqfs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(236, 902);
                String.valueOf(236);
                // Launch by class name as in the first handler; it happens before the database
                // work, so an SQLException below does not stop it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Four-thread pool holding one 76 ms sleep; shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor0.shutdown();
                // First of two database sessions; the rotation between them starts only if this
                // one completes without throwing.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Rotates to an absolute 115 degrees around the pivot in 16 ms, about one frame at
                // 60 frames per second, so the change looks nearly instant.
                rotatingView.animate().rotation(115.0F).setDuration(16).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        findViewById(R.id.kqxvradhbcjbyewtjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit launch of an activity in this package by decoded class name, with the
                // same manifest requirement as the first handler.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View delayedView = findViewById(R.id.ebxsduogvnobcrztibjjpqm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper schedules setVisibility for 886 ms later. It cannot
                // run before this handler returns, because the same thread is busy with the steps
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 886);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Deletes the file only when it exists; delete() reports failure through its
                // boolean result rather than an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second and third sessions bracket the fade below; each opens and closes its
                // own connection.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Fades to about 77% opacity over 556 ms.
                delayedView.animate().alpha(0.7733401F).setDuration(556).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View alphaView = findViewById(R.id.tnhlhlqswbdpoyhiarkqodgb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 74 ms fade that overlaps the start of the activity launched next.
                alphaView.animate().alpha(0.6797161F).setDuration(74).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        findViewById(R.id.xwjljeotdijlhqsxzpwhqwil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 27 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor0.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Runs after startActivity has been called. The new screen is created on this same
                // main thread only after the handler returns, so this database work happens first.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        findViewById(R.id.acxsaoylnbninmivopo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once because this already runs on the UI thread, before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Two-thread pool for one 67 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor1.shutdown();
            }
        });
        // Called once per creation of the activity, after every listener is registered.
        configureFlipper();
        // Nine public fields receive decoded strings; the holder is referenced only by this local.
        ConfigHolder3 cellarConf = new ConfigHolder3();
        cellarConf.firstValue = StringDecoder.decode("", "");
        cellarConf.secondValue = StringDecoder.decode("", "");
        cellarConf.thirdValue = StringDecoder.decode("", "");
        cellarConf.fourthValue = StringDecoder.decode("", "");
        cellarConf.fifthValue = StringDecoder.decode("", "");
        cellarConf.sixthValue = StringDecoder.decode("", "");
        cellarConf.seventhValue = StringDecoder.decode("", "");
        cellarConf.eighthValue = StringDecoder.decode("", "");
        cellarConf.ninthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource, and it appears every
        // time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.eubmqjzoacwxlhjiue), Toast.LENGTH_SHORT).show();
    }
}
