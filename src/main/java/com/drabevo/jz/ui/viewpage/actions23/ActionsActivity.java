/*
 * Sets up a screen whose onCreate loads a layout, attaches click listeners to thirteen views, then
 * calls refreshLabel, fills a local ConfigValues object and shows a toast. Each listener runs its
 * own mix of the same steps: view property animations, a short sleep on a throwaway thread pool,
 * SQL writes through a new SQLiteOpenHelper, file work under getFilesDir(), toasts, and explicit
 * intents that start activities in this app's package. Every database name, SQL text, file name,
 * class name and toast text comes from StringDecoder.decode, so the shown code fixes only the
 * order of the steps, not their targets. The class keeps no fields. Listeners share state only
 * through the views they capture and the files and databases they name, so a file written by one
 * handler is seen by another only when the returned names match.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import settings.ConfigValues;

public class ActionsActivity extends Activity {

    /**
     * Builds a string from StringDecoder.decode, then delegates to logCurrentTime. Because
     * onCreate calls it after the listeners are attached, any exception thrown here stops the
     * activity from finishing onCreate.
     */
    public void refreshLabel() {
        // substring(3) drops the first three characters, so the returned string must have at least
        // three characters or StringIndexOutOfBoundsException is thrown. For example, "abcdef"
        // becomes "def" and then "DEF". toUpperCase() with no argument uses the device's default
        // locale.
        String encodedDir = StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it. The result stays in a local variable and nothing
     * is returned, so callers get no value back.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString() formats in the default time zone using the pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy". The output therefore changes with the device's locale settings and zone.
        String formattedCurrentTime = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the setOnClickListener calls below throw NullPointerException. The same
        // happens if an id below is missing from this layout.
        setContentView(R.layout.layout_zfadfmhreceoblnd);

        // Each view is held in a final local so the anonymous listener and the delayed runnables
        // can capture it.
        final View fadeView = findViewById(R.id.xgnbhuikbkqcyol);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates to an absolute value, so repeated clicks keep the view near
                // fully transparent (about 0.0075) rather than fading it further. The fade takes
                // 522 ms on the UI thread's animator.
                fadeView.animate().alpha(0.0074977875f).setDuration(522).start();
                // A new pool is created on every click. The submitted task sleeps 42 ms on a pool
                // thread, so the click handler does not wait for it, and later steps run before
                // the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then ends the pool's
                // threads. Core threads of a scheduled pool do not time out by default, so without
                // this call each click would leave idle threads alive.
                scheduledExecutor.shutdown();
                // Version 1 with a null CursorFactory means the helper creates the database file
                // on first open and runs onCreate only then. On later clicks the file already
                // exists, so only the execSQL below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first returned string is used as a format pattern, and the second
                        // string fills its placeholder. If the pattern has more specifiers than
                        // one argument can fill, String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. It is called only when the stored version is below the requested
                    // 1, which a database created by this helper at version 1 never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() opens or creates the file synchronously on the calling
                // thread, here the UI thread, and triggers onCreate above for a new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders. execSQL returns nothing, so the statement cannot be a query
                    // that yields rows. A SQLException propagates out of onClick after the finally
                    // block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, whether or not execSQL threw. This
                    // way no open handle is left behind, and the next click can reopen the same
                    // file.
                    db.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs 424 ms after the click.
                // Making the view VISIBLE does not reset the alpha the earlier animation set, so
                // the view stays nearly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 424);
            }
        });

        final View launchView = findViewById(R.id.xrmqqavsmhvuzdytqbjurgqq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path inside the app's private files directory. Nothing is
                // created or read on disk by this line.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutor.shutdown();
                // Math.max(786, 854) gives 854 in maxValue, but maxValueStr is built from valueA,
                // so it holds "786", not the maximum.
                int valueA = 786;
                int valueB = 854;
                int maxValue = Math.max(valueA, valueB);
                String maxValueStr = String.valueOf(valueA);
                launchView.animate().alpha(0.030568004f).setDuration(655).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(140, 645) gives 645 in randomResult, while randomResultStr is taken
                // from randomA and holds "140".
                int randomA = 140;
                int randomB = 645;
                int randomResult = Math.max(randomA, randomB);
                String randomResultStr = String.valueOf(randomA);
                // translationX/Y set offsets of 39 and 29 px from the layout position, not moves
                // by that amount, so a second click leaves the view where the first one put it.
                // This animation runs alongside the alpha fade because it targets different
                // properties.
                launchView.animate().translationX(39).translationY(29).setDuration(889).start();
                // setClassName with this app's package makes an explicit intent. If the returned
                // class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the database writes after it do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper. If both helpers get the same name, both open the
                // same file, one after the other; the first is fully closed before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.mcohsnesccibvykxj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is replaced later in the handler. A new animate() call on the
                // same properties cancels the one still running, so the view ends at offsets 152
                // and 164, not 48 and 128.
                writeFileView.animate().translationX(48).translationY(128).setDuration(146).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The delete happens before the write further down. If both calls return the same
                // name, the FileWriter below creates the file again, so the file still exists when
                // the handler ends.
                File resFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (resFile.exists()) {
                    resFile.delete();
                }
                // Same pattern as the other pools: one 57 ms sleep runs off the UI thread, and
                // shutdown lets it finish before the threads exit.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                writeFileView.animate().translationX(152).translationY(164).setDuration(280).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the earlier contents instead of appending. Text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // prevents a NullPointerException. close() also flushes the written text, and
                    // an IOException from it is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 3 ms duration makes the alpha change to about 0.52 close to immediate.
                writeFileView.animate().alpha(0.52066636f).setDuration(3).start();
                // This is the second startActivity in this handler. Both activities are started in
                // call order, so the one launched here ends up on top.
                Intent downloadIntent = new Intent();
                downloadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(downloadIntent);
            }
        });

        final View toastView = findViewById(R.id.iicrmclzpmqlcvewkydnlh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent orderIntent = new Intent();
                orderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderIntent);
                // The pool is sized for three threads but receives one task, so at most one thread
                // is started for the 50 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                toastView.animate().scaleX(1.0926111f).scaleY(1.0926111f).setDuration(486).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately instead of queueing it. The toast is therefore shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translateView = findViewById(R.id.vohvtiqbnguwywbb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character; an empty string throws
                // StringIndexOutOfBoundsException. For "tree" it gives "ree".
                String textSub = text.substring(1);
                // replace swaps every 'e', not only the first, so "tree" becomes "trnn". The
                // original text is left unchanged because strings are immutable.
                String textReplaced = text.replace('e', 'n');
                // Four threads are allowed, but the single 24 ms sleep uses one. The two File
                // objects below are only paths; nothing touches the disk.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutor.shutdown();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                translateView.animate().translationX(18).translationY(124).setDuration(273).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.irrwfxqgbkfjsvdvxihmvj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(382, 340) gives 382, and valueA is also 382, so here maxValueStr "382"
                // matches the maximum.
                int valueA = 382;
                int valueB = 340;
                int maxValue = Math.max(valueA, valueB);
                String maxValueStr = String.valueOf(valueA);
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutor.shutdown();
                scaleView.animate().translationX(159).translationY(172).setDuration(574).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second translation cancels the first (159, 172) on the same properties, so
                // the view settles at offsets 10 and 192. Math.max(423, 118) below gives 423, and
                // otherMaxValueStr is "423".
                scaleView.animate().translationX(10).translationY(192).setDuration(932).start();
                int otherValueA = 423;
                int otherValueB = 118;
                int otherMaxValue = Math.max(otherValueA, otherValueB);
                String otherMaxValueStr = String.valueOf(otherValueA);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale runs alongside the translation because it animates different properties.
                // It ends at about 1.19 times the view's size, measured from its unchanged pivot.
                scaleView.animate().scaleX(1.193008f).scaleY(1.193008f).setDuration(782).start();
            }
        });

        final View shrinkView = findViewById(R.id.fjbcrakknladvnbkpyowjckc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute, so the view shrinks to about 0.59 of its size once,
                // and later clicks keep it there.
                shrinkView.animate().scaleX(0.59217703f).scaleY(0.59217703f).setDuration(735).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(724, 138) gives 724, and sx is "724", taken from x1.
                int x1 = 724;
                int y1 = 138;
                int mathMax = Math.max(x1, y1);
                String sx = String.valueOf(x1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutor.shutdown();
                // Three explicit intents are started back to back in this handler. Each one is
                // queued in order, so the last, exportIntent, is the activity left on top.
                Intent orderIntent = new Intent();
                orderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderIntent);
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so
                // setTm and limitTm differ by at most the time between the two calls. tm is the
                // decimal form; for example, 1234 ms becomes "1234".
                long setTm = new Date().getTime();
                String tm = String.valueOf(setTm);
                long limitTm = System.currentTimeMillis();
                Intent drawIntent = new Intent();
                drawIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(drawIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent exportIntent = new Intent();
                exportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exportIntent);
            }
        });

        final View delayedLaunchView = findViewById(R.id.vrevysvyroubnxdeibmq);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed runnable is posted before the launch and still runs 486 ms later,
                // even though another activity may then cover this one. The Handler keeps the
                // captured view alive until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 486);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });

        final View readFileView = findViewById(R.id.nedvqlrkpnkndbot);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent orderDetailIntent = new Intent();
                orderDetailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderDetailIntent);
                readFileView.animate().alpha(0.4191516f).setDuration(767).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing for a missing file. A
                    // file removed between the check and the open still raises
                    // FileNotFoundException, which the catch prints. The reader is opened and
                    // closed with nothing read.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

        final View toastLaunchView = findViewById(R.id.sljguikjxmfppnwubhs);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other toast handler, runOnUiThread runs at once, so the toast appears
                // before the two activities below are started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent orderDetailIntent = new Intent();
                orderDetailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderDetailIntent);
                // The 859 ms delay is counted from this post, so the visibility change runs after
                // both startActivity calls in this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 859);
                Intent poIntent = new Intent();
                poIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(poIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws. replace changes every
                // 'c', so "cache" becomes "zazhe".
                String textSubstring = text.substring(2);
                String textReplace = text.replace('c', 'z');
            }
        });

        final View cacheWriteView = findViewById(R.id.vfbmigiizcaizugnmiducfzvt);
        cacheWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This truncates and rewrites the file named by StringDecoder.decode. If the
                    // name matches one used by the reading handlers, their exists() check then
                    // succeeds.
                    writer = new FileWriter(cacheFile);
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
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        final View databaseView = findViewById(R.id.guwqlmhplwljlgpnbruputn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper-open, execSQL and close sequence runs three times, each with its own
                // helper. If one round throws, the later rounds and the intents between them are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent wpIntent = new Intent();
                wpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wpIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent wpIntent2 = new Intent();
                wpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wpIntent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View readView = findViewById(R.id.cgsbufkhyxhkllmgqgq);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                readView.animate().alpha(0.70761156f).setDuration(155).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists. Missing files are skipped silently,
                    // and open failures are printed rather than rethrown.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                // Translation and the earlier alpha change animate different properties, so the
                // second animation does not cancel the first. The 56 ms sleep that follows runs on
                // a separate pool thread.
                readView.animate().translationX(113).translationY(18).setDuration(239).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // This runs after every listener is attached, so a failure in refreshLabel leaves the
        // listeners set but aborts the rest of onCreate.
        refreshLabel();
        // value1 through value6 are filled on a local instance, so the values last only as long as
        // onCreate unless ConfigValues itself stores them elsewhere.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. LENGTH_SHORT shows it
        // briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.ybvowgzjlmtczzsmegbkqsos), Toast.LENGTH_SHORT).show();
    }
}
