/*
 * Sets up a screen where each button runs a fixed series of side effects when tapped. These
 * include view animations, explicit launches of other activities in this app's package, file
 * writes, checks and deletes under the app's private files directory, short SQLite statements,
 * toasts and brief background sleeps. onCreate inflates the layout, attaches one anonymous click
 * listener per button id, and then runs a chain of four public methods that each call the next.
 * After that it fills a PolicyTexts object and shows a toast. The listeners share no fields: every
 * database helper, file writer, file reader and executor is created inside one click and closed or
 * shut down before that click handler returns. Every activity class name, file name, database name
 * and SQL string comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.PolicyTexts;

/**
 * Activity with no instance fields, so all per-click state is held in locals captured by the
 * anonymous listeners. Only what is left on disk (files and databases) and the animated view
 * properties carry over from one tap to the next.
 */
public class ActionPageActivity extends Activity {

    /**
     * First step of a four-step chain: this method, then disableFlipperThenChain, then
     * flipperChainStep, then buildUpperLabel. Each step builds a fresh ViewFlipper bound to this
     * activity and calls the next step directly, so calling any step also runs every later one. No
     * flipper here is added to a view hierarchy, so its visibility and enabled settings change
     * only that new object.
     */
    public void enableFlipperThenChain() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); flipper.setEnabled(true); disableFlipperThenChain(); }

    /**
     * Takes a label from StringDecoder.decode and drops its first two characters before
     * upper-casing. substring(2) throws StringIndexOutOfBoundsException when the label is shorter
     * than two characters: with a one-character label, begin index 2 exceeds length 1. A
     * two-character label yields an empty string. Any such exception propagates back through the
     * whole chain into onCreate.
     */
    public void buildUpperLabel() { String label = StringDecoder.decode("",""); label.substring(2).toUpperCase(); }

    /**
     * Second step. It matches the first except that its own new flipper is disabled instead of
     * enabled, and it then hands off to flipperChainStep.
     */
    public void disableFlipperThenChain() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); flipper.setEnabled(false); flipperChainStep(); }

    /**
     * Third step. It enables yet another separate flipper and ends the chain by calling
     * buildUpperLabel, the only step whose outcome can reach the caller, by throwing.
     */
    public void flipperChainStep() { ViewFlipper view = new ViewFlipper(this); view.setVisibility(View.VISIBLE); view.setEnabled(true); buildUpperLabel(); }

    /**
     * Wires the screen in a fixed order: the layout first, then one listener per button id, then
     * the flipper chain and the policy texts. The listeners run later on the UI thread, one tap at
     * a time, so their bodies never overlap each other or this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException. Each
        // id used below must also exist in this layout for the same reason.
        setContentView(R.layout.layout_eygmtrzmpgbcbpupkq);

        // Kept in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view the listener is attached to.
        View scaleButton = findViewById(R.id.gxedtzzyqiwdulioeagbr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute values, not increments. The scale
                // moves to about 1.19 times the laid-out size over 527 ms, so a second tap finds
                // the view already at 1.19 and shows no further growth.
                scaleButton.animate().scaleX(1.1901821f).scaleY(1.1901821f).setDuration(527).start();

                // Explicit intent naming a class inside this app's own package. The target must be
                // declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException and ends this click handler before the database work
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Builds only a path under the private files directory; constructing a File
                // neither creates nor checks anything on disk.
                File resumeLogDir = new File(getFilesDir(), StringDecoder.decode("",""));

                // Helper at schema version 1 with no cursor factory. Its onCreate runs only when
                // getWritableDatabase finds no existing database file, and later opens skip it.
                // onUpgrade can stay empty because the version passed here is never raised above
                // 1.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL text is built by putting one decoded value into a decoded format
                        // template. The template may use at most that single argument; a second
                        // placeholder would throw MissingFormatArgumentException while the
                        // database is first being created.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens the database, creating it if needed, synchronously on the UI thread. The
                // first open also runs the onCreate above before this call returns.
                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, so the statement needs exactly
                    // two ? placeholders. An SQLException thrown here still passes through the
                    // finally block before leaving onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Closing in finally releases both the connection and its helper even when
                    // execSQL throws, so a failed statement leaves no open handle behind.
                    db.close();
                    resumeDb.close();
                }

                // Second launch from the same tap. startActivity returns at once without waiting
                // for the previous activity to appear, so several launches queue up and the last
                // one started normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Rotation is a different property from the scale started at the top of this
                // handler, so the two animations run together instead of the later one cancelling
                // the earlier. 182 is an absolute angle, so repeated taps leave the view at 182
                // degrees.
                scaleButton.animate().rotation(182f).setDuration(820).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Fourth and last launch in this handler; all four targets are resolved against
                // this app's package name.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });

        // Same capture pattern as the first button: the view is held in a local so its own
        // listener can animate it.
        View slideButton = findViewById(R.id.qxycfsjuhqlcikc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity before any file or database work, so that work still runs
                // even though the new screen is already starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Path under the app-private files directory. The FileWriter below creates the
                // file or truncates an existing one, so each tap replaces the earlier contents
                // instead of appending to them.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close is guarded by a null
                // check.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    // FileWriter uses the platform default charset, which on Android is UTF-8.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Failures are only printed, so a failed write does not stop the intents and
                    // database steps that follow.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Same create-if-missing, run-one-statement, close pattern as the first button,
                // repeated here per tap with its own helper instance.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                // Translation is an offset in pixels from the laid-out position, set absolutely:
                // 55 right and 184 down over 435 ms. Later taps therefore do not push the view any
                // further.
                slideButton.animate().translationX(55f).translationY(184f).setDuration(435).start();

                // Opens the file only if it exists and closes it again without reading
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the usual FileNotFoundException when the file
                    // is missing. If the file vanishes between the check and the open, the catch
                    // below still handles it, since FileNotFoundException is an IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed in finally whenever the open succeeded; reader stays null when
                        // the file was absent or the open failed.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Rotates to 346 degrees over 191 ms, running alongside the translation started
                // earlier because they animate different properties.
                slideButton.animate().rotation(346f).setDuration(191).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this action
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text comes from StringDecoder.decode; it is shown
                        // while the activities launched above are starting.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        View spinButton = findViewById(R.id.orhepztmrxgobqego);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single task. execute hands the 69 ms sleep to a worker
                // thread, and shutdown right after still lets that task finish while refusing new
                // ones. The click handler therefore does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates to 100 degrees over 936 ms while the background sleep may still be
                // running; the two are independent.
                spinButton.animate().rotation(100f).setDuration(936).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scale to about 0.25, a quarter of the laid-out size, over 715 ms. It runs
                // together with the rotation above since the properties differ.
                spinButton.animate().scaleX(0.2535895f).scaleY(0.2535895f).setDuration(715).start();

                String text = StringDecoder.decode("","");
                text.substring(1); text.replace('u', 'z');
            }
        });

        View revealButton = findViewById(R.id.dehuulchmzzvnppiuxou);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue, so about 827 ms later the button is set
                // VISIBLE regardless of the work that follows in this handler. Each tap posts one
                // more such runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 827);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // First of three open-write-close rounds in this handler. Each helper is fully
                // closed before the next is built, so at most one of these connections is open at
                // a time.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }
                // Sleeps 28 ms on its own one-thread pool, shut down right away. The next database
                // round does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Second round with a separate helper. If it names the same database file as the
                // first, that file already exists and its onCreate is skipped.
                SQLiteOpenHelper resumeDb_1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_1 = resumeDb_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_1.close();
                    resumeDb_1.close();
                }
                // Sleeps 74 ms on another fresh pool; like the one above, it is shut down
                // immediately and left to finish on its own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();

                // Third and last database round for this tap, using the same close-in-finally rule
                // as the others.
                SQLiteOpenHelper resumeDb_2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_2 = resumeDb_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_2.close();
                    resumeDb_2.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.yzehtpkltihnslqhlcrytos);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 83 percent opacity over 617 ms. Alpha is absolute, so repeated
                // taps do not fade the button further.
                fadeButton.animate().alpha(0.82547164f).setDuration(617).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Attached without a local because the body never refers to the tapped view itself.
        findViewById(R.id.azupcfpwwszdscf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent database rounds in this handler; an exception from the
                // first ends the tap before the launch, toast and second round below.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Runs immediately because onClick is already on the UI thread; the toast appears
                // while the launched activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second round with its own helper, closed in the same finally pattern so no
                // connection stays open after the tap.
                SQLiteOpenHelper resumeDb_1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_1 = resumeDb_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_1.close();
                    resumeDb_1.close();
                }
            }
        });

        // Held in a local for the same capture reason as the other animated buttons.
        View moveButton = findViewById(R.id.dbmrjiliarqtcteqhjedjvq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(1); text.replace('j', 's');

                // Database round placed before the first launch, so a database failure here
                // prevents both launches in this handler.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }
                int larger = Math.max(497, 735);

                String number = String.valueOf(497);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String otherText = StringDecoder.decode("","");
                otherText.substring(3); otherText.replace('a', 'y');

                // Overwrites this file on every tap, as the slide button's writer does. The writer
                // is closed in finally whether or not the write succeeded.
                File perfFlagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(perfFlagFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves 43 px right and 165 px down over 920 ms, measured from the laid-out
                // position.
                moveButton.animate().translationX(43f).translationY(165f).setDuration(920).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View rotateButton = findViewById(R.id.ujoewrecuondiixdshfewrd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 69 degrees in a quick 97 ms, well before the alpha and scale
                // animations started further down finish.
                rotateButton.animate().rotation(69f).setDuration(97).start();

                String text = StringDecoder.decode("","");
                text.substring(2); text.replace('n', 'x');

                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                // Deleted only if present. File.delete reports failure by returning false rather
                // than throwing, so this step cannot end the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Second database round, placed after the delete; the order of the two rounds and
                // the delete does not change what each one writes.
                SQLiteOpenHelper resumeDb_1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_1 = resumeDb_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_1.close();
                    resumeDb_1.close();
                }

                // Fades to about 1.6 percent opacity over 827 ms, leaving the button nearly
                // invisible. It runs alongside the 69 degree rotation since the properties differ.
                rotateButton.animate().alpha(0.015725851f).setDuration(827).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales to about 1.72 over 341 ms at the same time as the fade above.
                rotateButton.animate().scaleX(1.7220715f).scaleY(1.7220715f).setDuration(341).start();
                int larger = Math.max(515, 641);

                String number = String.valueOf(515);

                // The only launch in this handler comes last, so every file and database step
                // above has finished before it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View delayedButton = findViewById(R.id.uueqmjjyigwifracukyoqxu);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 861 ms on the main looper the button is set VISIBLE again. The post does
                // not delay any of the steps that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 861);

                // Removes this file before any launch or database work; a missing file is skipped
                // by the exists check.
                File cookieSnapshotFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cookieSnapshotFile.exists()) {
                    cookieSnapshotFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int larger = Math.max(803, 817);

                String number = String.valueOf(803);

                // Database round between the two launches; if it throws, the second and third
                // launches and the background sleep never happen.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Sleeps 19 ms on a fresh one-thread pool that is shut down right away, leaving
                // the task to finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Third launch of this tap; like the others, it returns without waiting for the
                // earlier activities to start.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        View shiftButton = findViewById(R.id.czhcdiqxhckprouolfthcotyf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 44 px right and 46 px down over 268 ms, then the scale below starts while
                // this translation is still running.
                shiftButton.animate().translationX(44f).translationY(46f).setDuration(268).start();

                // Opens the file only if it exists and closes it again without reading
                File cookieJarFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same open-only-if-present guard as the slide button, with the same catch
                    // covering a file that disappears between check and open.
                    if (cookieJarFile.exists()) {
                        reader = new FileReader(cookieJarFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales to about 1.6 over 685 ms alongside the translation above.
                shiftButton.animate().scaleX(1.602449f).scaleY(1.602449f).setDuration(685).start();

                // Delete is skipped when the file is absent; its boolean result is not needed for
                // the steps that follow.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // One database round between two launches, opened and closed within this tap.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                int larger = Math.max(281, 611);

                String number = String.valueOf(281);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String text = StringDecoder.decode("","");
                text.substring(4); text.replace('x', 'c');
            }
        });

        View shrinkButton = findViewById(R.id.xphrjwhxbtyhveodmvvnr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three sequential database rounds. The launches in between happen only
                // if the preceding round did not throw.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Shrinks to about 0.62 of the laid-out size over 928 ms.
                shrinkButton.animate().scaleX(0.6230906f).scaleY(0.6230906f).setDuration(928).start();

                // Second round, built only after the first helper and connection are closed.
                SQLiteOpenHelper resumeDb_1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_1 = resumeDb_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_1.close();
                    resumeDb_1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Third and last round for this tap; an SQLException here surfaces after both
                // launches have already been requested.
                SQLiteOpenHelper resumeDb_2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db_2 = resumeDb_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db_2.close();
                    resumeDb_2.close();
                }
            }
        });

        View translateButton = findViewById(R.id.pbcitabjivxkwiwepiuntdu);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing on disk is touched by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Moves 133 px right and 105 px down over 974 ms, the longest translation on this
                // screen.
                translateButton.animate().translationX(133f).translationY(105f).setDuration(974).start();
            }
        });

        findViewById(R.id.opqeroyjrcvuhclrfnkbjbtjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, then the delete below; a failure here skips the delete.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }

                // Removed only when present, after the statement above has been run.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View turnButton = findViewById(R.id.hlbhxijpvwuxymdjblfxxrki);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with three core threads but only one submitted task. shutdown still lets
                // the 36 ms sleep run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Rotates to 265 degrees over 333 ms, started without waiting for the background
                // sleep.
                turnButton.animate().rotation(265f).setDuration(333).start();

                // Single database round, closed in finally before the tap ends.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }
            }
        });

        findViewById(R.id.rppqybubidkhpebrgfcscry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since this handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only if it exists and closes it again without reading
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed again in the finally block
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.mikxwyvssanmjcgpgjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the database round, so a short decoded string throwing from
                // substring would skip the database work; substring(0) itself never throws for any
                // string.
                String text = StringDecoder.decode("","");
                text.substring(0); text.replace('o', 'g');

                // The only side effect of this handler with any lasting result: one statement in
                // one database, closed in finally.
                SQLiteOpenHelper resumeDb = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = resumeDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    resumeDb.close();
                }
            }
        });
        // Runs after every listener is attached. If buildUpperLabel throws at the end of the
        // chain, the exception leaves onCreate here, and the policy texts and toast below never
        // run.
        enableFlipperThenChain();
        // Filled through public fields one by one; the object exists only within this call to
        // onCreate.
        PolicyTexts policy = new PolicyTexts();
        policy.first = StringDecoder.decode("","");
        policy.second = StringDecoder.decode("","");
        policy.third = StringDecoder.decode("","");
        policy.fourth = StringDecoder.decode("","");
        policy.fifth = StringDecoder.decode("","");
        policy.sixth = StringDecoder.decode("","");
        policy.seventh = StringDecoder.decode("","");
        policy.eighth = StringDecoder.decode("","");
        policy.ninth = StringDecoder.decode("","");
        // Uses a string resource rather than StringDecoder. It is shown each time the activity is
        // created, after all the setup above has succeeded.
        Toast.makeText(this, getString(R.string.xwxaedtyigjbvuahtsqc), Toast.LENGTH_SHORT).show();
    }
}
