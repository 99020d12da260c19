/*
 * Builds a screen whose buttons each run a fixed sequence of file, SQLite, animation and
 * navigation steps directly inside their click handlers. onCreate inflates the layout, attaches a
 * listener to each button, then calls logDateAndRefresh (which chains to refreshDatePicker and
 * showDatePicker), fills a ConfigBean and shows a toast. Every file name, database name, SQL text,
 * bind argument and target class name comes from StringDecoder.decode, so what is touched at run
 * time depends on what that call returns. Each database step builds a new version-1
 * SQLiteOpenHelper, opens it writable, runs one statement and closes database and helper in a
 * finally block, so no connection outlives a click.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBean;

/**
 * 演示文件读写与 SQLite 数据库操作
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Takes the current time, formats it with Date.toString into a local string, then delegates to
     * showDatePicker; the formatted text is not passed on.
     */
    public void refreshDatePicker() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        showDatePicker();
    }

    /**
     * Called once from onCreate; it builds the same kind of local date string and then calls
     * refreshDatePicker, so one call here leads to exactly one showDatePicker call.
     */
    public void logDateAndRefresh() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        refreshDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity and sets it visible and enabled; the picker is
     * only a local object and is not added to the content view in this method.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        int visibility = View.VISIBLE;
        datePicker.setVisibility(visibility);
        datePicker.setEnabled(true);
    }

    /**
     * Wires every button on the layout to its own handler; all handlers run on the main thread, so
     * their file and database work happens synchronously inside the click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_hwhwpsjspoaisvpbks);
        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View btnFileWrite = findViewById(R.id.hoiyrivvgmmocyefungkucjq);
        btnFileWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 14% of its size over 755 ms; the animation runs
                // asynchronously while the file check below proceeds, and later clicks target the
                // same absolute scale, so the button does not shrink further.
                btnFileWrite.animate().scaleX(0.14356923f).scaleY(0.14356923f).setDuration(755).start();
                String folder = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and the char arithmetic turns every 'w' into
                // 'v', so a value such as "wow" would become "vov".
                String subFolder = folder.substring(0).replace('w', (char) ('w' - 1));
                // Resolved under the app's private files directory, so the decoded name is
                // relative to that folder.
                File folderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; the reader is closed again without
                    // reading any characters.
                    if (folderFile.exists()) {
                        reader = new FileReader(folderFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader stays null when the file is missing or the constructor threw,
                        // so the close is guarded.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View btnJump = findViewById(R.id.msxowjjulqpbegt);
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date startTime = new Date();
                String startTimeStr = String.valueOf(startTime.getTime());
                long timeStamp = System.currentTimeMillis();
                // Same open-and-close existence probe as the first button, run before any database
                // work in this handler.
                File tempFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader tempReader = null;
                try {
                    if (tempFile.exists()) {
                        tempReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempReader != null) {
                            tempReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // SQLiteOpenHelper calls onCreate only when the database file has no schema yet;
                // because every helper here passes version 1, an existing version-1 database
                // triggers neither callback and onUpgrade can stay empty.
                SQLiteOpenHelper page1Helper =
                        new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table statement is the decoded template filled by
                                // String.format with the decoded argument; a template with no
                                // format specifier simply ignores the argument.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening creates the file on first use and runs onCreate; this call sits outside
                // the try, so if it throws there is no open database for the finally to close.
                SQLiteDatabase page1Db = page1Helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; a failing
                    // statement propagates out of the click handler after the finally block has
                    // closed everything.
                    page1Db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement fails.
                    page1Db.close();
                    page1Helper.close();
                }

                // Timestamps are taken again before the second database step; the values stay
                // local to the handler.
                startTime = new Date();
                startTimeStr = String.valueOf(startTime.getTime());
                timeStamp = System.currentTimeMillis();
                // Second independent helper with the same shape; whether it opens the same file as
                // the first depends only on the decoded name.
                SQLiteOpenHelper page2Helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase page2Db = page2Helper.getWritableDatabase();
                try {
                    page2Db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    page2Db.close();
                    page2Helper.close();
                }
                // Rotation is an absolute target of 133 degrees over 823 ms, so repeated clicks
                // end at the same angle.
                btnJump.animate().rotation(133f).setDuration(823).start();

                // Third helper, again opened, written once and closed before navigation starts.
                SQLiteOpenHelper page3Helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase page3Db = page3Helper.getWritableDatabase();
                try {
                    page3Db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    page3Db.close();
                    page3Helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent inside this app's own package; if the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the rest of the handler still runs before
                // the new screen appears.
                startActivity(intent);
                String buildVersion = String.valueOf(510);
                int x = 510;
                int y = 351;
                // Math.max(510, 351) yields 510; the value stays local.
                int maxVal = Math.max(x, y);
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched right after the first, so it ends up above the
                // first one in the back stack.
                startActivity(pageIntent);
            }
        });
        findViewById(R.id.tbhiszajyjighgfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads receives one task that sleeps 56 ms off the main
                // thread; shutdown lets that task finish but rejects new ones, after which the
                // pool's threads end.
                ScheduledExecutorService networkThreadPool = Executors.newScheduledThreadPool(4);
                networkThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                networkThreadPool.shutdown();

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content rather than adding to it.
                File mockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(mockFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was created.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Navigation happens between the file write and the database write; both writes
                // still finish before the click handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after the first navigation; like every helper here it is closed in the
                // finally block after its single statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Single-thread pool whose only task sleeps 84 ms in the background; shutdown
                // right after execute still lets that task run to completion.
                ScheduledExecutorService cleanupThreadPool = Executors.newScheduledThreadPool(1);
                cleanupThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                cleanupThreadPool.shutdown();
                Intent jumpActivityIntent = new Intent();
                // A second explicit launch from this handler, resolved the same way as the first.
                jumpActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpActivityIntent);
                Date finalDate = new Date();
                String finalDateStr = String.valueOf(finalDate.getTime());
                long finalTimestamp = System.currentTimeMillis();
                // Fourth database step of this handler, following the same open, execute, close
                // sequence as the earlier ones.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
            }
        });
        findViewById(R.id.yyezeeitnewsqcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once and the toast is queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Overwrites the decoded file with decoded text, using the same create-or-truncate
                // behaviour as the earlier writer.
                File mockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(mockFile);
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

        final View btnPageShadow = findViewById(R.id.mvpurugdjsmbyppzjyngesikc);
        btnPageShadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 188 px right and 1 px down over 758
                // ms.
                btnPageShadow.animate().translationX(188.0f).translationY(1.0f).setDuration(758).start();
                Date delayDate = new Date();
                String delayDateStr = String.valueOf(delayDate.getTime());
                long delayTimestamp = System.currentTimeMillis();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 727 ms later, slightly before the 758 ms translation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured button visible again; if nothing else has hidden it,
                        // this leaves its state unchanged.
                        btnPageShadow.setVisibility(View.VISIBLE);
                    }
                }, 727);
            }
        });

        final View btnPageElevation = findViewById(R.id.fitedifrupcvaeskvxmefuvib);
        btnPageElevation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded activity before any file or database work in this handler.
                startActivity(intent);
                // Rotation, the later alpha and the final scale each target different properties,
                // so these animations on the same button run together instead of replacing one
                // another.
                btnPageElevation.animate().rotation(314f).setDuration(815).start();
                File photoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent; the result of
                // delete is not inspected.
                if (photoFile.exists()) {
                    photoFile.delete();
                }
                // Database step run after the file delete; closed in finally like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String configFruit = StringDecoder.decode("", "");

                // substring(0) keeps the full string and every 'v' becomes 'j', so "vivid" would
                // become "jijid"; the result stays local.
                String fruit = configFruit.substring(0).replace('v', 'j');

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this handler; it sits above the first one in the back stack.
                startActivity(mainIntent);
                // Fades the button to about 11% opacity over 867 ms while the database work below
                // runs.
                btnPageElevation.animate().alpha(0.11037284f).setDuration(867).start();
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
                // Scales the button to about 124% over 989 ms, starting after the second database
                // step has closed.
                btnPageElevation.animate().scaleX(1.2417506f).scaleY(1.2417506f).setDuration(989).start();
            }
        });

        final View btnMoveIntent = findViewById(R.id.jhnwckvsewkrppbowhy);
        btnMoveIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Navigation comes first here, followed by the same existence-guarded open and
                // close of a reader as in the second handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader tempReader = null;
                try {
                    if (tempFile.exists()) {
                        tempReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempReader != null) {
                            tempReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the button to an absolute offset of 148 px by 142 px over 502 ms.
                btnMoveIntent.animate().translationX(148.0f).translationY(142.0f).setDuration(502).start();
                // Same single-statement helper pattern, run between the two launches of this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch from this handler, started after the database has been
                // closed.
                startActivity(jumpIntent);
                Date endDate = new Date();
                String endDateStr = String.valueOf(endDate.getTime());
                long endTimestamp = System.currentTimeMillis();
                // Fades the button to about 74% opacity over 461 ms.
                btnMoveIntent.animate().alpha(0.73800784f).setDuration(461).start();
                int targetValue = 86;
                int fallbackValue = 65;
                // Math.max(86, 65) gives 86, which becomes the string "86"; neither value leaves
                // the handler.
                int finalValue = Math.max(targetValue, fallbackValue);
                String finalValueStr = String.valueOf(finalValue);
            }
        });
        findViewById(R.id.kpolzlfkwnxyjmlbfrrvjcfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database statement and then shows a toast; the toast appears only if
                // the open and the statement succeed, because an exception would leave the handler
                // first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.duulebziukxdvfecwwgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file only when it exists; a missing file is skipped.
                File oldFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String configColor = StringDecoder.decode("", "");

                // Strings are immutable, so substring(1) leaves configColor unchanged, and it
                // throws StringIndexOutOfBoundsException if the decoded value is empty.
                configColor.substring(1);
                // Replaces every 'z' with 'j' in the full decoded string, so "zoo" would become
                // "joo".
                String color = configColor.replace('z', 'j');
                // Two-thread pool running one task that sleeps 4 ms; shutdown allows that task to
                // complete.
                ScheduledExecutorService sixthNetworkThreadPool = Executors.newScheduledThreadPool(2);
                sixthNetworkThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sixthNetworkThreadPool.shutdown();
                // A second existence-guarded delete in the files directory before the final
                // navigation.
                File sixthMockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sixthMockFile.exists()) {
                    sixthMockFile.delete();
                }
                Intent finalBackIntent = new Intent();
                finalBackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalBackIntent);
            }
        });
        // Runs after all listeners are attached, so the date chain executes once per creation of
        // the activity.
        logDateAndRefresh();

        // Eleven decoded values are assigned to the bean's fields; the bean stays local to
        // onCreate and is not passed on here.
        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("", "");
        configBean.secondValue = StringDecoder.decode("", "");
        configBean.thirdValue = StringDecoder.decode("", "");
        configBean.fourthValue = StringDecoder.decode("", "");
        configBean.fifthValue = StringDecoder.decode("", "");
        configBean.sixthValue = StringDecoder.decode("", "");
        configBean.seventhValue = StringDecoder.decode("", "");
        configBean.eighthValue = StringDecoder.decode("", "");
        configBean.ninthValue = StringDecoder.decode("", "");
        configBean.tenthValue = StringDecoder.decode("", "");
        configBean.eleventhValue = StringDecoder.decode("", "");
        // Shows the string resource as a short toast as the last step of onCreate.
        Toast.makeText(this, getString(R.string.zsxzxjyxfqoibavjywqpm), Toast.LENGTH_SHORT).show();
    }


}
