/*
 * Sets up a screen of click handlers, each running a fixed sequence of side effects. The effects
 * are SQLite statements through a short-lived SQLiteOpenHelper, writes, deletes or open checks on
 * entries in the app's private files directory, launches of activities in the same package by
 * class name, view animations, toasts, and short sleeps on single-use thread pools. Every database
 * name, SQL text, file name, class name and message comes from StringDecoder.decode, so which of
 * these a handler touches is settled only at run time. Handlers keep no fields and share state
 * only through the files and databases on disk. onCreate registers every listener first, then
 * fills an AppSettings object and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Has no fields of its own. All work happens in onCreate and in the anonymous listeners it
 * registers. Those listeners reach the activity through ActionPanelActivity.this and reach their
 * own button through the final locals captured below.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Computes the square of the square root of 79, which comes back as about 79 within
     * floating-point rounding, and returns nothing.
     */
    public void probeMath() {
        Math.pow(Math.sqrt(79), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires the super call, and it
        // throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_poqbwqwryybugcorj);

        // First button: runs one SQL statement, sleeps on a pool thread, deletes a file, launches
        // an activity, then deletes a second file.
        findViewById(R.id.jipgoypgqdunedqfqyzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a helper for a database whose name is decoded here, with the default
                // cursor factory and schema version 1. No file is opened or created until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database with no recorded
                        // version, in practice the first open of this file. The first decoded
                        // value is the format template and the second fills its placeholder. A
                        // template with more placeholders than the single argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    // Called only when an existing file records a version below 1. It does
                    // nothing, and the helper then stamps version 1, so later opens reach neither
                    // onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so file creation and the onCreate above block the click
                // until they finish. If opening fails, the exception leaves onClick before the try
                // is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement that returns no rows. The two decoded values are bound,
                    // in array order, to the statement's placeholders, and a mismatch between
                    // placeholder count and array length makes execSQL throw.
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The next click therefore always opens a fresh connection
                    // rather than reusing one.
                    database.close();
                    helper.close();
                }

                // The pool gets one task, which sleeps for 10 ms on a pool thread, not on the UI
                // thread. shutdown lets that queued task finish and then lets the threads end, and
                // onClick continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply passed over. The file is removed
                // before the activity launch below.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // Builds an explicit intent that targets a class in this app's own package. If no
                // activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity only queues the launch. The lines after it still run inside this
                // click, before the new activity is created.
                ActionPanelActivity.this.startActivity(intent);

                File otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because the launch above is still pending, this delete takes place before the
                // started activity's onCreate runs.
                if (otherFile.exists()) otherFile.delete();
            }
        });

        // Second button: sleeps, writes a file, sleeps again, launches an activity and shows a
        // toast.
        findViewById(R.id.ljkflhttrhpvpgdtppmegbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that runs only the single 32 ms sleep, off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // Writes the decoded text in the platform default charset. Any other handler
                    // that reads this file name later sees only the text from the most recent
                    // click.
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the sleep,
                    // the launch and the toast either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and there is
                    // then nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reassigning the variable is harmless, because the earlier pool was already shut
                // down and ends after its sleep.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Queued like every launch in this class, so the toast below is requested before
                // the new activity appears.
                ActionPanelActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is then shown with the decoded message
                // text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View scaledButton = findViewById(R.id.rutlsivehdxbgjwtpzravsmh);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The launch comes first, but since it is queued, the animation and file write
                // below still happen in this click.
                ActionPanelActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the view to 0.8821273 of its layout size over 477 ms, about its pivot, by
                // default the view centre. Targets are absolute, so later clicks start an
                // animation toward a scale the view already has and show no further shrink.
                scaledButton.animate().scaleX(0.8821273F).scaleY(0.8821273F).setDuration(477).start();
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the second button, so two handlers can
                    // overwrite each other's content if their names decode to the same file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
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

        // Fourth button: derives two strings from decoded text, then deletes one file from the
        // files directory if it exists.
        findViewById(R.id.ujygwycrbaguefu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 2 characters. That would end the click before the file delete.
                text.substring(2);
                text.replace('k', 's');

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // As in the first handler, a missing file is skipped without error.
                if (file.exists()) file.delete();

                Math.max(159, 443);
                String.valueOf(159);
            }
        });

        // Fifth button: fades itself, runs one SQL statement, then checks whether a file can be
        // opened.
        final View fadingButton = findViewById(R.id.cryfqlpydoxvirg);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves alpha to 0.39008313 over 31 ms. The view keeps receiving clicks at that
                // alpha, and repeat clicks animate toward the same value.
                fadingButton.animate().alpha(0.39008313F).setDuration(31).start();
                // Same helper setup as the first button. If the decoded names match, this reuses
                // the database file the first button created, and its onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the fade has started and blocks the UI thread while
                // it runs. The 31 ms fade can therefore finish late if opening is slow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is never read. The block
                    // only confirms that the file can be opened and then releases the handle.
                    if (file.exists()) reader = new FileReader(file);

                    // reader is null when the file is missing, which is the normal no-op path, not
                    // an error.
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
            }
        });

        // Sixth button: runs one SQL statement and then shrinks itself.
        final View shrinkingButton = findViewById(R.id.ibqmmuamuljskqbxysgaoho);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and the statement finish on the UI thread before the animation line
                // below starts. A slow open delays the shrink by that long.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to 0.2573551 of its size over 958 ms. The hit area follows the
                // drawn size, so after this animation the button is harder to tap.
                shrinkingButton.animate().scaleX(0.2573551F).scaleY(0.2573551F).setDuration(958).start();
            }
        });

        // Seventh button: runs two sleeps, each on its own pool, with a timestamp read between
        // them.
        findViewById(R.id.thremvizqamrxxxwsqtdqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(778, 394);
                String.valueOf(778);

                // The 70 ms and 56 ms sleeps below run on separate pools, so they may overlap.
                // Neither one delays the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Eighth button: schedules a visibility reset, moves and enlarges itself, runs one SQL
        // statement, sleeps, and checks a file.
        final View movingButton = findViewById(R.id.frzokaqiynuhqjcjxjn);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread. postDelayed returns at once and the rest of the click carries on.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 819 ms after the click. This is before the 869 ms translation below
                        // ends, so it fires while that animation is still running.
                        movingButton.setVisibility(View.VISIBLE);
                    }
                }, 819);
                // Offsets the view by 7 px horizontally and 162 px vertically from its layout
                // position over 869 ms. The offsets are absolute, so a second click does not move
                // it further.
                movingButton.animate().translationX(7).translationY(162F).setDuration(869).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This blocking open and statement run while the translation is in progress, so a
                // slow open can stall the animation's frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Same open-then-close check as the fifth button. Only the file's presence and
                    // openability matter here.
                    if (file.exists()) reader = new FileReader(file);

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
                // Starts a scale to 1.9363319 over 597 ms. It animates different properties from
                // the translation above, so both animations run side by side instead of one
                // cancelling the other.
                movingButton.animate().scaleX(1.9363319F).scaleY(1.9363319F).setDuration(597).start();
            }
        });

        // Ninth button: writes a file, rotates, sleeps, launches an activity, sleeps, runs one SQL
        // statement, launches a second activity, then scales.
        final View rotatingButton = findViewById(R.id.zefunvtvjectgxcyfqb);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the second button. A failure is printed and the rest
                    // of the click still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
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
                // Rotates the view to 265 degrees about its pivot over 541 ms. The value is
                // absolute, so repeat clicks do not add another turn.
                rotatingButton.animate().rotation(265F).setDuration(541).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // First of two launches in this click. Both are queued, and the one started last,
                // at the end of this click, ends up on top of the back stack.
                ActionPanelActivity.this.startActivity(intent);

                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

                // This helper opens a database whose name is decoded separately from every other
                // helper's. It therefore shares a file with another handler only if the names
                // match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Second launch. Because the database work above is already closed by now, neither
                // started activity sees an open connection from this click.
                ActionPanelActivity.this.startActivity(secondIntent);

                // Scales to 0.59464395 over 774 ms while the rotation may still be running. These
                // are different properties, so both continue.
                rotatingButton.animate().scaleX(0.59464395F).scaleY(0.59464395F).setDuration(774).start();
            }
        });

        // Tenth button: dims itself, launches an activity, sleeps, runs one SQL statement, then
        // sleeps again.
        final View dimmingButton = findViewById(R.id.xixfjxujfrspjhfrtcx);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha moves to 0.8064137 over 572 ms, a lighter dim than the fifth button's
                // 0.39.
                dimmingButton.animate().alpha(0.8064137F).setDuration(572).start();

                Math.max(336, 510);
                String.valueOf(336);

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The launch is queued, so the SQL below still runs inside this click before the
                // new activity is created.
                ActionPanelActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread as in the other handlers. An exception here ends the
                // click before the second sleep is scheduled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The 50 ms sleep runs on a fresh three-thread pool. The earlier four-thread pool
                // is already shut down.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Eleventh button: shows a toast, fades itself, sleeps, then runs two SQL blocks one after
        // the other.
        final View toastButton = findViewById(R.id.xebcndigiczvmproxtbffljf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because clicks already arrive on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.026572108 over 907 ms. The button looks nearly hidden but still takes
                // clicks.
                toastButton.animate().alpha(0.026572108F).setDuration(907).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two complete open, run and close cycles. The first connection is
                // closed in its finally block before the second helper opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for the one 62 ms sleep. Its size does not change how the
                // sleep runs.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondScheduler.shutdown();

                // If both helper names decode to the same database, the file exists at version 1
                // after the first block. This onCreate is then skipped and only the execSQL below
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening again after the close above starts a new connection and does not reuse
                // the first one.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Twelfth button: checks a file, then schedules a visibility reset.
        final View revealButton = findViewById(R.id.wzruqdiiyodtkpqcmzysrees);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Open-then-close check as in the fifth and eighth buttons. A missing file
                    // skips it silently.
                    if (file.exists()) reader = new FileReader(file);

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

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 329 ms after the click, independent of the file check
                // above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 329);
            }
        });

        // Runs once per onCreate, after every listener is registered, so no click can happen
        // before it.
        probeMath();

        AppSettings s = new AppSettings();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");

        // Uses a string resource instead of a decoded value. It is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.fanxwwfqcmbnyevovkxf), Toast.LENGTH_SHORT)
                .show();
    }
}
