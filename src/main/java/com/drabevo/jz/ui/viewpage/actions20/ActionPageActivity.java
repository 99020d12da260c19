/*
 * Sets up one screen whose buttons trigger toasts, view animations, launches of other activities
 * in the same package, short background sleeps, file writes and deletes under the app's private
 * files directory, and SQLite statements. Apart from the final toast, each string these calls use
 * (database name, SQL text, bind values, file names, activity class names, toast text) comes from
 * a StringDecoder.decode call made at the point of use. The class holds no fields, so clicks share
 * no state in memory; the only state they share is whatever they leave in the files and databases
 * on disk. onCreate inflates the layout, attaches one listener per button, then runs the
 * setupScreen, setupView, prepareData, loadConfig chain and ends with a toast. Database and file
 * work in the listeners runs synchronously on the main thread; only the sleeps are handed to
 * executors.
 */
package com.drabevo.jz.ui.viewpage.actions20;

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

import model.TextTriple;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPageActivity extends Activity {
    /**
     * Last step of the chain that starts in setupScreen; it ends by calling loadConfig, so any
     * exception thrown there propagates back through setupView and setupScreen into onCreate.
     */
    public void prepareData() {
        Math.pow(Math.sqrt(848), 2.0);
        loadConfig();
    }

    /**
     * Builds a ListView that is never added to a layout, so setting it visible (0 is View.VISIBLE)
     * and disabled has no effect on screen; it then hands off to prepareData.
     */
    public void setupView() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(false);
        prepareData();
    }

    /**
     * Entry point of the setup chain called at the end of onCreate; like setupView it creates a
     * detached ListView before delegating, so nothing here changes the inflated layout.
     */
    public void setupScreen() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(false);
        setupView();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the returned string has fewer than
     * two characters; because this runs inside onCreate, that would abort activity creation after
     * the listeners are attached but before the closing toast.
     */
    public void loadConfig() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if an id is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_gspkxwragxedlsijdjbq);
        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View rotateButton = findViewById(R.id.rxgmzajnzwpcdcbvacm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread runs the
                // Runnable immediately in that case, so the toast is shown before the rest of this
                // handler continues. The literal 0 is Toast.LENGTH_SHORT.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity.this, message, 0).show();
                    }
                });
                Math.max(723, 289);
                String.valueOf(723);
                // A new three-thread pool is created on every click. shutdown lets the one
                // submitted sleep finish and then lets the pool's threads end; the handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view to 296 degrees over 379 ms, and later clicks find it already at 296, so
                // nothing visibly turns.
                rotateButton.animate().rotation(296).setDuration(379).start();
                // Posts to the main looper 112 ms later; setVisibility(0) makes the view VISIBLE,
                // which is already its state unless something else hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 112L);
                // Each click builds a fresh helper with schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no existing database file, and its empty
                // onUpgrade runs only if the version number passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format template and the second
                        // fills its placeholder, giving the table-creation statement run once, on
                        // first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the main thread,
                // so slow storage stalls the UI for the length of this call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for two placeholders in the
                    // statement; a mismatch between that count and the statement's placeholders
                    // makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.xejdpwdflenvcpybesthapq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName targets a component inside this app's own package; if the decoded
                // class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so execution continues through the
                // database block and the second launch below; both activities are started, with
                // the second on top.
                ActionPageActivity.this.startActivity(intent);
                {
                    // Same open, execute and close sequence as in the first listener; a database
                    // created by any listener's helper is reused here when the decoded name
                    // matches, and in that case this onCreate never runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                // Second launch from the same click; it is started after the first, so it ends up
                // above it in the task's back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.vfpeindlmvrofmfjpytuq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File object does not touch storage; the file is created or truncated
                // only when the FileWriter opens it.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag replaces any existing content, so the file
                    // holds only the text from the latest click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and this check keeps
                    // close from being called on it; a failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs after the file write has either succeeded or been logged; an
                        // exception here propagates past the finally block and skips the launch
                        // below.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.brophyxvfbzxcbaavwggvlz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only the background sleep of 90 ms is submitted; this button has no visible
                // effect on the screen.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                Math.max(516, 921);
                String.valueOf(516);
            }
        });
        findViewById(R.id.godfoalpfkvhefyybnkuhp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs at once because the click is already on the main thread, so this toast is
                // queued before the activity launch below.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity.this, message, 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second toast queued from the same click; the system shows queued toasts one
                // after another rather than together.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity.this, message, 0).show();
                    }
                });
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Database work here happens after the activity launch has been requested, so
                    // the new activity appears only once this handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(314, 679);
                String.valueOf(314);
            }
        });
        findViewById(R.id.ctdotdrsvilxtbdtl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The first launch in this handler sits inside the database block, after the
                    // finally clause, so it happens only if both the database open and the
                    // statement succeed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(intent);
                }
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Together with the launches before and after it, this click can start up to four
                // activities in order, the last one landing on top.
                ActionPageActivity.this.startActivity(secondIntent);
                // Runs immediately on the main thread; the toast is queued while later launches
                // and database work continue in this same handler.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity.this, message, 0).show();
                    }
                });
                {
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(thirdIntent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                // The same File object is reused by the write block that follows.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Overwrites any earlier content of the file; failures are printed, and
                        // the database block and final launch still run.
                        writer = new FileWriter(file);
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                // Final launch of this handler; it runs only if neither database block above
                // threw.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(lastIntent);
            }
        });
        final View spinButton = findViewById(R.id.yvrhmhypwlxhdnekog);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the animation starts, and because the new
                // activity appears only after this handler returns, the rotation still begins on
                // this view.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                // As with the first button, the rotation target is absolute, so only the first
                // click turns the view to 236 degrees over 855 ms.
                spinButton.animate().rotation(236).setDuration(855).start();
            }
        });
        final View scaleButton = findViewById(R.id.fxwnvryqeoorlki);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(657, 967);
                String.valueOf(657);
                // Scales both axes toward 1.0916789 over 75 ms; the animation started later in
                // this handler targets the same properties and takes over from this one.
                scaleButton.animate().scaleX(1.0916789f).scaleY(1.0916789f).setDuration(75).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                {
                    // substring(0) returns the string unchanged and cannot throw on a non-null
                    // string; neither result is kept.
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('j', 'm');
                }
                {
                    // Deletes the file only when it exists, so clicking before any other button
                    // has written it does nothing here.
                    File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                {
                    // This pool has two threads and runs one 97 ms sleep; shutdown lets it finish
                    // without blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // substring(2) throws StringIndexOutOfBoundsException when this string has
                    // fewer than two characters, ending the handler before the second animation
                    // and the last delete.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('b', 'd');
                }
                // Started in the same click, this replaces the earlier scale animation on scaleX
                // and scaleY, so the view ends at 1.4247321 after 635 ms; later clicks find it
                // already at that scale.
                scaleButton.animate().scaleX(1.4247321f).scaleY(1.4247321f).setDuration(635).start();
                {
                    // A second existence check before deleting; because the file may already be
                    // gone after the delete above, exists normally returns false here.
                    File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Runs only after every listener is attached, so an exception in the setup chain leaves
        // the listeners in place but skips the toast below.
        setupScreen();
        // The three fields are filled with decoded strings, but the object stays local to
        // onCreate.
        TextTriple config = new TextTriple();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // This is the one toast whose text comes from a string resource; it is shown each time the
        // activity is created, including after a configuration change rebuilds it.
        Toast.makeText(this, getString(R.string.mwiygtqhhpzdygsrjjc), Toast.LENGTH_SHORT).show();
    }
}
