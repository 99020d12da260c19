/*
 * Builds a screen whose clickable views, when tapped, launch other activities of this app, insert
 * rows into SQLite databases, write, probe and delete files in the app's private files directory,
 * run short sleeps on background threads, animate the tapped view and show toasts. onCreate
 * inflates the layout, attaches one anonymous click listener per view id, then runs a synchronous
 * chain: logTimeThenShowDatePicker calls showDatePicker, which calls runPowCheckThenProbe, which
 * calls probeDecodedText. Inside the listeners, every database name, SQL text, bind value, file
 * name, file content, target class name and toast text is obtained from StringDecoder.decode at
 * the moment it is needed. No fields are shared; each click creates its own helpers, writers and
 * executors and closes or shuts them down before returning, while animations and delayed posts
 * finish later on the main thread.
 */
package com.drabevo.jz.ui.viewpage.actions20;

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

import common.Marker;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all working state lives in locals that the anonymous listeners capture.
 * Nothing is kept in memory between clicks; only what the listeners write to files or databases,
 * or the activities they start, outlives a single click.
 */
public class TxtumesrkyokdmawlvfizaActivity extends Activity {
    /**
     * 创建日期选择器并继续计算
     */
    public void showDatePicker() {
        // The picker is created with this Activity as its Context and configured, but it is not
        // added to the layout inflated in onCreate. Work then passes straight on to the next step
        // of the chain.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // Runs synchronously, so showDatePicker returns only after runPowCheckThenProbe and
        // probeDecodedText have both finished. Any exception thrown further down the chain, for
        // example by the substring in probeDecodedText, travels back through here into onCreate.
        runPowCheckThenProbe();
    }

    /**
     * 生成时间戳字符串并创建日期选择器
     */
    public void logTimeThenShowDatePicker() {
        // Milliseconds since the Unix epoch from the wall clock, so the value can jump if the
        // device clock is changed. Date.toString formats it in the device's default time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // Called only after the timestamp has been formatted, which fixes the order of the chain
        // started from onCreate.
        showDatePicker();
    }

    /**
     * 执行幂运算并进入探测逻辑
     */
    public void runPowCheckThenProbe() {
        // Math.sqrt(80) is about 8.944; squaring it gives back roughly 80, and floating-point
        // rounding can make the result differ from exactly 80.0 in the last bits.
        Math.pow(Math.sqrt(80), 2);
        // Hands control to the last step of the chain; nothing is passed along, because
        // probeDecodedText builds its own inputs.
        probeDecodedText();
    }

    /**
     * 解码文本并截取转换为大写
     */
    public void probeDecodedText() {
        // Both decode inputs are fixed literals inside this method, so every call decodes the same
        // text.
        String encodedText = "";
        String key = "";
        String decodedText = StringDecoder.decode(
                encodedText, key
        );
        // substring(2) drops the first two characters and toUpperCase then applies the default
        // locale's rules. For example, "abcd" becomes "CD". Decoded text shorter than two
        // characters makes substring throw StringIndexOutOfBoundsException, which propagates
        // through the whole chain into onCreate.
        String upperDecoded = decodedText.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_xtumesrkyokdmawlvfiza);
        // Kept in a local variable because the listener animates this same view. The anonymous
        // class can capture it only because the variable is never reassigned.
        View view_375 = findViewById(R.id.enavmcbzcdcxsywfn);
        view_375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent aimed at a class inside this app's own package, with
                // the class name decoded at click time. If no activity with that name is
                // registered, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent =new Intent();
                intent.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                // startActivity only queues the launch and returns at once, so the lines below
                // still run in this activity before the new screen appears.
                startActivity(intent);
                // Time of the click in epoch milliseconds, converted to decimal text.
                String randomId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator targets absolute values, so the view slides to an offset of
                // 166 px right and 67 px down over 351 ms. A second click animates toward the same
                // target and produces no further movement.
                view_375.animate().translationX(166f).translationY(67f).setDuration(351).start();
            }
        });
        // The view is looked up inline because this handler never refers to it again after the
        // listener is attached.
        findViewById(R.id.femkhlokwotllzwmmhhylqlhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);
                // Decoded on every click; nothing is kept between clicks.
                String fakeHex = StringDecoder.decode(
                        "", ""
                );
                // substring(1) needs at least one character; an empty decoded value makes it throw
                // StringIndexOutOfBoundsException and ends the handler before the executor below
                // is created.
                fakeHex.substring(1);
                fakeHex.replace('r', 'y');
                // A new pool is created per click with up to three core threads. Because only one
                // task is submitted, only one worker thread is started.
                ScheduledExecutorService executor397 = Executors.newScheduledThreadPool(3);
                executor397.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not on the main thread, so
                        // the click returns without waiting the 36 ms.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown still lets the task already submitted run to completion, then lets the
                // worker thread exit. Any further execute on this executor would be rejected.
                executor397.shutdown();
                // Math.max(475, 629) picks the larger value, so level is 629, while String.valueOf
                // formats the first argument, 475.
                int level = Math.max(475, 629);
                String.valueOf(475);
            }
        });
        // This handler runs, in order: a background sleep, an activity launch, one database
        // insert, a second background sleep, two more launches and a file write. All of it happens
        // on the main thread except the sleeps.
        findViewById(R.id.rhuoyhyezdlsrewbihchswvty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor323 = Executors.newScheduledThreadPool(3);
                executor323.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor323.shutdown();
                Intent intent =new Intent();
                intent.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);
                // Constructing the helper does not open anything. The database name is decoded
                // here, the null cursor factory selects the default cursors, and version 1 is the
                // schema version compared on open.
                SQLiteOpenHelper dbHelper251 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Android calls onCreate only when the database file does not exist yet;
                        // the statement is built by formatting a decoded pattern with a decoded
                        // argument. A file already created at version 1 skips this step, so
                        // changing the statement here has no effect on existing installs.
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        // Runs inside the transaction that getWritableDatabase opens for creation;
                        // if it throws, creation is rolled back and the exception reaches the
                        // caller of getWritableDatabase.
                        db.execSQL(sql);
                    }

                    // Android calls this only when the stored version is below 1, which a file
                    // created by this helper never is. A stored version above 1 would go to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. It is called
                // before the try block, so if opening fails with SQLiteException there is no open
                // database for the finally block to close.
                SQLiteDatabase db289 = dbHelper251.getWritableDatabase();
                // The try block covers only the insert, so that the database and helper get closed
                // whether it succeeds or throws.
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders; binding them keeps their text out of the SQL string itself.
                    db289.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    // Closes the connection first and then the helper. Because this is a finally
                    // block, both run even when execSQL throws, and that exception then still ends
                    // the rest of this handler.
                    db289.close();
                    dbHelper251.close();
                }
                // A second, independent pool; its 89 ms sleep may overlap with the first pool's 85
                // ms sleep, since neither is waited for.
                ScheduledExecutorService executor359 = Executors.newScheduledThreadPool(3);
                executor359.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor359.shutdown();
                // First of two launches in a row. Each startActivity call is queued in order, so
                // the activity started last ends up on top.
                Intent intent430 =new Intent();
                intent430.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent430);
                int level = Math.max(700, 611);
                String.valueOf(700);
                Intent intent340 =new Intent();
                intent340.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent340);
                // Creating a File object only builds a path inside getFilesDir(), the app-private
                // directory; nothing touches the disk until the FileWriter is opened.
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter fileWriter435 = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so writing "xy" over "abcd" leaves just "xy". Characters are encoded with
                    // the platform's default charset.
                    fileWriter435 = new FileWriter(file);
                    fileWriter435.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    // An I/O failure is only logged; the handler carries on to the statements
                    // after the finally block.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so it is closed only when it
                    // was actually opened; closing it is what flushes the written text to the
                    // file.
                    if (fileWriter435 != null) {
                        try {
                            fileWriter435.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(183, 178) gives 183, which here is also the value that String.valueOf
                // formats.
                int level392 = Math.max(183, 178);
                String.valueOf(183);
            }
        });
        // This handler decodes a token, rotates the view, does two database inserts with a launch
        // between them, and ends with a toast.
        View view_708 = findViewById(R.id.qtznmrhacjcsgwhgcaxern);
        view_708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(4) needs at least four characters; shorter decoded text throws
                // StringIndexOutOfBoundsException, and the rotation, inserts, launch and toast
                // below are then skipped.
                token.substring(4);
                token.replace('y', 'p');
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // Rotation is absolute: the view turns to 118 degrees over 123 ms, and later
                // clicks leave it at 118 degrees.
                view_708.animate().rotation(118).setDuration(123).start();
                SQLiteOpenHelper dbHelper279 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each insert uses its own helper and connection, opened and closed around that
                // single statement, so no connection stays open between the two inserts.
                SQLiteDatabase db346 = dbHelper279.getWritableDatabase();
                try {
                    db346.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db346.close();
                    dbHelper279.close();
                }
                // Placed between the two inserts; the launch is only queued, so the second insert
                // still runs before the new activity appears.
                Intent intent393 =new Intent();
                intent393.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent393);
                SQLiteOpenHelper dbHelper404 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second helper's database, which is created with its own onCreate
                // statement if this decoded name has not been used before.
                SQLiteDatabase db267 = dbHelper404.getWritableDatabase();
                try {
                    db267.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db267.close();
                    dbHelper404.close();
                }
                // Click handlers already run on the main thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TxtumesrkyokdmawlvfizaActivity.this, StringDecoder.decode(
                                "", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler shows a toast first, then writes two files, starts a background sleep,
        // animates the view and finally inserts one row.
        View view_212 = findViewById(R.id.etctwxqmuzgpxwyqvnpku);
        view_212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously here because the caller is already on the UI thread; the
                // toast is queued before any of the file work below begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TxtumesrkyokdmawlvfizaActivity.this, StringDecoder.decode(
                                "", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // Null until the constructor succeeds; that is what lets the finally block tell
                // whether there is a writer to close.
                FileWriter fileWriter399 = null;
                try {
                    // Truncates or creates the file named by the first decoded name before writing
                    // to it.
                    fileWriter399 = new FileWriter(file);
                    fileWriter399.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter399 != null) {
                        try {
                            fileWriter399.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Up to four core threads are allowed, but the single task submitted starts just
                // one worker.
                ScheduledExecutorService executor370 = Executors.newScheduledThreadPool(4);
                executor370.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor370.shutdown();
                String randomId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second decoded file name; if it decodes to the same name as the first, this
                // write replaces the content written just before.
                File file425 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter fileWriter344 = null;
                try {
                    // Opened only after the first writer has been closed in its finally block, so
                    // at most one writer is open at a time.
                    fileWriter344 = new FileWriter(file425);
                    fileWriter344.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter344 != null) {
                        try {
                            fileWriter344.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target: the view moves to an offset of 115 px right and 35 px down over
                // 468 ms, regardless of how many times it has been clicked before.
                view_212.animate().translationX(115f).translationY(35f).setDuration(468).start();
                SQLiteOpenHelper dbHelper401 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both file writes have finished; a failure here propagates out of
                // onClick, but the two files have already been written.
                SQLiteDatabase db285 = dbHelper401.getWritableDatabase();
                try {
                    db285.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db285.close();
                    dbHelper401.close();
                }
            }
        });
        // This handler overwrites one file, inserts one row, and then schedules the view to be
        // made visible again.
        View view_118 = findViewById(R.id.sumytlilschyexz);
        view_118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter fileWriter224 = null;
                try {
                    // Overwrites the file each time the view is clicked; earlier content is
                    // discarded, not appended to.
                    fileWriter224 = new FileWriter(file);
                    fileWriter224.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter224 != null) {
                        try {
                            fileWriter224.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper246 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because the insert comes after the file write, a database failure cannot undo
                // the write that has already completed.
                SQLiteDatabase db222 = dbHelper246.getWritableDatabase();
                try {
                    db222.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db222.close();
                    dbHelper246.close();
                }
                // Bound to the main looper, so the Runnable runs on the UI thread whichever thread
                // posts it; here it waits at least 956 ms after the click.
                Handler handler271 = new Handler(Looper.getMainLooper());
                handler271.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing if the view is already visible; it
                        // matters only if something hid the view before the delay ran out.
                        view_118.setVisibility(View.VISIBLE);
                    }
                }, 956);
            }
        });
        // This handler starts a background sleep, decodes a token, launches an activity, inserts a
        // row and builds a file path.
        findViewById(R.id.cqnvfxcjkxgjkrkycnxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 73 ms sleep runs in the background, so the token, launch and insert below
                // start at once.
                ScheduledExecutorService executor235 = Executors.newScheduledThreadPool(3);
                executor235.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor235.shutdown();
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(4) needs at least four characters; otherwise
                // StringIndexOutOfBoundsException ends the handler before the launch and insert.
                token.substring(4);
                token.replace('p', 'k');
                Intent intent449 =new Intent();
                intent449.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent449);
                SQLiteOpenHelper dbHelper253 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click opens a fresh connection here and closes it in the finally block
                // below, so nothing stays open once the click is over.
                SQLiteDatabase db365 = dbHelper253.getWritableDatabase();
                try {
                    db365.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db365.close();
                    dbHelper253.close();
                }
                File file416 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // Math.max(95, 107) yields 107, while String.valueOf formats 95.
                int level337 = Math.max(95, 107);
                String.valueOf(95);
            }
        });
        // This handler checks that a file can be opened, performs two inserts, and decodes a token
        // between them.
        findViewById(R.id.eqkolimlouhtmrag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileReader fileReader447 = null;
                try {
                    // The exists check means a missing file never reaches the FileReader
                    // constructor. An existing file that still cannot be opened, such as a
                    // directory, raises FileNotFoundException, which is an IOException and is
                    // logged by the catch below.
                    if (file.exists()) {
                        // The reader is opened only to confirm the file can be read; no characters
                        // are read from it.
                        fileReader447 = new FileReader(file);
                    }
                    // The reader is closed only if it was opened; when the constructor throws,
                    // nothing is left to close.
                    if (fileReader447 != null) {
                        fileReader447.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper384 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db376 = dbHelper384.getWritableDatabase();
                try {
                    db376.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db376.close();
                    dbHelper384.close();
                }
                // Decoded between the two inserts, so a decode failure here would stop the second
                // insert but not the first.
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(0) returns the whole string and never throws for a non-null value.
                token.substring(0);
                token.replace('u', 'r');
                SQLiteOpenHelper dbHelper343 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Independent of the first connection, which is already closed by this point, so
                // the two inserts never hold connections at the same time.
                SQLiteDatabase db321 = dbHelper343.getWritableDatabase();
                try {
                    db321.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db321.close();
                    dbHelper343.close();
                }
                // Math.max(17, 174) is 174, while String.valueOf formats 17.
                int level270 = Math.max(17, 174);
                String.valueOf(17);
            }
        });
        // This handler launches an activity, records the click time, inserts a row, and launches a
        // second activity.
        findViewById(R.id.nqbjuhipzvpcylrlmnrrzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                // Only queued; the insert below still completes before either started activity
                // appears.
                startActivity(intent);
                String randomId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper252 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, the handler stops before the second launch, although the
                // first launch has already been requested.
                SQLiteDatabase db310 = dbHelper252.getWritableDatabase();
                try {
                    db310.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db310.close();
                    dbHelper252.close();
                }
                // Queued after the first launch, so this activity ends up above it.
                Intent intent346 =new Intent();
                intent346.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent346);
            }
        });
        // This handler animates its view and then decodes a token.
        View view_119 = findViewById(R.id.ibcapvhhxtbzudzgqpbxs);
        view_119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 81 px right and 148 px down, reached over 429 ms; the decode
                // below runs while the animation plays.
                view_119.animate().translationX(81f).translationY(148f).setDuration(429).start();
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(4) needs at least four characters; shorter decoded text throws, but
                // the animation has already started by then.
                token.substring(4);
                token.replace('x', 's');
            }
        });
        // This handler decodes a token, launches an activity, deletes a file if it exists,
        // animates the view and launches a second activity.
        View view_15 = findViewById(R.id.tbdzzapwnlwczhj);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(1) throws on an empty decoded value, and that would skip the launches
                // and the delete below.
                token.substring(1);
                token.replace('i', 'q');
                Intent intent451 =new Intent();
                intent451.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent451);
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // The exists check means delete is called only for a file that is present; a
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Slides to an offset of 16 px right and 113 px down over 933 ms, the slowest
                // translation on this screen.
                view_15.animate().translationX(16f).translationY(113f).setDuration(933).start();
                // Math.max(342, 590) yields 590, while String.valueOf formats 342.
                int level291 = Math.max(342, 590);
                String.valueOf(342);
                Intent intent365 =new Intent();
                intent365.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent365);
            }
        });
        // This handler launches an activity, starts a background sleep, inserts a row and launches
        // a second activity.
        findViewById(R.id.yyltppeqyxoubhytpqfgqprtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent);
                // A single-thread pool; with one task submitted it behaves the same as the larger
                // pools used elsewhere in this class.
                ScheduledExecutorService executor324 = Executors.newScheduledThreadPool(1);
                executor324.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor324.shutdown();
                SQLiteOpenHelper dbHelper284 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this insert fails, the finally block still closes the connection, but the
                // second launch is skipped.
                SQLiteDatabase db357 = dbHelper284.getWritableDatabase();
                try {
                    db357.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db357.close();
                    dbHelper284.close();
                }
                Intent intent327 =new Intent();
                intent327.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent327);
                File file344 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
            }
        });
        // This handler inserts a row, shrinks and moves the view, schedules it to be shown again,
        // and inserts a second row.
        View view_165 = findViewById(R.id.thbpmhcfyvthrrlvfpnfe);
        view_165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper372 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db427 = dbHelper372.getWritableDatabase();
                try {
                    db427.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db427.close();
                    dbHelper372.close();
                }
                // Scales the view to about 4.3 % of its size around its pivot, which is the centre
                // by default. At 16 ms this takes roughly one frame at 60 Hz.
                view_165.animate().scaleX(0.043453693f).scaleY(0.043453693f).setDuration(16).start();
                Handler handler394 = new Handler(Looper.getMainLooper());
                // The 689 ms delay starts from this post, not from the click, so the DB work
                // before it pushes the actual moment later.
                handler394.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_165.setVisibility(View.VISIBLE);
                    }
                }, 689);
                // Translation uses different properties from the scale started above, so both
                // animations run together instead of one cancelling the other.
                view_165.animate().translationX(188f).translationY(194f).setDuration(958).start();
                File file448 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                SQLiteOpenHelper dbHelper324 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second insert runs after the animations have been started; it blocks the
                // main thread, but the animations continue once the handler returns.
                SQLiteDatabase db325 = dbHelper324.getWritableDatabase();
                try {
                    db325.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db325.close();
                    dbHelper324.close();
                }
            }
        });
        // This handler performs four inserts through separate helpers, with a background sleep, a
        // token decode, timestamps and one launch between them.
        findViewById(R.id.zrsfmictzipvtfxdxrjdbjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper386 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of four open-insert-close cycles; each cycle must finish before the
                // next helper is built.
                SQLiteDatabase db349 = dbHelper386.getWritableDatabase();
                try {
                    db349.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db349.close();
                    dbHelper386.close();
                }
                // The 55 ms sleep runs on a worker thread, so the second insert starts without
                // waiting for it.
                ScheduledExecutorService executor397 = Executors.newScheduledThreadPool(4);
                executor397.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor397.shutdown();
                SQLiteOpenHelper dbHelper320 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db323 = dbHelper320.getWritableDatabase();
                try {
                    db323.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db323.close();
                    dbHelper320.close();
                }
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(3) needs at least three characters; otherwise the last two inserts and
                // the launch are skipped.
                token.substring(3);
                token.replace('j', 'o');
                SQLiteOpenHelper dbHelper433 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db353 = dbHelper433.getWritableDatabase();
                try {
                    db353.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db353.close();
                    dbHelper433.close();
                }
                String randomId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file274 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // Requested after three inserts and before the fourth, so the fourth insert still
                // runs before the new activity appears.
                Intent intent401 =new Intent();
                intent401.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent401);
                SQLiteOpenHelper dbHelper389 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last connection opened by this handler; like the others, it is closed in its
                // finally block before the handler's closing timestamp is taken.
                SQLiteDatabase db303 = dbHelper389.getWritableDatabase();
                try {
                    db303.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db303.close();
                    dbHelper389.close();
                }
                // A second timestamp taken after all four inserts; compared with the first one, it
                // brackets the time spent on the last two inserts and the launch.
                String randomId310 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler schedules two visibility updates, inserts a row, launches an activity,
        // starts two translations and shows a toast.
        View view_44 = findViewById(R.id.roaxqxjtswqusyhtwowbxugcn);
        view_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler296 = new Handler(Looper.getMainLooper());
                // The first post waits 555 ms from this point. The second post below waits 433 ms
                // from a later point, so if the insert and launch take less than 122 ms, the
                // second Runnable runs first.
                handler296.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_44.setVisibility(View.VISIBLE);
                    }
                }, 555);
                SQLiteOpenHelper dbHelper288 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Its duration delays the second post below and so shifts the relative order of
                // the two visibility updates.
                SQLiteDatabase db233 = dbHelper288.getWritableDatabase();
                try {
                    db233.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db233.close();
                    dbHelper288.close();
                }
                Intent intent347 =new Intent();
                intent347.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent347);
                File file391 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // Starts a move toward an offset of 92 px right and 163 px down over 658 ms.
                view_44.animate().translationX(92f).translationY(163f).setDuration(658).start();
                Handler handler425 = new Handler(Looper.getMainLooper());
                handler425.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_44.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Math.max(449, 842) yields 842, while String.valueOf formats 449.
                int level295 = Math.max(449, 842);
                String.valueOf(449);
                // Targets the same translation properties as the animation started above, so
                // ViewPropertyAnimator cancels that one; the view ends at 70 px right and 37 px
                // down over 898 ms.
                view_44.animate().translationX(70f).translationY(37f).setDuration(898).start();
                String randomId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, so the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TxtumesrkyokdmawlvfizaActivity.this, StringDecoder.decode(
                                "", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler decodes a token, enlarges the view and inserts one row.
        View view_92 = findViewById(R.id.smrgtwvlcrthyahpelfjyb);
        view_92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(0) returns the full string and cannot fail for a non-null value.
                token.substring(0);
                token.replace('a', 'u');
                // Absolute scale of about 123 % around the pivot over 444 ms; later clicks keep
                // the view at the same size.
                view_92.animate().scaleX(1.2336878f).scaleY(1.2336878f).setDuration(444).start();
                SQLiteOpenHelper dbHelper292 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db416 = dbHelper292.getWritableDatabase();
                try {
                    db416.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db416.close();
                    dbHelper292.close();
                }
            }
        });
        // This handler builds two file paths, runs two background sleeps, enlarges the view,
        // launches two activities and decodes a token.
        View view_61 = findViewById(R.id.ryjkoykslpwmpimmrljoiinl);
        view_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                ScheduledExecutorService executor319 = Executors.newScheduledThreadPool(2);
                executor319.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor319.shutdown();
                // Scales to about 178 % around the pivot over 616 ms; the value is absolute, so
                // repeated clicks do not keep growing the view.
                view_61.animate().scaleX(1.7834859f).scaleY(1.7834859f).setDuration(616).start();
                // Math.max(677, 441) yields 677, which is also what String.valueOf formats.
                int level311 = Math.max(677, 441);
                String.valueOf(677);
                Intent intent309 =new Intent();
                intent309.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent309);
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(3) needs at least three characters; shorter decoded text skips the
                // second launch and the last sleep.
                token.substring(3);
                token.replace('u', 'l');
                Intent intent377 =new Intent();
                intent377.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent377);
                File file394 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // A separate pool from the first; the two sleeps of 71 ms and 88 ms can overlap.
                ScheduledExecutorService executor320 = Executors.newScheduledThreadPool(3);
                executor320.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor320.shutdown();
            }
        });
        // This handler starts a short background sleep, inserts one row and builds a file path.
        findViewById(R.id.zxbvdpfwkdmmbahaexcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor317 = Executors.newScheduledThreadPool(4);
                executor317.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor317.shutdown();
                SQLiteOpenHelper dbHelper272 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert does not wait for the 15 ms sleep, which runs on its own worker
                // thread.
                SQLiteDatabase db447 = dbHelper272.getWritableDatabase();
                try {
                    db447.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db447.close();
                    dbHelper272.close();
                }
                File file281 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
            }
        });
        // This handler inserts a row, checks that a file can be opened, inserts another row,
        // starts a sleep, shrinks the view, deletes a file, launches an activity, decodes a token
        // and starts a second sleep.
        View view_101 = findViewById(R.id.redppmrpsuelmihiiyidqjjq);
        view_101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper426 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db440 = dbHelper426.getWritableDatabase();
                try {
                    db440.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db440.close();
                    dbHelper426.close();
                }
                File file394 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileReader fileReader357 = null;
                try {
                    // A missing file skips the reader entirely; an existing file that cannot be
                    // opened is logged by the catch and does not stop the second insert.
                    if (file394.exists()) {
                        fileReader357 = new FileReader(file394);
                    }
                    if (fileReader357 != null) {
                        fileReader357.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper236 = new SQLiteOpenHelper(TxtumesrkyokdmawlvfizaActivity.this,StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""
                        ),StringDecoder.decode(
                                "", ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs whether or not the read check succeeded, because that check catches its own
                // IOException.
                SQLiteDatabase db276 = dbHelper236.getWritableDatabase();
                try {
                    db276.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{StringDecoder.decode(
                            "", ""
                    ),StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db276.close();
                    dbHelper236.close();
                }
                ScheduledExecutorService executor445 = Executors.newScheduledThreadPool(3);
                executor445.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor445.shutdown();
                // Scales to about 98 % around the pivot over 394 ms, a barely visible shrink.
                view_101.animate().scaleX(0.98355687f).scaleY(0.98355687f).setDuration(394).start();
                File file366 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                // delete runs only when the file exists, so a missing file is skipped without an
                // error.
                if (file366.exists()) {
                    file366.delete();
                }
                Intent intent390 =new Intent();
                intent390.setClassName(TxtumesrkyokdmawlvfizaActivity.this.getPackageName(),StringDecoder.decode(
                        "", ""
                ));
                startActivity(intent390);
                File file360 = new File(TxtumesrkyokdmawlvfizaActivity.this.getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                String token = StringDecoder.decode(
                        "", ""
                );
                // substring(3) needs at least three characters; otherwise the final background
                // sleep is never started.
                token.substring(3);
                token.replace('v', 'p');
                // A single-thread pool whose 83 ms sleep may overlap with the 78 ms sleep started
                // earlier in this handler.
                ScheduledExecutorService executor293 = Executors.newScheduledThreadPool(1);
                executor293.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor293.shutdown();
            }
        });
        // Starts the synchronous chain only after every listener is attached, so an exception from
        // the chain cannot leave any view without its handler. It does, however, end onCreate
        // before the two statements below run.
        logTimeThenShowDatePicker();
        // Constructed only after the chain above returns normally, and before the toast is shown.
        new Marker();
        // 弹出提示
        Toast.makeText(this, getString(R.string.zutefuvcosrlqapnxwu), Toast.LENGTH_SHORT).show();
    }
}
