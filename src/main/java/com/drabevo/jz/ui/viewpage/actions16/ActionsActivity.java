/*
 * Builds one screen: onCreate inflates a layout, attaches click handlers to seven buttons, runs a
 * chain of helper methods, fills a ConfigHolder2 and shows a toast. Each handler uses the same few
 * steps in its own mix: view animations, explicit intents that start activities inside this app's
 * own package, files under getFilesDir(), short-lived SQLite helpers that are opened, written once
 * and closed, and thread pools that each get one short sleeping task. Every file name, database
 * name, SQL text, bound argument and activity class name comes from StringDecoder.decode, so what
 * gets touched depends on that decoder's output. The class has no fields, and each click creates
 * and releases its own objects.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends the plain framework Activity, so only the standard lifecycle callbacks apply and no
 * compat base class is involved.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a new ToggleButton tied to this activity, makes it visible and disabled, then calls
     * calculateSquare. This method never adds the button to a layout, so the state change applies
     * only to this new object.
     */
    public void disableButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        calculateSquare();
    }

    /**
     * Does the same as disableButton but leaves the button enabled, then calls disableButton. One
     * call here therefore creates two buttons and ends in calculateSquare.
     */
    public void enableButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButton();
    }

    /**
     * Takes the square root of 270 and squares it again. In double arithmetic the result is 270 or
     * a value within rounding of it, and it is kept only in a local variable.
     */
    public void calculateSquare() {
        double x = 270;
        double squareRoot = Math.sqrt(x);
        double square = Math.pow(squareRoot, 2);
    }

    /**
     * Starts the chain warmUpStrings, calculateSquareAgain, enableButton, disableButton,
     * calculateSquare. The chain stops at calculateSquare, so it ends without recursion.
     */
    public void warmUpStrings() {
        String s1 = StringDecoder.decode("", "");
        String s2 = s1.substring(0);
        // toUpperCase() uses the default locale, so the result can differ between device
        // languages.
        s2 = s2.toUpperCase();
        calculateSquareAgain();
    }

    /**
     * Does the same round trip with 104 (square root about 10.198, squared back to about 104),
     * then continues the chain into enableButton.
     */
    public void calculateSquareAgain() {
        double y = 104;
        double sqrt = Math.sqrt(y);
        double sq = Math.pow(sqrt, 2);
        enableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cqoaffqwwlnslrgfizevffikf);

        View btnStart = findViewById(R.id.vpwjsgfqbrtfymmercdptmezj);
        // Writes a decoded text to a decoded file name, shows a toast, then starts an activity
        // named by a decoded class name.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s1 = StringDecoder.decode("","");
                String s2 = s1.substring(0);
                // replace returns a new string that is assigned back to s1, so s2 keeps the value
                // from before the replacement.
                s1 = s1.replace('q', 'p');

                // The name is resolved inside the app's private files directory. FileWriter treats
                // the path as a regular file, creating it or truncating an existing one.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // If the FileWriter constructor throws, fw stays null and close is skipped.
                // Otherwise the finally block closes the writer even after a failed write, which
                // releases the file descriptor.
                try {
                    fw = new FileWriter(dir);
                    fw.write(StringDecoder.decode("",""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch(IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch.
                String logMsg = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent i = new Intent();
                // Pairing setClassName with getPackageName() makes an explicit intent inside this
                // app. startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        View btnLog = findViewById(R.id.jykrlqhqqioizyzxclnqruo);
        btnLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator fades the button to about 50% opacity over 849 ms. The
                // animation runs asynchronously while the rest of the handler continues.
                btnLog.animate().alpha(0.4954037f)
                        .setDuration(849L)
                        .start();

                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // and builds its schema from a decoded template formatted with one decoded
                // argument. onUpgrade can stay empty because every helper here passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };

                // getWritableDatabase creates or opens the file, which triggers onCreate the first
                // time. The statement then binds the two decoded strings as its arguments.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws an SQLException. That exception still leaves the
                    // click handler.
                    db.close();
                    helper.close();
                }

                // Four threads get one task that sleeps 85 ms. shutdown lets that task finish but
                // accepts no new ones, so the threads end afterwards, and the click never waits
                // for the sleep.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                execService.shutdown();

                // This only builds a File object; new File does not touch the file system.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity does not block, so the second database write below still runs
                // before the new activity appears.
                startActivity(intent);

                File reviveFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same helper pattern with its own decoded database name, schema template and
                // insert arguments, opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scaling animates different properties than the earlier fade, so both run
                // together and the button shrinks to about 16% of its size.
                btnLog.animate().scaleX(0.15900052f).scaleY(0.15900052f)
                        .setDuration(756L)
                        .start();

                String fmt = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });

        View btnExit = findViewById(R.id.ptcljsuhixwjekpfr);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with one 50 ms sleep. shutdown returns at once and the task
                // finishes in the background.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                exec.shutdown();

                btnExit.animate().alpha(0.49212348f)
                        .setDuration(185L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without being read. If the file disappears between exists() and the
                    // constructor, the FileNotFoundException is caught below.
                    fr = file.exists() ? new FileReader(file) : null;
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try{ fr.close();}catch(IOException ex){ ex.printStackTrace(); }
                    }
                }

                // Three threads are created for a single 18 ms sleep, then shut down the same way
                // as above.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                se2.shutdown();

                // Shrinks the button to about 28% over 753 ms, alongside the fade started earlier
                // in this click.
                btnExit.animate().scaleX(0.27708435f)
                        .scaleY(0.27708435f)
                        .setDuration(753L)
                        .start();
            }
        });

        View btnReload = findViewById(R.id.ucygzvejonzizbjmfclmngmkl);
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same create-on-first-open helper pattern as the other handlers, with a statement
                // that binds two decoded arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Grows the button to nearly twice its size (factor 1.88) over 333 ms. Scale is
                // absolute, so repeated clicks keep the same target.
                btnReload.animate().scaleX(1.8838497f)
                        .scaleY(1.8838497f)
                        .setDuration(333L)
                        .start();
            }
        });

        View btnBack = findViewById(R.id.ertizqtyclipusvrb);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 89% opacity.
                btnBack.animate().alpha(0.8892416f)
                        .setDuration(303L)
                        .start();

                ScheduledExecutorService eServ = Executors.newScheduledThreadPool(4);
                eServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                eServ.shutdown();

                // A new alpha animation on the same view cancels the 0.889 fade still running, so
                // the button settles near 14% opacity after 383 ms.
                btnBack.animate().alpha(0.1432482f)
                        .setDuration(383L)
                        .start();

                Intent b = new Intent();
                b.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(b);

                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // Same check-then-open pattern as the exit handler: the reader exists only to
                    // be closed, and a missing file leaves fr null.
                    fr = tmp.exists() ? new FileReader(tmp) : null;
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) { try{ fr.close(); }catch(IOException ee){ ee.printStackTrace(); } }
                }

                // Math.max(452, 204) is 452, so s1 becomes "452".
                int dummy1 = Math.max(452,204);
                String s1 = String.valueOf(dummy1);
            }
        });

        View btnRefresh = findViewById(R.id.ffukqwwbqfasxeidrupdentu);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to almost fully opaque (0.9998) over 905 ms, which is barely visible when
                // the button is already opaque.
                btnRefresh.animate().alpha(0.99983245f)
                        .setDuration(905L)
                        .start();

                Intent t = new Intent();
                t.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(t);

                // The database is opened only after startActivity is called; the new activity
                // appears after this handler returns.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }

                // Math.max(345, 316) is 345, giving "345".
                int dummyA = Math.max(345, 316);
                String dummyB = String.valueOf(dummyA);
            }
        });

        View btnGetInfo = findViewById(R.id.fvdrftasmaudtok);
        btnGetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short 74 ms shrink to about 91%, followed later in this handler by a translation
                // on other properties.
                btnGetInfo.animate().scaleX(0.9136677f)
                        .scaleY(0.9136677f)
                        .setDuration(74L)
                        .start();

                SQLiteOpenHelper thh = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase dbimg = thh.getWritableDatabase();
                try {
                    dbimg.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbimg.close();
                    thh.close();
                }

                // Translation is an absolute pixel offset from the layout position, so every click
                // moves the button to the same place, 197 px right and 84 px down.
                btnGetInfo.animate().translationX(197.0f).translationY(84.0f)
                        .setDuration(289L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // 延迟后恢复可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 894 ms after the click, so it may touch the view
                        // directly.
                        btnGetInfo.setVisibility(View.VISIBLE);
                    }
                }, 894L);

                // This only builds a File object; nothing on disk is created or read.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // This is the second activity started in the same click, so it opens on top of the
                // one started above.
                startActivity(intent2);

                // Another version 1 helper with its own decoded names, opened and closed right
                // after the first helper in this handler.
                SQLiteOpenHelper th2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase dbinfos = th2.getWritableDatabase();
                try {
                    dbinfos.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbinfos.close();
                    th2.close();
                }

                // One 1 ms sleep on a four-thread pool, shut down right after it is queued.
                ScheduledExecutorService ess2 = Executors.newScheduledThreadPool(4);
                ess2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ess2.shutdown();

                // Animates rotation back to 0 degrees over 865 ms. If the button is not rotated,
                // nothing visibly changes.
                btnGetInfo.animate().rotation(0).setDuration(865).start();
            }
        });

        // Runs after all listeners are attached, so the helper chain finishes before onCreate
        // returns.
        warmUpStrings();

	// A local ConfigHolder2 gets twelve decoded strings, assigned one after another. It is not
	// stored in a field, so only this method can reach it.
	ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("","");
            configHolder.secondValue = StringDecoder.decode("","");
            configHolder.thirdValue = StringDecoder.decode("","");
            configHolder.fourthValue = StringDecoder.decode("","");
            configHolder.fifthValue = StringDecoder.decode("","");
            configHolder.sixthValue = StringDecoder.decode("","");
            configHolder.seventhValue = StringDecoder.decode("","");
            configHolder.eighthValue = StringDecoder.decode("","");
            configHolder.ninthValue = StringDecoder.decode("","");
            configHolder.tenthValue = StringDecoder.decode("","");
            configHolder.eleventhValue = StringDecoder.decode("","");
            configHolder.twelfthValue = StringDecoder.decode("","");


        // Uses a string resource. getString throws Resources.NotFoundException if that resource is
        // missing.
        Toast.makeText(this, getString(R.string.ruczcnqekixzbsjjp), Toast.LENGTH_SHORT).show();
    }
}
