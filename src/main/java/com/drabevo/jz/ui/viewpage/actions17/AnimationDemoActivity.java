/*
 * Shows a screen whose buttons each run a fixed series of steps when tapped: writing to databases
 * through short-lived SQLiteOpenHelper instances, creating, writing, opening or deleting files in
 * the app's private files directory, launching activities of this app by class name, and, for most
 * of the buttons, animating the tapped button. All of this runs on the main thread inside the
 * click handlers, except the sleep tasks handed to small thread pools, which are shut down right
 * after one task is submitted. onCreate must set the layout before it looks up the buttons, and it
 * ends by running the initHiddenState call chain, filling a TextRecord and showing a toast. No
 * state is kept in fields, so each handler builds and releases its own helpers, writers and
 * executors.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Plain Activity with no fields. Everything it does is wired up in onCreate, and the four public
 * helper methods form one call chain that starts there.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Squares the square root of 156. sqrt gives about 12.49, and squaring that gives back 156 up
     * to floating-point rounding. This is the last link of the chain that initHiddenState starts.
     */
    public void checkPowerOfRoot() {
        double root = Math.sqrt(156.0);
        Math.pow(root, 2.0);
    }

    /**
     * Upper-cases a decoded string from index 4 onward, then calls checkPowerOfRoot. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded string has fewer than four
     * characters, and because the chain runs from onCreate, that would abort onCreate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        checkPowerOfRoot();
    }

    public void showDatePicker() {
        // The picker takes this activity as its context. It is created, made visible and enabled
        // here before prepareLabels runs.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareLabels();
    }

    public void initHiddenState() {
        // substring(2) needs at least two characters in the decoded string or it throws, which
        // stops the chain before showDatePicker runs.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout must be set before any findViewById call
        // below, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztmrhlkatkfkdiijyproq);

        // Views used inside the anonymous listeners are declared final so that the inner classes
        // can capture them.
        final View dbButton = findViewById(R.id.owdtuinoxhoybfpokun);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper opens the database file named by a decoded string, at version 1.
                // getWritableDatabase creates the file and calls onCreate only when the file does
                // not exist yet, so a later helper for an already existing file skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the format and inserts
                        // the second into it. A format with more specifiers than arguments throws
                        // MissingFormatArgumentException, while an unused extra argument is
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this runs only for a file stored with a lower
                    // version, and it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened on the main thread, inside the click handler, so any slow
                // open or create delays the tap's response.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // execSQL runs a single statement and returns no rows.
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A pool of two threads receives one task. shutdown refuses new submissions but
                // lets that task finish, and it does not wait, so the handler carries on while the
                // task runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                // A second, separate helper repeats the same open, execute and close steps. It
                // shares nothing with the first helper except the database file when both decoded
                // names match.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton = findViewById(R.id.hxafrllhqyqvplxyu);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under getFilesDir(). Nothing on disk
                // is touched by this line.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Here max evaluates to 941 and text to "481".
                int first = 481;
                int second = 941;
                int max = Math.max(first, second);
                String text = String.valueOf(481);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The intent names a class inside this app's own package. startActivity throws
                // ActivityNotFoundException when no activity with that name is declared, which
                // would end the handler before the animations and the later database work.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // Fades the button to about 0.23 alpha over 960 ms. Nothing waits for the fade, so
                // the code below runs while it plays.
                fadeButton.animate().alpha(0.22888726f).setDuration(960L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 186 ms later. Setting VISIBLE does not touch alpha, so the button keeps
                // whatever opacity the fade has reached by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 186L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is measured in pixels from the laid-out position: 181 right and 61
                // down, over 684 ms. It animates different properties than the fade, so the two
                // animations run together.
                fadeButton.animate().translationX(181.0f).translationY(61.0f).setDuration(684L).start();
            }
        });


        final View scaleButton = findViewById(R.id.glatsscxzyenccjdaxkmh);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the button up to about 1.61 on both axes over 128 ms. The shrink started
                // later in this same handler targets the same properties and replaces this
                // animation.
                scaleButton.animate().scaleX(1.6068083f).scaleY(1.6068083f).setDuration(128L).start();
                Intent intent = new Intent();
                // Like the other intents here, the class name is resolved against this app's
                // package. A name that matches no declared activity throws and skips the remaining
                // steps of the tap.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // has no characters. Java strings are immutable, so replace returns a new string
                // and text itself stays as decoded.
                text.substring(1);
                text.replace('d', 'u');

                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Starting a scale on scaleX and scaleY cancels the one begun above for the same
                // properties. The view therefore moves from its current scale toward about 0.84
                // over 462 ms.
                scaleButton.animate().scaleX(0.8406925f).scaleY(0.8406925f).setDuration(462L).start();
                // Three threads are requested for a single zero-length sleep. shutdown lets that
                // task finish without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap leaves
                    // only the latest written text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the handler still
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why close is
                    // guarded. close also flushes the written text to the file.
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

        final View deleteButton = findViewById(R.id.ubghwxijrgycgiycclby);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete call when nothing is at that path.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // Rotation is absolute, in degrees. The button turns to 294 degrees over 844 ms,
                // so a later tap, after that animation has ended, starts from 294 and shows no
                // turn.
                deleteButton.animate().rotation(294.0f).setDuration(844L).start();

                // Two explicit intents are launched back to back from one tap, each naming its
                // class by a decoded string.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent2);
                // A single 37 ms sleep runs on the pool's thread. shutdown lets it finish while
                // this handler continues on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();

                // Two more helpers follow, each with its own open, execute and close cycle. A
                // failure in the first one's execSQL propagates out of the handler before the
                // second helper is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                File otherFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View readButton = findViewById(R.id.sdsohzmdpgfgxavpjhpvrl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // The exists check guards the open, so a missing file skips the reader entirely.
                // If opening still fails, the resulting FileNotFoundException, which is an
                // IOException, lands in the catch.
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is non-null only when the open succeeded. The finally block
                        // closes it whether or not the catch ran.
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
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                File otherFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'c');

                // Turns the button to an absolute 168 degrees over 894 ms.
                readButton.animate().rotation(168.0f).setDuration(894L).start();
                // Four threads are requested for a single 43 ms sleep. The pool is shut down right
                // after submission, and the sleep ends off the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('y', 'n');

                // The writer below truncates or creates this file before writing, and it handles
                // failure the same way as the scale handler: print the error, then return
                // normally.
                File writeFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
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
                // A second, independent pool runs a 93 ms sleep. It does not wait for the first
                // pool, so both sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service1.shutdown();
            }
        });

        final View pulseButton = findViewById(R.id.sbebupjdrnhkeisdhus);

        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale-up to about 1.51 over 135 ms starts before the database work. Its
                // frames can only be drawn after this handler returns the main thread, so slow
                // database work delays its visible start.
                pulseButton.animate().scaleX(1.5072386f).scaleY(1.5072386f).setDuration(135L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here, and the file system is not touched.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View writeButton = findViewById(R.id.jrfixbrajohnwgvybsjwkjrpa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database write first, then the file write, so a database exception ends the tap
                // before the file changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncating open: the file ends up holding only the one decoded string
                    // written below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Fades the button to about 0.75 alpha over 972 ms.
                writeButton.animate().alpha(0.7480887f).setDuration(972L).start();

                File otherFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'q');

                // After about 770 ms, while the 972 ms fade is still running, the main-thread
                // runnable marks the button VISIBLE. The fade keeps going to its end value.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 770L);
                // The activity launch is the last step, after the file write, the fade and the
                // delayed visibility post have been set up.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });

        // Runs the chain initHiddenState, then showDatePicker, then prepareLabels, then
        // checkPowerOfRoot. An exception from either substring call stops onCreate before the
        // record and toast below.
        initHiddenState();
        // Sets the fields first through sixth of a new TextRecord, each from its own decoded
        // string.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        // The toast text is looked up by resource id through getString, so it follows the app's
        // current resource configuration.
        Toast.makeText(this, getString(R.string.vuhmtwyjdiyecbynllqawajil), Toast.LENGTH_SHORT).show();
    }
}
