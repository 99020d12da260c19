/*
 * Builds a screen whose views each run a fixed series of side effects when clicked, mostly on the
 * app's private storage. onCreate inflates the layout and attaches one click listener per view,
 * then calls buildLabel, fills a ConfigHolder and shows a toast. Each listener does its disk work
 * on the main thread: it opens SQLite databases through one-off SQLiteOpenHelper subclasses,
 * writes, opens or deletes files under getFilesDir(), starts activities of this package by class
 * name, and animates its own view. Database names, SQL text, file names and file contents all come
 * from StringDecoder.decode. Short sleeps go to new thread pools that are shut down at once, so no
 * click waits on them.
 */
package com.drabevo.jz.ui.viewpage.panel;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Has no fields, so the listeners share nothing in memory; each handler keeps its state in locals
 * and in the final view references it captures, and any sharing between clicks goes through files
 * and databases on disk.
 */
public class PanelActivity extends Activity {
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, keeping the
     * result only in a local. substring(2) needs at least two characters, or it throws
     * StringIndexOutOfBoundsException; onCreate calls this after all listeners are attached, so
     * such an exception would end onCreate before the ConfigHolder step and the toast.
     */
    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        String sliced = raw.substring(2);
        String label = sliced.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids are looked up in this inflated
        // layout; without it the lookups return null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_giyckkhhlfodsadtferfoqir);

        findViewById(R.id.wunwhstbhogilolxqvpik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click and gets a single task, so only one of its
                // three threads does any work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this 73 ms pause does not block the click
                        // handler or the UI.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler goes on at once.
                exec.shutdown();

                String tsStr = String.valueOf(new Date().getTime());
                long cMillis = System.currentTimeMillis();
                // Math.max(484, 720) yields 720, while maxStr is built from the literal 484, so
                // the two values differ.
                int maxVal = Math.max(484, 720);
                String maxStr = String.valueOf(484);

                // Building a File only forms a path under the private files directory; nothing is
                // read or created on disk here.
                File camDir = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));


                Intent intent = new Intent();
                // The component is looked up inside this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class name does not match an activity
                // declared for the package.
                intent.setClassName(PanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns, so the file check below still
                // runs in this same click, before the new screen appears.
                startActivity(intent);


                File testFile = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. delete() returns false rather than
                // throwing when the path is a non-empty directory, and that result is not checked.
                if (testFile.exists()) {
                    testFile.delete();
                }

            }
        });

        // Declared final so the anonymous listener and the delayed runnables can capture it and
        // animate or show this same view.
        final View rotateView = findViewById(R.id.pjatosvawruihhamgt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new helper for a database whose file name is decoded here,
                // at schema version 1, with the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no schema yet, that is on the first
                    // open of this database file. Later clicks reuse the table created here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets one decoded argument, and the formatted
                        // text is the statement that creates the table.
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    // With the version fixed at 1, this is reached only if a later change raises
                    // that number. It would then run with an empty body and leave the existing
                    // table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file, calling onCreate above when needed, and throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement rather than being pasted into the SQL text.
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the connection is released even when the statement
                    // throws. The exception still leaves onClick, and the steps after this block
                    // are skipped.
                    database.close();
                    helper.close();
                }

                // Same pattern as in the first listener: a new pool, a single 93 ms sleep off the
                // main thread, then an immediate shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec.shutdown();

                // Starts a 214 ms turn toward 295 degrees. The rotation(23) call further down, in
                // this same handler, takes over the rotation property before this animation can
                // finish.
                rotateView.animate().rotation(295).setDuration(214).start();

                File pictureDir = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                // delete() is tried only when the path exists, and it fails quietly with false for
                // a non-empty directory.
                if (pictureDir.exists()) {
                    pictureDir.delete();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Tied to the main looper, so the runnables posted through it later in this
                // handler run on the UI thread.
                Handler uiHandler = new Handler(Looper.getMainLooper());

                File wppDir = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created before it tries to close it.
                Writer  outputStream = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the earlier content. It throws IOException if the path is a
                    // directory or its parent is missing.
                    outputStream = new FileWriter(wppDir);
                    outputStream.write(
                    StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler goes on to the delayed
                    // visibility calls below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs 97 ms after this point and sets the view to VISIBLE; it changes nothing if
                // the view is already visible.
                uiHandler.postDelayed(new Runnable() {
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
                }, 97);

                // Issued right after the 295-degree animation, so this 892 ms animation replaces
                // it and the view ends at 23 degrees. The 425 ms callback below fires about
                // halfway through this turn.
                rotateView.animate().rotation(23).setDuration(892).start();

                uiHandler.postDelayed(new Runnable() {
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
                }, 425);

                String epochStr = String.valueOf(new Date().getTime());


                long finalUiMs = System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.lytnzpgktuhnwmkbshptdtw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A scale of 0.5061046 about halves the drawn size: a 200 px wide view is drawn
                // about 101 px wide. It only changes rendering, not layout bounds. At 27 ms the
                // change looks nearly instant.
                scaleView.animate().scaleX(0.5061046f).scaleY(0.5061046f).setDuration(27).start();

                String epochStr = String.valueOf(new Date().getTime());
                long startMs = System.currentTimeMillis();

                // Two separate pools are made in this handler, one after the other, each running a
                // single short sleep (17 ms, then 57 ms) and shut down right after.
                ScheduledExecutorService sPool = Executors.newScheduledThreadPool(2);
                sPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                sPool.shutdown();

                // Math.max(420, 641) yields 641, while maxStr holds the text of 420.
                int regExcluded = Math.max(420, 641);
                String maxStr = String.valueOf(420);

                ScheduledExecutorService dEx = Executors.newScheduledThreadPool(1);
                dEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                dEx.shutdown();
            }
        });

        findViewById(R.id.eucagljgaxmijjoepb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the path is built here; the exists check below decides whether a file is
                // opened at all.
                File fileRes = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                Reader manageId = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so this step only checks that the file can be opened.
                    if (fileRes.exists()) {
                        manageId = new FileReader(fileRes);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between the exists check and the open is caught here.
                    e.printStackTrace();
                } finally {
                    try {
                        if (manageId != null) {
                            manageId.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same create-if-needed, insert-with-bound-values and close sequence as in the
                // rotating view's handler, again on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the database block, so an exception from execSQL skips this
                // launch and the file write that follows.
                Intent pipeline = new Intent();
                pipeline.setClassName(PanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pipeline);

                File saveTarget = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                Writer outStream = null;
                try {
                    // Creates or overwrites the target file with one decoded string; a failure is
                    // printed and the click simply ends.
                    outStream = new FileWriter(saveTarget);
                    outStream.write(
                    StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outStream != null) {
                            outStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.vybpkfeqjhfgmevzcebvhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write happens first, so the file content is in place before the background
                // sleep is scheduled.
                File exteLoc = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                Writer signExp  = null;
                try {
                    signExp = new FileWriter(exteLoc);
                    signExp.write(
                    StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (signExp != null) {
                            signExp.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec.shutdown();

                // Constructing this File does no I/O, and the handler ends right after it.
                File cacheStore = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

            }
        });

        // Final so the delayed runnable and the animations can reach the same view.
        final View shiftView = findViewById(R.id.ucokkafiftsfxyw);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Fades to 0.650158 alpha over 661 ms. The 426 ms callback below fires while the
                // fade is still running, about 64% of the way through, and does not stop it.
                shiftView.animate().alpha(0.650158f).setDuration(661).start();
                uiHandler.postDelayed(new Runnable() {
                public void run() {
                    shiftView.setVisibility(View.VISIBLE);
                }
                }, 426);

                File mediaDir = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                // Deleted only if present; a false return from delete() is not checked.
                if (mediaDir.exists()) {
                    mediaDir.delete();
                }

                String tsStr = String.valueOf(new Date().getTime());
                long outMillis = System.currentTimeMillis();

                // This helper is opened and closed before the second one below is built, so only
                // one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File setExp = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // With a duration of 0 the shift of 85 px right and 124 px down takes effect at
                // once, on the next animation frame.
                shiftView.animate().translationX(85).translationY(124).setDuration(0).start();

                // A second helper with its own decoded database name runs the same create, insert
                // and close steps.
                SQLiteOpenHelper outWork = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase workDatabase = outWork.getWritableDatabase();
                try {
                    workDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    workDatabase.close();
                    outWork.close();
                }
            }
        });

        final View dimView = findViewById(R.id.ypmywmboqnjzlgzsbxsrvxtih);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to 0.7024437 alpha over 152 ms while the rest of the handler runs.
                dimView.animate().alpha(0.7024437f).setDuration(152).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();

                // First of three helpers in this handler. Each one is closed in its finally before
                // the next is built, so an exception from any of them stops the rest of the
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File sectionTo = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                // Null until FileWriter succeeds, so the finally block closes only a writer that
                // was really opened.
                Writer expCtx = null;
                try {
                    expCtx = new FileWriter(sectionTo);
                    expCtx.write(
                    StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (expCtx != null) {
                            expCtx.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second helper; it runs after the file write above, whether or not that write
                // succeeded, since write errors are swallowed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(147, 938) yields 938, while nundPay holds the text of 147.
                int sLen = Math.max(147, 938);
                String nundPay = String.valueOf(147);

                // Third helper, with the same open, create-if-needed, insert and close sequence.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.owlzwonbmztimnt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool's single 70 ms sleep runs off the main thread; shutdown returns at
                // once, so the launch below is not delayed.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exec.shutdown();

                // The launch is only queued, so the database and string steps that follow still
                // run in this click.
                Intent routeHop = new Intent();
                routeHop.setClassName(PanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(routeHop);

                File gatewayData = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // Same helper pattern; a failure in execSQL skips the string blocks and the final
                // move.
                SQLiteOpenHelper setFinger = new SQLiteOpenHelper(PanelActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_CREATE_TABLE =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fingerDatabase = setFinger.getWritableDatabase();
                try {
                    fingerDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    fingerDatabase.close();
                    setFinger.close();
                }

                {
                    // substring(1) needs at least one character. replace is applied to camRaw, not
                    // to camPart, so both results come from the same decoded text.
                    String camRaw = StringDecoder.decode("",
                            "");
                    String camPart = camRaw.substring(1);
                    String camFin = camRaw.replace('d', 'g');
                }

                File camDir = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                {
                    // substring(4) needs at least four characters, or
                    // StringIndexOutOfBoundsException ends the handler before the move below.
                    String pipeRaw = StringDecoder.decode("",
                            "");
                    String pipePart = pipeRaw.substring(4);
                    String pipeFin = pipeRaw.replace('j', 't');
                }

                // Moves the view 64 px right and 27 px down over 5 ms, so the shift looks
                // immediate.
                moveView.animate().translationX(64).translationY(27).setDuration(5).start();
            }
        });

        final View blendView = findViewById(R.id.niamxyddgovanjfzerztah);
        blendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two launches that this click issues one after the other. Both use
                // decoded class names in this app's package.
                Intent kpzoAnchor = new Intent();
                kpzoAnchor.setClassName(PanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(kpzoAnchor);

                // Math.max(779, 787) yields 787, while maxStr holds the text of 779.
                int maxVal = Math.max(779, 787);
                String maxStr = String.valueOf(779);

                Intent payDuration = new Intent();
                payDuration.setClassName(PanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(payDuration);

                // Declared outside the try so the finally block can close it. It stays null when
                // the file does not exist.
                Reader fileId = null;
                try {

                    File nScratch = new File(PanelActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                    if (nScratch.exists()) {
                        fileId = new FileReader(nScratch);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileId != null) {
                            fileId.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                {
                    String rUserRaw = StringDecoder.decode("",
                            "");
                    // substring(3) needs at least three characters. replace again works on the
                    // full decoded text rather than on the trimmed part.
                    String rUserPart = rUserRaw.substring(3);
                    String rUserFin = rUserRaw.replace('y', 'j');
                }

                File dirUri = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // Fades to 0.9743039 alpha over 794 ms, an almost fully opaque end state.
                blendView.animate().alpha(0.9743039f).setDuration(794).start();

                File express = new File(PanelActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
                Writer destWork = null;
                try {
                    // Replaces the file's content with one decoded string; an IOException is
                    // printed and the handler goes on to its timestamps.
                    destWork = new FileWriter(express);
                    destWork.write(
                    StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (destWork != null) {
                            destWork.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String tsStr = String.valueOf(new Date().getTime());
                long sMillis = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so a failure inside buildLabel still leaves the
        // buttons working but skips the steps below.
        buildLabel();

        // Fields are set directly after construction, each from its own decoded string.
        ConfigHolder cfg = new ConfigHolder();

        cfg.key = StringDecoder.decode("", "");

        cfg.value = StringDecoder.decode("", "");

        // The message comes from a string resource rather than from StringDecoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.kzwscohgkqbeisbldzh), Toast.LENGTH_SHORT).show();
    }
}
