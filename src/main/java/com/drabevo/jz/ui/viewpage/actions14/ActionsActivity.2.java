/*
 * Builds a screen whose nineteen clickable views each run a fixed sequence of side effects when
 * tapped: property animations on the tapped view, explicit launches of activities in this package,
 * SQLite writes through short-lived helpers, file reads, writes and deletions in the private files
 * directory, toasts, delayed visibility changes and brief background sleeps. Apart from the
 * package name and the closing toast's resource string, every name, SQL text and message passed to
 * these APIs comes from StringDecoder.mixKey at the moment of the call. onCreate inflates the
 * layout, wires the listeners, runs the prepareState call chain, fills a ConfigValues object and
 * shows a startup toast. Handlers share no fields and close their databases, readers, writers and
 * executors before returning.
 */
package com.drabevo.jz.ui.viewpage.actions14;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

/**
 * The activity declares no fields. All state lives in locals that the anonymous listeners capture,
 * so each click starts from scratch. Repeated clicks repeat the same work, reopening databases and
 * relaunching the same activities every time.
 */
public class ActionsActivity extends Activity {

    /**
     * Starts a four-method chain: prepareState calls logTimestamp, which calls measureDelay, which
     * calls loadConfig. One call here therefore runs StringDecoder.mixKey twice, once at each end
     * of the chain.
     */
    public void prepareState() {
        // If the returned string has fewer than four characters, substring(4) throws
        // StringIndexOutOfBoundsException and the rest of the chain never runs.
        StringDecoder.mixKey("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void measureDelay() {
        // Squaring the square root gives back roughly 823 rather than exactly 823. The root, about
        // 28.6880, is a rounded double, so the square can differ from 823 in its last bits.
        double val = Math.sqrt(823);
        val = Math.pow(val, 2);
        // loadConfig calls nothing else in this class, so the chain ends there and cannot loop
        // back into prepareState.
        loadConfig();
    }

    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch. Date.toString then renders them in the device's
        // default time zone, so the text depends on device settings.
        long millisec = System.currentTimeMillis();
        String timevalue = (new Date(millisec)).toString();
        measureDelay();
    }

    public void loadConfig() {
        // Same rule as in prepareState: a result shorter than four characters makes substring(4)
        // throw, and the exception propagates into onCreate through the chain.
        StringDecoder.mixKey("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. If it is not, or if the layout
        // lacks one of the ids used, that lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_llcbeyvzctnbvcvicjrofwzrp);

        // Each view is kept in a local so that its listener can animate it. Java requires captured
        // locals to be effectively final, so these variables must not be reassigned anywhere in
        // onCreate.
        View view0 = findViewById(R.id.rpfdqfmhvrfssztug);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position; they do not add to earlier offsets. A second click animates to the
                // same 8 and 15 pixel offsets, so the view does not drift further.
                view0.animate().translationX(8.0F).translationY(15.0F).setDuration(408).start();

                String access_id = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. The class name
                // must name an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which propagates out of onClick uncaught.
                intent.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.xxuhonbgienayjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() guard means a missing file is skipped without any exception.
                // Nothing after this step depends on whether the deletion happened.
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int maxNum = Math.max(885, 970);
                String version = String.valueOf(885);

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, inline, instead of queueing it. The toast is requested before the file
                // lookup that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when exists() is true, which avoids the usual
                    // FileNotFoundException. If the file vanishes between the check and the open,
                    // that exception is an IOException and is handled by the catch below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        // Closing here and again in finally is allowed, because close on an
                        // already closed reader has no effect. The finally copy still releases the
                        // handle if an exception is thrown after the reader was opened.
                        reader.close();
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

                // A new helper is created on every click, and construction itself does no disk
                // I/O. The file is opened or created only by getWritableDatabase below. Every
                // helper in this class passes version 1, which decides which callback runs at open
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the opened database has no schema version yet,
                        // as on the first open of a new file. String.format inserts the second
                        // mixKey result into the first as a template. It throws
                        // MissingFormatArgumentException if the template asks for more than one
                        // argument.
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread. The handler does not continue until the
                // file is open and onCreate, when needed, has finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL form binds the two strings to the ? placeholders in order.
                    // Passing more arguments than the statement has placeholders throws
                    // IllegalArgumentException. This form is meant for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    // The finally block closes the database before the helper, so both handles are
                    // released even when execSQL throws. That exception still leaves onClick.
                    // Every database block in this class repeats this open, execute and close
                    // pattern.
                    db.close();
                    dbHelper.close();
                }

                // Translation and rotation are separate properties. The rotation started at the
                // end of this handler runs alongside this translation and does not cancel it.
                view1.animate().translationX(145.0F).translationY(199.0F).setDuration(835).start();
                String id = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main thread 296 ms after this call. It runs even if the
                // activity has finished by then, because the Handler is bound to the main looper,
                // not to the activity lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 296);
                // The rotation runs for 648 ms, longer than the 296 ms delay, so the delayed
                // visibility change happens while the rotation is still running.
                view1.animate().rotation(296.0F).setDuration(648).start();
            }
        });

        View view2 = findViewById(R.id.liivsmoysfuogswufwnicxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().rotation(259.0F).setDuration(94).start();
                String version = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // The pool has three core threads, but threads are created only as tasks arrive,
                // so this single task starts just one of them. execute schedules the task with no
                // delay.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep occupies a pool thread, not the main thread, so the click is
                        // not held up for these 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown does not cancel the queued sleep. It refuses new tasks, lets the sleep
                // finish, and then the pool's thread ends.
                pool1.shutdown();

                view2.animate().translationX(49.0F).translationY(97.0F).setDuration(587).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                // First of two launches in this click. The second call below comes later, so its
                // activity ends up on top of this one.
                startActivity(intent1);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 544);
                // substring(0) returns the string unchanged, then every 'h' becomes 'm'. For
                // example, "shh" would become "smm".
                String vt2 = StringDecoder.mixKey("", "").substring(0).replace('h', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent2);
            }
        });

        View view3 = findViewById(R.id.utqjxzwobpwrqhuyltgkkaog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs and its finally block completes before the launch below, so the
                // row is written before the next activity starts.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like every helper here, this one is used for a single statement and then closed,
                // so nothing stays open between clicks.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent1);

                String access_ver = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.wlerytqxsjrwidyaoobdwp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two independent helpers one after the other. If both resolve
                // to the same database file, onCreate can run only on the first open, and the
                // second open finds version 1 and skips both callbacks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The rotation, the alpha fade and the scale started later in this handler target
                // different properties. All three run at the same time rather than replacing each
                // other.
                view4.animate().rotation(169.0F).setDuration(703).start();

                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool2.shutdown();

                // An alpha near 0.26 leaves the view faint but still drawn and clickable, because
                // alpha does not affect touch handling.
                view4.animate().alpha(0.2649641F).setDuration(662).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A 33 ms scale to about 1.53 finishes within a few frames, so the size change
                // looks close to instant next to the longer rotation and fade.
                view4.animate().scaleX(1.5284625F).scaleY(1.5284625F).setDuration(33).start();

                // Same exists-then-open pattern as above: a missing file is skipped, and a failed
                // open is caught and printed without stopping the handler.
                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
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

                // The toast is the last step, so it is requested only after both database writes
                // and the file check have finished without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        View view5 = findViewById(R.id.bxkorvanjkkbfrtlqxdm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 166 degrees and the scale started below run together for most of
                // their durations, since they animate different properties.
                view5.animate().rotation(166.0F).setDuration(591).start();
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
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

                // The pool has four core threads, of which only one is ever created for this
                // single task. shutdown then lets that thread end once the 41 ms sleep completes.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                pool2.shutdown();

                view5.animate().scaleX(1.6610456F).scaleY(1.6610456F).setDuration(406).start();

                Intent intent2 = new Intent();
                // The launch comes after the file and pool steps, so an ActivityNotFoundException
                // here leaves the earlier work already done.
                intent2.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent2);
            }
        });

        View view6 = findViewById(R.id.bcslsmawctyssqejggbl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Unlike the earlier lookups, this File is written. FileWriter creates the file or
                // truncates an existing one and uses the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips the
                    // close. Otherwise close flushes the written text to disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.mixKey("", ""));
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                // First of two launches in this handler. The pool step runs between them, and the
                // second launch stacks its activity above this one.
                startActivity(intent3);

                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));

                int maxSpare = Math.max(658, 721);
                String opt2 = String.valueOf(658);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                pool2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent4);

                // This rotation targets the same property as the 247-degree one started at the end
                // of the handler. Both start within this click, so the later one cancels this one
                // and only the turn to 247 degrees is seen.
                view6.animate().rotation(49.0F).setDuration(284).start();

                // The second database block repeats the first with a fresh helper. If both names
                // resolve to the same file, it is already at version 1 and onCreate does not run
                // again.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                view6.animate().rotation(247.0F).setDuration(928).start();
            }
        });

        View view7 = findViewById(R.id.rgmxkbxvutmoybfqbbz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and every 'r' becomes 'c'. On an empty
                // result substring(1) throws StringIndexOutOfBoundsException before any animation
                // starts.
                StringDecoder.mixKey("", "").substring(1).replace('r', 'c');
                view7.animate().translationX(86.0F).translationY(97.0F).setDuration(299).start();
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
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
                // Scale and the earlier translation are separate properties, so this 947 ms scale
                // runs alongside the 299 ms translation.
                view7.animate().scaleX(1.3026664F).scaleY(1.3026664F).setDuration(947).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                int maxTime = Math.max(5, 950);
                String idx = String.valueOf(5);

                // Only one of the four core threads is created, for the single 79 ms sleep, and
                // shutdown lets it finish and end.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                pool3.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent4);
            }
        });

        View view8 = findViewById(R.id.moownwdmxhkrxbmiyzz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent helpers open, write and close in sequence here. Each open
                // completes before the next helper is built, so at most one of these databases is
                // open at a time.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // substring(3) drops three characters, then every 't' becomes 'r'. A result
                // shorter than three characters throws StringIndexOutOfBoundsException and stops
                // the handler before the second and third writes.
                String vt3 = StringDecoder.mixKey("", "").substring(3).replace('t', 'r');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                int maxValue = Math.max(669, 467);
                String vt4 = String.valueOf(669);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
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

                // Two launches end this handler, so two activities are started by one click, the
                // later one on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent4);

                File file2 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent5);
            }
        });

        View view9 = findViewById(R.id.hibrluhdbrrmgwrqvd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(211, 92) evaluates to 211.
                int idx1 = Math.max(211, 92);
                String id2 = String.valueOf(211);

                // The launch happens before the toast, the database write and the file check. If
                // it throws, none of those steps run.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent4);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not attached to this activity's window, so it still appears
                        // over the activity launched just before.
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) drops four characters, then every 'v' becomes 'o'. A result shorter
                // than four characters throws and stops the handler before its database write.
                String text = StringDecoder.mixKey("", "").substring(4).replace('v', 'o');

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // The delayed visibility change comes 985 ms after this call, by which time the
                // two launched activities are likely in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 985);

                // Second launch of this handler. It runs before the file check that follows, so a
                // missing activity class stops that check.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent6);

                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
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
            }
        });

        View view10 = findViewById(R.id.dwhqcshmuxpukuorgpohvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two core threads, but only one is started for the single 38 ms
                // sleep.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                pool3.shutdown();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                view10.animate().translationX(39.0F).translationY(8.0F).setDuration(989).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent7);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 4 ms duration is shorter than one display frame, so the scale to about 1.83
                // appears immediately. It runs alongside the translation started above.
                view10.animate().scaleX(1.827257F).scaleY(1.827257F).setDuration(4).start();
            }
        });

        View view11 = findViewById(R.id.vvthieadyboxpfygkzskn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read check first. The later FileWriter in this handler may target the same or a
                // different name, since both come from mixKey.
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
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
                view11.animate().alpha(0.6338645F).setDuration(745).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                view11.animate().translationX(179.0F).translationY(17.0F).setDuration(700).start();
                StringDecoder.mixKey("", "").substring(4).replace('z', 'n');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent8);

                // A one-thread pool, the smallest in this class. The task runs there and shutdown
                // lets it finish.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pool4.shutdown();

                // FileWriter truncates any existing file of this name before writing, so earlier
                // contents are replaced, not appended to.
                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.mixKey("", ""));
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

                // Second launch of the handler. It comes after the file write and before the last
                // database write.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent9);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        View view12 = findViewById(R.id.zeatrougevgwfnkhkc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database blocks in this click. Their helpers are independent,
                // and each is closed before the next one is created.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // substring(0) keeps the whole string and every 's' becomes 'g'.
                StringDecoder.mixKey("", "").substring(0).replace('s', 'g');
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));

                // Two toasts are requested in this handler. Toasts are shown one after another, so
                // the second appears only when the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // The written file is truncated first. A failure to create or write it is printed
                // and the handler goes on to the next toast.
                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.mixKey("", ""));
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
                String datetime = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third write of this click runs after the file write, so a failed file step
                // does not prevent it.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                String opt4 = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View view13 = findViewById(R.id.gmvnyjxvuycbmiasc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the toast and animations. If execSQL throws, the
                // toast and animations are skipped.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The alpha fade and the translation below animate different properties, so they
                // run together over about 800 to 860 ms.
                view13.animate().alpha(0.52963376F).setDuration(862).start();
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                view13.animate().translationX(185.0F).translationY(11.0F).setDuration(802).start();
            }
        });

        View view14 = findViewById(R.id.oaflrnishxestorwjvqdsnihz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested first, then the launch, so the message shows over the new
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent10);

                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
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

                // The pool is sized for four threads, but only one is started, for the 44 ms
                // sleep, and shutdown lets it end.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                pool5.shutdown();

                view14.animate().translationX(185.0F).translationY(191.0F).setDuration(361).start();
            }
        });

        // This listener is registered without keeping the view in a local, so the handler never
        // refers to its own view and only runs background and database steps.
        findViewById(R.id.sirhubdtzypyanalhnjrhahbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                pool6.shutdown();

                // substring(0) keeps the whole string and every 'b' becomes 't'.
                String opt6 = StringDecoder.mixKey("", "").substring(0).replace('b', 't');

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        // As with the previous listener, the view is not kept in a local. The handler runs a 23 ms
        // background sleep and one database write.
        findViewById(R.id.qryzdbtqwtgcwnnefit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool7.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        View view15 = findViewById(R.id.npmubhoaclkcmpccwitvr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested before the database write, so it appears even if the
                // write then throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.mixKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // The 87 ms sleep runs on a pool thread and overlaps the launch and the
                // translation that follow on the main thread.
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(4);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool8.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent10);
                view15.animate().translationX(86.0F).translationY(49.0F).setDuration(555).start();
            }
        });

        View view16 = findViewById(R.id.scprovvgckoymowh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first, so it keeps running while the file, launch and
                // database steps execute synchronously after it.
                view16.animate().translationX(50.0F).translationY(6.0F).setDuration(778).start();
                // substring(4) drops four characters, then every 'q' becomes 'y'. A result shorter
                // than four characters throws and stops the whole handler, including the
                // animation's later frames only if the activity is torn down.
                String text = StringDecoder.mixKey("", "").substring(4).replace('q', 'y');
                File file = new File(getFilesDir(), StringDecoder.mixKey("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String picture = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The launch comes before the database write, so the write still runs in this
                // click while the new activity starts.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.mixKey("", ""));
                startActivity(intent11);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.mixKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.mixKey("", ""), new String[]{StringDecoder.mixKey("", ""), StringDecoder.mixKey("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.mixKey("", ""));
            }
        });

        // Runs after all listeners are wired. An exception from the chain aborts onCreate at this
        // point, so the ConfigValues assignments and the startup toast are skipped.
        prepareState();
        // A fresh ConfigValues instance gets its thirteen public fields set in a fixed order, one
        // mixKey call each.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.mixKey("", "");
        config.secondValue = StringDecoder.mixKey("", "");
        config.thirdValue = StringDecoder.mixKey("", "");
        config.fourthValue = StringDecoder.mixKey("", "");
        config.fifthValue = StringDecoder.mixKey("", "");
        config.sixthValue = StringDecoder.mixKey("", "");
        config.seventhValue = StringDecoder.mixKey("", "");
        config.eighthValue = StringDecoder.mixKey("", "");
        config.ninthValue = StringDecoder.mixKey("", "");
        config.tenthValue = StringDecoder.mixKey("", "");
        config.eleventhValue = StringDecoder.mixKey("", "");
        config.twelfthValue = StringDecoder.mixKey("", "");
        config.thirteenthValue = StringDecoder.mixKey("", "");

        // The startup toast uses a string resource, not mixKey. It is requested last, after
        // layout, listeners and configuration are in place.
        Toast.makeText(this, getString(R.string.rjppakfdyjxajqhsobu), Toast.LENGTH_SHORT).show();
    }
}
