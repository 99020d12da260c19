/*
 * Builds a screen of buttons whose click handlers mix view animations, activity launches by class
 * name, short sleeps on background pools, small file writes and reads in the app's internal files
 * directory, and one-row SQLite inserts. Every file name, SQL text, database name, bind value,
 * toast text and target activity name comes from StringDecoder.decode, so the concrete values are
 * set there. Each database step builds a fresh SQLiteOpenHelper at version 1, opens it for
 * writing, runs one insert and closes both in a finally block. onCreate wires all listeners, then
 * calls disableEditorView, fills a SettingsHolder2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import com.drabevo.jz.R;

import config.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields, so clicks share nothing in memory; the files and databases on disk are the only
 * state one click can leave for the next.
 */
public class DashboardActivity extends Activity {

    /**
     * The EditText is built in code and never added to the content view, so its visibility and
     * enabled flags only change this local object before logCurrentTime runs.
     */
    public void disableEditorView() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the result stays in a
     * local and nothing is returned or stored.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before any other setup here.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ciebixxhkqiqejwbmbdaem);

        View writeFileButton = findViewById(R.id.zpififliucxsricoppjndtw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // execute submits the task at once with no delay, so the 85 ms sleep blocks the
                // pool's worker thread and the click handler carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown does not cancel the queued sleep; it lets that task finish and then
                // lets the thread end, so each click's pool is released.
                executor.shutdown();

                // getFilesDir is the app's internal storage, and FileWriter without an append flag
                // truncates the file, so each click replaces the previous contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // If opening throws, fileWriter stays null and the finally block skips close;
                    // the IOException is only printed and the handler goes on to the database
                    // step.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate below runs only when getWritableDatabase finds no database file under
                // the decoded name; an existing file at version 1 skips it, so the table is
                // created once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // String.format fills each format specifier in the decoded template with
                        // the second decoded value, and SQLiteOpenHelper runs this onCreate inside
                        // its own transaction.
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; a SQLiteException thrown here happens before the try,
                // so no close runs and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two bindArgs fill the ? placeholders of the insert in order, and their
                    // count must match the placeholders or execSQL throws.
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; that
                    // exception still propagates after both closes.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as the first pool: an 87 ms sleep on a one-thread pool that
                        // is shut down right after submission.
                        SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
            }
        });

        View translateButton = findViewById(R.id.rurjjrlcipmwweqoqgujj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                // The explicit component is built from this app's package and the decoded class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), fullActivityName);
                // startActivity does not block, so the inserts and animation below still run on
                // this click before the new screen appears.
                startActivity(intent);

                // Each helper is constructed per click, so its name, and thus its database file,
                // is decoded anew each time rather than cached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");

                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates from 139, 25 to 139, 25 and shows no movement.
                translateButton.animate()
                        .translationX(139f)
                        .translationY(25f)
                        .setDuration(537)
                        .start();

                // A second, independent helper opened after the first one was fully closed, so the
                // two inserts never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(insertSql, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View scaleButton = findViewById(R.id.toclpkmknatnjaogkszrwbjjq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so repeated clicks leave the button at
                // about 1.81 times its size instead of growing further.
                scaleButton.animate()
                        .scaleX(1.809323f)
                        .scaleY(1.809323f)
                        .setDuration(492)
                        .start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException; when
                    // the file is missing, reader stays null and the finally block has nothing to
                    // close.
                    if (readFile.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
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

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), fullActivityName);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool gets three threads but receives one task, so only one thread does the
                // 61 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                int maxValue = Math.max(62, 792);
                String valueText = String.valueOf(62);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();

                // new File only builds a path object; nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(insertSql, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs after the inserts and after the earlier read, so the read on this click
                // sees the file as the previous write left it.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file, with the same null-guarded close as the
                    // first write handler.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // One click runs two inserts and two activity launches, interleaved as insert, launch,
        // insert, launch, insert.
        View launchTwiceButton = findViewById(R.id.xqoqftueqzrfwvz);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), fullActivityName);
                // Both launches go onto the same task, so the second activity ends up above the
                // first and Back returns to the first.
                startActivity(intent);

                // The 46 ms sleep runs on its own pool, apart from the 32 ms one above, and
                // neither delays the inserts.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(insertSql, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                String secondActivityName = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), secondActivityName);
                // Runs before helper2 is opened; the launched activity only becomes visible after
                // this handler returns.
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.igfydkrtnesrtcyeobvjtnth);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // The 26 ms sleep runs on the worker, so the rotation starts right away on the UI
                // thread.
                executor.shutdown();

                // rotation is an absolute angle, so later clicks leave the button at 143 degrees
                // instead of adding more turn.
                rotateButton.animate()
                        .rotation(143f)
                        .setDuration(556)
                        .start();
            }
        });

        // 添加按钮点击监听器
        View toastButton = findViewById(R.id.puytnauzmzvjnjmmiy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, where runOnUiThread runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before startActivity below, so it stays visible over
                        // the launched screen.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), fullActivityName);
                startActivity(intent);

            }
        });

        // 添加按钮点击监听器
        View launchButton = findViewById(R.id.jaakpatxiiebpjgzsjnvcnpt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Only a path object; the handler goes on to the insert and launch with no file
                // access.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), fullActivityName);
                startActivity(intent);
            }
        });

        // 添加按钮点击监听器
        View fadeButton = findViewById(R.id.qosblegqdnnuderrvoklkaz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");

                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allotted but only the 63 ms sleep is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // This 34 ms scale runs on the same ViewPropertyAnimator as the alpha fade below;
                // starting an animation cancels only properties it shares with a running one, so
                // the fade leaves the scale running.
                fadeButton.animate()
                        .scaleX(1.0257486f)
                        .scaleY(1.0257486f)
                        .setDuration(34)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; the replace then swaps every 'b' for 'd' in
                // the copy.
                String textCopy = text.substring(0);
                String replacedText = textCopy.replace('b', 'd');

                Intent intent = new Intent();
                String fullActivityName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), fullActivityName);
                startActivity(intent);

                // Math.max(460, 405) evaluates to 460, the same number valueText holds.
                int maxValue = Math.max(460, 405);
                String valueText = String.valueOf(460);

                // Ends with alpha at about 0.31; nothing in this handler restores full opacity.
                fadeButton.animate()
                        .alpha(0.30565232f)
                        .setDuration(712)
                        .start();

                String otherText = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, e.g. a length 5 string keeps
                // indexes 2 to 4, and throws StringIndexOutOfBoundsException when the decoded text
                // is shorter than 2.
                String otherSuffix = otherText.substring(2);
                String otherReplaced = otherSuffix.replace('v', 'p');

                // Runs 142 ms later on the main looper; setVisibility to VISIBLE does not reset
                // alpha, so the button stays at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 142);
            }
        });

        // 添加按钮点击监听器
        View showButton = findViewById(R.id.eefcbssdguhayuur);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // The visibility change runs 233 ms later on the main looper, after this handler
                // has finished its insert.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 233);

                String timestamp1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();

                // The 57 ms sleep runs on its worker thread, while the insert below runs on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same one-row insert shape as the other handlers, with its own decoded
                    // statement and bind values.
                    String insertSql = StringDecoder.decode("", "");

                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is set, so it does not affect which handlers are attached.
        disableEditorView();
        // The holder is a local, so these six decoded values go only to this instance unless
        // SettingsHolder2 shares them itself.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.value1 = StringDecoder.decode("", "");
        settingsHolder2.value2 = StringDecoder.decode("", "");
        settingsHolder2.value3 = StringDecoder.decode("", "");
        settingsHolder2.value4 = StringDecoder.decode("", "");
        settingsHolder2.value5 = StringDecoder.decode("", "");
        settingsHolder2.value6 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows on each recreation.
        Toast.makeText(this, getString(R.string.vtzoycbjtqppxhdc), Toast.LENGTH_SHORT).show();
    }
}
