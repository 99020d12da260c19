/*
 * Sets up a screen of buttons whose click handlers each run their own mix of view animations,
 * private file handling, SQLite writes, explicit activity launches, delayed main-thread posts and
 * short background sleeps. onCreate inflates the layout, looks up each button by id and attaches
 * an anonymous listener that captures the button as an effectively final local, so every animation
 * and delayed post inside a handler targets the button that was clicked. File names, SQL text,
 * bound values, activity class names and most toast texts come from StringDecoder.decode at the
 * moment they are used. After the listeners are attached, onCreate runs a chain of four methods
 * ending in initEditText, fills a local QuadHolder and shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.QuadHolder;

import crypto.StringDecoder;

/**
 * 视图动画，属性动画。
 */

public class AnimDemoActivity extends Activity {

    /**
     * First link of a synchronous chain whose calls run in the order Start, Second, Third, Fourth
     * and then initEditText, even though Fourth is declared above Third; it all runs on the
     * caller's thread, which is the main thread when onCreate calls it.
     */
    public void runChainStart() {
        Math.pow(Math.sqrt(390), 2.0);
        runChainSecond();
    }

    public void runChainSecond() {
        Math.pow(Math.sqrt(499), 2.0);
        runChainThird();
    }

    public void runChainFourth() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters; in that case initEditText is never reached and the exception travels
        // back through the whole chain into onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initEditText();
    }

    public void runChainThird() {
        Math.pow(Math.sqrt(906), 2.0);
        runChainFourth();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled; the
     * view is held only by the local reference and is not attached to any parent here.
     */
    public void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
    /**
     * Runs once per activity instance, including again after a configuration change recreates the
     * activity, so all listeners below are attached afresh each time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_stlmeudwnuzfgboe);
        // 视图动画
        View fileButton = findViewById(R.id.hzhjgvpvridygstjarmckmiz);
        // Each click decodes text, posts two visibility resets at 211 ms and 714 ms, writes a
        // private file, launches an activity, starts a translation animation and finally removes a
        // file if it exists.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('f', 'x');
                // A Handler bound to the main looper runs the Runnable on the UI thread after 211
                // ms while onClick returns at once; setVisibility(VISIBLE) brings the button back
                // if it was hidden in the meantime and changes nothing if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 211);
                // The File object only forms a path inside the app's private files directory;
                // nothing on disk is touched until the writer opens it.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the earlier contents instead of appending to them.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed; the click goes on with the remaining steps as
                    // if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was actually opened; close also flushes the written text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted right after the first one but with 714 ms, this reset runs roughly half a
                // second after the 211 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 714);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('n', 'm');
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the translation and the file deletion below are
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The translation that follows moves to absolute offsets of 125 and 154 pixels
                // from the layout position, so a second click starts an animation whose target
                // equals the current position and the button does not move further.
                startActivity(intent);
                // 动画 translation
                fileButton.animate().translationX(125).translationY(154).setDuration(557).start();
                
                // 文件操作
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first so delete is attempted only on a present file; delete
                // reports failure only through its boolean result.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
            }
        });
        View logButton = findViewById(R.id.jylvmffpzavqpncuftuqm);
        // Each click forms two file paths without touching disk, launches an activity and then
        // shows a short toast.
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws before the activity launch above has any later step to follow.
                String ci = StringDecoder.decode("",""); String sub = ci.substring(1); String rep = ci.replace('q', 'l');
                File logD = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // 视图动画
        View batteryButton = findViewById(R.id.bavhffrvpxmxfdjkn);
        // Each click launches an activity, starts two alpha animations and opens and closes a
        // private file when it exists.
        batteryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the fades, so a failed resolution here stops the animations and
                // the file check from running.
                startActivity(intent);
                // 视图动画 alpha
                batteryButton.animate().alpha(0.4000249f).setDuration(706).start();
                File memory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a second alpha animation on the same view cancels the running alpha
                // one, so the button fades toward 0.748 over 302 ms instead of first reaching 0.4;
                // a fully opaque button ends at about 0.748.
                batteryButton.animate().alpha(0.74802387f).setDuration(302).start();
                
                // 文件读取
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block has nothing to close. The file is opened and closed
                    // without any characters being read.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here and is only printed.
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
        View locationButton = findViewById(R.id.hpnxnprgroralihvfqpmx);
        // Each click launches two activities, posts two visibility resets and performs one open,
        // execute and close sequence on a SQLite database.
        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("", ""); String b = a.substring(4); String c = a.replace('d', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the UI thread 628 ms after the click without holding up the remaining
                // steps.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        locationButton.setVisibility(View.VISIBLE);
                    }
                }, 628);
                Math.max(50, 917);
                String.valueOf(50);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch; started activities stack, so when both resolve this
                // one ends up above the one launched from intent.
                startActivity(intent1);
                // A helper at version 1: the first getWritableDatabase on a missing file creates
                // it, runs onCreate once and stores version 1; later opens skip onCreate, and the
                // empty onUpgrade means a higher version number would not change the schema.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first; a format
                        // string that asks for more than one argument throws
                        // MissingFormatArgumentException and the database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens, and if needed creates, the database file on the main thread, so the click
                // blocks until the disk work is done.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders by
                    // SQLite instead of being pasted into the SQL; a statement with a different
                    // placeholder count makes SQLite reject the bind.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws;
                    // the exception still leaves onClick once both are closed.
                    db0.close();
                    helper0.close();
                }
                Math.max(397, 137);
                String.valueOf(397);
                
                // Posted later but with the shorter delay, this reset runs about 363 ms before the
                // 628 ms one above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        locationButton.setVisibility(View.VISIBLE);
                    }
                }, 265);
            }
        });
        View height67Button = findViewById(R.id.kedvapzjyeucvmoldjwhqrmf);
        // Each click posts a visibility reset at 778 ms and then writes to a database through a
        // helper built on the spot.
        height67Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        height67Button.setVisibility(View.VISIBLE);
                    }
                }, 778);
                final String dbName = StringDecoder.decode("", "");
                final int dbVer = 1;
                // Same create-on-first-open scheme as the other handlers; when dbName matches a
                // database another handler already created, onCreate is skipped and only the bound
                // statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, dbName, null, dbVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                // 获取可写数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Runs on the main thread like the open above; an exception here propagates
                    // out of onClick after the finally block closes both objects.
                    db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View statusBarButton = findViewById(R.id.zgzghpzemmsqcdixdbmaqfm);
        // Each click opens and closes a private file, runs two separate database sequences and
        // launches an activity between them.
        statusBarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读取
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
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
                Math.max(138, 809);
                String.valueOf(138);
                
                
                // Built fresh on every click; the helper object lives only until the close in the
                // finally block, while the database file it opens stays on disk.
                final String dbName = StringDecoder.decode("", "");
                final int dbVer = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, dbName, null, dbVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                // 获取可写数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the first database sequence completes; if that sequence
                // throws, this launch and the second sequence do not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If dbName1 decodes to the same name as dbName, helper1 reopens the file just
                // written, and its onCreate does not run again because the stored version is
                // already 1.
                final String dbName1 = StringDecoder.decode("", "");
                final int dbVer1 = 1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName1, null, dbVer1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                // 获取可写数据库
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View macButton = findViewById(R.id.khfjzyyungreqnmaxgvnw);
        // Each click starts a scale animation, forms a file path, runs one database sequence and
        // then starts a rotation.
        macButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float macScale = 1.8083488f;
                // Both axes share one factor so the aspect ratio is kept; the target is absolute,
                // so a button already at 1.808 has nothing left to grow on a repeat click.
                macButton.animate().scaleX(macScale).scaleY(macScale).setDuration(951).start();
                File macFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The whole sequence sits on one line: the helper is created, the database opened,
                // the bound statement executed, and the database and helper closed in the finally
                // block.
                final String dbName11 = StringDecoder.decode("", "");final int ver11 = 1;SQLiteOpenHelper sqlH11 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName11, null, ver11) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase db11 = sqlH11.getWritableDatabase();try {db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db11.close();sqlH11.close();}
                // Rotation animates a different property from the scale, so it runs alongside the
                // 951 ms scale instead of cancelling it, reaching 186 degrees after 571 ms.
                macButton.animate().rotation(186).setDuration(571).start();
            }
        });
        // 视图动画
        View odButton = findViewById(R.id.bfdkfzahhouwayqvb);
        // Each click moves the button, launches an activity, sleeps briefly on a worker thread,
        // writes to a database and posts a visibility reset at 644 ms.
        odButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odButton.animate().translationX(5).translationY(143).setDuration(332).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool with three core threads is made on every click; only one task is
                // submitted, so a single worker sleeps 46 ms while the UI thread keeps going.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown refuses further submissions but lets the sleep already handed over
                // finish, after which the pool's threads end.
                threadPool.shutdown();
                final String dbName9 = StringDecoder.decode("", "");final int ver9 = 1;SQLiteOpenHelper sqlH9 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName9, null, ver9) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase db9 = sqlH9.getWritableDatabase();try {db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db9.close();sqlH9.close();}
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        odButton.setVisibility(View.VISIBLE);
                    }
                }, 644);
            }
        });
        View batteryButton11 = findViewById(R.id.nelfzpwgecrwdgmducrdqpgz);
        // Each click fades and scales the button, forms a file path, runs two database sequences
        // and sleeps 96 ms on a one-thread pool.
        batteryButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.185 over 503 ms; the scale started later animates other
                // properties, so both run at the same time.
                batteryButton11.animate().alpha(0.18509978f).setDuration(503).start();
                // 文件操作
                File imsi = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                final String dbName25 = StringDecoder.decode("", "");final int ver25 = 1;SQLiteOpenHelper sqlH25 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName25, null, ver25) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase db25 = sqlH25.getWritableDatabase();try {db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db25.close();sqlH25.close();}
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // The sleep happens on the pool's worker, not on the UI thread, so it does not
                // delay the scale animation below.
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                executor1.shutdown();
                
                final float scale = 1.6083969f;
                batteryButton11.animate().scaleX(scale).scaleY(scale).setDuration(860).start();
                
                String s = StringDecoder.decode("", ""); String sub = s.substring(0); String rep = s.replace('a', 'n');
                // 数据库操作
                final String dbName8 = StringDecoder.decode("", "");
                final int ver8 = 1;
                SQLiteOpenHelper sqlH8 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName8, null, ver8) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A second, independent helper and connection; if dbName8 equals dbName25, this
                // reopens the file the earlier sequence in this click just closed.
                SQLiteDatabase db8 = sqlH8.getWritableDatabase();
                try {db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db8.close();sqlH8.close();}
                
            }
        });
        // 视图动画
        View barelButton = findViewById(R.id.jzrmfstazdlqzxmisquxejz);
        // Each click starts a translation and a rotation together and sleeps 19 ms on a fresh
        // pool.
        barelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 48 ms translation and the 495 ms rotation below target different
                // properties, so neither cancels the other and the move finishes long before the
                // turn.
                barelButton.animate().translationX(36).translationY(66).setDuration(48).start();
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                
                barelButton.animate().rotation(142).setDuration(495).start();
                
                // A pool of four core threads carries a single task, so only one worker ever
                // starts here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });
        View idButton = findViewById(R.id.ecnkvnhihbrhcgfoyw);
        // Each click shows two toasts, runs one database sequence, scales the button and launches
        // an activity.
        idButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                File idFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                final String dbName0 = StringDecoder.decode("", "");final int ver0 = 1;SQLiteOpenHelper sqlH0 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName0, null, ver0) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase db0 = sqlH0.getWritableDatabase();try {db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db0.close();sqlH0.close();}
                // Starts only after the database sequence on the line above has finished, since
                // that sequence runs synchronously on the UI thread.
                idButton.animate().scaleX(1.4068224f).scaleY(1.4068224f).setDuration(792).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The system queues toasts from one app, so this one appears after the first
                // toast's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View dogButton = findViewById(R.id.rfwlzaxjwphrese);
        // Each click runs a database sequence, two explicit launches and a second database
        // sequence, in that order.
        dogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(403, 633);
                String.valueOf(403);
                
                // 数据库操作
                final String dbNameD13 = StringDecoder.decode("", "");final int verD13 = 1;SQLiteOpenHelper sqlD13 = new SQLiteOpenHelper(AnimDemoActivity.this, dbNameD13, null, verD13) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase dbD13 = sqlD13.getWritableDatabase();try {dbD13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbD13.close();sqlD13.close();}
                
                Math.max(609, 501);
                String.valueOf(609);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch fails with ActivityNotFoundException, the second launch and the
                // second database sequence in this click are skipped.
                startActivity(intent);
                
                Math.max(376, 301);
                String.valueOf(376);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so this activity sits above it when both
                // resolve.
                startActivity(secondIntent);
                // 数据库操作
                final String dbName27 = StringDecoder.decode("", "");
                final int ver27 = 1;
                // Separate helper and connection from the first sequence of this click; both are
                // closed in their own finally blocks.
                SQLiteOpenHelper sqlH27 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName27, null, ver27) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db27 = sqlH27.getWritableDatabase();
                try {db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db27.close();sqlH27.close();}
                
            }
        });
        View alphaButton4 = findViewById(R.id.kgclzxoxgglmspjdnwvrhnqi);
        // Each click launches an activity and then animates the button's scale, not its alpha, to
        // 1.213 over 154 ms.
        alphaButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(968, 859);
                String.valueOf(968);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 视图动画 scale
                alphaButton4.animate().scaleX(1.2127326f).scaleY(1.2127326f).setDuration(154).start();
            }
        });
        View updateButton = findViewById(R.id.zjjgqaqyfckrmogvacjdttw);
        // Each click forms a file path without disk access and sleeps 70 ms on a one-thread pool,
        // leaving the UI thread free.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService timerTask = Executors.newScheduledThreadPool(1);
                timerTask.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                timerTask.shutdown();
            }
        });
        View bootButton = findViewById(R.id.xfobcxbepajtfdh);
        // Each click moves the button, runs three database sequences with a short background sleep
        // after the first, launches an activity and ends with a 67 ms background sleep.
        bootButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 169 and 132 pixels from the layout position, reached in 279
                // ms; the database work below runs synchronously on the UI thread and can delay
                // the frames of this animation.
                bootButton.animate().translationX(169).translationY(132).setDuration(279).start();
                File bootFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                final String dbName6 = StringDecoder.decode("", "");
                final int ver6 = 1;
                SQLiteOpenHelper sqlH6 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName6, null, ver6) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = sqlH6.getWritableDatabase();
                try {db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db6.close();sqlH6.close();}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor.shutdown();
                
                // Opens, executes and closes in one line; any exception from it stops the launch
                // and the remaining sequence below.
                final String dbName12 = StringDecoder.decode("", "");final int ver12 = 1;SQLiteOpenHelper sqlH12 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName12, null, ver12) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase db12 = sqlH12.getWritableDatabase();try {db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db12.close();sqlH12.close();}
                Intent sIntent = new Intent();
                sIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sIntent);
                final String dbName13 = StringDecoder.decode("", "");final int ver13 = 1;
                SQLiteOpenHelper sqlH13 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName13, null, ver13) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = sqlH13.getWritableDatabase();
                try {db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db13.close();sqlH13.close();}
                
                String a3 = StringDecoder.decode("", ""); String b3 = a3.substring(3); String c3 = a3.replace('x', 'v');
                // Two core threads for one task, so a single worker performs the 67 ms sleep.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(2);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                threadPool1.shutdown();
            }
        });
        View frameButton = findViewById(R.id.aoyqjvuhpdreoevpcwm);
        // Each click sleeps 64 ms on a worker, runs one database sequence, launches three
        // activities and moves the button.
        frameButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(1);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                threadPool3.shutdown();
                // 数据库操作
                final String dbName5 = StringDecoder.decode("", "");
                final int ver5 = 1;
                SQLiteOpenHelper sqlH5 = new SQLiteOpenHelper(AnimDemoActivity.this, dbName5, null, ver5) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = sqlH5.getWritableDatabase();
                try {db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db5.close();sqlH5.close();}
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity is a separate launch; when all three in this click resolve,
                // the one from intent, started last, ends up on top.
                startActivity(i0);
                String timestamp0 = new Date().getTime() + "";
                long ts0 = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                frameButton.animate().translationX(66).translationY(194).setDuration(281).start();
                // The 62 ms post fires while the 281 ms translation is still running, and setting
                // visibility does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameButton.setVisibility(View.VISIBLE);
                    }
                }, 62);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Called after every listener is attached; an exception anywhere in the chain aborts
        // onCreate before the QuadHolder and the toast below.
        runChainStart();
        // A local QuadHolder whose four fields are filled with decoded strings; the object is not
        // kept beyond this method.
        QuadHolder valueDd = new QuadHolder();
        valueDd.first = StringDecoder.decode("", "");
        valueDd.second = StringDecoder.decode("", "");
        valueDd.third = StringDecoder.decode("", "");
        valueDd.fourth = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource; it shows once per
        // onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rsaqrcpknpczejxg), Toast.LENGTH_SHORT).show();
        }
    }
