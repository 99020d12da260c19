/*
 * Builds a screen from a layout and wires six views to click handlers, each mixing view
 * animations, file access in the app's private files directory, launches of activities in the same
 * package by class name, SQLite writes and short sleeps on background executors. Every handler
 * captures its own final view, and the class holds no fields, so clicks share no in-memory state;
 * they can only meet through files and databases on disk. After wiring, onCreate runs the
 * stampAndPoll chain once, fills a LegalConfig with decoded text and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import config.LegalConfig;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {
    /**
     * Builds a new ToggleButton that is never added to any layout, so making it visible and
     * disabling it changes nothing on screen, and the button is dropped when the method returns.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        }

    public void pollAndHide() {
        // Squares the square root of 309, which gives roughly 309 again up to floating-point
        // rounding, then hands off to hideToggleButton.
        double a = 309;
        double b = Math.sqrt(a);
        double c = b;
        double d = 2;
        double j = Math.pow (c, d);
        hideToggleButton();
        }

    public void stampTime() {
        // Date.toString formats the instant in the device's default time zone, so the text differs
        // between devices for the same millisecond value.
        long time = System.currentTimeMillis();
        Date eventDate = new Date(time);
        String eventDateString = eventDate.toString();
        pollAndHide();
        }

    /**
     * One call runs the whole chain stampAndPoll, stampTime, pollAndHide, hideToggleButton,
     * reading the clock twice on the way.
     */
    public void stampAndPoll() {
        long time = System.currentTimeMillis();
        Date eventDate = new Date(time);
        String eventDateString = eventDate.toString();
        stampTime();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // which would otherwise return null and make the setOnClickListener calls below throw.
        super.onCreate(savedInstanceState);
        // The layout has to contain all six view ids looked up below, or the matching findViewById
        // returns null and onCreate fails.
        setContentView(R.layout.layout_qzthbsxzvssnzosgcc);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View moveButton = findViewById(R.id.zmmaoowxjqfjekxlstmu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at the same spot (192, 75) rather
                // than moving it further each time.
                moveButton.animate()
                                  .translationX(192)
                                  .translationY(75)
                                  .setDuration(455)
                                  .start();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // animate() returns the view's own animator; start() does not wait, so this 221 ms
                // scale runs alongside the 455 ms move rather than after it.
                moveButton.animate()
                                  .scaleX(1.19389900F)
                                  .scaleY(1.19389900F)
                                  .setDuration(221)
                                  .start();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fadeView = findViewById(R.id.rqjqhnoosubpfhwsytnhljy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                // Click handlers already run on the main thread, where runOnUiThread executes the
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing content, so
                    // each click replaces what the previous click wrote.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the delayed post
                    // and activity launches regardless.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the null check keeps
                    // close from being called on nothing.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs on the main looper 346 ms after the click; the fade animation started below
                // is still running at that point, since it lasts 571 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 346);

                Intent intent1 = new Intent();
                // The target class must be declared in this package's manifest, otherwise
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file read and fade animation below still
                // run on this screen before the new activity appears.
                startActivity(intent1);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException; the reader is opened and
                    // closed without any characters being read.
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(641 , 419);

                String value2 = String.valueOf (641);
                // alpha is absolute, so the view settles at about 0.9 opacity and further clicks
                // do not fade it any lower.
                fadeView.animate()
                                  .alpha(0.90025870F)
                                  .setDuration(571)
                                  .start();

                Intent intent3 = new Intent();
                // Two activities are launched in one click; the later one ends up on top of the
                // task.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        final View disableButton = findViewById(R.id.qwvritkvbzgjtxwxbh);
        disableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                ScheduledExecutorService scheduledExecutorService1;
                // A fresh three-thread pool is made on every click, so the 32 ms sleep happens off
                // the main thread and does not stall the UI.
                scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it each click would leave idle threads alive.
                scheduledExecutorService1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String data = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and the exception would escape onClick.
                String part = data.substring(3);
                char oldChar = 'i';
                char newChar = 's';
                // replace swaps every 'i' for 's', not just the first, and returns a new string,
                // leaving data unchanged.
                String replaced = data.replace(oldChar, newChar);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService2;
                // Same pattern as the first pool, sleeping 56 ms on a background thread before the
                // pool winds down.
                scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService2.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) fileReader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try { fileReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        final View rotateView = findViewById(R.id.oqsozjkfwvvueplixcm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle of 138 degrees, so a second click finds the view
                // already there and shows no visible turn.
                rotateView.animate()
                                  .rotation(138)
                                  .setDuration(230)
                                  .start();

                File file;

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file; a failed delete returns
                // false and is not acted on.
                if (file.exists()) file.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The helper uses version 1 with an empty onUpgrade, so onCreate's statement runs
                // only the first time this database file is created and never again for existing
                // files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the first decoded statement with
                        // the second decoded string before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // the finally closes both database and helper even if execSQL throws, though the
                // exception still propagates out of the click.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 700 ms later on the main looper, after the 230 ms rotation has
                        // already finished.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 700);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Reads the clock twice, through Date and through System.currentTimeMillis, so the
                // two values can differ by a millisecond or more.
                String millisValue = String.valueOf (new Date().getTime());
                long millis = System.currentTimeMillis();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        final View scaleView = findViewById(R.id.ydukiolubtcimvakoqptvfx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                String data = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty; the 'w' to 'a' replacement
                // works on the full string, not on part.
                String part = data.substring(1);
                char oldChar = 'w';
                char newChar = 'a';
                String replaced = data.replace(oldChar, newChar);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A new helper is built on every click, so the database is opened and closed each
                // time rather than kept open across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Scales down to about 0.59 of the layout size; the value is absolute, so repeated
                // clicks do not keep shrinking the view.
                scaleView.animate()
                                  .scaleX(0.59281313F)
                                  .scaleY(0.59281313F)
                                  .setDuration(373)
                                  .start();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService scheduledExecutorService1;
                // Single-thread pool for one 83 ms sleep, shut down right after submission so its
                // thread can end once the sleep returns.
                scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Second helper and insert in the same click, following the same open, execute,
                // close order in finally as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }

            }
        });

        final View shrinkView = findViewById(R.id.qzswlwnlqrdkuashvnztdh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                String data = StringDecoder.decode("", "");
                String part = data.substring(1);
                char oldChar = 'l';
                char newChar = 'r';
                String replaced = data.replace(oldChar, newChar);

                // With a 5 ms duration the scale to about 0.64 is effectively an instant jump.
                shrinkView.animate()
                                  .scaleX(0.6381960F)
                                  .scaleY(0.6381960F)
                                  .setDuration(5)
                                  .start();

                // Each of the two helpers in this handler opens, writes and closes its database
                // before the next one starts, so the writes run one after another on the main
                // thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase(); try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool for a single 99 ms sleep; shutdown lets that task complete
                // before the threads end.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService1.shutdown();

            }
        });

        // Runs the chain once per activity creation, after all listeners are attached and before
        // the config is filled.
        stampAndPoll();
        // Seventeen text fields are set one by one from decoded text; the object is held only in
        // this local variable.
        LegalConfig legalConfig = new LegalConfig();
        legalConfig.firstText = StringDecoder.decode("", "");
        legalConfig.secondText = StringDecoder.decode("", "");
        legalConfig.thirdText = StringDecoder.decode("", "");
        legalConfig.fourthText = StringDecoder.decode("", "");
        legalConfig.fifthText = StringDecoder.decode("", "");
        legalConfig.sixthText = StringDecoder.decode("", "");
        legalConfig.seventhText = StringDecoder.decode("", "");
        legalConfig.eighthText = StringDecoder.decode("", "");
        legalConfig.ninthText = StringDecoder.decode("", "");
        legalConfig.tenthText = StringDecoder.decode("", "");
        legalConfig.eleventhText = StringDecoder.decode("", "");
        legalConfig.twelfthText = StringDecoder.decode("", "");
        legalConfig.thirteenthText = StringDecoder.decode("", "");
        legalConfig.fourteenthText = StringDecoder.decode("", "");
        legalConfig.fifteenthText = StringDecoder.decode("", "");
        legalConfig.sixteenthText = StringDecoder.decode("", "");
        legalConfig.seventeenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale rather
        // than the decoded values.
        Toast.makeText(this, getString(R.string.maxyitdchvtbvtozi), Toast.LENGTH_SHORT).show();
    }
}
