/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * explicit launches of other activities in this app, view animations, SQLite writes through
 * short-lived open helpers, writes, reads and deletes of files in the app's internal files
 * directory, short sleeps on background thread pools, and toasts. Class names, database and file
 * names, SQL text, bind values and most toast text all come from StringDecoder.decode, so what
 * each step touches depends on what that returns. Every handler runs on the main thread, and the
 * class has no fields, so handlers share state only through the databases and files they name on
 * disk. After the listeners are attached, onCreate calls hideListView, which calls logCurrentTime,
 * then fills a Settings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.Settings;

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
 * Nothing persists in memory between clicks; each click builds its own helpers, writers and thread
 * pools and releases them before returning.
 */
public class ActionPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the findViewById calls below find their views; an id
        // missing from this layout returns null, and the next setOnClickListener call then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_nblrfvubylriilrmgtcfyoohj);
        View button = (View) findViewById(R.id.lorwjlzqwvwhvksbdtmamxj);
        // Inside this anonymous listener `this` is the listener, so activity methods such as
        // getPackageName and startActivity resolve through the enclosing instance, and `button` is
        // captured as an effectively final local.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: rotation 286 means end at 286 degrees
                // from the unrotated view, so a second click does not add another 286.
                button.animate().rotation(286.0f).setDuration(260L).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so every step below still runs first on the main thread.
                startActivity(intent);

                // Translation is measured in pixels from the view's layout position, here 26 right
                // and 7 down; it is a different property from rotation, so the rotation started
                // above keeps going.
                button.animate().translationX(26.0f).translationY(7.0f).setDuration(212L).start();

                // The pool has 3 core threads, but ThreadPoolExecutor starts threads on demand, so
                // the single task submitted here uses one.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // execute hands the 94 ms sleep to a pool thread, so the pause happens off the
                // main thread and this handler does not wait for it.
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; core threads do not time out by default, so without this call the idle
                // thread would stay alive.
                scheduledExecutor.shutdown();

                // A second rotation target on the same property; the view ends at 126 degrees,
                // reached over 45 ms.
                button.animate().rotation(126.0f).setDuration(45L).start();

                // Version 1 and a null cursor factory mean the default cursor is used; the helper
                // does not touch the database file until getWritableDatabase is called.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's format
                        // specifier, e.g. a template with one %s and the argument "t" gives the
                        // template with "t" in its place; more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, the helper never has a lower stored version to
                    // upgrade from, and this hook stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread creates the file on first use and may run onCreate
                // above; an SQLiteException here escapes before the try block, when there is no
                // connection to close yet.
                SQLiteDatabase db = dbHelperx.getWritableDatabase();
                try {
                    // The two values are bound by position to the ? placeholders of the statement
                    // below: the first value to the first placeholder, the second to the second.
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // execSQL with bind arguments is for statements that return no rows; without
                    // an explicit transaction the write is committed as soon as it returns, and if
                    // SQLite rejects it the finally block still closes the connection.
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    // The database is closed before its helper, so the next click starts again
                    // with a fresh open.
                    db.close();
                    dbHelperx.close();
                }

                // Files under getFilesDir() are private to this app; creating a File object only
                // names a path and touches nothing on disk.
                File configFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file skips this
                // block without raising an exception.
                if (configFile.exists()) {
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path cannot be opened, for example when it is a directory; the catch
                        // prints it and the click goes on.
                        reader = new FileReader(configFile);
                    } catch (IOException e) {
                        // 捕捉异常
                        e.printStackTrace();
                    } finally {
                        // 关闭文件流
                        if (reader != null) {
                            try {
                                // Close runs whenever opening succeeded; a failed close is
                                // printed, not rethrown.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A second explicit launch request from the same click, made after the first,
                // again throwing ActivityNotFoundException if the class is not declared.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter(File) creates the file or cuts it to zero length before writing, so
                // each click replaces the content instead of appending to it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If this constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(tempFile);
                    // The string is encoded with the platform default charset and buffered; it
                    // reaches the file when close flushes it below.
                    writer.write(StringDecoder.decode("", "")); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so a failure here can leave
                            // the file shorter than what was written; the exception is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches first and builds strings and the toast afterward, so an
        // ActivityNotFoundException from the launch skips everything after it.
        View button3 = findViewById(R.id.njqzswzqtjthevtvvkxcfwp);
        button3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            String text = StringDecoder.decode("", "");
            // substring(1) drops the first character, e.g. "abc" gives "bc"; an empty string makes
            // it throw StringIndexOutOfBoundsException, and the toast is never posted.
            String substring = text.substring(1);
            // replace swaps every occurrence of the character, e.g. "foo" becomes "fdd".
            String replace = text.replace('o', 'd');
            // onClick already runs on the main thread, and there Activity.runOnUiThread runs the
            // action immediately instead of posting it, so the toast is requested before onClick
            // returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ActionPageActivity.this is needed because inside the runnable `this` is the
                    // runnable, which is not a Context.
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        } });
        View button4 = findViewById(R.id.ylugsbmmwlexszv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helpers in this handler each open, write and fully close in turn, so
                // even if they name the same database file they never hold connections to it at
                // the same time.
                SQLiteOpenHelper reducedDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = reducedDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // This write completes on the main thread before the sleep task below is
                    // submitted.
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();
                    reducedDbHelper.close();
                }
                // Four core threads are requested, but the single task starts only one; its 4 ms
                // sleep runs alongside the rest of this handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutor.shutdown();
                // The 625 ms rotation to 5 degrees plays on later frames, so the database work
                // that follows on the main thread can delay those frames.
                button4.animate().rotation(5.0f).setDuration(625L).start();
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = anotherDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // Same two-argument write as above; if it throws, the first write in this
                    // handler is already committed and stays.
                    dbWriter.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    dbWriter.close();
                    anotherDbHelper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.bwzxycxnpoyoxqmaekujjw);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 352 degrees over 195 ms, played while the writes below run.
                spinningView.animate().rotation(352.0f).setDuration(195L).start();
                // Four helpers open one after another in this handler, each closed in its finally
                // before the next, with a launch, animations and a file write between them.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperx.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelperx.close();
                }
                // This launch sits between writes; if it throws, the first write is already
                // committed and the remaining three, the file write and the later animations are
                // skipped.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = anotherDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    dbWriter.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    dbWriter.close();
                    anotherDbHelper.close();
                }
                // The later translation call in this handler retargets the same two properties, so
                // the view ends at 115 by 99 pixels rather than 43 by 53.
                spinningView.animate().translationX(43.0f).translationY(53.0f).setDuration(630L).start();
                SQLiteOpenHelper reducedDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third write of this handler, after the first translation has been started.
                SQLiteDatabase writableDb = reducedDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();
                    reducedDbHelper.close();
                }
                // New targets of 115 right and 99 down over 93 ms take over from the translation
                // started above.
                spinningView.animate().translationX(115.0f).translationY(99.0f).setDuration(93L).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening truncates the file, so the text written here replaces whatever an
                    // earlier click left there.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", "")); // 写入数据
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
                // Scale about 0.544 shrinks the view to roughly 54 percent of its size around its
                // pivot, which is the view's center by default; a repeat click sets the same value
                // instead of shrinking further.
                spinningView.animate().scaleX(0.54360497f).scaleY(0.54360497f).setDuration(310L).start();
                SQLiteOpenHelper dbHelperx2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This last write comes after the file write, so a failure here leaves the three
                // earlier writes and the file in place.
                SQLiteDatabase writableDb3 = dbHelperx2.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    writableDb3.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb3.close();
                    dbHelperx2.close();
                }
            }
        });
        View button5 = findViewById(R.id.mzfivngwyswieybfspbsmhckm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 3 core threads runs the one 68 ms sleep on a single thread, off the
                // main thread.
                ScheduledExecutorService scheduledExecutorx = Executors.newScheduledThreadPool(3);
                scheduledExecutorx.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorx.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, e.g. "abcd" gives "cd"; text
                // shorter than two characters makes it throw StringIndexOutOfBoundsException and
                // ends the handler.
                String substring = text.substring(2);
                // Every 'o' becomes 'l', e.g. "foo" gives "fll".
                String replace = text.replace('o', 'l');
                File configFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                // As in the first handler, a missing file skips the open without an exception.
                if (configFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(configFile);
                    } catch (IOException e) {
                        // 捕捉异常
                        e.printStackTrace();
                    } finally {
                        // 关闭文件流
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch; String.valueOf gives its decimal digits, e.g. 1234
                // becomes "1234".
                String xh = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // The exists check avoids calling delete on a missing path, where it would just
                // return false.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    // delete returns false when the file cannot be removed, and that result is not
                    // checked, so the handler goes on either way.
                    tempFile.delete();
                }

                SQLiteOpenHelper reducedDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after the delete above; the file and the database are
                // separate, so the delete does not affect this table.
                SQLiteDatabase writableDb = reducedDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();
                    reducedDbHelper.close();
                }
                // Second pool, 4 core threads, one 83 ms sleep on one thread.
                ScheduledExecutorService scheduledExecutorx2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorx2.shutdown();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // If this names the same path as the file deleted above, the delete-then-write
                    // order leaves it holding only the freshly written text.
                    writer2 = new FileWriter(tempFile2);
                    writer2.write(StringDecoder.decode("", "")); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String xh2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();

                // The launch is the last step, so everything above has already run even if it
                // throws.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        View button6 = findViewById(R.id.ifxqzkbbexhvgkiofpmtwxu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs first here, so it is committed before the file write and the two
                // launches below.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperx.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelperx.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; a failure is printed and the launches below
                    // still run.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", "")); // 写入数据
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
                // First of two launch requests; if it throws, the second launch and the toast are
                // skipped.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File config2File = new File(getFilesDir(),StringDecoder.decode("", ""));
                String subStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string, e.g. "abc" stays "abc", and it does not
                // throw even on an empty string.
                String trimmed = subStr.substring(0);
                // Every 'n' becomes 'o', e.g. "pin" gives "pio".
                String replacedStr3 = subStr.replace('n','o');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file8 = new File(getFilesDir(),StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());

                long milliseconds3 = System.currentTimeMillis();
                // Runs at once on the main thread, like the other runOnUiThread calls in this
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button7 = findViewById(R.id.futqzoygnpituscmxsc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests frame the first animation, so a failure of the first launch
                // also skips the animations, the delete and the sleep.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Moves the view 42 pixels right and 143 down over 301 ms.
                button7.animate().translationX(42.0f).translationY(143.0f).setDuration(301L).start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                // Alpha near 0.053 leaves the view at about 5 percent opacity over 861 ms; it
                // still receives clicks, because alpha does not change clickability.
                button7.animate().alpha(0.052625835f).setDuration(861L).start();

                // Removed only when present; the boolean from delete is not checked.
                File storageFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (storageFile.exists()) {
                    storageFile.delete();
                }

                // One core thread runs the 55 ms sleep, off the main thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor.shutdown();

                File logFile = new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        View button8 = findViewById(R.id.znzxfoglkvuvukngsgiohiu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first in this handler, before the scale animation is started.
                SQLiteOpenHelper reducedDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = reducedDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();
                    reducedDbHelper.close();
                }

                // Scale about 0.338 shrinks the view to roughly a third of its size over 497 ms;
                // the value is absolute, so repeat clicks keep that size.
                button8.animate().scaleX(0.33764887f).scaleY(0.33764887f).setDuration(497L).start();

                File config2File = new File(getFilesDir(),StringDecoder.decode("", ""));

                String subStrs = String.valueOf(new Date().getTime());

                long milliseconds2 = System.currentTimeMillis();

                // Three core threads are requested, one is used for the 39 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutor.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button9 = findViewById(R.id.bimwjixgxuuevodonv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale about 1.987 nearly doubles the view over 632 ms; because it is absolute,
                // repeat clicks do not grow it further.
                button9.animate().scaleX(1.9870396f).scaleY(1.9870396f).setDuration(632L).start();

                // The toast is requested before the database work below, which then runs on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper reducedDbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind-two-values, close sequence as the other handlers.
                SQLiteDatabase writableDb = reducedDbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    writableDb.close();
                    reducedDbHelper.close();
                }

                Math.max(611, 333);
                String xh3 = String.valueOf(611);

                // Rotation to 175 degrees over 434 ms, started after the write has finished.
                button9.animate().rotation(175.0f).setDuration(434L).start();
                File logFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                // A missing file skips the open; an open failure is printed and the handler ends
                // normally.
                if (logFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(logFile);
                    } catch (IOException e) {
                        // 捕捉异常
                        e.printStackTrace();
                    } finally {
                        // 关闭文件流
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.yrqynbzursxqbid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, e.g. "abcd" gives "cd"; shorter text
                // throws StringIndexOutOfBoundsException before any database work.
                String substring3 = text.substring(2);
                // Every 'w' becomes 'd', e.g. "wow" gives "dod".
                String replace3 = text.replace('w', 'd');
                // Four core threads are requested, one runs the 3 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞一段时间
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperx.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelperx.close();
                }
                // The toast is requested between the two writes, so it is already queued even if
                // the second open fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelperx2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperx2.getWritableDatabase();
                try {
                    String[] params = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // Second write of this handler; by now the first is committed, so a failure
                    // here leaves it in place.
                    db2.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db2.close();
                    dbHelperx2.close();
                }
            }
        });
        View button10 = findViewById(R.id.rgyrvqxgplgrbgbcoapvgfnw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(699, 189);
                String xh4 = String.valueOf(699);

                // Fades the view to about 26 percent opacity over 902 ms before the launch
                // request.
                button10.animate().alpha(0.25992537f).setDuration(902L).start();
                // If this class is not declared, ActivityNotFoundException escapes after the fade
                // has already started.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });
        findViewById(R.id.qmdfwmrwewnnchi).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Deleting first means a failing launch below still leaves the file removed.
            File storageFile = new File(getFilesDir(),StringDecoder.decode("", ""));
            if (storageFile.exists()) {
                storageFile.delete();
            }
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);
        } });
        // Runs once per onCreate, after every listener is attached and independent of any click.
        hideListView();
        // Only the public key and value fields are set here, both from decoded strings.
        Settings highscore_pref = new Settings();
        highscore_pref.key = StringDecoder.decode("", "");
        highscore_pref.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.npsyfenouwworikz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ListView with this activity as its Context; it is not added to the layout, so the
     * visibility and enabled flags set here apply only to that detached object, and logCurrentTime
     * runs afterward.
     */
    public void hideListView() {
        ListView lstParam = new ListView(ActionPageActivity.this);
        lstParam.setVisibility(View.VISIBLE);
        lstParam.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Date.toString formats the moment in the default time zone with the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the resulting string is kept in a local variable.
     */
    public void logCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String formattedTime = date.toString();
    }

}
