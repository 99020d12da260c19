/*
 * Builds a screen from a layout and gives each of thirteen buttons a click handler that runs a
 * fixed, mostly synchronous sequence of steps. The steps are launching an activity in this app's
 * own package by class name, opening a SQLite database through a local SQLiteOpenHelper to run one
 * statement with two bound arguments, and creating, writing, reading or deleting a file in the
 * app's private files directory. Handlers also start view animations, show toasts and hand short
 * sleeps to small thread pools. The activity keeps no fields, so nothing is shared between
 * handlers except the files and databases they name. Activity class names, database names, SQL
 * text, file names and most toast texts all come from StringDecoder.decode at the point of use.
 * onCreate also runs the runFirstStep chain once, fills a ConfigBundle and shows a toast taken
 * from a string resource.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigBundle;

/**
 * Holds no instance state; every helper, file, intent and executor is created inside a method or
 * click handler and dropped when that call returns.
 */
public class ActionPlaygroundActivity extends Activity {

    /**
     * Starts the only call chain among the step methods: runFirstStep calls enableListView, which
     * calls runSecondStep, which calls disableListView. disableListView calls nothing further, so
     * one call from onCreate runs each of the four methods exactly once and the chain cannot loop.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(303), 2.0);
        enableListView();
    }
    public void runSecondStep() {
        Math.pow(Math.sqrt(662), 2.0);
        disableListView();
    }
    /**
     * Creates a ListView with this activity as its context and does not add it to any parent here,
     * so the visibility and enabled flags set below apply only to this local instance and nothing
     * on screen changes.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
    /**
     * Same local ListView setup as disableListView but enabled; the trailing runSecondStep call is
     * what carries the chain on to disableListView.
     */
    public void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        runSecondStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because each lookup searches
        // this content view; an id missing from the layout gives null, and the following
        // setOnClickListener call would then throw a NullPointerException inside onCreate.
        setContentView(R.layout.layout_uzvcnjegkszqewusrrfgvth);
        // Each button is held in a final local so its anonymous listener can capture it and
        // animate the same view later.
        final View openButton = findViewById(R.id.gdkgbvgxujknnzdkfypxx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's package from getPackageName
                // with a decoded class name. If no activity with that name is declared for the
                // package, startActivity throws ActivityNotFoundException, and the fade after it
                // on this handler never starts.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The fade to about 0.37 alpha over 224 ms starts only after startActivity
                // returns, so it runs on this activity's button while the new activity is being
                // brought up.
                openButton.animate().alpha(0.37188816F).setDuration(224).start();
            }
        });
        final View deleteFileButton = findViewById(R.id.tovvvljangblotubpuonktu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a decoded name inside the app-private files directory. The exists check
                // means a click when the file is absent does nothing, so repeated clicks are
                // harmless.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                Math.max(638, 7);
                String.valueOf(638);
            }
        });
        final View fadeOpenButton = findViewById(R.id.gqqrmzzkmetucuddfljrctmdi);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.71 alpha over 685 ms before launching, the reverse of the order
                // used by openButton; if the launch throws, the fade has already begun.
                fadeOpenButton.animate().alpha(0.7129638F).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });
        final View insertAndDeleteButton = findViewById(R.id.mpkcmspekxhxxumdykdjruj);
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created, opened or
                // checked by this expression.
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                insertAndDeleteButton.animate().alpha(0.56785816F).setDuration(696).start();
                // A local SQLiteOpenHelper subclass at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name. Every helper
                // in this class passes version 1, so onUpgrade would only be reached for an
                // existing database stored at a lower version, and it is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation text comes from String.format, which fills the format
                        // specifiers in the first decoded string with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the thread delivering the click,
                // which triggers the helper's onCreate the first time; disk work here happens
                // before any later step of the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array sends the two decoded values as arguments for
                    // placeholders in the decoded statement; this overload returns nothing, so the
                    // statement is run only for its effect.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One sleep task is handed to a two-thread scheduled pool so the pause runs off
                // the click thread; the handler continues immediately and never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already accepted sleep finish but refuses new tasks, after
                // which the pool's threads end; without it the core threads of a scheduled pool
                // would stay alive after the click.
                executor.shutdown();
                // The file is deleted only after the database insert and its connection close have
                // completed, so the two steps never overlap.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                // Scale and alpha are separate properties, so this scale-up to about 1.22 over 199
                // ms does not cancel the fade started earlier in this handler; both run together
                // on the next frames.
                insertAndDeleteButton.animate().scaleX(1.2243137F).scaleY(1.2243137F).setDuration(199).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View insertAndReadButton = findViewById(R.id.kgrpkadkyslhsfqhsjohw);
        insertAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open, insert and close blocks in this handler; each opens its own
                // connection, so the statement runs twice per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Whether this second helper reaches the same database file as the first depends
                // only on the two decoded names. If they match, the file now exists at version 1,
                // so onCreate is not run again and only the insert repeats.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertAndReadButton.animate().alpha(0.58853513F).setDuration(532).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the decoded file for reading only if it exists, then closes it without
                // reading any characters.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                FileReader reader = null;
                try {
                    // If the file is removed between the exists check and the open, the FileReader
                    // constructor throws FileNotFoundException, an IOException, which the catch
                    // below prints.
                    if (file.exists()) {
                        reader = new FileReader((file));
                    }
                    // A missing file leaves reader null and the handler returns here; the return
                    // still passes through finally, which sees null and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors are caught separately so a failing close cannot replace an
                    // earlier exception or escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View insertAndOpenButton = findViewById(R.id.bevfyvzshjlfhartcoshr);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the insert has run and its connection has closed, so the
                // statement has already executed when the other activity is requested.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A two-thread pool for a single 77 ms sleep, shut down right away so its threads
                // end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Scales to about 1.69 over 170 ms. Scale values are absolute targets, so a second
                // click animates from 1.69 to 1.69 and shows no further growth.
                insertAndOpenButton.animate().scaleX(1.6854534F).scaleY(1.6854534F).setDuration(170).start();
            }
        });
        final View openSeveralButton = findViewById(R.id.bmjimelamnbxzocuioasjkqko);
        openSeveralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Issues three separate startActivity calls, each with its own explicit intent and
                // decoded class name, with a sleep hand-off and a database insert between the
                // first and second; any unresolvable name throws at its call and stops the steps
                // after it.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Same open, insert and close pattern as the other handlers; it finishes before
                // the second launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                Math.max(554, 240);
                String.valueOf(554);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
                Math.max(48, 970);
                String.valueOf(48);
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The second insert runs after all three launches have been requested, still on
                // the click thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.rpchjdacenydhdshp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed off before the write, so the write does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // FileWriter(File) creates the file or truncates an existing one to zero length,
                // so each click replaces the contents rather than appending. If the constructor
                // throws, writer stays null and the finally block skips close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter((file));
                    // close in the finally block flushes what write buffered; an IOException from
                    // write is printed and the writer is still closed.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.bybeiajjrurfgvmigac);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper a task that sets the button visible 878 ms later; the
                // Handler keeps the runnable and its captured view until it fires, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Launched before any database work, so if the class name does not resolve,
                // neither insert runs.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels. The first click
                // moves the button from 0,0 to 178,161 over 919 ms; later clicks start from
                // 178,161 and do not move it further.
                moveButton.animate().translationX(178).translationY(161).setDuration(919).start();
                // The second of this handler's two inserts runs after the move animation has been
                // started, on the same click thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // If the decoded text has fewer than 2 characters, substring(2) throws
                // StringIndexOutOfBoundsException; the rest of this handler is then skipped,
                // including the sleep hand-off.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'd');
                // A four-thread pool holding one 54 ms sleep, released with shutdown so the
                // threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Math.max(305, 897);
                String.valueOf(305);
            }
        });
        final View fadeInsertButton = findViewById(R.id.obzkqebrpavlhmdhavrbkqoo);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Fades to about 0.90 alpha over 508 ms.
                fadeInsertButton.animate().alpha(0.9005421F).setDuration(508).start();
                // 22 ms after the click, a main-thread task sets the button visible; because the
                // handler's remaining work runs synchronously on that same thread, the task cannot
                // run until this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 22);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch precedes the database insert, so an unresolvable class name stops the
                // handler before the database is opened.
                startActivity(intent);
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // A three-thread pool for a single 30 ms sleep, shut down immediately after the
                // task is accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View insertButton = findViewById(R.id.nupsciyzatuuniypzkfr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep moves to a pool thread first, so the insert below starts without
                // waiting 31 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Math.max(103, 219);
                String.valueOf(103);
                // Same helper pattern: onCreate builds the schema only if the named database file
                // is new, then one statement runs with two bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateWriteButton = findViewById(R.id.axdmkpfqgyevmtnwfpjoueozq);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(260, 205);
                String.valueOf(260);
                // rotation is an absolute angle, so the first click turns the button from 0 to 161
                // degrees over 763 ms, and later clicks already sit at 161 and show no rotation.
                rotateWriteButton.animate().rotation(161).setDuration(763).start();
                // Click handlers run on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of queuing it; the toast is therefore requested before the
                // database work below.
                ActionPlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Writes the decoded text to the decoded file name, replacing any earlier contents
                // because FileWriter(File) truncates.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter((file));
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Alpha is a different property from rotation, so this fade to about 0.69 over 721
                // ms runs alongside the rotation started above.
                rotateWriteButton.animate().alpha(0.69284934F).setDuration(721).start();
                // substring(0) returns the whole string and cannot throw for a non-null string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'e');
            }
        });
        final View toastButton = findViewById(R.id.kteeofwxohdqamfolaqhyixo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step; if it throws, no database work or toast in this
                // handler happens.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // If the decoded text is empty, substring(1) throws
                // StringIndexOutOfBoundsException and the first toast and second insert below are
                // skipped.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'u');
                // Runs at once on the UI thread; two toasts in one handler are queued by the
                // system and shown one after the other, not together.
                ActionPlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second open, insert and close; it shares a database file with the first only if
                // both decoded names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(517, 216);
                String.valueOf(517);
                ActionPlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this decoded text has fewer than 4 characters, substring(4) throws
                // StringIndexOutOfBoundsException, but only after both inserts and both toast
                // requests have been made.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('m', 'z');
            }
        });
        final View scaleRotateButton = findViewById(R.id.gsjhdyrexfuooieewu);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.08 over 447 ms. The later scale request on the same
                // properties takes them over, so the button ends at about 0.145 scale.
                scaleRotateButton.animate().scaleX(1.0822049F).scaleY(1.0822049F).setDuration(447).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.145 over 856 ms; this is the final scale target for the click,
                // and since it is absolute, repeated clicks keep the button at that size.
                scaleRotateButton.animate().scaleX(0.14460611F).scaleY(0.14460611F).setDuration(856).start();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Second helper and insert, run after the launch request; a failed launch throws
                // first and skips it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation to an absolute 329 degrees over 644 ms; on a second click the button is
                // already at 329 and does not turn.
                scaleRotateButton.animate().rotation(329).setDuration(644).start();
                Math.max(140, 146);
                String.valueOf(140);
            }
        });
        // Runs the four-method step chain once, after all listeners are attached and before the
        // bundle is filled.
        runFirstStep();
        // Each of the twelve ConfigBundle fields, first through twelfth, receives the result of
        // its own decode call in declaration order.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource. It is shown on every
        // onCreate, so it appears again whenever the system recreates the activity.
        Toast.makeText(this, getString(R.string.fhdchawtvijczbpafsnzar), Toast.LENGTH_SHORT).show();
    }
}
