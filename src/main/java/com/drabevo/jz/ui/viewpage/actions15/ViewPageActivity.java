/*
 * Sets up a screen of ten buttons whose click handlers each run a fixed series of steps on the
 * main thread. Those steps start other activities of this package by class name, open an SQLite
 * database through a helper built on the spot and run one statement, write, open or delete files
 * in the app's private files directory, animate the clicked button and show toasts. Every class
 * name, database name, SQL text, file name and message comes from StringDecoder.decode. Clicks
 * share no state except what ends up on disk or in view properties, because each helper, database,
 * writer and thread pool is created and released inside the handler that uses it. onCreate must
 * inflate the layout before it looks up the buttons, and it ends by filling a SettingsHolder and
 * showing a toast.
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
import android.widget.EditText;
import android.widget.Toast;

import settings.SettingsHolder;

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

/**
 * Extends the platform Activity directly, so all lifecycle handling other than onCreate comes from
 * the framework defaults.
 */
public class ViewPageActivity extends Activity {

    /**
     * Each call builds a new EditText with this activity as its Context and sets it visible and
     * enabled; the widget lives only in a local variable of this method.
     */
    public void prepareEditText() {
        EditText input = new EditText(this);
        input.setVisibility(EditText.VISIBLE);
        input.setEnabled(true);
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then calls prepareEditText; onCreate calls this once, after all listeners are
     * registered.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String readableTime = date.toString();
        prepareEditText();
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tthxwizllfmnswpfwk);

        // findViewById returns null when the id is not in the inflated layout. The local reference
        // is captured by the anonymous listener, which Java allows because it is never reassigned.
        View launchButton = findViewById(R.id.baqlukqpqlhxblxzkucoh);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(440, 88);
                String valueText = 440 + "";
                // A two-thread pool gets a single task. shutdown right after execute only stops
                // new submissions, so the 41 ms sleep still runs on a pool thread and this handler
                // continues without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();

                // An explicit intent: setClassName with this app's package name targets one
                // component by class name, and startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper runs the block on the UI thread 622 ms later, well
                // after startActivity has queued the new screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 622);
            }
        });

        View fadeButton = findViewById(R.id.xotxvrzephdusnmlerdmqwbx);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha sets an absolute target. The first click fades the button to about 0.63
                // over 275 ms, and later clicks animate from 0.63 to 0.63 with no visible change.
                fadeButton.animate().alpha(0.63121486f).setDuration(275).start();

                // A new anonymous helper is built on each click. With the version fixed at 1,
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the statement inside onCreate runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first with
                        // String.format. A format string that expects more than one argument
                        // throws MissingFormatArgumentException before execSQL is reached.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    // With the version fixed at 1, the helper never calls this method: a new file
                    // goes to onCreate, and no stored version can be both nonzero and lower than
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the named database and triggers onCreate
                // when needed. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings go to execSQL as bind arguments, so they fill the
                // statement's placeholders in order instead of being spliced into the SQL text.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws SQLException; that exception then propagates out of onClick.
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateButton = findViewById(R.id.fxvzrvtvkqvkzvsemo);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the button to 8 degrees
                // over 931 ms, and repeated clicks leave it there.
                rotateButton.animate().rotation(8f).setDuration(931).start();
                // This intent and secondIntent below are started in the same click, so two
                // activities are launched, and with default launch modes the later one sits above
                // the earlier one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper block runs before the secondHelper block, so the two statements reach
                // their databases in that order. A SQLException here stops the click before
                // secondIntent and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'x');
                // secondHelper opens the database named by its own decoded string, and it is fully
                // closed before the toast is queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeButton = findViewById(R.id.liwpjijpjpozqtsz);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database statement runs before any file output, so a SQLException here
                // ends the click before the file below is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'p');
                // A four-thread pool gets one task, and shutdown after execute lets the 9 ms sleep
                // finish on a pool thread while this handler goes on to the file write.
                ScheduledExecutorService http = Executors.newScheduledThreadPool(4);
                http.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                http.shutdown();
                // FileWriter creates the file in the app's private files directory or truncates
                // existing content, so after a successful click the file holds only the decoded
                // text.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // writer starts as null so that finally can tell whether the FileWriter
                // constructor succeeded. If the constructor throws, there is nothing to close and
                // the IOException is only printed.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file. A failure here is
                            // caught on its own, so the handler still goes on to the next database
                            // step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The activity start comes last, after both database statements and the file write
                // have finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View openButton = findViewById(R.id.mjkmcypkiimeiwqah);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts two activities back to back, both resolved by class name inside this
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'm');
            }
        });

        View spinButton = findViewById(R.id.udpippusifslnly);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is overridden by the one at the end of the handler: a later
                // rotation call on the same view's animator cancels the running one, so the button
                // turns from its current angle to 250 degrees over 645 ms. On later clicks it
                // already sits at 250 degrees and does not visibly turn.
                spinButton.animate().rotation(116f).setDuration(632).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = new Date().getTime() + "";

                long now = System.currentTimeMillis();
                // One task goes to a four-thread pool. Because shutdown has already been
                // requested, the pool's threads end once the 66 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                spinButton.animate().rotation(250f).setDuration(645).start();
            }
        });

        View moveButton = findViewById(R.id.gwtnsicbagpsaidj);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed block sets the button visible again 643 ms later. The rest of this
                // handler runs first, all on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 643);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so afterwards the file holds only the
                    // text written by this click.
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
                // startActivity only queues the launch, so the file below is deleted before the
                // new screen's onCreate runs on this same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped without error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService http2 = Executors.newScheduledThreadPool(2);
                http2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                http2.shutdown();
                String timeText = new Date().getTime() + "";

                long now = System.currentTimeMillis();

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the button 83 px right and 36 px down over 316
                // ms, and later clicks leave it in place.
                moveButton.animate().translationX(83).translationY(36).setDuration(316).start();

            }
        });

        View dimButton = findViewById(R.id.uphledpxawvpscgnkwvrjdiia);

        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = new Date().getTime() + "";

                long now = System.currentTimeMillis();
                // Targets an alpha of about 0.68 over only 40 ms; as with the fade button,
                // repeated clicks keep the same value.
                dimButton.animate().alpha(0.67588323f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This handler creates two pools, each shut down right after its single task is
                // queued, so the 54 ms and 7 ms sleeps can overlap on their own threads.
                ScheduledExecutorService fileIo = Executors.newScheduledThreadPool(3);
                fileIo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                fileIo.shutdown();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database step runs after the activity start has been queued, still
                // before this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService fileIo2 = Executors.newScheduledThreadPool(3);
                fileIo2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                fileIo2.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The toast appears only if every earlier step in this handler finished without
                // throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View saveButton = findViewById(R.id.pknsdnnuoalhsynwqgpzfefjf);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An IOException from the write is printed and swallowed, so the toast below is
                // shown even when the file could not be written.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View readButton = findViewById(R.id.opiaorymueipgqitmipwny);

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first. A SQLException stops the click before the
                // thread pool, both intents and the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService http3 = Executors.newScheduledThreadPool(2);
                http3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                http3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids the usual FileNotFoundException, and the outer catch
                // still handles it if the file disappears between the check and the open.
                try {
                    if (inputFile.exists()) {
                        // 打开文件
                        Reader reader = new FileReader(inputFile);
                        // 使用完毕后关闭文件
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Started after the file check, so with default launch modes this activity lands
                // above the one started earlier in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Runs only after all ten listeners are registered, so any exception from here on cannot
        // leave a button without its handler.
        logTimestamp();
        // A new local SettingsHolder gets its four public string fields assigned in order, and no
        // reference to it is kept after onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        // The toast text comes from string resources, not StringDecoder, and it shows on every
        // onCreate, including recreations.
        Toast.makeText(this, getString(R.string.dzitnnlrgnbrtluvnzmceyx), Toast.LENGTH_SHORT).show();
    }
}
