/*
 * Builds a screen of six buttons and wires each one to a fixed, synchronous sequence of work that
 * runs on the main thread when it is tapped. Across the handlers, that work mixes view animations,
 * explicit launches of activities in this package by class name, file access under getFilesDir(),
 * and opening a SQLite database through an inline SQLiteOpenHelper to run one statement with two
 * bound arguments. In the handlers, database names, SQL text, file names, activity class names and
 * toast text all come from StringDecoder.decode. The handlers share no fields: each one builds its
 * own helpers, executors and files and closes what it opens in finally blocks. After wiring the
 * buttons, onCreate runs the logTimestamp, hideSeekBar, calibrate chain and shows a toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StartupModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity declares no fields, so the only state lives in the locals of onCreate and in the
 * views those locals capture.
 */
public class ClickDemoActivity extends Activity {

    /**
     * This is the last step of the logTimestamp, hideSeekBar, calibrate chain. It squares the
     * square root of 895, which gives back about 895.0 within double rounding, and it returns
     * void.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(895), 2);
    }

    /**
     * Builds the SeekBar with this activity as its context, so the widget must be created on the
     * main thread. It sets the bar visible and disabled, then hands off to calibrate.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this); // never attached to a layout
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        calibrate();
    }

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone and locale. It then continues the chain into hideSeekBar.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new java.util.Date(now).toString();
        hideSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If any of the six ids is
        // missing from this layout, findViewById returns null and the setOnClickListener call on
        // it throws a NullPointerException.
        setContentView(R.layout.layout_jzmzevppkvfnixdtjv);

        // The button is a local that both the listener and the delayed Runnable capture, so Java
        // requires it to stay effectively final.
        View button = findViewById(R.id.ndomivdnanhbthff);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses database version 1 and a null cursor factory. The framework calls onCreate
                // only when the database file does not exist yet; because onUpgrade is empty, a
                // later version bump would leave the schema unchanged.
                SQLiteOpenHelper deadHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded value into the format specifiers
                        // of the first; a specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file under the app's database
                // directory, triggering onCreate on first creation. It throws SQLiteException if
                // the file can't be opened for writing.
                SQLiteDatabase deadWritable = deadHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the ? placeholders of the statement.
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    deadWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    deadWritable.close();
                    deadHelper.close();
                }
                Math.max(438, 436);
                String.valueOf(438);
                // The explicit intent is resolved by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // aborts the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(702, 846);
                String.valueOf(702);
                // Posted to the main looper, this runs about 555 ms later, after the launched
                // activities have likely put this one in the background. Setting VISIBLE on an
                // already visible view has no effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 555);
                // Creating a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click: both activities go onto the task in order,
                // and this one ends up on top.
                startActivity(intent2);
                SQLiteOpenHelper secondDeadHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeadWritable = secondDeadHelper.getWritableDatabase();
                try {
                    secondDeadWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDeadWritable.close();
                    secondDeadHelper.close();
                }
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check spares the common case of a missing file. FileReader still
                // throws FileNotFoundException, an IOException, if the file vanishes or can't be
                // read, and that is caught below.
                if (anotherFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        reader = new FileReader(anotherFile);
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
            }
        });
        View button2 = findViewById(R.id.pynxlumaytjzxvmdbycdwsf);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // rotation() sets an absolute angle in degrees, not a delta. The first tap
                // animates 0 to 127 over 550 ms; later taps animate 127 to 127, so nothing visibly
                // moves.
                float rotationTarget = 127;
                button2.animate().rotation(rotationTarget).setDuration(550).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 687);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innerIntent);
                SQLiteOpenHelper tertiaryHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tertiaryWritable = tertiaryHelper.getWritableDatabase();
                try {
                    tertiaryWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tertiaryWritable.close();
                    tertiaryHelper.close();
                }
                // The pool has a core size of 4 threads. execute submits one task that sleeps 36
                // ms, and shutdown lets that task finish while refusing new ones, so the pool
                // winds down by itself.
                ScheduledExecutorService deadScheduler = Executors.newScheduledThreadPool(4);
                deadScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                deadScheduler.shutdown();
                File deadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(147, 387);
                String.valueOf(147);
            }
        });
        // button3 is captured by its listener so that the three animations below can act on the
        // tapped view.
        View button3 = findViewById(R.id.lxaheqqixnjjuncs);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                ScheduledExecutorService deadScheduler = Executors.newScheduledThreadPool(1);
                deadScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                deadScheduler.shutdown();
                // The scale-up to about 1.62x over 60 ms is soon taken over. Starting a new
                // scaleX/scaleY animation at the reset step cancels the running one, so the reset
                // animates from the current scale down to about 0.11 over 452 ms.
                float scale = 1.6165731f;
                button3.animate().scaleX(scale).scaleY(scale).setDuration(60).start();
                Math.max(898, 166);
                String.valueOf(898);
                File locsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float resetScale = 0.1075896f;
                button3.animate().scaleX(resetScale).scaleY(resetScale).setDuration(452).start();
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(3);
                otherScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                otherScheduler.shutdown();
                float rotateAgain = 127;
                // Rotation is a different property from scale, so this 862 ms turn to 127 degrees
                // runs alongside the shrink instead of cancelling it.
                button3.animate().rotation(rotateAgain).setDuration(862).start();
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finalWritable = finalHelper.getWritableDatabase();
                try {
                    finalWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    finalWritable.close();
                    finalHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The view is not stored in a local, because this handler never refers to it again.
        findViewById(R.id.vkmqkcbtywfrvcifw).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared outside the if block so that the finally block can see
                // it; it stays null whenever the file is absent.
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String junkString = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. Strings are immutable, so neither call changes
                // junkString.
                junkString.substring(2);
                junkString.replace('o', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService deadExecutor = Executors.newScheduledThreadPool(3);
                deadExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                deadExecutor.shutdown();
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarding with exists() means delete only runs when the file is there.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Same open, execute, close pattern as the other handlers, placed after three
                // activity launches; an ActivityNotFoundException from any launch skips it.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finalWritable = finalHelper.getWritableDatabase();
                try {
                    finalWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    finalWritable.close();
                    finalHelper.close();
                }
            }
        });
        // spinButton is captured by its listener for the rotation below.
        View spinButton = findViewById(R.id.ggltrsywrrxckfabcpozxihv);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    Math.max(54, 450);
                    String.valueOf(54);
                    float targetRotation = 63;
                    // This animates to an absolute 63 degrees over 582 ms, so repeated taps leave
                    // the button at 63 degrees.
                    spinButton.animate().rotation(targetRotation).setDuration(582).start();
                    File auxFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content rather than appending. An IOException from opening
                        // or writing is printed, and the handler still goes on to the database
                        // step.
                        writer = new FileWriter(auxFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing the writer flushes its buffer; without it the written
                                // text may never reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper auxHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // This opens or creates a separate helper on every tap. Because it is closed
                    // in the finally block, no connection outlives the handler.
                    SQLiteDatabase auxWritable = auxHelper.getWritableDatabase();
                    try {
                        auxWritable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        auxWritable.close();
                        auxHelper.close();
                    }
                    // This is already on the UI thread, so the toast is queued right away, ahead
                    // of the rest of the frame.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        View pulseButton = findViewById(R.id.ypntrnegqaycywshq);
        pulseButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database work runs before the animation starts, so a slow open or statement
                // delays the visual feedback of the tap.
                SQLiteOpenHelper initHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase initWritable = initHelper.getWritableDatabase();
                try {
                    initWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    initWritable.close();
                    initHelper.close();
                }
                float popScale = 1.6994861f;
                // This scales to about 1.70x over 246 ms, and nothing in this handler scales it
                // back. After the first tap the button stays enlarged, and later taps animate 1.70
                // to 1.70.
                pulseButton.animate().scaleX(popScale).scaleY(popScale).setDuration(246).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // fr stays null when the file is absent, so the finally block skips the close in
                // that case.
                if (file.exists()) {
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This runs once per onCreate, after all listeners are wired, going through logTimestamp,
        // then hideSeekBar, then calibrate.
        logTimestamp();
        StartupModel dummyRef = new StartupModel();
        // The toast shows on every creation of the activity, including each time a configuration
        // change such as a rotation recreates it.
        Toast.makeText(this, getString(R.string.jjttsprpvubgcmnscynhvzxz), Toast.LENGTH_SHORT).show();
    }

}
