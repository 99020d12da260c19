/*
 * Builds a screen whose layout holds sixteen clickable views, and gives each one its own click
 * handler that mixes view animations, delayed visibility changes, explicit activity launches, file
 * writes or deletes under internal storage, and short SQLite sessions. Most handlers repeat one
 * database pattern: an anonymous SQLiteOpenHelper at version 1 creates the schema on first open,
 * one bound statement runs, and the database and then the helper are closed in a finally block.
 * Every handler runs on the main thread, so the database and file work finishes before the click
 * returns. After wiring the listeners, onCreate builds a detached radio button, fills a
 * SettingsBundle with decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import settings.SettingsBundle;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity holding the sixteen click handlers; it keeps no fields, so every handler reaches its
 * view through the local captured when the listener is installed.
 */
public class ButtonActionsActivity extends Activity {

    // Creates a radio button that is never attached to the layout.
    public void showRadioButton() {
        // The button is built with this activity as its Context and gets visibility and enabled
        // state, but with no parent it is never measured or drawn, so these setters change only
        // the object's own fields.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work so the Activity base class can restore its
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; if it is not, each
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yduaxnxomorqhxqpgk);

        View firstView = findViewById(R.id.fhnluelctxaxubhnfjybdnmp);
        // The anonymous listener captures firstView, which is effectively final, so the same View
        // instance is animated on every click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator translations are absolute offsets from the layout position,
                // not increments, so a second click leaves the view at 100 px right and 44 px down
                // rather than 200 and 88.
                firstView.animate().translationX(100f).translationY(44f).setDuration(731L).start();
                Math.max(158, 14);
                String.valueOf(158);
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent aimed at one
                // component by class name; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir() is the app's private internal storage directory, so the file path
                // depends only on the decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // null check keeps close() from being called on it in that case.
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

        View secondView = findViewById(R.id.yqgrgegwtvjiuyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is queued on the main looper and runs about 562 ms after the click;
                // a fast double click queues two of them, and each sets the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 562);
                // The anonymous helper passes a null CursorFactory and version 1; constructing it
                // does not open the database, which happens only at getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is invoked only when the database file does not exist yet; the
                        // statement comes from filling the decoded format string with one decoded
                        // argument, so later clicks skip it.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With version fixed at 1 and the file already at version 1, opening the
                    // database triggers neither onCreate nor onUpgrade, so this empty body is
                    // reached only if the stored version is lower.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file; it sits outside the try,
                // so if opening throws there is no handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave an open connection behind.
                    db.close();
                    helper.close();
                }
            }
        });

        View thirdView = findViewById(R.id.ynitylczzzibcwhniammoqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two deletions; the exists() check only avoids a delete call on a
                // missing file, and the boolean result of delete is not examined.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // An 8 ms duration makes the move to 27 px right and 86 px down appear almost as a
                // jump.
                thirdView.animate().translationX(27f).translationY(86f).setDuration(8L).start();
                // The delayed visibility change fires about 84 ms later, well after the 8 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 84);
                // The second deletion follows the same pattern, possibly for a different decoded
                // file name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity starts after this handler
                // returns, so the code below still runs in this activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are issued one after the other, so the second activity ends up
                // above the first on the back stack.
                startActivity(secondIntent);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This write recreates or truncates its file, and if the decoded name matches
                    // one of the two files deleted above, that file reappears with new contents.
                    writer = new FileWriter(thirdFile);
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A third explicit launch is queued before the database work that follows, so all
                // three activities sit above this one when the click ends.
                startActivity(thirdIntent);
                // The database block runs after the three launches and still finishes inside this
                // click, because none of those activities start until the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.yjfsavavunsqccqiwpatlrtqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, and that stops the handler before the animation and
                // toast.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'f');
                // Scaling by about 1.214 about the default center pivot makes a 100 px view appear
                // about 121 px wide and tall.
                fourthView.animate().scaleX(1.2143695f).scaleY(1.2143695f).setDuration(215L).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once when called from that thread, so the toast shows without waiting for a
                // later frame.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fifthView = findViewById(R.id.edpddrzeujdtrxp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh single-thread scheduled pool is made on each click; execute runs the
                // task immediately on that pool's thread rather than with a delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread, not the main thread that
                        // handles the click.
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's thread ends; the click handler does not wait for it.
                executor.shutdown();
                // A factor of about 1.498 turns a 100 px square into roughly 150 px on each side,
                // pivoting about the view's center.
                fifthView.animate().scaleX(1.4982514f).scaleY(1.4982514f).setDuration(445L).start();
                // This database session starts right after the worker thread is launched and does
                // not depend on the sleep finishing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database block, so a failing open or statement throws
                // before this activity is started.
                startActivity(intent);
            }
        });

        View sixthView = findViewById(R.id.hlgtntpzvwfmciokbo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(618, 578);
                String.valueOf(618);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Here the database work comes first, so the delayed visibility change below is
                // queued only after the session has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted after the database block, so the 261 ms delay is measured from the end of
                // that work, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 261);
                Math.max(192, 104);
                String.valueOf(192);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This explicit launch is issued before the string work below, so a throw from
                // that work does not cancel the already queued activity start.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null text,
                // unlike the substring(2) calls in other handlers.
                text.substring(0);
                text.replace('l', 'f');
            }
        });

        View seventhView = findViewById(R.id.jvuxtixuoqmxosn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches; the translation starts between them and keeps running
                // while the new activities are created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to 68 px right and 167 px down over 128 ms; repeated clicks leave
                // it at the same offset.
                seventhView.animate().translationX(68f).translationY(167f).setDuration(128L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha animation is started separately from the translation and touches a
                // different property, so both run at once, with the fade lasting 830 ms.
                seventhView.animate().alpha(0.9579554f).setDuration(830L).start();
                Math.max(238, 761);
                String.valueOf(238);
            }
        });

        View eighthView = findViewById(R.id.cnxpggpwrjjeypvbnwcqfjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens first, before the worker thread and the database session
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(450, 113);
                String.valueOf(450);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for two threads but only one task is submitted, so at most one
                // worker is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown returns at once, so the 88 ms sleep overlaps with the database session
                // that follows.
                executor.shutdown();
                // This database session starts while the worker thread may still be sleeping,
                // since shutdown did not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View ninthView = findViewById(R.id.rspdgehqnhynxtxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three back-to-back database sessions in this handler; each helper
                // is created, used and closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation over 962 ms, the scale over 657 ms and the rotation over 821 ms
                // are started in the same click on different properties, so they play together.
                ninthView.animate().translationX(199f).translationY(119f).setDuration(962L).start();
                // Two threads are allowed but only one 65 ms sleep is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // The second helper is a new object, so the database is opened again from scratch;
                // if all three use the same decoded name they reach the same file, and onCreate
                // has already run by then.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens again here, after the first connection was closed in the earlier
                // finally block.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scaling by about 1.27 makes a 100 px view about 127 px wide and tall while the
                // earlier translation is still running.
                ninthView.animate().scaleX(1.2695057f).scaleY(1.2695057f).setDuration(657L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third session repeats the same open, bind, execute and close order, so a
                // failure here leaves the first two statements already applied.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the earlier handles, this open is outside the try, so an open failure
                // skips the rest of the handler, including the rotation.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // 226 degrees is an absolute rotation, so later clicks keep the view at the same
                // angle instead of adding more.
                ninthView.animate().rotation(226f).setDuration(821L).start();
            }
        });

        View tenthView = findViewById(R.id.wjfzoenuwhhcjluefd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor of about 1.859 enlarges a 50 px view to roughly 93 px over 774 ms,
                // pivoting about its center.
                tenthView.animate().scaleX(1.8586437f).scaleY(1.8586437f).setDuration(774L).start();
                // The database work starts right after the animation is started, and the animation
                // plays on later frames once the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View eleventhView = findViewById(R.id.ctczivmoxrwflxxzsjij);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling to about 0.827 shrinks a 100 px view to roughly 83 px; the visibility
                // change queued next fires at 982 ms, a little before the 994 ms scale ends.
                eleventhView.animate().scaleX(0.82682323f).scaleY(0.82682323f).setDuration(994L).start();
                // The delayed Runnable keeps a reference to eleventhView until it runs about 982
                // ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 982);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the statement run on the main thread, so on-screen animation frames
                // wait until this session finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation starts while the scale begun at the top of the handler is still
                // running, and a 195 ms duration lets it finish first.
                eleventhView.animate().translationX(67f).translationY(198f).setDuration(195L).start();
                Math.max(738, 767);
                String.valueOf(738);
            }
        });

        View twelfthView = findViewById(R.id.mdahmrxbijmuxthqxulgluivf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws when the decoded text is shorter than two characters, and
                // that stops the handler before any database work.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three sessions; one activity launch lies between the first and
                // second, and a rotation lies between the second and third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued here but takes effect only after the handler returns, after
                // both later database sessions have run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper reopens the database after the first connection was closed above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(38, 834);
                String.valueOf(38);
                // Rotation is absolute: the view turns to 304 degrees about its center over 482
                // ms, and later clicks keep that angle.
                twelfthView.animate().rotation(304f).setDuration(482L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third session follows the rotation start; the statement runs at once while
                // the rotation plays on later frames.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The second launch is issued last, so its activity sits above the one launched
                // earlier in this click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View thirteenthView = findViewById(R.id.wuzvmnncayqtvzhlc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool is created for a single 47 ms sleep, so only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // The first of three database sessions, placed before the activity launches and
                // the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued between two database sessions and starts after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second session reopens the database with a fresh helper after the first
                // connection is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The file write comes between the second and third launches; a write failure is
                // only printed and the rest still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening the FileWriter truncates any earlier contents of the file.
                    writer = new FileWriter(file);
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
                // The third launch puts three activities above this one once the handler returns,
                // with this one last started on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // An alpha of about 0.943 dims the view only slightly, to roughly 94% opacity,
                // over 509 ms.
                thirteenthView.animate().alpha(0.9430004f).setDuration(509L).start();
                // The final session runs after the fade has been started and before any of the
                // queued activities appear.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View fourteenthView = findViewById(R.id.ayfvlsvjutmwunh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is queued first, so its 348 ms delay starts before the
                // database work and may fire while that work is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 348);
                // The activity launch is queued before both database sessions and starts after the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first session runs right after the launch request, still on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 62 ms sleep runs on the worker while the main thread moves on to the second
                // session.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                // The second session needs a new helper because the first helper was closed in its
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file write comes last, so a database failure above skips it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The FileWriter recreates or truncates the file, leaving only the decoded
                    // text written next.
                    writer = new FileWriter(file);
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
            }
        });

        View fifteenthView = findViewById(R.id.asduaxbsisdmhujgckkdjrsk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(955, 378);
                String.valueOf(955);
                // Three launches are queued in this handler; the last, started after the database
                // session ends, sits on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation over 464 ms and the alpha change to about 0.525 over 349 ms
                // affect different properties and run together.
                fifteenthView.animate().translationX(127f).translationY(104f).setDuration(464L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Roughly halving the alpha makes the view about 52% opaque.
                fifteenthView.animate().alpha(0.5247176f).setDuration(349L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The database session runs after the three launch requests; the activities start
                // only once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View sixteenthView = findViewById(R.id.sciqkbpmswotdmdoyd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is queued before the two database sessions and the file check that
                // follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(411, 574);
                String.valueOf(411);
                // The first of two sessions, each with its own helper and its own close in a
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper opens the database again after the first connection is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Only a File object is built here; no file is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources accepts a null resource, so a missing file yields a null
                // reader that is skipped at close, while an existing file is opened and closed
                // again as soon as the block exits.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    // A missing file ends the handler here; when the file exists, the block exits
                    // with nothing read from it.
                    if (reader == null) return;
                } catch (IOException e) {
                    // A FileNotFoundException from opening the reader lands here, for example if
                    // the file is deleted between exists() and the open.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable is rethrown unchanged and leaves the click handler.
                    throw th;
                }
            }
        });

        // Called only after all sixteen listeners are set; the button it creates is never shown
        // because it is not added to the layout.
        showRadioButton();
        // A new SettingsBundle is filled field by field with ten decoded strings and kept only in
        // this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        settingsBundle.ninth = StringDecoder.decode("", "");
        settingsBundle.tenth = StringDecoder.decode("", "");
        // getString reads the message from string resources, so the text shown depends on the
        // device locale and not on the decoded strings.
        Toast.makeText(this, getString(R.string.guaixyxgfyjfpvpjcpxxkoat), Toast.LENGTH_SHORT).show();
    }


}
