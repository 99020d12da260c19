/*
 * Wires click handlers onto views from one layout. Each handler mixes ViewPropertyAnimator
 * animations (rotation, alpha, scale, translation) with several other steps: a write to a SQLite
 * database through an inline SQLiteOpenHelper, reads, writes or deletes of files under the app's
 * private files directory, launches of activities in this package by class name, and short sleep
 * tasks handed to throwaway scheduled executors. The handlers keep no fields of their own and
 * share state only through those database and file names on disk, so the order of clicks decides
 * what a later handler finds. onCreate ends by setting a Config value and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Config;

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
 * Declares no fields. Each listener captures its own final View local, and that capture is the
 * only link between a handler and the view it animates.
 */
public class AnimationDemoActivity extends Activity {

    public void prepareText(){
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. If the layout
        // lacks an id, that lookup returns null and the setOnClickListener call after it throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_rvnvpfrnlmxyeqg);

        findViewById(R.id.vyqmltuuqslmgehcathytw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the helper at version 1, so its onCreate runs only when the named database
                // file does not exist yet. onUpgrade is never reached while the version stays at
                // 1. Creating the helper does not touch disk; getWritableDatabase below opens or
                // creates the file on this UI thread, and any SQLiteException it throws escapes
                // the click handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by formatting one decoded template with
                        // one decoded argument. It runs once per database file, so changing it has
                        // no effect on a device that already has the file unless the version
                        // number is raised and onUpgrade handles the change.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click callback until the database is open. If the file is new, the
                // helper's onCreate above runs inside this call before it returns.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a single non-query statement with two bound values. Binding keeps the
                    // decoded values out of the SQL text. The finally block closes the database
                    // and then the helper even when the statement throws, so no connection
                    // outlives the click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pairing getPackageName with a decoded class name limits the target to a
                // component of this app. If no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The second database write and the second launch
                // below still run within this same click, before the new screen appears.
                startActivity(intent);
                // Repeats the open, write and close cycle with a fresh helper. If the decoded name
                // matches the first one, the same file is reopened and its onCreate does not run
                // again.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Building a File object only forms a path. Nothing is created on disk by this
                // call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View rotateView = findViewById(R.id.jwofxcuobmvadeudn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute target. The first click turns the view from 0 to 293
                // degrees over 261 ms; later clicks find it already at 293, so it does not move
                // again.
                rotateView.animate().rotation(293).setDuration(261).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity on this same thread, so the write finishes before the
                // launched activity can come to the front.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // right away instead of posting it. The two toasts in this handler are shown one
                // after the other by the system's toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate returns the view's single shared animator. Starting an alpha animation
                // does not cancel the rotation still in progress, so both run together, each with
                // the duration that was set before its own start.
                rotateView.animate().alpha(0.4164135f).setDuration(973).start();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('l', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.wkzmwojrhariuravoaxuustg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the fade starts. The fade still runs, but the
                // view may already be covered by the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates alpha to 0.946 over 759 ms. The value is absolute, so repeated clicks
                // leave it at that level.
                fadeView.animate().alpha(0.94600564f).setDuration(759).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeShowView = findViewById(R.id.sgldflhmrehnbzlgpgccfm);
        fadeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one thread runs the single task as soon as it is submitted. shutdown
                // lets that 52 ms sleep finish and then ends the thread. The click does not wait
                // for it, and each click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Starts a 275 ms fade to alpha 0.589. The delayed Runnable below fires at 213 ms,
                // while the fade is still running, and changes only visibility, not alpha.
                fadeShowView.animate().alpha(0.58910644f).setDuration(275).start();
                // Posts to the main looper, so the visibility change runs on the UI thread even
                // though this handler has already returned by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 213);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'x');
                // The reader is opened only when the file exists, so a missing file skips the
                // constructor and avoids FileNotFoundException. The finally block closes any
                // reader that was opened, whether or not a later step threw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another single-use pool with one 34 ms sleep, shut down right after submission
                // like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteFileView = findViewById(R.id.yygbmxtdnxkybbiotpabnyi);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 714 ms turn to 273 degrees before the file work, so the animation runs
                // while the delete and the read below block the UI thread.
                deleteFileView.animate().rotation(273).setDuration(714).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence before deleting, so a missing file is simply passed over. A
                // later read of the same name then finds nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha 0.228 over 484 ms runs alongside the rotation because it animates a
                // different property.
                deleteFileView.animate().alpha(0.22812212f).setDuration(484).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If this name matches the one deleted above, exists returns false, the reader
                // stays null and the finally block has nothing to close.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View writeFileView = findViewById(R.id.qkstapykoqbrjpz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the 7 ms sleep on its own thread, so the database work below
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. The finally block releases both
                // the database and the helper even if the statement fails.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation is started after the database write, so a slow write delays the
                // start of the animation.
                writeFileView.animate().rotation(211).setDuration(186).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one. If the constructor throws, writer stays null and the finally block
                    // skips close. Otherwise close flushes the written text to disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two threads are allowed, but only one task is submitted, so at most one thread
                // is started for the 34 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                String z = StringDecoder.decode("", "");
                z.substring(0);
                z.replace('l', 'y');
            }
        });

        final View scaleView = findViewById(R.id.juyesggmtcnvvpdp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to 0.757 of its size over 746 ms. A later scale on the same
                // properties in this handler cancels this one before it finishes.
                scaleView.animate().scaleX(0.7570014f).scaleY(0.7570014f).setDuration(746).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.896 over 315 ms uses a separate property, so it runs alongside the scale
                // and is not cancelled by it.
                scaleView.animate().alpha(0.89610696f).setDuration(315).start();
                // Opens, writes and closes while the scale and fade already run. Both animations
                // are driven by the UI thread, so their frames wait until this write returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new scaleX/scaleY animation cancels the 0.757 one still in progress,
                // since it targets the same properties. The view therefore animates from wherever
                // it had reached to 1.027 over 366 ms and ends slightly larger than its layout
                // size.
                scaleView.animate().scaleX(1.0270839f).scaleY(1.0270839f).setDuration(366).start();
                // Three threads are allowed, but the single 99 ms task occupies only one. shutdown
                // releases the pool once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Math.max(19, 380);
                String.valueOf(19);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the two database writes, and both writes still finish
                // inside this click.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                // A second helper repeats the database cycle. With a matching name it reuses the
                // file created earlier and skips its onCreate.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View translateView = findViewById(R.id.uzemzbdhghcrdeptplsyx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then writes. The write runs on the UI thread before the
                // launched activity can draw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Both intents are delivered, and each names
                // its class through its own decode call.
                startActivity(nextIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is in pixels from the layout position and absolute, so the view
                // moves to offset (117, 94) in 103 ms and repeated clicks leave it there.
                translateView.animate().translationX(117).translationY(94).setDuration(103).start();
                // A four-thread pool handed one 85 ms task, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'r');
                // A second pool with one 17 ms task. The two pools are independent, so their
                // sleeps can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondExecutor.shutdown();
                Math.max(673, 539);
                String.valueOf(673);
            }
        });

        final View databaseView = findViewById(R.id.gucltvrtnznxpkka);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes before animating, so the fade starts only after the database is closed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.126 over 142 ms. A view that is almost invisible still gets
                // clicks, so the handler can run again.
                databaseView.animate().alpha(0.12617433f).setDuration(142).start();
                // Four threads are allowed, but one 86 ms sleep uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.ztdjnsohlezgdhhimwcph);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's thread, so the translation below starts without
                // waiting 80 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Moves to absolute offset (36, 173) over 509 ms. A second click keeps the same
                // target, so the view does not drift further.
                moveView.animate().translationX(36).translationY(173).setDuration(509).start();
            }
        });

        final View fadeDatabaseView = findViewById(R.id.rvicnlodykcbfggtnkhzv);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles, with an activity launch and a fade between them.
                // Each cycle closes its own connection before the next opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha 0.495 over 811 ms. The second database write below blocks the UI
                // thread while this fade is meant to run, so its first frames are held back until
                // the write returns.
                fadeDatabaseView.animate().alpha(0.49497515f).setDuration(811).start();
                // Uses a new helper so the second write opens its own connection after the first
                // has been closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.zeghsrknazyejgqxbkijyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and always closes any reader opened, so this
                // step is harmless when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 70 ms sleep runs on the pool thread while this thread goes straight on to
                // the delete below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Removes the file only if it is present. A missing file changes nothing, and a
                // later read of the same name finds it gone.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        final View spinView = findViewById(R.id.wijthlawpighwypa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'q');
                // Posts a visibility change 468 ms ahead on the main looper. It runs after this
                // handler returns and after the 442 ms rotation below has had time to start.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 468);
                // Opens the database on the UI thread between the delayed post and the first
                // rotation, so the rotation starts only after the write and close finish.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 442 ms turn to 27 degrees. The rotation to 320 later in this handler
                // targets the same property and cancels it.
                spinView.animate().rotation(27).setDuration(442).start();
                // One thread and one 65 ms task; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('y', 'd');
                // Replaces the earlier rotation, so the view turns from wherever it had reached
                // toward 320 degrees over 360 ms. Because the first rotation had barely begun, the
                // view ends at 320.
                spinView.animate().rotation(320).setDuration(360).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool with one 38 ms task, released by shutdown once that task
                // completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moveRotateView = findViewById(R.id.zgmezistmlxhxpxkf);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so the file already holds the decoded text before either
                // activity launch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing. If opening fails, the
                    // exception is printed, writer stays null and the close in finally is skipped.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two launches follow in the same click. Each startActivity returns at once, so
                // the animations below still start on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Translation to (57, 113) over 75 ms and the 732 ms rotation below act on
                // different properties, so the short move finishes while the turn continues.
                moveRotateView.animate().translationX(57).translationY(113).setDuration(75).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 273 degrees over 732 ms. It is absolute, so later clicks leave the
                // view at 273.
                moveRotateView.animate().rotation(273).setDuration(732).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed, but the single 52 ms task uses one. shutdown ends the
                // pool after it runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs only after every listener is registered, so a failure here leaves the handlers
        // already attached.
        prepareText();
        new Config().text = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once for each onCreate, so it appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.qzfpgifyqofkaopmwoi), Toast.LENGTH_SHORT).show();
    }
}
