/*
 * Builds a screen of clickable views whose click handlers mix view animations, small SQLite
 * writes, files under the app's private files directory, short background sleeps and launches of
 * activities in the app's own package, with every name, statement and text taken from
 * StringDecoder.decode. onCreate inflates the layout, attaches one anonymous listener per view,
 * then runs the startChain call chain and shows a short toast. The handlers share no fields; each
 * captures only its own view and the enclosing activity. All of them run on the main thread, so
 * database and file work in a click finishes before any animation or launch that follows it.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

/**
 * Holds no fields of its own; the only shared state is the inflated layout, the activity's files
 * directory and whatever databases the helpers open by decoded name.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Starts the chain startChain, beginSequence, prepareLayout, setupHiddenLayout, which onCreate
     * runs once after all listeners are attached; each step calls the next as its last statement,
     * so the calls always happen in that order.
     */
    public void startChain() {
        double chainVal = Math.pow(Math.sqrt(283), 2);
        beginSequence();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it visible and enabled, as
     * the last step of the startChain sequence.
     */
    public void setupHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }

    public void prepareLayout() {
        double prepFactor = Math.pow(Math.sqrt(287), 2);
        setupHiddenLayout();
    }

    /**
     * Needs the decoded text to be at least one character long, since substring(1) throws
     * StringIndexOutOfBoundsException on an empty string; a throw here escapes onCreate through
     * startChain and stops the rest of the chain and the toast.
     */
    public void beginSequence() {
        String entryMessageHidden = StringDecoder.decode("", "");
        String upperEntry = entryMessageHidden.substring(1).toUpperCase();
        prepareLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and setContentView must come before any
        // findViewById, or the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uklmclvvllyqajhebtgazy);
        View moveView = findViewById(R.id.dpehgcgfyjuoggllx);
        // moveView is captured by the anonymous listener; Java allows this because it is
        // effectively final, though it is not marked final like the later views.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the decoded file only when it exists and closes it straight away in the
                // finally block, so no reader outlives the click.
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader startReader = null;
                try {
                    if (startFile.exists()) {
                        startReader = new FileReader(startFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, where
                    // startReader was never assigned.
                    if (startReader != null) {
                        try {
                            startReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A scheduled pool with a core size of 4 still creates just one thread here,
                // because only one task is submitted; the sleep runs on that thread, so the main
                // thread is not held for its 75 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks, so
                // the worker thread ends once the sleep returns and the pool does not keep threads
                // alive between clicks.
                exec.shutdown();

                // Translation values are absolute offsets in pixels from the layout position, not
                // increments: the first click moves the view 47 px right and 47 px down over 300
                // ms, and later clicks animate to the same spot, so they show no further movement.
                moveView.animate().translationX(47).translationY(47).setDuration(300).start();

                ScheduledExecutorService execTwo = Executors.newScheduledThreadPool(1);
                execTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                execTwo.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.qoylefhttiecqhqm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for the decoded database name at version 1;
                // opening the database at version 1 never calls the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the decoded
                        // template is filled by String.format with one decoded argument, and a
                        // template needing more arguments than one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread; if opening
                // throws, the exception leaves the handler before the try, so the activity
                // launches and animation below never run.
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's positional
                    // placeholders; a String array is accepted because it is also an Object array.
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before the helper in every case, including when
                    // execSQL throws, so each click leaves no open connection behind.
                    writableDB.close();
                    helper.close();
                }

                // Launches an activity by decoded class name inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent transfer = new Intent();
                transfer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transfer);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService initialExec = Executors.newScheduledThreadPool(1);
                initialExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                initialExec.shutdown();

                // Alpha is an absolute target: the view fades to about 52 percent opacity over 397
                // ms and stays there, so repeat clicks change nothing visible.
                fadeView.animate().alpha(0.5223313f).setDuration(397).start();

                File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a needless delete; the boolean result of delete is
                // ignored, so a failed delete is silent.
                if (removeFile.exists()) {
                    removeFile.delete();
                }

                // Each startActivity pushes onto the task, so of the two launches in this click
                // the second one ends on top.
                Intent transferFu = new Intent();
                transferFu.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transferFu);
            }
        });

        final View scaleView = findViewById(R.id.lsnndyqjkwwnuhtm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFx = new Intent();
                // startActivity only queues the launch, so the animation, sleep and database write
                // below still run within this click while this activity is being covered.
                intentFx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFx);

                // Scales to about 1.6 times the view's size in just 40 ms, and again the target is
                // absolute, so a second click does not grow it further.
                scaleView.animate().scaleX(1.601617f).scaleY(1.601617f).setDuration(40).start();

                ScheduledExecutorService cipherExec = Executors.newScheduledThreadPool(4);
                cipherExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                cipherExec.shutdown();

                // Same pattern as the other handlers: create on first open, one bound write, then
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                Intent transferFx = new Intent();
                transferFx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transferFx);

                String keyMsg = StringDecoder.decode("", "");
                String trimmed = keyMsg.substring(0);
                String replaced = keyMsg.replace('w', 'b');
            }
        });

        final View shiftView = findViewById(R.id.calnrtsyhvrmrlxjreazmbn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFe = new Intent();
                intentFe.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; the one made at the end of the handler
                // ends up on top.
                startActivity(intentFe);

                String txtContent = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // Moves the view 71 px right and 51 px down from its layout position over 298 ms.
                shiftView.animate().translationX(71).translationY(51).setDuration(298).start();

                String txtContentTwo = String.valueOf(new Date().getTime());
                long currentTimeMillisTwo = System.currentTimeMillis();

                // Core size 2 with one task again yields a single worker that sleeps 47 ms and
                // then ends after shutdown.
                ScheduledExecutorService launchExec = Executors.newScheduledThreadPool(2);
                launchExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                launchExec.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                int valOne = 298;
                int valTwo = 730;
                int val = Math.max(valOne, valTwo);
                String intAsStr = String.valueOf(valOne);

                Intent transferFe = new Intent();
                transferFe.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transferFe);
            }
        });

        final View slideView = findViewById(R.id.zuewkaosjjaihvjxreipzwrrg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With four core threads but one task, one worker sleeps 98 ms off the main thread
                // before the pool shuts down.
                ScheduledExecutorService launchExec = Executors.newScheduledThreadPool(4);
                launchExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                launchExec.shutdown();

                int avalOne = 232;
                int avalTwo = 95;
                int aval = Math.max(avalOne, avalTwo);
                String aintAsStr = String.valueOf(avalOne);

                // A longer slide: 21 px right and 136 px down from layout position over 581 ms.
                slideView.animate().translationX(21).translationY(136).setDuration(581).start();

                Intent intentFv = new Intent();
                intentFv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFv);

                // Removes the decoded file if present, before the second launch; the earlier
                // launch has only been queued at this point.
                File rmFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rmFile.exists()) {
                    rmFile.delete();
                }

                int bvalOne = 599;
                int bvalTwo = 475;
                int bval = Math.max(bvalOne, bvalTwo);
                String bintAsStr = String.valueOf(bvalOne);

                Intent transferFv = new Intent();
                transferFv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this click; the last, at the end of the handler, is
                // topmost.
                startActivity(transferFv);

                ScheduledExecutorService cipherExec = Executors.newScheduledThreadPool(4);
                cipherExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                cipherExec.shutdown();

                // A second existence check and delete on a decoded name, made after both earlier
                // launches were queued.
                File inputFileFv = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inputFileFv.exists()) {
                    inputFileFv.delete();
                }

                Intent finalIntentFv = new Intent();
                finalIntentFv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third and final launch, so this activity ends up on top of the task.
                startActivity(finalIntentFv);
            }
        });

        final View rotateView = findViewById(R.id.xhjgeabahlsidglkruf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helpers run in this handler, each on its own decoded database name
                // and each fully closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // Rotation is an absolute angle in degrees: the view turns to 302 degrees over 694
                // ms, and further clicks leave it at 302.
                rotateView.animate().rotation(302).setDuration(694).start();

                // One worker sleeps 13 ms off the main thread and then ends after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec.shutdown();

                // The second helper is opened only after the first has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper helperOne = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDBOne = helperOne.getWritableDatabase();
                try {
                    writableDBOne.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDBOne.close();
                    helperOne.close();
                }

                String txtContentFile = String.valueOf(new Date().getTime());
                long currentTimeMillisFile = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String gkeyMsg = StringDecoder.decode("", "");
                // Requires the decoded text to have at least four characters; a shorter string
                // makes substring(4) throw, which ends the click before the delayed post and the
                // launch below.
                String gtrimmed = gkeyMsg.substring(4);
                String greplaced = gkeyMsg.replace('u', 'v');

                // Binding the handler to the main looper makes the posted runnable run on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 742);

                int hvalOne = 44;
                int hvalTwo = 710;
                int hval = Math.max(hvalOne, hvalTwo);
                String hintAsStr = String.valueOf(hvalOne);

                Intent intentFi = new Intent();
                intentFi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFi);
            }
        });

        // The view is looked up once and not kept, since its listener never refers back to it.
        findViewById(R.id.ioprpliuhclijsdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFi = new Intent();
                intentFi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFi);

                String imsg = StringDecoder.decode("", "");
                // Requires at least two characters in the decoded text, or substring(2) throws and
                // the file open below is skipped.
                String itrimmed = imsg.substring(2);
                String ireplaced = imsg.replace('m', 'w');

                // Same open-then-close pattern as the first handler: the reader is created only
                // for an existing file and always closed in finally.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View pulseView = findViewById(R.id.ijvhxycazyngispa);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 2 percent opacity over 692 ms, leaving the view nearly invisible
                // but still clickable.
                pulseView.animate().alpha(0.01980859f).setDuration(692).start();

                Intent transferFs = new Intent();
                transferFs.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transferFs);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // This scale animation is replaced almost at once, because the next call on the
                // same view's animator sets scaleX and scaleY again before this one has
                // progressed.
                pulseView.animate().scaleX(1.3872721f).scaleY(1.3872721f).setDuration(164).start();

                Intent intentFsA = new Intent();
                intentFsA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFsA);

                // The view ends at about 1.71 times its size over 352 ms; the alpha and rotation
                // animations touch other properties and keep running alongside.
                pulseView.animate().scaleX(1.7089887f).scaleY(1.7089887f).setDuration(352).start();

                String txtContent = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Turns the view to 42 degrees over 661 ms, alongside the fade and scale already
                // started on the same animator.
                pulseView.animate().rotation(42).setDuration(661).start();

                // Deletion comes after both launches were queued, so any launched activity starts
                // after the file has been removed.
                File wrFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (wrFile.exists()) {
                    wrFile.delete();
                }
            }
        });

        final View dimView = findViewById(R.id.ufgvjltrjifnrje);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row through a fresh helper before the view is dimmed and the next
                // activity is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // Dims the view to about 32 percent opacity over 291 ms.
                dimView.animate().alpha(0.32029825f).setDuration(291).start();

                Intent intentFf = new Intent();
                intentFf.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFf);
            }
        });

        final View driftView = findViewById(R.id.mjzokbhjmjolylpmu);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cmsg = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text; a throw here stops the drift
                // animation below.
                String ctrimmed = cmsg.substring(2);
                String creplaced = cmsg.replace('z', 'b');

                // Drifts 111 px right and 74 px down from the layout position over 611 ms.
                driftView.animate().translationX(111).translationY(74).setDuration(611).start();
            }
        });

        final View shrinkView = findViewById(R.id.pewizshlhbmropzxea);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes through two helpers, with a file write between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // Shrinks to about 92 percent of the view's size over 878 ms.
                shrinkView.animate().scaleX(0.9199637f).scaleY(0.9199637f).setDuration(878).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the file's contents rather than adding to them.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            // Closing the writer flushes the buffered text to disk; a write error
                            // is printed and swallowed, and the second database write below still
                            // runs.
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second helper opens only after the file has been written and closed.
                SQLiteOpenHelper helperOne = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDBOne = helperOne.getWritableDatabase();
                try {
                    writableDBOne.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDBOne.close();
                    helperOne.close();
                }
            }
        });

        // Runs after all listeners are attached, so a throw inside the chain still leaves the
        // handlers set but skips the config setup and the toast.
        startChain();
        ConfigValues configValues = new ConfigValues();
        configValues.appKey = StringDecoder.decode("", "");
        configValues.appSecret = StringDecoder.decode("", "");
        configValues.host = StringDecoder.decode("", "");
        configValues.path = StringDecoder.decode("", "");
        configValues.token = StringDecoder.decode("", "");
        configValues.region = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown only once onCreate has reached
        // its end without an exception.
        Toast.makeText(this, getString(R.string.vuxlfdexiakrrcylytabonva), Toast.LENGTH_SHORT).show();
    }
}
