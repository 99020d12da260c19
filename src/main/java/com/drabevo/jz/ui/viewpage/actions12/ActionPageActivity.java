/*
 * Builds a screen of eleven clickable views whose listeners, once onCreate has inflated the
 * layout, run a fixed sequence of side effects on the main thread. These include property
 * animations on the tapped view, statements against SQLite databases opened through short-lived
 * helpers, writes and deletions of files in the app's private files directory, explicit launches
 * of other activities in the same package, toasts, and one-task thread pools that only sleep. The
 * handlers share no fields; what they share is on disk, because every database and file name comes
 * from StringDecoder.decode, so handlers that decode the same name touch the same file. Each
 * database block closes its connection and helper in a finally clause before the handler moves on.
 * setContentView must run before the view lookups.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ModelSettings;

/**
 * Activity whose only lifecycle hook is onCreate. It keeps no fields, so each click starts from
 * the same in-memory state. The only things carried over between clicks are what earlier clicks
 * left in databases, files and the tapped view's animated properties.
 */
public class ActionPageActivity extends Activity {

    /**
     * Decodes a string and upper-cases a copy, then chains to refreshSubtitle, so any call here
     * also runs that method. substring(0) on a non-null string returns the string itself and
     * cannot throw.
     */
    public void refreshTitle() {
        String k = StringDecoder.decode("", "");
        k.substring(0).toUpperCase();
        refreshSubtitle();
    }

    public void refreshSubtitle() {
        String k = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters. Because refreshTitle reaches here from onCreate, such a string
        // would abort creation of the screen.
        k.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. The lookups below search this
        // hierarchy; if an id is absent they return null, and the setOnClickListener call that
        // follows would then throw NullPointerException. The layout and the ids used here must
        // therefore change together.
        setContentView(R.layout.layout_qnqeffdoqjzerxvoiniwhpk);

        final View firstButton = findViewById(R.id.agujgftgxtpfqhrtfbxtcez);
        // Click listeners run on the main thread. Everything in the handler below, including the
        // database and file work, finishes synchronously before the next input event or animation
        // frame is processed.
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. The view slides to (31, 70) pixels over 645 ms, and a
                // later click while it already sits there produces no movement.
                v.animate().translationX(31f).translationY(70f).setDuration(645).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'v');
                // A fresh helper is built on every click. Its name is the database file in the
                // app's database directory. The null factory selects the default cursor, and
                // version 1 is the schema level that onCreate establishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase opens a file that does not exist yet.
                        // The DDL is a format string filled from one decoded argument; a format
                        // string that asks for more arguments throws
                        // MissingFormatArgumentException. Later clicks find the file already at
                        // version 1 and skip this.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here passes version 1, so an existing file is
                    // never below the requested level. If the version number is raised, existing
                    // files would reach this method and keep their old tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously, or creates it and runs onCreate first. An
                // SQLException from creation propagates out of onClick, because nothing here
                // catches it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    // The bind arguments fill the statement's ? placeholders in order, so the SQL
                    // has to expect these two values. Android rejects more arguments than
                    // placeholders with IllegalArgumentException. execSQL returns nothing, so the
                    // statement is not meant to be a query.
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    // The finally clause releases both the connection and the helper even when
                    // execSQL throws. The database is closed first and then the helper; the
                    // exception still leaves the handler afterwards.
                    db.close();
                    helper.close();
                }
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast is requested before the rotation
                // below starts.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is a different property from the translation started above, so both
                // animations run together. The view turns to an absolute 61 degrees in 52 ms, and
                // repeat clicks leave it at 61.
                v.animate().rotation(61f).setDuration(52).start();
            }
        });

        final View secondButton = findViewById(R.id.vxcqtymbsvxevpkuub);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(488, 22);
                String.valueOf(488);
                // Scales both axes to about 31% over 441 ms. The later scale call in this handler
                // targets the same properties and takes them over, so the view actually settles at
                // about 36% over 570 ms.
                v.animate().scaleX(0.30954754f).scaleY(0.30954754f).setDuration(441).start();
                // A single task is submitted, so the pool starts one thread that sleeps 58 ms (56
                // + 2) off the main thread. Calling shutdown right after execute still lets the
                // queued task finish before the thread exits. Nothing waits on the pool, so the
                // handler continues without that delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 + 2);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().scaleX(0.36465883f).scaleY(0.36465883f).setDuration(570).start();
                Intent i = new Intent();
                // The class name must be fully qualified and declared in this package's manifest.
                // Otherwise startActivity throws ActivityNotFoundException, and the rest of the
                // handler is skipped.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the remaining steps of this handler
                // still run first. With standard launch modes, the activity started last in a
                // handler ends up in front.
                startActivity(i);
                v.animate().translationX(113f).translationY(84f).setDuration(87).start();
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the delete. Once this block has run, the named file
                // is gone from the files directory unless the delete itself returned false.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View thirdButton = findViewById(R.id.bxgksmtlirqtsesfzjh);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One click requests three launches: this one, i1 and i2 after the file write.
                // With standard launch modes they stack in that order, so the activity named for
                // i2 ends up on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 66 degrees over 760 ms. The 119-degree call later in this
                // handler targets the same property and replaces this animation, so the view ends
                // at 119 degrees after 478 ms.
                v.animate().rotation(66f).setDuration(760).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset. The whole decoded text replaces any earlier content,
                // including content another button wrote under the same name.
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened. A failure during close is printed
                    // and ignored as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                v.animate().rotation(119f).setDuration(478).start();
                // The pool size is 2, but core threads are created one per submitted task, so this
                // single task gets one thread that sleeps 52 ms (49 + 3).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 + 3);
                    }
                });
                executor.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.jdpqovyjuqinywrgzvlppijl);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(389, 259);
                String.valueOf(389);
                // Uses the same truncate-and-write pattern as the third button. Here the file is
                // written before the view rotates to an absolute 256 degrees over 927 ms.
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                v.animate().rotation(256f).setDuration(927).start();
                // Sleeps 83 ms (77 + 6) on a one-thread pool that is shut down right after the
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77 + 6);
                    }
                });
                executor.shutdown();
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a second, independent pool, so its 62 ms sleep (53 + 9) can overlap the
                // earlier 83 ms one. Each sleep runs on its own thread, and neither delays the
                // launch below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 9);
                    }
                });
                executor1.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        final View fifthButton = findViewById(R.id.pycyffiqekkmkdhkbe);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(217, 588);
                String.valueOf(217);
                // This handler has two database blocks, and each builds, uses and closes its own
                // helper. If the second block names the same file as the first, it finds the file
                // already created and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is only queued, so the second database write below still completes
                // before this handler returns control to the system.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
            }
        });

        final View sixthButton = findViewById(R.id.nvltpfnvkolqczysoougtnaix);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 's');
                // The steps run in this order: launch, file write, rotation, second launch, then
                // the database statement. All of them complete before the handler returns, and any
                // launch whose class is missing stops the steps that follow it.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotates to an absolute 147 degrees in 80 ms. A view already at that angle stays
                // still on repeat clicks.
                v.animate().rotation(147f).setDuration(80).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View seventhButton = findViewById(R.id.eehuaifwecavodaangqipk);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches an activity and then deletes a named file. Because the launch is only
                // queued, the deletion finishes before the new activity's lifecycle callbacks can
                // run.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View eighthButton = findViewById(R.id.gswtjfukwhepigvmkhgepks);
        eighthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The runnable captures the clicked view and makes it visible again 193 ms later
                // on the main looper. Until it runs, the Handler keeps that view, and through it
                // the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 193);
                // Fades to about 56% opacity (0.5558956) over 639 ms. Alpha is absolute, so repeat
                // clicks stay at that level. The delayed VISIBLE change above affects visibility
                // only and does not restore full opacity.
                v.animate().alpha(0.5558956f).setDuration(639).start();
                // The first of two database blocks in this handler. The thread pool between them
                // does not delay the second block, because its 68 ms sleep runs on a separate
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(117, 115);
                String.valueOf(117);
                // A pool of size 3 gets one task, so one thread sleeps 68 ms (64 + 4).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 + 4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This handler ends with two launches. i6 is requested after i5 and, with standard
                // launch modes, ends up on top.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                // A pool of size 4 again runs a single 77 ms sleep (71 + 6) on one thread. Because
                // shutdown follows immediately, that thread ends once the sleep completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71 + 6);
                    }
                });
                executor1.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
            }
        });

        final View ninthButton = findViewById(R.id.efzprxuiqlifuqrowkxnt);
        ninthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One click runs, in order: a database write, two launches, a translation, a
                // second database write and a background sleep. Each database block finishes and
                // closes before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                // Slides to an absolute (139, 91) pixels over 812 ms. Frames are drawn on this
                // same thread, so the movement only advances after the second database write below
                // completes.
                v.animate().translationX(139f).translationY(91f).setDuration(812).start();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                Math.max(346, 320);
                String.valueOf(346);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One of four possible pool threads is created for the single task, which sleeps
                // 93 ms (88 + 5).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88 + 5);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'o');
            }
        });

        final View tenthButton = findViewById(R.id.dvkdhavblvmispnt);
        tenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The statement runs and its connection is closed before the toast and the scale
                // animation are started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'b');
                // Runs immediately because the caller is already on the UI thread, so the toast is
                // queued before the scale animation starts.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 110.8% (1.107925) over 160 ms. Scale is absolute, so
                // further clicks keep it at that size instead of growing it again.
                v.animate().scaleX(1.107925f).scaleY(1.107925f).setDuration(160).start();
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View eleventhButton = findViewById(R.id.xrunspchymaeqcqdsp);
        eleventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to 1.0005769, a barely changed size, over 702 ms. Animation frames come
                // from the main thread, so the change visibly advances only after the synchronous
                // database work below finishes.
                v.animate().scaleX(1.0005769f).scaleY(1.0005769f).setDuration(702).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                // After 417 ms the clicked view is set visible on the main looper. It is posted
                // before the launch, but it runs only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 417);
                // The only launch in this handler is its last step, so the database work and the
                // delayed visibility change have both been set up before the new activity is
                // queued.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
            }
        });

        // Runs after every listener is attached. refreshTitle also calls refreshSubtitle, whose
        // substring(2) can throw and end onCreate before the toast below.
        refreshTitle();

        ModelSettings appSettings = new ModelSettings();
        appSettings.title = StringDecoder.decode("", "");
        appSettings.subtitle = StringDecoder.decode("", "");
        appSettings.label = StringDecoder.decode("", "");
        appSettings.hint = StringDecoder.decode("", "");
        appSettings.summary = StringDecoder.decode("", "");
        appSettings.details = StringDecoder.decode("", "");
        appSettings.footer = StringDecoder.decode("", "");
        appSettings.caption = StringDecoder.decode("", "");
        appSettings.message = StringDecoder.decode("", "");
        appSettings.note = StringDecoder.decode("", "");
        appSettings.tag = StringDecoder.decode("", "");
        appSettings.extra = StringDecoder.decode("", "");
        appSettings.code = StringDecoder.decode("", "");
        appSettings.value = StringDecoder.decode("", "");
        appSettings.remark = StringDecoder.decode("", "");

        // Shows a short toast from a string resource as the last step of onCreate. getString
        // throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.bygzkfwyptgphrjhyy), Toast.LENGTH_SHORT).show();
    }

}
