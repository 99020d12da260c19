/*
 * Wires up a screen of buttons: onCreate inflates a layout, attaches one click listener per button
 * id, then runs a short helper chain, fills a settings holder and shows a toast. Each listener
 * runs its steps in a fixed order on the main thread. The steps mix view animations, explicit
 * launches of activities in this app, SQLite writes through a per-click SQLiteOpenHelper, writes,
 * probes and deletions of files in the app's private directory, toasts, delayed visibility tasks
 * and short sleeps on background thread pools. Listeners share no fields. Between clicks, the only
 * state carried over is the database and private files named by StringDecoder results, plus each
 * view's animated properties.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings.SettingsHolder4;

/**
 * Declares no fields. All per-click state lives in locals and anonymous classes created inside
 * onCreate, so each click starts fresh. Only files, databases and view properties outlast a click.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to runStartupChecks. The chain logCurrentDate, runStartupChecks,
     * createPlaceholderView runs once, from the end of onCreate.
     */
    public void logCurrentDate()
    {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String date2 = date.toString();
        runStartupChecks();
    }
    /**
     * Creates a FrameLayout bound to this activity's context, marked visible but disabled. It is
     * not added to any parent or to the content view, so nothing on screen changes and the object
     * is only reachable until the method returns.
     */
    public  void createPlaceholderView()
    {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }
    /**
     * Squaring the square root of 460 gives back 460 up to floating-point rounding. The value
     * stays in a local, and the method then calls createPlaceholderView.
     */
    public void runStartupChecks()
    {
        int radiusPx = 460;
        double area = Math.pow(Math.sqrt(radiusPx), 2);
        createPlaceholderView();
    }
    /**
     * Order matters here. setContentView must run first, because every findViewById below searches
     * that inflated layout. An id that is absent returns null, and the setOnClickListener after it
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrpwfhqinfahyuyuges);
        // thiz is this under a final name. The listeners below reach the activity through
        // ClickActionsActivity.this instead.
        final ClickActionsActivity thiz = this;
        // Runs these steps in order: show a toast, write to a database, launch an activity, then
        // write to a second database. All of it runs synchronously inside the click on the main
        // thread.
        thiz.findViewById(R.id.erzfousoatruwkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and Activity.runOnUiThread
                // executes its Runnable at once when called from that thread. The toast is
                // therefore requested before the database work starts, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click with schema version 1. On first use,
                // getWritableDatabase below creates the database file and calls onCreate. Later
                // clicks find the existing file and skip onCreate.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first. The resulting statement runs only when the
                        // database file is first created.
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread. If that fails it throws
                // SQLiteException, and the handler stops before the launch and the second write.
                final SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The two decoded strings go in as bind arguments. SQLite substitutes them for
                    // the statement's ? placeholders in order instead of splicing them into the
                    // SQL text.
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // This is an explicit intent naming a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // It returns before the target is created, so the code after it keeps running
                // first.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second helper, separate from the first. It may name the same database file or
                // another one, and is opened and closed in the same way, after the launch above.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    String[] bindArgs1 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db1.execSQL(StringDecoder.decode("",""), bindArgs1);
                } finally {
                    db1.close();
                    dbh1.close();
                }
            }
        });
        // The button is copied into a final local so the anonymous listener can capture it. The
        // listener animates the very button that was clicked.
        View secondButton = findViewById(R.id.housswjofupowfqnfup);
        final View finalSecondButton = secondButton;
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // ViewPropertyAnimator values are absolute targets, not offsets. The button glides
                // to translation (10, 128) pixels over 423 ms. A repeat click animates to the same
                // spot, so the button only moves visibly on the first click.
                finalSecondButton.animate().translationX(29 - 19).translationY(700 - 572).setDuration(424-1).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // In this handler the database write follows the launch, so it still finishes
                // before the started activity gets its first callbacks on this thread.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // substring(4) needs the decoded string to have at least four characters. A
                // shorter one throws StringIndexOutOfBoundsException, which ends the handler
                // before the fade below starts.
                String text = StringDecoder.decode("","");
                String tail = text.substring(4);
                String replaced = text.replace('p','m');
                // Fades to about 74% opacity over 309 ms. Alpha is a different property from the
                // earlier translation, so both animations run together instead of one cancelling
                // the other.
                finalSecondButton.animate().alpha(0.74243534F).setDuration(310-1).start();
            }
        });
        // Declared final directly, because the delayed task inside the listener refers to it.
        final View thirdButton = findViewById(R.id.hauqhrytelmyoyq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the database first and launches the activity second, the
                // reverse of the second button's order.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // A Handler on the main looper queues the task to run 591 ms later on the UI
                // thread, and the click returns at once. Setting VISIBLE on a view that is already
                // visible changes nothing. The task also runs if the activity was finished in the
                // meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                final View finalThirdButton = thirdButton;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalThirdButton.setVisibility(View.VISIBLE);
                    }
                }, 591);
                String text = StringDecoder.decode("","");
                // 473 / 418 is integer division and yields 1. The decoded string therefore needs
                // at least one character, or substring throws.
                String tail = text.substring(473 / 418);
                String replaced = text.replace('d','c');
            }
        });
        // Runs these steps in order: launch an activity, delete a private file, launch a second
        // activity, write the database, queue a visibility task, start a rotation.
        View fourthButton = findViewById(R.id.raltcjceowchmhekleeayfhz);
        final View finalFourthButton = fourthButton;
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // getFilesDir is the app's private internal storage directory. Building a File
                // only forms a path and does not touch the disk.
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                // The exists check skips delete when the file is missing. delete returns false if
                // it cannot remove the file, and the handler continues either way.
                if (file.exists())
                {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // The visibility task fires after 995 ms, which is longer than the 699 ms rotation
                // started just below, so it runs after the rotation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalFourthButton.setVisibility(View.VISIBLE);
                    }
                }, 995);
                // 466 + 233 gives 699 ms. The rotation of 174 degrees is an absolute angle, so
                // later clicks leave the button where it already is.
                finalFourthButton.animate().rotation(174.0F).setDuration(466 + 233).start();
            }
        });
        // Runs a background sleep, a database write, a launch, a private file write, a second
        // launch, a file probe, another sleep and a translation, in that order.
        View fifthButton = findViewById(R.id.lhevqdligmrtmofxfdxssn);
        final View finalFifthButton = fifthButton;
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) 
            {
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // 3 + 1 gives a pool of four core threads, but only one task is submitted. execute
                // hands it to a worker thread, which sleeps 71 ms without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 18);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
                // end after that, and onClick does not wait for them.
                service.shutdown();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                }
                finally {
                    db.close();
                    dbh.close();
                }	
                String timeText2 = String.valueOf(new Date().getTime());
                long millis2 =  System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                // Both streams start as null so the finally blocks can tell whether opening
                // succeeded. fr is reused by the read further down.
                FileWriter fw = null; 		FileReader fr = null; 
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each click replaces the contents rather than appending. It encodes
                    // with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close sits in its own try because close can itself throw IOException.
                    // Closing also flushes the buffered text, so the content only reaches the file
                    // at this point.
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // file2 comes from a separate decode call and may name the file just written or a
                // different one. The reader is opened only if the file exists.
                File file2 = new File(directory, StringDecoder.decode("",""));
                try {
                    // The FileReader constructor throws FileNotFoundException, a kind of
                    // IOException, when the path is a directory or unreadable, and the catch
                    // prints it. The reader is closed right after opening, with no characters
                    // read.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // 175 / 43 is 4 in integer division, so this is another four-thread pool with a
                // single 63 ms sleep, shut down right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(175 / 43);
                service1.execute(new Runnable() {public void run() {SystemClock.sleep(63);}});
                service1.shutdown();
                // Moves the button to translation (21, 120) over 832 ms. Because this is the last
                // step, it starts only if nothing earlier threw an unchecked exception.
                finalFifthButton.animate().translationX(21.0F).translationY(120.0F).setDuration(832).start();
            }
        });
        // Starts a delayed visibility task and two animations first, then does string and file
        // work, and launches an activity last.
        View sixthButton = findViewById(R.id.yoezbkarkctneakk);
        final View finalSixthButton = sixthButton;
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task fires after 445 ms (356 + 89), before the 737 ms scale animation below
                // has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalSixthButton.setVisibility(View.VISIBLE);
                    }
                }, 356+89);
                // Scales both axes to about 1.41 over 737 ms (853 - 116). Scale is measured
                // against the view's normal size, so repeated clicks keep the same size.
                finalSixthButton.animate().scaleX(1.4131463F).scaleY(1.4131463F).setDuration(853-116).start();
                String text = StringDecoder.decode("","");
                // Needs at least two characters in the decoded string. Otherwise substring throws,
                // and the fade, the file probe and the launch after it are skipped.
                String tail = text.substring(2);
                String replaced = text.replace('t','y');
                File directory = ClickActionsActivity.this.getFilesDir();
                // The File is built and discarded. The constructor only forms a path object, so
                // nothing on disk is touched.
                new File(directory, StringDecoder.decode("",""));
                // Fades to about 98% opacity over 138 ms (178 - 40), running alongside the scale
                // because it drives a different property.
                finalSixthButton.animate().alpha(0.98290825F).setDuration(178-40).start();
                File file = new File(directory, StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // 74 / 18 is 4 in integer division. The single submitted task sleeps 32 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(74 / 18);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(32);}});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs a rotation, a database write and a scale animation, with the write sitting between
        // the two animations.
        View seventhButton = findViewById(R.id.odywtxmeiwtetkkpinjzmceg);
        final View finalSeventhButton = seventhButton;
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(149 + 213, 397 + 102);
                String valueText = String.valueOf(149 + 213);
                // Rotates to 111 degrees over 233 ms (280 - 47). The scale started at the end of
                // this handler overlaps with it because it drives different properties.
                finalSeventhButton.animate().rotation(111.0F).setDuration(280 - 47).start();
                Math.max(676, 895);
                String valueText2 = String.valueOf(676);
                // The write is synchronous on the main thread, so a slow open or statement delays
                // the start of the scale animation below.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // 352 - 133 + 528 gives 747 ms, scaling both axes to about 1.2.
                finalSeventhButton.animate().scaleX(1.2042571F).scaleY(1.2042571F).setDuration(352 - 133 + 528).start();
            }
        });
        // Runs a translation, a toast, a rotation, a database write, a file probe and a second
        // database write, in that order.
        View eighthButton = findViewById(R.id.jueekkuqalyhemp);
        final View finalEighthButton = eighthButton;
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to (26, 60) over 885 ms (847 + 38). It is started before the
                // remaining steps, but its frames are drawn on the main thread, so it only visibly
                // advances once the click returns.
                finalEighthButton.animate().translationX(26.0F).translationY(60.0F).setDuration(847 + 38).start();
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // Since the click is already on the UI thread, this Runnable runs immediately
                // rather than being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 320 degrees over 187 ms. Rotation is a different property from the
                // translation, so the two overlap.
                finalEighthButton.animate().rotation(320.0F).setDuration(187).start();
                // Each of the two helpers in this handler is closed before the next step begins,
                // so only one database connection from this click is open at a time.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // Probes the private file between the two writes. A failure to open it is printed
                // and does not stop the second write.
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    String[] bindArgs1 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db1.execSQL(StringDecoder.decode("",""), bindArgs1);
                } finally {
                    db1.close();
                    dbh1.close();
                }
            }
        });
        // Writes a private file and then moves the button. This handler has no database work and
        // no activity launch.
        View ninthButton = findViewById(R.id.aegliklslysnrqm);
        final View finalNinthButton = ninthButton;
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                FileWriter fw = null;   
                try {
                    // Opening truncates the file. If write then fails, the file is left truncated,
                    // and after a successful close it holds exactly the decoded text.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }	
                // The translation to (62, 131) over 541 ms starts even when the write failed,
                // because the IOException was caught above.
                finalNinthButton.animate().translationX(62.0F).translationY(131.0F).setDuration(541).start();
            }
        });
        // Runs a background sleep, a translation, a database write, string work, a rotation and a
        // toast, in that order.
        View tenthButton = findViewById(R.id.jvigwsntnenkoqw);
        final View finalTenthButton = tenthButton;
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // A single-thread pool running one 68 ms sleep. shutdown follows at once, so the
                // thread exits after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // Translates to (190, 127) over 262 ms. The database work below blocks the main
                // thread, so the animation's frames only appear once the click returns.
                finalTenthButton.animate().translationX(190.0F).translationY(127.0F).setDuration(262).start();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""),bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                String text = StringDecoder.decode("","");
                // 404 / 202 is 2, so the decoded string needs at least two characters.
                String tail = text.substring(404 / 202);
                String replaced = text.replace('c','x');
                // 280 + 2 is cast to float, giving 282 degrees over 504 ms.
                finalTenthButton.animate().rotation((float)(280+2)).setDuration(515-11).start();
                // Called from the click thread, runOnUiThread runs this at once, so the toast
                // request is the handler's final action.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Interleaves three database writes with three launches and ends with a translation. The
        // three launches are pushed in the order they are started, so with default launch modes
        // the last one ends up on top.
        final View eleventhButton = findViewById(R.id.qgcufydeenikrxqdtq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // directory and file only form paths. No file is opened in this handler.
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    String[] bindArgs1 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db1.execSQL(StringDecoder.decode("",""), bindArgs1);
                } finally {
                    db1.close();
                    dbh1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db2.execSQL(StringDecoder.decode("",""), bindArgs2);
                } finally {
                    db2.close();
                    dbh2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Uses the final button reference directly, translating to (104, 186) over 541 ms
                // (721 - 180).
                eleventhButton.animate().translationX(104.0F).translationY(186.0F).setDuration(721 - 180).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file2 = new File(directory, StringDecoder.decode("",""));
            }
        });
        // Runs three launches with two background sleeps between them, then a fade, a file
        // deletion and a database write.
        View twelfthButton = findViewById(R.id.dizkaprawxgjhlfabsfcu);
        final View finalTwelfthButton = twelfthButton;
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 22 - 6 gives a 16 ms sleep on the one-thread pool.
                service.execute(new Runnable() {public void run() {SystemClock.sleep(22 - 6);}});
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                // 13 * 6 - 76 evaluates to 2, the start index for substring.
                String tail = text.substring(13 * 6 - 76);
                String replaced = text.replace('g','y');
                // 204 / 68 is exactly 3 threads. The one task sleeps 71 ms (113 - 42).
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(204 / 68);
                service1.execute(new Runnable() {public void run() {SystemClock.sleep(113 - 42);}});
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Fades to about 27% opacity over 800 ms (127 + 673). Alpha is absolute, so the
                // button stays at that level on later clicks.
                finalTwelfthButton.animate().alpha(0.2660094F).setDuration(127 + 673).start();
                String timeText = String.valueOf(new Date().getTime());
                long millis =  System.currentTimeMillis();
                // The deletion and the database write both finish inside this click, before any of
                // the activities started above reach their first lifecycle callback on this
                // thread.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists())
                {
                    file.delete();
                }
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });
        // Forms a path without touching the disk, then rotates the button to 132 degrees in 21 ms,
        // which is close to an instant snap.
        View thirteenthButton = findViewById(R.id.mdpnkbnjygvsuawv);
        final View finalThirteenthButton = thirteenthButton;
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                finalThirteenthButton.animate().rotation(132.0F).setDuration(21).start();
            }
        });
        // Runs two launches around a fade, then a file probe, a translation, a file write, a
        // database write and a background sleep.
        View fourteenthButton = findViewById(R.id.yxraumkledccpxg);
        final View finalFourteenthButton = fourteenthButton;
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 88% opacity over 267 ms (278 - 11).
                finalFourteenthButton.animate().alpha(0.8848612F).setDuration(278 - 11).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // 146 - (float)12 is 134.0f, so the translation goes to (135, 134) over 115 ms.
                finalFourteenthButton.animate().translationX(135.0F).translationY(146 - (float)12).setDuration(115).start();
                // file2 is written with truncation after file was only probed. The two names come
                // from separate decode calls and may or may not match.
                FileWriter fw = null; 		File file2 = new File(directory, StringDecoder.decode("",""));
                try {
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // 2 > 2.34 is false, and both branches yield 2 anyway, so the pool has two
                // threads. The sleep is 18 ms (87555691 - 87555673).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 > 2.34 ? 2 : 2);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(87555691 - 87555673);}});
                service.shutdown();
                // Only a path object is built, and the handler ends right after.
                File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // The listener is attached straight to the looked-up view because the handler never refers
        // to the button itself.
        findViewById(R.id.supocxortxbbdsitizj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // This launch sits between the two writes, so the first write has closed its
                // database before the activity is started.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    String[] bindArgs1 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db1.execSQL(StringDecoder.decode("",""), bindArgs1);
                } finally {
                    db1.close();
                    dbh1.close();
                }
                Math.max(150, 517);
                String valueText = String.valueOf(150);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 206 / 68 is 3, which is not greater than 52, so the pool size is 317 / 106,
                // which is 2. The task sleeps 98 ms (36 + 62).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(206 / 68 > 52 ? 251 / 67 : 317 / 106);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(36 + 62);}});
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        // Runs a database write, a launch, a background sleep, a private file write and string
        // work, in that order.
        findViewById(R.id.sreyrkmshzjuvorbrto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A two-thread pool for a single 77 ms sleep (45 + 32).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(45 + 32);}});
                service.shutdown();
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                // The write comes after the launch, and a failed open or write is printed without
                // stopping the string work that follows.
                FileWriter fw = null; 		try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("","");
                // 371 - 367 is 4, so at least four characters are needed before substring can
                // succeed.
                String tail = text.substring(371 - 367);
                String replaced = text.replace('n','n');
            }
        });
        // Starts a shrink and a delayed visibility task, then probes a file, writes the database,
        // deletes a file and launches an activity last.
        View seventeenthButton = findViewById(R.id.hmaqljypnsqeoulzk);
        final View finalSeventeenthButton = seventeenthButton;
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(647, 830);
                String valueText = String.valueOf(647);
                // Shrinks both axes to about 42% over 542 ms (666 - 124).
                finalSeventeenthButton.animate().scaleX(0.4198749F).scaleY(0.4198749F).setDuration(666 - 124).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility task fires after 192 ms, while the shrink is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalSeventeenthButton.setVisibility(View.VISIBLE);
                    }
                }, 192);
                File directory = ClickActionsActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    db.close();
                    dbh.close();
                }
                // If this names the same file probed above, it is removed here, and the next
                // click's exists check will skip opening the reader.
                File file2 = new File(directory, StringDecoder.decode("",""));
                if (file2.exists())
                {
                    file2.delete();
                }
                // The launch comes last, so it happens only if neither getWritableDatabase nor
                // execSQL threw.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs the helper chain only after every listener is attached. The chain is synchronous,
        // so the remaining steps of onCreate wait for it.
        logCurrentDate();
        // A fresh holder whose seven fields are each assigned a separately decoded string. The
        // reference is kept only in this local.
        final SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.first = StringDecoder.decode("","");
        settingsHolder.second = StringDecoder.decode("","");
        settingsHolder.third = StringDecoder.decode("","");
        settingsHolder.fourth = StringDecoder.decode("","");
        settingsHolder.fifth = StringDecoder.decode("","");
        settingsHolder.sixth = StringDecoder.decode("","");
        settingsHolder.seventh = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than from StringDecoder, and the
        // toast is requested as the last step of onCreate.
        Toast.makeText(this, getString(R.string.sjwiblvhdkktthlcqluvepfde), Toast.LENGTH_SHORT).show();
    }
}
