/*
 * Builds an action panel screen whose buttons each run a fixed sequence of steps on the UI thread.
 * These steps include short view animations and delayed visibility resets. They also include
 * single-task thread pools, and reads, writes and deletes of files in the app's private files
 * directory. Others run parameterised SQLite statements on databases opened and closed within the
 * click, and launch activities in the same package by explicit intent. Every file name, database
 * name, SQL text and activity class name comes from StringDecoder.decode, so each handler's exact
 * effect depends on those decoded values. onCreate inflates the layout, wires fourteen click
 * listeners, then runs the chain flashDisabledToggle, enableToggle, logStatus, logCurrentTime and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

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
import android.widget.ToggleButton;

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
import holder.TextHolder;

/**
 * The activity holds no fields. Each handler builds its helpers, executors, readers, writers and
 * intents as locals and closes or drops them before returning. Apart from disk contents and the
 * views' animated properties, nothing carries over from one click to the next.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Creates a ToggleButton with this activity as its context but never adds it to any layout, so
     * its visibility and enabled flags change nothing on screen. It then calls enableToggle, the
     * second link of the chain that ends in logCurrentTime.
     */
    public void flashDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        enableToggle();
    }

    /**
     * Third link of the chain started by flashDisabledToggle. It decodes a string, transforms it,
     * and finishes by calling logCurrentTime.
     */
    public void logStatus() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "abcdef" becomes "ef" and then "EF". A
        // decoded value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException. That exception passes up through enableToggle and
        // flashDisabledToggle into onCreate.
        decoded.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain. It reads the wall clock in epoch milliseconds and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Mirrors flashDisabledToggle but leaves the detached toggle enabled. In this class it is
     * called only from flashDisabledToggle, and it calls logStatus.
     */
    public void enableToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        logStatus();
    }

    /**
     * The content view must be set before any findViewById call, because the IDs are looked up in
     * the inflated layout. If an ID is missing from that layout, findViewById returns null. The
     * following setOnClickListener then throws NullPointerException and stops onCreate before the
     * later buttons are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dppibxtgynzbzhk);

        // Declared final so the anonymous listener can capture the button and animate it from
        // inside onClick.
        final View actionButton;
        actionButton = (View) findViewById(R.id.xuareinkqusmcvggs);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(58, 412);
                String.valueOf(58);
                
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 115 degrees over 545 ms. Later clicks find it already at 115, so
                // nothing visibly moves again.
                actionButton.animate()
                    .rotation(115f)
                    .setDuration(545)
                    .start();
                // The file is resolved inside the app-private directory returned by getFilesDir().
                // Creating the File object only forms a path and does not touch the disk.
                String cacheName = StringDecoder.decode("", "");
                File cacheFile = new File(getFilesDir(), cacheName);
                // The reader is opened only when the file exists and is closed in finally, so no
                // descriptor outlives the handler. An IOException on opening, such as
                // FileNotFoundException when the path is a directory or unreadable, is printed and
                // swallowed. The handler then continues to the database work either way.
                Reader reader1 = null; try { if (cacheFile.exists()) { reader1 = new FileReader(cacheFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Strings are immutable, so each call returns a new string and text itself is
                // unchanged. substring(4) still needs at least four characters, or it throws and
                // ends the click handler here.
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('t', 'h');
                // Same existence check, open and close as above, spread over several lines.
                // reader2 stays null when the file is absent, and that null is what lets the
                // finally block skip close.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (logFile.exists()) {
                        reader2 = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Constructing the helper only records the name and version, and nothing reaches
                // disk until getWritableDatabase below. The decoded name becomes a database file
                // in the app's database directory. Every helper in this file passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under this name,
                    // so the formatted statement executes once per database. String.format fills
                    // the template's specifier with the second decoded value. A template needing
                    // more arguments than the one supplied throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Since every helper in this file uses version 1, a database
                    // created by any of them already reports version 1 and this hook is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
                    
                    }
                };
                // Opens the database, or creates it and runs onCreate above on first use. A
                // failure here throws before the try block is entered, so the finally below does
                // not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded bind values fill the statement's ? placeholders in order. The
                // finally closes the database and then the helper whether or not execSQL throws.
                // An exception still leaves onClick, though, so the toast, second database and
                // activity launch below are skipped.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                        { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread. runOnUiThread runs the action at once
                // when called from that thread, so the toast is queued now, not after the rest of
                // the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(126, 744);
                String.valueOf(126);
                // A second database with its own decoded name follows the same open, bind, close
                // pattern. Its onCreate runs independently of the first helper's, because each
                // database file tracks its own creation.
                SQLiteOpenHelper httpHelper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                // Opened only after the first database and its helper are closed, so the two
                // connections never overlap within this click.
                SQLiteDatabase httpDb = httpHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    httpDb.execSQL(sql, new String[]
                        { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    httpDb.close();
                    httpHelper.close();
                }
                // Explicit intent: the decoded class name is resolved inside this app's own
                // package. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent panelIntent = new Intent();
                panelIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns.
                ActionPanelActivity2.this.startActivity(panelIntent);
            }
        });
        final View launchBtn;
        launchBtn = (View) findViewById(R.id.wnpivjqbjbmxzsgarrtntbnww);
        launchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and animates afterwards. Because startActivity does not block,
                // the 144 degree, 245 ms rotation still starts on this button while the new
                // activity comes up.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(settingsIntent);
                launchBtn.animate()
                    .rotation(144f)
                    .setDuration(245)
                    .start();
            }
        });
        final View homeBtn;
        homeBtn = (View) findViewById(R.id.wgowuwdevptdnbwmzcr);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(962, 769);
                String.valueOf(962);
                // Another existence check followed by open and close. Any IOException is printed
                // and does not stop the handler.
                File riskFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null; try { if (riskFile.exists()) { reader = new FileReader(riskFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same helper shape as above: version 1, a formatted statement run once on first
                // creation, and one parameterised statement per click.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                // The open happens outside the try, so only statement failures reach the close
                // logic in finally.
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    statsDb.execSQL(sql, new String[]
                        { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
                // The pool allows up to three core threads but receives one task, so only one
                // thread is started for the 44 ms sleep. The sleep runs off the UI thread and does
                // not delay this handler.
                ScheduledExecutorService statsScheduler = Executors.newScheduledThreadPool(3);
                statsScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's thread
                // end. Without it, the core thread would stay alive waiting for more work. New
                // tasks are rejected after this call.
                statsScheduler.shutdown();
                Math.max(122, 433);
                String.valueOf(122);
                // The launch comes before the file write below. Since startActivity does not
                // block, the write still runs immediately on this thread.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(homeIntent);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the earlier content with the decoded text. Characters are encoded
                // with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes any characters still buffered, so the text only reaches
                    // disk here.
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
        final View loginBtn;
        loginBtn = (View) findViewById(R.id.mhlheejzayjedkc);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper with a 660 ms delay. The later post in
                // this handler uses 299 ms, so it fires first even though it is posted second.
                // Both set VISIBLE, so the end state is the same.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }, 660);
                // Rotates to an absolute 301 degrees over 430 ms. The scale animation at the end
                // of this handler affects different properties, so both run together and neither
                // replaces the other.
                loginBtn.animate()
                    .rotation(301f)
                    .setDuration(430)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 1 ms sleep on a pool of up to three threads. Calling shutdown right after
                // submission still lets the task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // The decoded name and template are split across lines but are built the same way
                // as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                // If this open or the bound statement throws, the handler stops. The launch, the
                // file delete and the second pool below are then skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Returns immediately, so the 299 ms visibility post and the file delete below run
                // before the new activity is shown.
                ActionPanelActivity2.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }, 299);
                // The delete runs only when the file exists. File.delete reports failure through
                // its boolean result, not an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A two-thread pool for a single 26 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
                // scaleX and scaleY are set to the same absolute factor, about 1.74 times the
                // laid-out size. Scaling is around the view's pivot, which defaults to its centre.
                // Repeated clicks keep that size instead of growing further.
                loginBtn.animate()
                    .scaleX(1.7390631f)
                    .scaleY(1.7390631f)
                    .setDuration(414)
                    .start();
            }
        });
        final View dbWriteBtn;
        dbWriteBtn = (View) findViewById((R.id.amlepopkedfubjeg));
        dbWriteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 77 ms sleep runs on a pool thread, so the two database writes below on the
                // UI thread do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // First of two databases written back to back, each with its own helper, open,
                // bound statement and close. An exception from the first leaves onClick before the
                // second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Strings are immutable, so the substring and replace results are new strings and
                // text is unchanged.
                String text = StringDecoder.decode("", "");
                // substring(1) needs only a non-empty string. With an empty decoded value it
                // throws, and the second database below is never opened.
                text.substring(1);
                text.replace('h', 'w');
                // The second helper is created only after the first database and helper are both
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View textBtn;
        textBtn = (View) findViewById(R.id.rhwrvropcyilczvsn);
        textBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 29 ms the button is set VISIBLE. Nothing in this handler changes its
                // visibility, so the post has no visible effect unless something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textBtn.setVisibility(View.VISIBLE);
                    }
                }, 29);
                // substring(4) needs at least four characters, and the same holds for text2 below.
                // A shorter value throws at whichever call meets it first.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'b');
                // new File only builds a path object and never creates, opens or checks the file.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('i', 'u');
            }
        });
        final View scaleBtn;
        scaleBtn = (View) findViewById(R.id.scwcqcruvwxheksnfj);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 80 ms sleep happens on a pool thread. The database write and animation below
                // start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                
                Math.max(867, 34);
                String.valueOf(867);
                // Opened and closed before the animation starts, so a statement failure here means
                // the button never scales and no activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the button to about 1.14 times its size over 883 ms. The visibility post
                // below fires at 864 ms, about 19 ms before this animation ends.
                scaleBtn.animate()
                    .scaleX(1.1416903f)
                    .scaleY(1.1416903f)
                    .setDuration(883)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch sits between the animation start and the delayed post. All three are
                // queued on the main thread before the handler returns.
                ActionPanelActivity2.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleBtn.setVisibility(View.VISIBLE);
                    }
                }, 864);
            }
        });
        final View fadeBtn;
        fadeBtn = (View) findViewById(R.id.jgswvefaxlptocf);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The visibility reset is posted before the fade starts but fires 122 ms later,
                // after the 78 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeBtn.setVisibility(View.VISIBLE);
                    }
                }, 122);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha about 0.069 over 78 ms. Visibility and alpha are separate
                // properties, so the later VISIBLE reset leaves the button showing but almost
                // transparent. Later clicks fade to the same value.
                fadeBtn.animate()
                    .alpha(0.06917286f)
                    .setDuration(78)
                    .start();
                // Another existence check with open and close, with IOException printed and
                // swallowed as in the other handlers.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View writeFileBtn;
        writeFileBtn = (View) findViewById(R.id.oojzhegqlhobvmqykg);
        writeFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here is database write, launch, file write, second database. An exception
                // from the first database or the launch ends the handler. File errors are caught,
                // so they do not stop the second database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write as in the home button handler, with close in finally
                    // flushing the text.
                    writer = new FileWriter(file);
                    writer.write(
                    StringDecoder.decode("", ""));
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
                Math.max(517, 731);
                String.valueOf(517);
                // Forms a path only and does not touch the disk.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Second database of this click, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View deleteFileBtn;
        deleteFileBtn = (View) findViewById((R.id.ooratymruhfmngqphvynmo));
        deleteFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then delete. startActivity returns before the new activity starts,
                // so the delete runs on this thread during the transition.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The existence check skips delete for a missing path. For a directory,
                // File.delete succeeds only when the directory is empty.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View moveBtn;
        moveBtn = (View) findViewById((R.id.ejxlqpwktcipvgrh));
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only, with no file system access.
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The button moves 69 px right and 42 px down over 899 ms, and further
                // clicks leave it there.
                moveBtn.animate()
                    .translationX(69.0f)
                    .translationY(42.0f)
                    .setDuration(899)
                    .start();
            }
        });
        final View rotateBtn;
        rotateBtn = (View) findViewById((R.id.dagmcxixqvovrki));
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed but only the one 19 ms sleep is submitted, and
                // shutdown follows straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Two rotation animations start on the same view's animator in one pass.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The view therefore settles at 104 degrees over 314 ms, not
                // 159.
                rotateBtn.animate()
                    .rotation(159f)
                    .setDuration(119)
                    .start();
                // First of two launches in this click. intent2 is started last, so with default
                // launch modes its activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent);
                rotateBtn.animate()
                    .rotation(104f)
                    .setDuration(314)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // A single-thread pool whose one 78 ms sleep runs in the background while the
                // second launch is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent2);
            }
        });
        final View multiDbBtn;
        multiDbBtn = (View) findViewById(R.id.oyhijenifetgcrznlygm);
        multiDbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means the three database writes below run on this thread while
                // the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 0.585 times its size over 991 ms. The next two database writes
                // run on the same UI thread while it animates, so long database work can delay its
                // frames.
                multiDbBtn.animate()
                    .scaleX(0.5851761f)
                    .scaleY(0.5851761f)
                    .setDuration(991)
                    .start();
                // Second of three separate databases per click. Each is fully closed before the
                // next helper opens its own file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The 95 ms sleep runs off the UI thread between the second and third database
                // writes and does not delay them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Third database. A failure in either earlier write leaves onClick before this
                // helper is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View cleanupBtn;
        cleanupBtn = (View) findViewById(R.id.vxpvjuxqpkdrdgtspsu);
        cleanupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) on text and substring(2) on text2 each gate the launch that follows
                // them. A decoded value shorter than four, or two, characters stops the handler
                // before that startActivity.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'b');
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('a', 'z');
                
                // The second launch is queued right after the first. With default launch modes its
                // activity sits on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity2.this.startActivity(intent2);
                // A pool of up to three threads for a single 3 ms sleep, shut down immediately
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Two databases follow, each opened, written with two bind values and closed in
                // its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                    
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Deletes the decoded file only if it exists, after both database writes have
                // succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the button 70 px right and 160 px down in just 30 ms, under two frames at
                // 60 Hz, so it appears to jump.
                cleanupBtn.animate()
                    .translationX(70.0f)
                    .translationY(160.0f)
                    .setDuration(30)
                    .start();
            }
        });
        // Runs after every listener is wired. An exception from the substring in logStatus would
        // still end onCreate before the TextHolder assignment and the toast.
        flashDisabledToggle();
        // Assigns the decoded text to the text field of a new TextHolder instance.
        new TextHolder().text = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder. LENGTH_SHORT shows it for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.ddrgasnronadcyadf), Toast.LENGTH_SHORT).show();
    }
}
