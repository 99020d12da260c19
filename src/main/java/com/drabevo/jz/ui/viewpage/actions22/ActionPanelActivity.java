/*
 * Shows a layout of buttons and gives each one a click handler that combines a few fixed kinds of
 * work. These are starting an activity of this package by a class name from StringDecoder, opening
 * a SQLite database through a short-lived SQLiteOpenHelper and running one statement with two
 * bound strings, writing or opening a file in internal storage, running a short sleep on a new
 * executor, and animating the clicked button. Handlers share no state beyond the activity itself,
 * and each database helper is opened and closed within the click that creates it. After all
 * listeners are set, onCreate runs initTiming (which chains to logCurrentTime and then
 * buildLabel), fills a local ConfigBean and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBean;

/**
 * Declares no fields, so every value a handler needs is read again from StringDecoder, the package
 * name or the view captured for that handler.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached. The Math call's
     * result is not kept, so the only effect is the call chain into logCurrentTime and from there
     * buildLabel.
     */
    public void initTiming() {
        Math.pow(Math.sqrt(766), 2);
        
        logCurrentTime();
    }

    public void buildLabel() {
        // substring(4) needs the decoded string to have at least four characters. A shorter result
        // throws StringIndexOutOfBoundsException, which passes up through logCurrentTime and
        // initTiming and out of onCreate.
        String label = StringDecoder.decode("","").substring(4).toUpperCase();

    }

    /**
     * Reads wall-clock time and renders it with Date.toString, which uses the device's default
     * time zone, before calling buildLabel.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String dateStr = new java.util.Date(t).toString();
        buildLabel();
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup of the activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_scxhlbrgzkgcjzq);



        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View fadeButton = findViewById(R.id.qsfdsmgckqmisqbtd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the activity start below happens at
                // once and does not wait for the 213 ms fade to finish.
                fadeButton.animate().alpha(0.116108894f).setDuration(213).start();

                // --- 启动 Activity ---
                Intent intent = new Intent();
                // The package name makes the component this app's own, so the class from
                // StringDecoder must be a full class name of an activity declared in this app's
                // manifest.
                String classNamePrefix = getPackageName();
                // An explicit component is set, so no intent resolution takes place. If the class
                // is not declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
            }
        });



        // No reference to this view is kept because the handler never animates it.
        findViewById(R.id.inopekfhommpzdeupyqobkpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version is fixed at 1, so onCreate runs only when the database file does not
                    // exist yet and the empty onUpgrade is never reached. String.format inserts
                    // the second decoded string into the first, so the first must carry a matching
                    // format specifier.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens or creates the database file on the UI thread, so this disk work
                    // blocks the click handler until it returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array supplies exactly two bind arguments, so the statement must
                        // contain two placeholders. A mismatch or SQL error throws SQLException,
                        // and the finally block still closes both objects.
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        // The database is closed before its helper, so each block leaves no open
                        // connection behind.
                        helper.close(); }
                }
                // Sized for four threads but given a single task. shutdown lets that task finish
                // without blocking the handler, and nothing waits for the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(13); }
                });
                executor.shutdown();
                {
                    // Repeats the database step above with its own helper. Whether it touches the
                    // same file depends only on the decoded name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // substring(2) throws if the decoded string has fewer than two characters. Strings
                // are immutable, so neither call changes cls.
                final String cls = StringDecoder.decode("","");
                cls.substring(2);
                cls.replace('q','h');
                // Same pattern as above with a two-thread pool and a 64 ms sleep off the UI
                // thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(64); }
                });
                executor2.shutdown();

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                // This start is the click's last visible effect. The earlier database work has
                // already run synchronously.
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(831, 711) evaluates to 831, and key becomes the string "831".
                int max = Math.max(831, 711);
                String key = String.valueOf(831);

            }
        });



        // Kept final so the handler can move the same button after starting the activity.
        final View slideButton = findViewById(R.id.mrjvmwhwdtandonuifnsj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock, read one after the other in the same
                // click.
                String w = String.valueOf(new java.util.Date().getTime());
                long sentinel = System.currentTimeMillis();
                {
                    // Runs before the activity start below, so a SQLException here skips the start
                    // and the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                // The slide animation below begins after this call returns, while the new activity
                // is already on its way to the front.
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);

                // 平移动画
                slideButton.animate()
                    .translationX(0).translationY(49)
                    .setDuration(794)
                    .start();
            }
        });



        // Kept final because both the animation and the delayed Runnable use this view.
        final View moveButton = findViewById(R.id.xcckoxcsmrqtpfaqcgvr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to cls and never throws, even on an empty
                // string.
                final String cls = StringDecoder.decode("","");
                cls.substring(0);
                cls.replace('r','h');
                // 平移动画，218ms 后设为可见
                moveButton.animate()
                    .translationX(19).translationY(134)
                    .setDuration(76)
                    .start();
                // Bound to the main looper, so the Runnable runs on the UI thread. With a delay of
                // 218 ms against a 76 ms animation, it fires after the move has ended.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // The posted Runnable holds the view, so it still runs if the activity
                    // finishes within the 218 ms.
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 218);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // substring(4) throws if this decoded string is shorter than four characters,
                // which would skip the activity start below.
                final String cls2 = StringDecoder.decode("","");
                cls2.substring(4);
                cls2.replace('x','e');

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(410, 277) is 410, and key is "410".
                int max = Math.max(410, 277);
                String key = String.valueOf(410);
                // The 93 ms sleep runs on a pool thread and does not delay the activity start
                // already issued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();
            }
        });



        // rotation(163) animates to an absolute angle, so a second click finds the button already
        // at 163 degrees and shows no further turn.
        final View rotateButton = findViewById(R.id.pvraxuykzokqmmfkdfjitk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                // The activity is started first, so the two database blocks below still run on the
                // UI thread after the start request.
                startActivity(intent);
                {
                    // If this block throws, the rotation animation and the second database block
                    // are skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // 旋转动画
                rotateButton.animate()
                    .rotation(163)
                    .setDuration(40)
                    .start();
                {
                    // Second database step of the click, made with a fresh helper. It runs while
                    // the 40 ms rotation is already in progress.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
            }
        });



        // Kept final because this handler animates the button twice, once for alpha and once for
        // rotation.
        final View writeButton = findViewById(R.id.nttdtzwnlyfimjty);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one task. The 61 ms sleep runs off the UI thread and
                // nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(61); }
                });
                executor.shutdown();
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters, which stops the rest of the click.
                final String cls = StringDecoder.decode("","");
                cls.substring(2);
                cls.replace('q','d');
                {
                    // The first of three database blocks in this click. Each creates and closes
                    // its own helper, so no connection is shared between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // A one-thread pool for a 19 ms sleep, shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(19); }
                });
                executor2.shutdown();
                // Math.max(287, 933) is 933, while key holds "287".
                int max = Math.max(287, 933);
                String key = String.valueOf(287);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // 透明度动画
                writeButton.animate()
                    .alpha(0.1987499f)
                    .setDuration(965)
                    .start();
                {
                    // The alpha animation started just above keeps running through this block.
                    // Frames may stall, though, because the database work blocks the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // --- 旋转动画 ---
                writeButton.animate()
                    .rotation(187)
                    .setDuration(183)
                    .start();
                // getFilesDir is app-private internal storage. FileWriter truncates an existing
                // file, and writes use the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. Any IOException is printed and the click ends normally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });



        // Kept final so the scale animation targets the clicked button.
        final View scaleButton = findViewById(R.id.bjvypqktadaztgpyeqodge);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                // Two explicit starts in a row: the second activity lands on top of the first in
                // the back stack.
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
                final String cls2 = StringDecoder.decode("","");
                // Throws if the decoded string is shorter than four characters, in which case the
                // second start never happens.
                cls2.substring(4);
                cls2.replace('p','a');

                // --- 启动 Activity ---
                Intent intent2 = new Intent();
                String classNamePrefix2 = getPackageName();
                intent2.setClassName(classNamePrefix2, StringDecoder.decode("",""));
                startActivity(intent2);
                // Math.max(837, 256) is 837, and key is "837".
                int max = Math.max(837, 256);
                String key = String.valueOf(837);
                // 缩放动画
                scaleButton.animate()
                    .scaleX(0.0034358501f).scaleY(0.0034358501f)
                    .setDuration(341)
                    .start();
                // Overwrites the same kind of internal file as writeButton does, in whichever file
                // the decoded name selects.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });



        // Kept final because the handler starts two animations on the same view.
        final View spinFadeButton = findViewById(R.id.vtotwdojhyqaypwqxexy);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                spinFadeButton.animate()
                    .rotation(85)
                    .setDuration(964)
                    .start();
                // The handler reads the clock twice in a row.
                String w = String.valueOf(new java.util.Date().getTime());
                long sentinel = System.currentTimeMillis();
                // 透明度动画
                spinFadeButton.animate()
                    .alpha(0.03664899f)
                    .setDuration(512)
                    .start();
                {
                    // The rotation and alpha animations animate different properties, so both keep
                    // running, over 964 ms and 512 ms, while this block blocks the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // A write failure is only printed, so the click still completes after the database
                // step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });



        // Runs the database step and then one activity start. A SQLException skips the start.
        findViewById(R.id.anakuikeuvpfkdfsiyvpbklwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
            }
        });



        findViewById(R.id.gyewpeswxvdwgsvef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two separate database blocks, each with its own helper and
                    // close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // Math.max(15, 78) is 78, while key holds "15".
                int max = Math.max(15, 78);
                String key = String.valueOf(15);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // substring(0) never throws, and the replace result is not stored, so s keeps its
                // decoded value.
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('x','h');
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed again in the finally
                // block without any read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // A path that exists but cannot be opened, such as a directory, raises
                // FileNotFoundException. That exception is caught as an IOException and printed.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A single-thread pool runs an 85 ms sleep detached from the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(85); }
                });
                executor.shutdown();
            }
        });



        // Kept final so the handler can slide the same button between its three activity starts.
        final View readButton = findViewById(R.id.clpoxmpmvgrphyohsiuy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // --- 启动 Activity ---
                Intent intent = new Intent();
                String classNamePrefix = getPackageName();
                intent.setClassName(classNamePrefix, StringDecoder.decode("",""));
                startActivity(intent);
                // Constructing a File only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // --- 启动 Activity ---
                Intent intent2 = new Intent();
                String classNamePrefix2 = getPackageName();
                intent2.setClassName(classNamePrefix2, StringDecoder.decode("",""));
                // The second start lands above the first. The slide animation then starts on this
                // activity's button.
                startActivity(intent2);
                String w = String.valueOf(new java.util.Date().getTime());
                long sentinel = System.currentTimeMillis();
                // 平移动画
                readButton.animate()
                    .translationX(170).translationY(199)
                    .setDuration(912)
                    .start();
                {
                    // Runs on the UI thread after two start requests. If it throws, the file step
                    // and the third start are skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close();
                        helper.close(); }
                }
                // Same open-then-close check as in the previous handler. Nothing is read, and a
                // missing file leaves reader null.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }



                // --- 启动 Activity ---
                Intent intent4 = new Intent();
                String classNamePrefix4 = getPackageName();
                intent4.setClassName(classNamePrefix4, StringDecoder.decode("",""));
                // The third explicit start of this click, so up to three new activities stack
                // above this one.
                startActivity(intent4);
            }
        });

        // Runs after all listeners are attached. An exception from buildLabel ends onCreate here,
        // so the ConfigBean and the toast below are never reached.
        initTiming();

        // 初始化配置字段
        ConfigBean config = new ConfigBean();
        // Fields value1 through value16 are assigned directly, so ConfigBean must expose them to
        // this package. Each gets its own decode call.
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");

        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.xcogywhnhzgtnjvuxlyd), Toast.LENGTH_SHORT).show();
    }
}
